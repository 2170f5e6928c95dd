/*
 * Writes a date or date-time value onto a target DynamicObject by the property name taken at
 * construction; the factory uses it for both property kinds.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.DateTimeProp;

/**
 * @Description 日期类型属性设置器
 */
public class DateTimePropSetter implements Setter{
    private String propName;
    public DateTimePropSetter(DateTimeProp dateTimeProp){
        this.propName=dateTimeProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        dyc.set(propName,dycFieldVal);
    }
}
