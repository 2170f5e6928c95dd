/*
 * Keys for the integration service: its cloud and app codes, the page that shows startup-scheme
 * results, instance id parameter names, and two flags that tell whether all service flows and all
 * startup schemes have finished.
 */
package kd.hdtc.hrdm.common.constants;

public interface DiServiceConstants {

    String CLOUD = "isc";
    String APP = "iscb";
    /**
     * 启动方案查询结果页
     */
    String STARTUP_SCHEME_RESULT_PAGE_NUMBER = "isc_data_copy_execution";

    /**
     * 异步流任务实例id
     */
    String EXAMPLE_NUMBER = "example_number";

    /**
     * 部署记录实例id
     */
    String EXECUTION_NUMBER = "execution_number";

    /**
     * 服务流是否全部结束
     */
    String SERVICE_FLOW_IS_FINISH = "serviceFlowIsFinish";

    /**
     * 启动方案是否全部执行结束
     */
    String STARTUP_SCHEME_IS_FINISH = "startupSchemeIsFinish";
}
