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
    private AdMode adMode = AdMode.ALL;

    /** Which ad ids a configured ad needs: the GroMore (gm) id, the TopOn placement id, or both. */
    public enum AdMode {
        GM, TOPON, ALL
    }

    public static GAdConfig getInstance() {
        return instance;
    }

    public static GAdConfig getConfig() {
        return instance;
    }

    public void setConfig(ConfigBean config) {
        configList = config.adList;
        placements = config.placements;
        adMode = AdMode.ALL;
        for (AdMode mode : AdMode.values()) {
            if (mode.name().equalsIgnoreCase(config.adMode)) {
                adMode = mode;
            }
        }
    }

    public AdMode getAdMode() {
        return adMode;
    }

    /** The configured ad with this id (its key), or null. */
    public AdListBean getAdConfig(String id) {
        if (configList != null && id != null) {
            for (AdListBean bean : configList) {
                if (id.equals(bean.getKey())) {
                    return bean;
                }
            }
        }
        return null;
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
