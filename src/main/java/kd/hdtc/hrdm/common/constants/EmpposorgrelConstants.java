/*
 * Entity keys for employee position history and position state records.
 */
package kd.hdtc.hrdm.common.constants;

public interface EmpposorgrelConstants {
    /**
     * 任职经历
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    /**
     * 任职状态
     */
    String HBSS_POSTSTATE = "hbss_poststate";
}
