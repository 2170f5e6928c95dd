/*
 * Setter the factory returns for basedata properties; assigning through it leaves the target
 * unchanged.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 基础资料属性设置器
 */
public class BasedataPropSetter implements Setter{

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {

    }
}
