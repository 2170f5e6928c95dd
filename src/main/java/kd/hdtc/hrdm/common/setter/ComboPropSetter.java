/*
 * Copies a combo field value onto a target DynamicObject under the property name taken at
 * construction, skipping empty values.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.ComboProp;
import kd.hdtc.hrdbs.common.util.ObjectUtils;

/**
 * @Description 下拉列表选择类型属性设置器
 */
public class ComboPropSetter implements Setter{
    private String propName;
    public ComboPropSetter(ComboProp comboProp){
        this.propName=comboProp.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc,Object dycFieldVal) {
        // Empty input, as judged by ObjectUtils.isEmpty, keeps the target's existing selection
        // instead of clearing it.
        if (ObjectUtils.isEmpty(dycFieldVal)) {
            return;
        }
        dyc.set(propName,dycFieldVal);
    }
}
