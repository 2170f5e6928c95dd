/*
 * Setter the factory returns for locale properties; the constructor keeps nothing from the
 * property, and assigning through it leaves the target object unchanged.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicLocaleProperty;

/**
 * @Description 国际化属性设置器
 */
public class DynamicLocalePropSetter implements Setter{
    public DynamicLocalePropSetter(DynamicLocaleProperty dynamicLocaleProperty){

    }
    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {

    }
}
