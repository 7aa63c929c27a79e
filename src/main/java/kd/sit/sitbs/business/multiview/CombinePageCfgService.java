/*
 * Extends the tax-region app lookup by attaching a page id resolved for that app.
 */
package kd.sit.sitbs.business.multiview;

import java.util.Map;

public class CombinePageCfgService extends GetAppInfoService {
    public static CombinePageCfgService getInstance() {
        return new CombinePageCfgService();
    }

    public Map<String, Object> getPageCfgInfo(Map<String, Object> params) {
        Map<String, Object> info = getAppInfoBy(params);
        // An empty map means the tax region had no mapping, so it is returned without a pageId
        // entry.
        if (!info.isEmpty()) {
            // The key is the app id and page id joined by a dot, so app cn with page tax reads
            // cn.tax; an unmapped key stores null.
            info.put("pageId", get(info.get("appId") + "." + params.get("pageId")));
        }
        return info;
    }
}
