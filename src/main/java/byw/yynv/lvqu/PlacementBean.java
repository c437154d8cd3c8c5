package byw.yynv.lvqu;

import androidx.annotation.Keep;

/** Whether ads show at one placement (its key is what a ViewScope reads as url). */
@Keep
public class PlacementBean {
    public String url;
    public boolean enable;
}
