package kd.hdtc.hrdm.common.constants;

/**
 * @Description 源系统版本常量类
 */
public interface SourcesysversionConstants {

    /**
     * 表名
     */
    String HRDM_SOURCESYSVERSION = "hrdm_sourcesysversion";

    /**
     * 关联源系统
     */
    String SOURCESYS = "sourcesys";
}
