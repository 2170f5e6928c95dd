/* Stand-in for the sibling app hbp's base constants. */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
