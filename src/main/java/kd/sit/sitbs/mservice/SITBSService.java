/*
 * Implements the ISITBSService calls by forwarding each argument unchanged to the instance that
 * getInstance returns from CombinePageCfgService or GetAppInfoService, then returning that
 * service's result as is.
 */
package kd.sit.sitbs.mservice;

import java.util.Map;

import kd.sit.sitbs.business.multiview.CombinePageCfgService;
import kd.sit.sitbs.business.multiview.GetAppInfoService;
import kd.sit.sitbs.mservice.api.ISITBSService;

public class SITBSService implements ISITBSService {
    /**
     * 根据纳税地区获取页面配置
     */
    @Override
    public Map<String, Object> getPageCfgMapByTaxRegionId(Map<String, Object> params) {
        // The params map is passed through untouched, so CombinePageCfgService decides which keys
        // it needs.
        return CombinePageCfgService.getInstance().getPageCfgInfo(params);
    }

    /**
     * 根据纳税地区获取应用信息
     */
    @Override
    public Map<String, Object> getAppInfoByTaxRegionId(Map<String, Object> params) {
        return GetAppInfoService.getInstance().getAppInfoBy(params);
    }

    /**
     * 根据服务小类获取国家ID
     */
    @Override
    public String getCountryIdByServiceAppId(String serviceAppId) {
        return GetAppInfoService.getInstance().getCountryId(serviceAppId);
    }

    /**
     * 根据服务小类获取应用信息
     */
    @Override
    public Map<String, String> getAppInfoByServiceAppId(String serviceAppId) {
        // Unlike the params-based lookup above, this one returns a String-to-String map.
        return GetAppInfoService.getInstance().getAppInfo(serviceAppId);
    }
}
