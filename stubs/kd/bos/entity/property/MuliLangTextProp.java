/* Stand-in for the host platform's multilingual text property. */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MuliLangTextProp extends DynamicProperty {

    public MuliLangTextProp(String name, String alias) {
        super(name, alias, OrmLocaleValue.class);
    }
}
