/*
 * Writes a multi-language text value onto a target DynamicObject under the property name taken at
 * construction; the value reaches dyc.set exactly as given.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.MuliLangTextProp;

/**
 * @Description 多语言文本属性设置器
 */
public class MuliLangTextPropSetter implements Setter{
    private String propName;
    public MuliLangTextPropSetter(MuliLangTextProp mulLangTextProp){
        this.propName=mulLangTextProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        dyc.set(propName,dycFieldVal);
    }
}
