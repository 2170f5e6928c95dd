/*
 * Writes a large-text value onto a target DynamicObject under the property name taken at
 * construction, passing null and empty values through unchanged.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.LargeTextProp;

/**
 * @Description 大文本类型属性设置器
 */
public class LargeTextPropSetter implements Setter{
    private String propName;
    public LargeTextPropSetter(LargeTextProp largeTextProp){
        this.propName=largeTextProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        dyc.set(propName,dycFieldVal);
    }
}
