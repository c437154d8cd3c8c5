package ad.utils;

import android.widget.FrameLayout;

import byw.common.strings.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdLayoutUtils {

    // Reads the FrameLayout.LayoutParams stored in the mediation slot's extra objects.
    public static FrameLayout.LayoutParams createLayoutParams(AdSlot mAdSlot) {
        int[] values = null;
        int startIndex = 0;
        int current = 0;
        int prevIndex = 0;
        int compared = 0;
        int nextInner = 0;
        int inner = 0;
        int nextOuter = 0;
        int outer = 0;
        Map<String, Object> extras = null;
        Object value = null;
        String state = "";
        dispatch: while (true) {
            advance: {
                select: switch (state.hashCode() ^ 0x27c ^ 0x2d0 ^ 0x149 ^ 0x3956dda8) {
                    case -1790703488:
                        return (FrameLayout.LayoutParams) value;
                    case -1661621329:
                        current = values[outer];
                        state = "";
                        continue;
                    case -1427854214:
                        state = "";
                        outer = startIndex;
                        continue;
                    case -1400305232:
                        values[1] = 2;
                        state = "";
                        continue;
                    case -1090574547:
                        values[inner + 1] = compared;
                        state = "";
                        continue;
                    case -1005618015:
                        state = "";
                        continue;
                    case -789962541:
                        {
                            String branch = "";
                            innerBound: while (true) {
                                switch (branch.hashCode() ^ 0x10e7b7ea) {
                                    case -826474480:
                                        state = "";
                                        continue dispatch;
                                    case -746956050:
                                        branch = "";
                                        continue;
                                    case 1336031287:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xefaee43a) {
                                                    case -1807683715:
                                                        branch = "";
                                                        continue innerBound;
                                                    case 783312067:
                                                        test = inner >= 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1439721086:
                                                        test = "";
                                                        continue;
                                                    case 1724810417:
                                                        branch = "";
                                                        continue innerBound;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1505930800:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -617088132:
                        return null;
                    case -614216769:
                        extras = mAdSlot.getMediationAdSlot().getExtraObject();
                        state = "";
                        continue;
                    case -500880278:
                        return null;
                    case -260076495:
                        state = "";
                        outer = nextOuter;
                        continue;
                    case -125510499:
                        values[0] = 1;
                        state = "";
                        continue;
                    case 24162495:
                        return null;
                    case 134149634:
                        startIndex = 1;
                        state = "";
                        continue;
                    case 137885214:
                        nextOuter = outer + 1;
                        state = "";
                        continue;
                    case 275730887:
                        state = "";
                        inner = nextInner;
                        continue;
                    case 453027240:
                        state = "";
                        continue;
                    case 668803003:
                        nextInner = inner - 1;
                        state = "";
                        continue;
                    case 895042609:
                        {
                            String branch = "";
                            slotCheck: while (true) {
                                switch (branch.hashCode() ^ 0x5186d66b) {
                                    case -1995132781:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x915955ed) {
                                                    case -1959522560:
                                                        branch = "";
                                                        continue slotCheck;
                                                    case -1797519326:
                                                        branch = "";
                                                        continue slotCheck;
                                                    case 387372795:
                                                        test = mAdSlot == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1208626992:
                                                        test = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 521402144:
                                        state = "";
                                        continue dispatch;
                                    case 936865259:
                                        state = "";
                                        continue dispatch;
                                    case 1027398020:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1019342642:
                        state = "";
                        inner = prevIndex;
                        continue;
                    case 1181611455:
                        values[2] = 3;
                        state = "";
                        continue;
                    case 1220577806:
                        values = new int[3];
                        state = "";
                        continue;
                    case 1243692919:
                        compared = values[inner];
                        state = "";
                        continue;
                    case 1505535819:
                        value = extras.get(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    case 1586792102:
                        {
                            String branch = "";
                            typeCheck: while (true) {
                                switch (branch.hashCode() ^ 0xe99ba24a) {
                                    case -1237282939:
                                        break select;
                                    case -657225283:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x9a4bd3e0) {
                                                    case -1856892839:
                                                        branch = "";
                                                        continue typeCheck;
                                                    case -694646133:
                                                        test = "";
                                                        continue;
                                                    case -134767758:
                                                        test = value instanceof FrameLayout.LayoutParams
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 886237438:
                                                        branch = "";
                                                        continue typeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -60282848:
                                        state = "";
                                        continue dispatch;
                                    case 73233842:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1724839405:
                        {
                            String branch = "";
                            mediationCheck: while (true) {
                                switch (branch.hashCode() ^ 0x2a48a51f) {
                                    case -2112942914:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb05ebadf) {
                                                    case -1881848880:
                                                        test = "";
                                                        continue;
                                                    case -1542347860:
                                                        test = mAdSlot.getMediationAdSlot() == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -453077616:
                                                        branch = "";
                                                        continue mediationCheck;
                                                    case 402404866:
                                                        branch = "";
                                                        continue mediationCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1232264235:
                                        state = "";
                                        continue dispatch;
                                    case 1027273555:
                                        state = "";
                                        continue dispatch;
                                    case 1489885267:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1775787481:
                        values[inner + 1] = current;
                        state = "";
                        continue;
                    case 1831291906:
                        {
                            String branch = "";
                            extrasCheck: while (true) {
                                switch (branch.hashCode() ^ 0xde136070) {
                                    case -745408737:
                                        branch = "";
                                        continue;
                                    case -43868962:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xa6a737de) {
                                                    case -1326075660:
                                                        test = extras != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1213851266:
                                                        test = "";
                                                        continue;
                                                    case -504666987:
                                                        branch = "";
                                                        continue extrasCheck;
                                                    case 442341385:
                                                        branch = "";
                                                        continue extrasCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 134891244:
                                        state = "";
                                        continue dispatch;
                                    case 940726271:
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2016208824:
                        prevIndex = outer - 1;
                        state = "";
                        continue;
                    case 2079978762:
                        state = "";
                        continue;
                    case 2107094218:
                        {
                            String branch = "";
                            compareCheck: while (true) {
                                switch (branch.hashCode() ^ 0x910f51c2) {
                                    case -1749568259:
                                        branch = "";
                                        continue;
                                    case 1051218260:
                                        break advance;
                                    case 1098814906:
                                        state = "";
                                        continue dispatch;
                                    case 1628486409:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x789a288b) {
                                                    case -1350866909:
                                                        branch = "";
                                                        continue compareCheck;
                                                    case -1220432280:
                                                        test = current < compared
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -784893515:
                                                        test = "";
                                                        continue;
                                                    case 1661807775:
                                                        branch = "";
                                                        continue compareCheck;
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
                    case 2110147628:
                        {
                            String branch = "";
                            outerBound: while (true) {
                                switch (branch.hashCode() ^ 0x1aad47a9) {
                                    case -1692919113:
                                        {
                                            String test = "";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x37d30b07) {
                                                    case -1459022492:
                                                        test = outer < 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -721227580:
                                                        branch = "";
                                                        continue outerBound;
                                                    case -550800837:
                                                        test = "";
                                                        continue;
                                                    case 445644051:
                                                        branch = "";
                                                        continue outerBound;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -432712911:
                                        branch = "";
                                        continue;
                                    case 574615929:
                                        state = "";
                                        continue dispatch;
                                    case 1587050414:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
