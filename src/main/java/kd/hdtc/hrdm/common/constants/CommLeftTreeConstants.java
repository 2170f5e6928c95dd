package kd.hdtc.hrdm.common.constants;

/**
 * 左侧树形控件
 */
public interface CommLeftTreeConstants {

    /**
     * 树形根节点
     */
    String SIGN_ROOT = "0";
    /**
     * 树形节点
     */
    String SIGN_BUSINESSFIELD = "1";

    /**
     * 树形二级节点
     */
    String SIGN_BIZSUBAREA = "2";

    /**
     * 树形节点拼接字符
     */
    String ID_SPLIT = "#";
}
