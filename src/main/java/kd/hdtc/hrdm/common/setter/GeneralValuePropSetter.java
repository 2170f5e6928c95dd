/*
 * Fallback setter for any value property the factory does not match; it writes the incoming value
 * under the captured property name. An integer property named index gets extra handling: an
 * incoming 0 does not overwrite a stored 1, and a nonzero sequence number is flagged as
 * business-changed before it is written.
 */
package kd.hdtc.hrdm.common.setter;

import kd.bos.dataentity.entity.DataEntityState;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.IntegerProp;
import kd.hdtc.hrdm.common.constants.HRDMConstants;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 值类属性设置器
 */
public class GeneralValuePropSetter implements Setter{

    private String propName;
    private IDataEntityProperty iDataEntityProperty;

    public GeneralValuePropSetter(IDataEntityProperty iDataEntityProperty){
        this.iDataEntityProperty = iDataEntityProperty;
        this.propName = iDataEntityProperty.getName();
    }

    @Override
    public void midTblDyc2BizEntityDyc(DynamicObject dyc, Object dycFieldVal) {
        if (iDataEntityProperty instanceof IntegerProp && HRStringUtils.equals(propName, HRDMConstants.INDEX)) {// 分录序号字段特殊处理
            if (dyc.get(propName) != null && dycFieldVal != null) {
                // Both values are parsed from their string form, so a non-numeric incoming value
                // throws NumberFormatException. For example, stored 1 with incoming "0" returns
                // without writing, while stored 2 with incoming "0" falls through and writes 0.
                if (dyc.getInt(propName) == 1 && Integer.parseInt(dycFieldVal.toString()) == 0) {// 原序号为1时忽略传入的0值
                    return;
                }
                // For a nonzero value, such as stored 3 and incoming 5, the index property's
                // ordinal is marked business-changed, and the final set writes 5.
                if (Integer.parseInt(dycFieldVal.toString()) != 0) {
                    DataEntityState dataEntityState = dyc.getDataEntityState();
                    DynamicProperty indexProperty = dyc.getDynamicObjectType().getProperty(HRDMConstants.INDEX);
                    if (indexProperty != null) {
                        dataEntityState.setBizChanged(indexProperty.getOrdinal(), true);
                    }
                }
            }
            else {
                // If either value is null there is nothing to compare, so the value is written as
                // given.
                dyc.set(propName, dycFieldVal);
                return;
            }
        }
        dyc.set(propName,dycFieldVal);
    }
}
