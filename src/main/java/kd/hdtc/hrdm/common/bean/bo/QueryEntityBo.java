/*
 * Describes the query entity whose fields are parsed: its number and its name. It holds values
 * only; ParserParam builds its field prefixes from them.
 */
package kd.hdtc.hrdm.common.bean.bo;

/**
 * 查询实体对象
 */
public class QueryEntityBo {

    private String entityNumber; // 实体编码
    private String entityName; // 实体名称

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}
