package ad.single.reward;

import android.app.Activity;

import app.build.AppSettings;
import ads.AdStarter;
import app.ad.single.SingleAd;
import byw.hrkg.ndoke.StringDecoder;
import app.config.AppConfig;
import byw.kuvve.vzj.pl190.host668.CContext;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import logging.Functions;

public class RewardVideoAdManager {

    /**
     * 穿山甲激励视频广告对象
     */
    private TTRewardVideoAd rewardVideoAd;

    static void setRewardVideoAd(RewardVideoAdManager manager, TTRewardVideoAd ad) {
        String action = "";
        while (true) {
            switch (action.hashCode() ^ 0x19c ^ 0x1e7 ^ 0x31e ^ 0x4b2e9623) {
                case -1895368932:
                    manager.rewardVideoAd = ad;
                    action = "";
                    continue;
                case -1877142418:
                    action = "";
                    continue;
                case -520270419:
                    action = "";
                    continue;
                case 1301524097:
                    return;
                default:
                    continue;
            }
        }
    }

    static TTRewardVideoAd getRewardVideoAd(RewardVideoAdManager manager) {
        String action = "";
        while (true) {
            switch (action.hashCode() ^ 0x93 ^ 0xa2 ^ 0x338 ^ 0x4d38ff44) {
                case -10312318:
                    action = "";
                    continue;
                case 1039116392:
                    return manager.rewardVideoAd;
                default:
                    continue;
            }
        }
    }

    public void loadAd(Activity activity, SingleAd singleAd) {
        // 状态机分派：下一步由 action 的哈希值选择
        int[] values = null;
        int start = 0;
        int current = 0;
        int previousIndex = 0;
        int other = 0;
        int lowerIndex = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        String tag = null;
        StringBuilder builder = null;
        String action = "";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (action.hashCode() ^ 0x19c ^ 0x17a ^ 0x39 ^ 0xe9ec969b) {
                case -2107524540:
                    values[position + 1] = current;
                    action = "";
                    continue;
                case -1985591118:
                    values[position + 1] = other;
                    action = "";
                    continue;
                case -1794840518:
                    action = "";
                    position = lowerIndex;
                    continue;
                case -1019003337:
                    action = "";
                    index = nextIndex;
                    continue;
                case -991218228:
                    {
                        builder.append(AppSettings.endpoint);
                        action = "";
                        continue;
                    }
                case -859921719:
                    {
                        String branch = "";
                        shiftCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x664d09d3) {
                                case -2033915931:
                                    action = "";
                                    continue stateLoop;
                                case -1821507022:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5ec24cec) {
                                                case -719252237:
                                                    condition = current < other
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -237991765:
                                                    branch = "";
                                                    continue shiftCheck;
                                                case 61763814:
                                                    branch = "";
                                                    continue shiftCheck;
                                                case 917567544:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1507072195:
                                    branch = "";
                                    continue;
                                case 1318610308:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -815798843:
                    action = "";
                    continue;
                case -778033370:
                    TTAdSdk.getAdManager().createAdNative(activity)
                            .loadRewardVideoAd(new AdSlot.Builder()
                                            .setCodeId(AppSettings.endpoint)
                                            .setAdLoadType(TTAdLoadType.LOAD)
                                            .setOrientation(1)
                                            .build(),
                                    new RewardVideoCacheListener(
                                            this,
                                            singleAd,
                                            activity));
                    action = "";
                    continue;
                case -628958261:
                    values[2] = 3;
                    action = "";
                    continue;
                case -496306392:
                    previousIndex = index - 1;
                    action = "";
                    continue;
                case -421268130:
                    action = "";
                    continue;
                case -409656825:
                    other = values[position];
                    action = "";
                    continue;
                case -173616017:
                    {
                        builder.append(StringDecoder.decode("", ""));
                        action = "";
                        continue;
                    }
                case -160426346:
                    nextIndex = index + 1;
                    action = "";
                    continue;
                case -47002287:
                    action = "";
                    position = previousIndex;
                    continue;
                case 327679587:
                    action = "";
                    index = start;
                    continue;
                case 339755394:
                    return;
                case 471454077:
                    current = values[index];
                    action = "";
                    continue;
                case 666284143:
                    builder = new StringBuilder();
                    action = "";
                    continue;
                case 754544491:
                    action = "";
                    continue;
                case 776483154:
                    tag = AppConfig.salt;
                    action = "";
                    continue;
                case 831626760:
                    values[1] = 2;
                    action = "";
                    continue;
                case 866981342:
                    {
                        String branch = "";
                        boundCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x84349424) {
                                case -1705944334:
                                    branch = "";
                                    continue;
                                case -852140094:
                                    break stateSwitch;
                                case 2020481687:
                                    action = "";
                                    continue stateLoop;
                                case 2022437084:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf25ce784) {
                                                case 45357753:
                                                    branch = "";
                                                    continue boundCheck;
                                                case 426294269:
                                                    branch = "";
                                                    continue boundCheck;
                                                case 1934984930:
                                                    condition = "";
                                                    continue;
                                                case 2037368766:
                                                    condition = position >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1042650642:
                    start = 1;
                    action = "";
                    continue;
                case 1053316484:
                    action = "";
                    continue;
                case 1639059966:
                    {
                        String branch = "";
                        indexCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x32713bb) {
                                case -702025116:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2b93230c) {
                                                case -1772746361:
                                                    branch = "";
                                                    continue indexCheck;
                                                case -680161797:
                                                    branch = "";
                                                    continue indexCheck;
                                                case -587549044:
                                                    condition = "";
                                                    continue;
                                                case 1641750091:
                                                    condition = index < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 740892486:
                                    action = "";
                                    continue stateLoop;
                                case 817721818:
                                    branch = "";
                                    continue;
                                case 1219984054:
                                    action = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1700812494:
                    lowerIndex = position - 1;
                    action = "";
                    continue;
                case 1847817669:
                    AdStarter.initSdk(CContext.getApplication());
                    action = "";
                    continue;
                case 2006297526:
                    values[0] = 1;
                    action = "";
                    continue;
                case 2039089136:
                    values = new int[3];
                    action = "";
                    continue;
                case 2050580038:
                    Functions.logChunked(tag, builder.toString());
                    action = "";
                    continue;
                case 2075990786:
                    action = "";
                    continue;
                default:
                    continue;
            }
            action = "";
        }
    }

}
