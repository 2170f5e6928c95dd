/* Stand-in for the host platform's combo property and its options. */
package kd.bos.entity.property;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp extends DynamicProperty {

    private final List<ValueMapItem> comboItems;

    public ComboProp(String name, String alias, ValueMapItem... comboItems) {
        super(name, alias, String.class);
        this.comboItems = Arrays.asList(comboItems);
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
