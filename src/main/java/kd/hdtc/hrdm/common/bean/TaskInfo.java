/*
 * Describes one task over a business entity and its mid-table: region number, keys, paging counts,
 * the mid-table id list, the names of the write-in, history write-in and rollback operations, and
 * a map of tree-model comparison results. The filter is kept as a serialized string, so the bean
 * carries no live filter object, and findQFilterObj rebuilds a QFilter from it when asked. Setters
 * simply replace fields, and every getter returns the stored reference.
 */
package kd.hdtc.hrdm.common.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 任务类
 */
public class TaskInfo {


	/**
	 * Serialized QFilter text; findQFilterObj reads it back, so it must hold a string in the form
	 * QFilter.fromSerializedString accepts.
	 */
	private String qfilter;

	/**
	 * 区域编号
	 */
	private String bizAreaNumber;

	public String getBizAreaNumber() {
		return bizAreaNumber;
	}

	public void setBizAreaNumber(String bizAreaNumber) {
		this.bizAreaNumber = bizAreaNumber;
	}

	/**
	 * 业务实体
	 */
	private String entityNumber;

	/**
	 * 中间表实体
	 */
	private String midTableNumber;

	/**
	 * 业务主键
	 */
	private String bussinessKey;

	/**
	 * 分组字段
	 */
	private String groupByKey;


	/**
	 * 页数
	 */
	private Integer pageCount;

	/**
	 * 每页条数
	 */
	private Integer pageSize;


	/**
	 * 中间表id列表
	 */
	private List<Long> midTblIdList;

	private String writeInOperate;
	//导入历史版本处理字段
	private  String hisWriteInOperate;

	private String rollbackOperate;

	//历史版本导入
	private String importHisVersion;

   //业务实体树型模型对比结果
	private Map<Boolean, Map<String, String>> treeModelResultMap = new HashMap<>();



	/**
	 * Starts as an empty HashMap keyed by Boolean, each key mapping to a string-to-string map;
	 * setTreeModelResultMap can replace it, including with null.
	 */
	public Map<Boolean, Map<String, String>> getTreeModelResultMap() {
		return treeModelResultMap;
	}

	public String getHisWriteInOperate() {
		return hisWriteInOperate;
	}

	public void setHisWriteInOperate(String hisWriteInOperate) {
		this.hisWriteInOperate = hisWriteInOperate;
	}

	public void setTreeModelResultMap(Map<Boolean, Map<String, String>> treeModelResultMap) {
		this.treeModelResultMap = treeModelResultMap;
	}

	public String getImportHisVersion() {
		return importHisVersion;
	}

	public void setImportHisVersion(String importHisVersion) {
		this.importHisVersion = importHisVersion;
	}

	public String getWriteInOperate() {
		return writeInOperate;
	}

	public void setWriteInOperate(String writeInOperate) {
		this.writeInOperate = writeInOperate;
	}

	public String getRollbackOperate() {
		return rollbackOperate;
	}

	public void setRollbackOperate(String rollbackOperate) {
		this.rollbackOperate = rollbackOperate;
	}

	public List<Long> getMidTblIdList() {
		return midTblIdList;
	}

	public void setMidTblIdList(List<Long> midTblIdList) {
		this.midTblIdList = midTblIdList;
	}

	public String getQfilter() {
		return qfilter;
	}

	public void setQfilter(String qfilter) {
		this.qfilter = qfilter;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getMidTableNumber() {
		return midTableNumber;
	}

	public void setMidTableNumber(String midTableNumber) {
		this.midTableNumber = midTableNumber;
	}

	public String getBussinessKey() {
		return bussinessKey;
	}

	public void setBussinessKey(String bussinessKey) {
		this.bussinessKey = bussinessKey;
	}

	/**
	 * Boxed Integer, so it is null until set, and unboxing it before setPageCount runs throws
	 * NullPointerException.
	 */
	public Integer getPageCount() {
		return pageCount;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getGroupByKey() {
		return groupByKey;
	}

	public void setGroupByKey(String groupByKey) {
		this.groupByKey = groupByKey;
	}

	/**
	 * Returns null when qfilter is null or empty, so callers must check before applying the
	 * result; otherwise it parses the stored string, and changes made to the returned QFilter are
	 * never written back to qfilter.
	 */
	public QFilter findQFilterObj() {

		if (HRStringUtils.isEmpty(this.qfilter)) {
			return null;
		}
		return QFilter.fromSerializedString(this.qfilter);

	}
}
