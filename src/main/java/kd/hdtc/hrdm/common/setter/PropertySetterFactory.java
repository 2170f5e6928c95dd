/*
 * Maps a property's runtime type to the Setter that copies a value onto that property, creating a
 * new setter on every call with nothing cached. The instanceof checks run from top to bottom and
 * the first match wins, so reordering the branches can change which setter a property receives.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicLocaleProperty;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;

/**
 * @Description 按属性类型创建属性设置器
 */
public class PropertySetterFactory {

    public static Setter createSetter(IDataEntityProperty property){
        //多语言文本类型属性
        if (property instanceof MuliLangTextProp){
            return new MuliLangTextPropSetter((MuliLangTextProp) property);
        }
        //分录
        else if (property instanceof EntryProp){
            return new EntryPropSetter((EntryProp) property);
        }
        //长整型
        else if (property instanceof LongProp){
            return new LongPropSetter((LongProp) property);
        }
        //文本类型属性
        else if (property instanceof TextProp){
            return new TextPropSetter((TextProp) property);
        }
        //日期
        else if (property instanceof DateProp){
            return new DateTimePropSetter((DateTimeProp) property);
        }
        //日期时间
        else if (property instanceof DateTimeProp){
            return new DateTimePropSetter((DateTimeProp) property);
        }
        //基础资料
        else if (property instanceof BasedataProp){
            // The basedata and multi-select basedata setters are created without the property, so
            // they hold no property name.
            return new BasedataPropSetter();
        }
        //下拉列表选择类型
        else if (property instanceof ComboProp){
            return new ComboPropSetter((ComboProp) property);
        }
        //多选基础资料
        else if (property instanceof MulBasedataProp){
            return new MulBasedataPropSetter();
        }
        //国际化属性
        else if (property instanceof DynamicLocaleProperty){
            return new DynamicLocalePropSetter((DynamicLocaleProperty) property);
        }
        //大文本类型属性
        else if (property instanceof LargeTextProp){
            return new LargeTextPropSetter((LargeTextProp) property);
        }
        //其他值类属性
        else{
            // Every property that matches none of the checks lands here, which is where
            // GeneralValuePropSetter's index handling can apply. A null property also lands here
            // and throws NullPointerException in that constructor.
            return new GeneralValuePropSetter(property);
        }
    }
}
