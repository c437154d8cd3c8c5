package byw.yynv.lvqu;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The launch config from the backend: the strategy it assigns, whether the app runs in normal
 * mode (the plain toolbox) or the full one, the splash ad switch, and the ad lists.
 */
@Keep
public class ConfigBean {
    public Strategy strategy;
    @SerializedName("normal_mode")
    public boolean normalMode = true;
    @SerializedName("splash_ad")
    public boolean splashAd;
    @SerializedName("ad_list")
    public List<AdListBean> adList;
    public List<PlacementBean> placements;
    /** Which ad ids count: GM, TOPON or ALL (both). */
    @SerializedName("ad_mode")
    public String adMode;

    /** A config is complete when it names the strategy it was made for. */
    public boolean verityConfig() {
        return strategy != null && !TextUtils.isEmpty(strategy.key);
    }

    @Keep
    public static class Strategy {
        public String key;
    }
}
