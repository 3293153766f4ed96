/*
 * Maps short service keys to implementation class names in a static table filled once when the
 * class loads, then resolves a key to an object through TypesContainer. Callers pass a key, and
 * keys without an entry raise a localized error.
 */
package kd.tmc.am.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Lookup is exact and case-sensitive, so "amService" and "AmService" are different keys.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {

        // 业务接口
        serviceMap.put("amService", "kd.tmc.am.business.service.AmService");
        serviceMap.put("AmOrgBizChecker", "kd.tmc.am.service.AmOrgBizCheckerImpl");
        // 升级接口
        serviceMap.put("InnerAcctUpgradeService", "kd.tmc.am.business.service.upgrade.InnerAcctUpgradeService");
        serviceMap.put("AcctNameUpgradeService", "kd.tmc.am.business.upgrade.AcctNameUpgradeService");
        serviceMap.put("BankFunkListUpgradeService", "kd.tmc.am.business.service.upgrade.BankFunkListUpgradeService");
        serviceMap.put("innerStrategySetUpgradeService", "kd.tmc.ifm.business.service.upgrade.InnerStrategySetUpgradeService");
        serviceMap.put("StrategyOpUpService", "kd.tmc.ifm.business.service.upgrade.StrategyOpUpService");

        // 报表数据处理
        serviceMap.put("restrictFundsData", "kd.tmc.am.report.bankacct.data.RestrictedFundsDataListPlugin");

    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // A null name also lands here, since HashMap returns null for a missing null key.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-am-servicehelper"), serviceName));
        }
        // The returned Object must be cast by the caller to the expected interface.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
