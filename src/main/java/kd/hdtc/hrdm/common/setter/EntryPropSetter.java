/*
 * Setter the factory returns for entry properties; it stores nothing, and assigning through it
 * changes nothing.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.EntryProp;

/**
 * @Description 分录属性设置器
 */
public class EntryPropSetter implements Setter{
    public EntryPropSetter(EntryProp entryProp){

    }
    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {

    }
}
