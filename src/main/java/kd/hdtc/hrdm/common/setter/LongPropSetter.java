/*
 * Writes a long value onto a target DynamicObject by the captured property name, with no
 * conversion or null check on the incoming value.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.LongProp;

/**
 * @Description 长整型属性设置器
 */
public class LongPropSetter implements Setter{
    private String propName;
    public LongPropSetter(LongProp longProp){
        this.propName=longProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        dyc.set(propName,dycFieldVal);
    }
}
