/*
 * Mutable bean that bundles the identifiers needed for one data comparison: the mid-table and
 * business entity numbers, the business and group-by keys, a filter string, a comparison rule,
 * child entity numbers with their comparison key, and mid-table row ids. Every accessor returns or
 * stores the field reference directly, so lists passed in or handed out are shared with the
 * caller, not copied.
 */
package kd.hdtc.hrdm.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据对比信息类
 */
public class DataCpInfo {
	/**
	 * 中间表实体编码
	 */
	private String midTableNumber;
	/**
	 * 业务模型实体编码
	 */
	private String entityNumber;
	/**
	 * 业务主键
	 */
	private String bussinessKey;
	/**
	 * 分组主键
	 */
	private String groupByKey;
	/**
	 * 实体是否是主实体
	 */
	private boolean mainEntity;

	/**
	 * 数据对比ID
	 */
	private Long dataComparisonId;


	/**
	 * Held as a string rather than a filter object; because the name keeps its lowercase q, its
	 * accessors are getqFilter and setqFilter.
	 */
	private String qFilter;
	/**
	 * 比较规则
	 */
	private String cpRule;
	/**
	 * 子实体编码
	 */
	private List<String> subEntityNumbers = new ArrayList<>();
	/**
	 * 子实体对比主键
	 */
	private String subEntityPrimaryKey;

	/**
	 * 中间表主键
	 */
	private List<Long> midTblIds;

	public String getqFilter() {
		return qFilter;
	}

	public void setqFilter(String qFilter) {
		this.qFilter = qFilter;
	}

	public Long getDataComparisonId() {
		return dataComparisonId;
	}

	public void setDataComparisonId(Long dataComparisonId) {
		this.dataComparisonId = dataComparisonId;
	}

	/**
	 * No default is assigned, so this returns null until setMidTblIds is called.
	 */
	public List<Long> getMidTblIds() {
		return midTblIds;
	}

	public void setMidTblIds(List<Long> midTblIds) {
		this.midTblIds = midTblIds;
	}

	public String getSubEntityPrimaryKey() {
		return subEntityPrimaryKey;
	}

	public void setSubEntityPrimaryKey(String subEntityPrimaryKey) {
		this.subEntityPrimaryKey = subEntityPrimaryKey;
	}

	public String getMidTableNumber() {
		return midTableNumber;
	}

	public void setMidTableNumber(String midTableNumber) {
		this.midTableNumber = midTableNumber;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getBussinessKey() {
		return bussinessKey;
	}

	public void setBussinessKey(String bussinessKey) {
		this.bussinessKey = bussinessKey;
	}

	public String getGroupByKey() {
		return groupByKey;
	}

	public void setGroupByKey(String groupByKey) {
		this.groupByKey = groupByKey;
	}

	public boolean isMainEntity() {
		return mainEntity;
	}

	public void setMainEntity(boolean mainEntity) {
		this.mainEntity = mainEntity;
	}

	/**
	 * Starts as an empty list, so callers can add to it without a null check, unless
	 * setSubEntityNumbers has replaced it with null.
	 */
	public List<String> getSubEntityNumbers() {
		return subEntityNumbers;
	}

	public void setSubEntityNumbers(List<String> subEntityNumbers) {
		this.subEntityNumbers = subEntityNumbers;
	}

	public String getCpRule() {
		return cpRule;
	}

	public void setCpRule(String cpRule) {
		this.cpRule = cpRule;
	}
}
