/*
 * Setter the factory returns for multi-select basedata properties; assigning through it leaves the
 * target untouched.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 多选基础资料属性设置器
 */
public class MulBasedataPropSetter implements Setter{

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {

    }
}
