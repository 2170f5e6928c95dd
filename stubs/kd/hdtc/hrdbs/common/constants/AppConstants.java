/* Stand-in for the sibling app hrdbs's app constants. */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
