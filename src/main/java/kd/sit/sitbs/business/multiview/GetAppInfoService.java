/*
 * Looks up values in the multiview resource bundle, chaining two lookups to go from a tax region
 * id to an app id and then to a country id.
 */
package kd.sit.sitbs.business.multiview;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class GetAppInfoService {
    public static GetAppInfoService getInstance() {
        return new GetAppInfoService();
    }

    static String get(Object key) {
        ResourceBundle data = ResourceBundle.getBundle("multiview");
        // A null or missing key yields null instead of the bundle's MissingResourceException.
        return key != null && data.containsKey(key.toString()) ? data.getString(key.toString()) : null;
    }

    public String getCountryId(String serviceAppId) {
        return get(serviceAppId);
    }

    public Map<String, String> getAppInfo(String serviceAppId) {
        String countryId = get(serviceAppId);
        // Returns an empty map when unmapped, which also keeps a null app id out of Map.of.
        return countryId == null ? Map.of() : Map.of("appId", serviceAppId, "countryId", countryId);
    }

    public Map<String, Object> getAppInfoBy(Map<String, Object> params) {
        // Copied into a HashMap so callers can add entries such as pageId.
        return new HashMap<>(getAppInfo(params == null ? null : get(params.get("taxRegionId"))));
    }
}
