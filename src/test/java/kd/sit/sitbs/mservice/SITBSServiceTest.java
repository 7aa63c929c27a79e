/*
 * Checks the service lookups against bundle entries where tax region 10 maps to app cn and cn maps
 * to country 1.
 */
package kd.sit.sitbs.mservice;

import java.util.Map;

public class SITBSServiceTest extends SITBSService {
    public void testJobs() {
        // These assertions run only when the JVM enables them with -ea.
        assert getPageCfgMapByTaxRegionId(Map.of("taxRegionId", "10", "pageId", "tax")).get("pageId").equals("cn_tax");
        assert getAppInfoByTaxRegionId(Map.of("taxRegionId", "10")).equals(getAppInfoByServiceAppId("cn"));
        assert getCountryIdByServiceAppId("cn").equals("1");
        assert getAppInfoByServiceAppId("cn").equals(Map.of("appId", "cn", "countryId", "1"));
    }
}
