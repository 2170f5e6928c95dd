/* Stand-in for the host platform's basedata entity type: names its number and name properties. */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class BasedataEntityType extends MainEntityType {

    private final String numberProperty;
    private final String nameProperty;

    public BasedataEntityType(String name, String numberProperty, String nameProperty,
            DynamicProperty... properties) {
        super(name, name, properties);
        this.numberProperty = numberProperty;
        this.nameProperty = nameProperty;
    }

    public String getNumberProperty() {
        return numberProperty;
    }

    public String getNameProperty() {
        return nameProperty;
    }
}
