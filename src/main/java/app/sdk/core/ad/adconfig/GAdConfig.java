package app.sdk.core.ad.adconfig;

import byw.yynv.lvqu.AdListBean;
import byw.yynv.lvqu.ConfigBean;
import byw.yynv.lvqu.PlacementBean;

import java.util.List;

/**
 * The ad part of the launch config: the ad list and the placement switches.
 */
public class GAdConfig {
    private static final GAdConfig instance = new GAdConfig();
    private List<AdListBean> configList;
    private List<PlacementBean> placements;

    public static GAdConfig getInstance() {
        return instance;
    }

    public void setConfig(ConfigBean config) {
        configList = config.adList;
        placements = config.placements;
    }

    /** The configured ads; null until a config arrived. */
    public List<AdListBean> getConfigList() {
        return configList;
    }

    public PlacementBean getPlacement(String url) {
        if (placements != null && url != null) {
            for (PlacementBean bean : placements) {
                if (url.equals(bean.url)) {
                    return bean;
                }
            }
        }
        return null;
    }
}
