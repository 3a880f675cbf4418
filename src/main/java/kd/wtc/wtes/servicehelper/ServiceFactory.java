/*
 * Maps a service interface name to an implementation class name in a fixed table, then gets a
 * singleton instance of that class from TypesContainer. The Class-based lookup delegates to the
 * String-based one, so both share one table and one error path.
 */
package kd.wtc.wtes.servicehelper;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public class ServiceFactory {
    /**
     * Keys must equal the simple name of the interface passed to getService(Class).
     */
    private static final Map<String, String> SERVICE_MAP = ImmutableMapUtil.of(
            "ITaskService","kd.wtc.wtes.mservice.TaskTaskServiceImpl",
            "ITaskServiceTest","kd.wtc.wtes.mservice.TaskServiceTest",
            "IStorageService", "kd.wtc.wtes.mservice.StorageServiceImpl",
            "IShiftSplitService", "kd.wtc.wtes.mservice.ShiftSplitServiceImpl",
            "ITieService", "kd.wtc.wtes.mservice.TieServiceImpl",
            "IQtTieService", "kd.wtc.wtes.mservice.QtTieServiceImpl"
    );

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages resolve to
        // one entry. The cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        if (null == className) {
            // An unknown name throws a localized message containing that name rather than
            // returning null.
            throw new RuntimeException(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtes-servicehelper",
                    new Object[]{serviceName}));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
