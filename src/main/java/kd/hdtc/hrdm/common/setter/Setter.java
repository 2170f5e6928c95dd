package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Implemented once per property type; PropertySetterFactory picks the implementation for each
 * target property.
 */
public interface Setter {

    /**
     * 实现中间表dynamic object field 到 biz entity dynamic object field 的赋值流程
     * @param dyc：目标DynamicObject对象
     * @param dycFieldVal:字段值
     */
    void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal);

}
