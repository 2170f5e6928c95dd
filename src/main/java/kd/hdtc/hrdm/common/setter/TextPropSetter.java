/*
 * Writes a text value onto a target DynamicObject by the captured property name; null and empty
 * strings are written as given, unlike in the combo setter.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.TextProp;

/**
 * @Description 文本类型属性设置器
 */
public class TextPropSetter implements Setter{
    private String propName;
    public TextPropSetter(TextProp textProp){
        this.propName=textProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        dyc.set(propName,dycFieldVal);
    }
}
