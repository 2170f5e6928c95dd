package kd.hdtc.hrdm.common.constants;

/**
 * @Description 行政区域常量
 **/
public interface AdminDivisionConstants {
    /**
     * 基础资料行政区域 基本信息_d档
     */
    String BD_ADMIN_DIVISION = "bd_admindivision";

    /**
     * 行政区域层级标识
     */
    String COUNTRY = "country";

    /**
     * 行政区域层级名称
     */
    String COUNTRY_NUMBER = "country.number";

    /**
     * 行政区域业务层级名称
     */
    String CITY = "city";

    /**
     * 行政区域业务层级编码
     */
    String COMPANY_AREA = "companyarea";

}
