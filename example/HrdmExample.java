/*
 * A caller's part, on the stand-ins in stubs/: registers an employee entity, copies a mid-table
 * row onto a business object field by field, compares the two, and prints the entity's field
 * list, the SQL text of a nested filter and a task's progress.
 */
import java.util.Arrays;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdm.common.bean.vo.TaskProcessingVO;
import kd.hdtc.hrdm.common.enums.OperateEnum;
import kd.hdtc.hrdm.common.setter.PropertySetterFactory;
import kd.hdtc.hrdm.common.util.HRDyObjectUtils;
import kd.hdtc.hrdm.common.util.HrdmDynamicObjectUtils;
import kd.hdtc.hrdm.common.util.QFilterUtils;

/**
 * Runs top to bottom once: each printed line depends on the employee type registered and the row
 * copied earlier in main.
 */
public class HrdmExample {

    /**
     * Builds a new array on every call, so the employee type and the mid-table type get separate
     * property objects that share the same names; the copy loop relies on those names matching.
     */
    private static DynamicProperty[] employeeFields() {
        return new DynamicProperty[] {new LongProp("id", "fid"), new TextProp("number", "fnumber"),
            new TextProp("name", "fname"), new LargeTextProp("remark", "fremark"),
            new TextProp("remark_tag", "fremark_tag"), new IntegerProp("index", "fseq"), new DateProp("birthday", "fbirthday"),
            new ComboProp("status", "fstatus", new ValueMapItem("A"), new ValueMapItem("B"))};
    }

    public static void main(String[] args) {
        MainEntityType employeeType = new MainEntityType("hrdm_employee", "Employee", employeeFields());
        // Registered before use because the field listing and the filter SQL below are asked for
        // by the number "hrdm_employee" alone.
        EntityMetadataCache.register(employeeType);

        DynamicObject midRow = new DynamicObject(new EntityType("hrdm_midemployee", "Employee mid-table", employeeFields()));
        midRow.set("id", 900L);
        midRow.set("number", "E001");
        midRow.set("name", "Li Lei");
        // remark_tag is never set on this row, so its setter receives null from midRow.get.
        midRow.set("remark", "joined from the legacy system");
        midRow.set("index", 1);
        midRow.set("birthday", new Date(0L));
        midRow.set("status", "B");

        DynamicObject employee = new DynamicObject(employeeType);
        // The id is set here and skipped in the loop below, so the business object keeps key 1
        // instead of taking 900 from the mid-table row.
        employee.set("id", 1L);
        for (IDataEntityProperty property : employeeType.getProperties()) {
            if (!"id".equals(property.getName())) {
                // Each property gets a setter chosen by its kind, which writes the mid-table value
                // onto employee; for a combo such as status, an empty or null value leaves the
                // current selection in place.
                PropertySetterFactory.createSetter(property).midTblDyc2BizEntityDyc(employee, midRow.get(property.getName()));
            }
        }
        // A null field set makes compareDyValue check every field rather than a chosen few.
        System.out.println("copied " + employee.getString("number") + " / " + employee.getString("name")
            + ", equal to the mid-table row: " + HRDyObjectUtils.compareDyValue(midRow, employee, null));

        System.out.println("fields: " + HrdmDynamicObjectUtils.getFieldByPage("hrdm_employee"));

        // Combines number = "E001" with id in (1, 2) through and; getFilterSql renders the result
        // against the registered entity.
        QFilter filter = QFilterUtils.getNumberEqFilter("E001").and(QFilterUtils.getIdInFilter(Arrays.asList(1L, 2L)));
        System.out.println("filter SQL: " + QFilterUtils.getFilterSql(filter, "hrdm_employee"));

        // 7 of 9 done gives 700 / 9 = 77.7, reported as 77; no detail row is passed.
        System.out.println("progress: " + TaskProcessingVO.getInstance(9L, 7, OperateEnum.SYNCBIZ, null).getPercent() + "%");
    }
}
