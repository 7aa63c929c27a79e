/*
 * Service contract for resolving app info, country ids and page configuration from either a tax
 * region id or a service app id.
 */
package kd.sit.sitbs.mservice.api;

import java.util.Map;

public interface ISITBSService {
    Map<String, Object> getPageCfgMapByTaxRegionId(Map<String, Object> params);
    Map<String, Object> getAppInfoByTaxRegionId(Map<String, Object> params);
    String getCountryIdByServiceAppId(String serviceAppId);
    Map<String, String> getAppInfoByServiceAppId(String serviceAppId);
}
