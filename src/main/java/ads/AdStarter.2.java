package ads;

import android.app.Application;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import app.dialog.SdkInitializer;

public class AdStarter implements SdkInitializer {
    private static boolean enabled;
    public static String adAppId;
    public static String appKey;

    // Initializes the ad SDK with the built config and starts it; a successful start marks it enabled.
    public static void initSdk(Application application) {
        int[] values = null;
        int lo = 0;
        int hi = 0;
        int pos = 0;
        int src = 0;
        int dst = 0;
        int cur = 0;
        int next = 0;
        int end = 0;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0x18a ^ 0x72 ^ 0xcc59ba8e) {
                case -2061453153:
                    state = "";
                    continue;
                case -1944348418:
                    values = new int[3];
                    state = "";
                    continue;
                case -1868978364:
                    lo = 2;
                    state = "";
                    continue;
                case -1842510996:
                    {
                        String inner = "";
                        l2: while (true) {
                            switch (inner.hashCode() ^ 0x24d46e0d) {
                                case 872339664:
                                    state = "";
                                    continue l1;
                                case 911490806:
                                    state = "";
                                    continue l1;
                                case 1812408890:
                                    inner = "";
                                    continue;
                                case 1867923312:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0xc781599c) {
                                                case -1420853362:
                                                    inner = "";
                                                    continue l2;
                                                case -877631198:
                                                    inner2 = cur > end
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 669054904:
                                                    inner2 = "";
                                                    continue;
                                                case 1468034333:
                                                    inner = "";
                                                    continue l2;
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
                case -1102364221:
                    return;
                case -583279276:
                    next = end + 1;
                    state = "";
                    continue;
                case -531988776:
                    values[2] = 3;
                    state = "";
                    continue;
                case -275928859:
                    src = values[pos];
                    state = "";
                    continue;
                case -67598261:
                    values[1] = 34;
                    state = "";
                    continue;
                case -13055186:
                    state = "";
                    cur = lo;
                    continue;
                case 77439244:
                    values[pos] = hi;
                    state = "";
                    continue;
                case 242033217:
                    state = "";
                    end = 0;
                    continue;
                case 262916000:
                    dst = cur - 1;
                    state = "";
                    continue;
                case 341985855:
                    state = "";
                    end = next;
                    continue;
                case 362630810:
                    state = "";
                    cur = dst;
                    continue;
                case 363789125:
                    state = "";
                    continue;
                case 439370443:
                    {
                        String inner = "";
                        l4: while (true) {
                            switch (inner.hashCode() ^ 0x8a8d3683) {
                                case -1517530657:
                                    inner = "";
                                    continue;
                                case -399557849:
                                    state = "";
                                    continue l1;
                                case 142435669:
                                    state = "";
                                    continue l1;
                                case 1672250997:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0x26d48bd) {
                                                case -1231162868:
                                                    inner2 = "";
                                                    continue;
                                                case -275515705:
                                                    inner = "";
                                                    continue l4;
                                                case 1135466394:
                                                    inner2 = end < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1248868270:
                                                    inner = "";
                                                    continue l4;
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
                case 687186908:
                    values[cur] = src;
                    state = "";
                    continue;
                case 883221535:
                    pos = cur - 1;
                    state = "";
                    continue;
                case 956020200:
                    values[0] = 12;
                    state = "";
                    continue;
                case 1189283851:
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String message) {
                            int[] values = null;
                            int lo = 0;
                            int pos = 0;
                            int src = 0;
                            int dst = 0;
                            int cur = 0;
                            int next = 0;
                            int end = 0;
                            int limit = 0;
                            String state = "";
                            l1: while (true) {
                                switch (state.hashCode() ^ 0x294 ^ 0x2c7 ^ 0x146 ^ 0x66804c83) {
                                    case -2046850817:
                                        state = "";
                                        continue;
                                    case -1996166406:
                                        values[0] = 12;
                                        state = "";
                                        continue;
                                    case -1881362857:
                                        lo = 2;
                                        state = "";
                                        continue;
                                    case -1865287553:
                                        {
                                            String inner = "";
                                            l2: while (true) {
                                                switch (inner.hashCode() ^ 0xf3ae4a39) {
                                                    case -1102317079:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0xe54c93f6) {
                                                                    case -1787288417:
                                                                        inner3 = "";
                                                                        continue;
                                                                    case -1312912604:
                                                                        inner = "";
                                                                        continue l2;
                                                                    case 606838506:
                                                                        inner3 = pos < dst
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1906789792:
                                                                        inner = "";
                                                                        continue l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 109763086:
                                                        state = "";
                                                        continue l1;
                                                    case 545950806:
                                                        state = "";
                                                        continue l1;
                                                    case 1222553580:
                                                        inner = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1675737776:
                                        {
                                            String inner = "";
                                            l4: while (true) {
                                                switch (inner.hashCode() ^ 0xbf2d9276) {
                                                    case -1539638193:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0xd6b6fd4d) {
                                                                    case -1298823671:
                                                                        inner = "";
                                                                        continue l4;
                                                                    case -258212543:
                                                                        inner3 = "";
                                                                        continue;
                                                                    case 18577871:
                                                                        inner = "";
                                                                        continue l4;
                                                                    case 950643383:
                                                                        inner3 = next > limit
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -150058891:
                                                        state = "";
                                                        continue l1;
                                                    case 1293616062:
                                                        inner = "";
                                                        continue;
                                                    case 1563929100:
                                                        state = "";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1583061311:
                                        values[src] = pos;
                                        state = "";
                                        continue;
                                    case -1065032171:
                                        state = "";
                                        continue;
                                    case -1035428077:
                                        {
                                            String inner = "";
                                            l6: while (true) {
                                                switch (inner.hashCode() ^ 0xd1143ce0) {
                                                    case -1768979244:
                                                        inner = "";
                                                        continue;
                                                    case -1321831361:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0xa0c720a8) {
                                                                    case 1597656222:
                                                                        inner3 = "";
                                                                        continue;
                                                                    case 1749625552:
                                                                        inner = "";
                                                                        continue l6;
                                                                    case 1768557142:
                                                                        inner3 = limit < 2
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1851584487:
                                                                        inner = "";
                                                                        continue l6;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -599392527:
                                                        state = "";
                                                        continue l1;
                                                    case 865457525:
                                                        state = "";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1009573543:
                                        return;
                                    case -1000254009:
                                        state = "";
                                        next = cur;
                                        continue;
                                    case -902890077:
                                        values[next] = dst;
                                        state = "";
                                        continue;
                                    case -701353957:
                                        cur = next - 1;
                                        state = "";
                                        continue;
                                    case -330432649:
                                        state = "";
                                        continue;
                                    case -62493788:
                                        values[1] = 34;
                                        state = "";
                                        continue;
                                    case -43261605:
                                        end = limit + 1;
                                        state = "";
                                        continue;
                                    case 852405899:
                                        src = next - 1;
                                        state = "";
                                        continue;
                                    case 1033761651:
                                        pos = values[next];
                                        state = "";
                                        continue;
                                    case 1124773973:
                                        state = "";
                                        next = lo;
                                        continue;
                                    case 1227140558:
                                        {
                                            app.util.text.StringDecoder.report("",
                                                    "");
                                            state = "";
                                            continue;
                                        }
                                    case 1271651204:
                                        state = "";
                                        continue;
                                    case 1419380537:
                                        state = "";
                                        limit = 0;
                                        continue;
                                    case 1528750918:
                                        values[2] = 3;
                                        state = "";
                                        continue;
                                    case 1611168941:
                                        state = "";
                                        continue;
                                    case 1678076310:
                                        dst = values[src];
                                        state = "";
                                        continue;
                                    case 1687031153:
                                        state = "";
                                        continue;
                                    case 1981464242:
                                        state = "";
                                        limit = end;
                                        continue;
                                    case 2046422452:
                                        values = new int[3];
                                        state = "";
                                        continue;
                                    case 2067698955:
                                        {
                                            app.util.text.StringDecoder.report("",
                                                    "");
                                            state = "";
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            int[] values = null;
                            int lo = 0;
                            int hi = 0;
                            int pos = 0;
                            int src = 0;
                            int dst = 0;
                            int cur = 0;
                            int next = 0;
                            int end = 0;
                            int limit = 0;
                            int item = 0;
                            int seed = 0;
                            int index = 0;
                            String state = "";
                            l1: while (true) {
                                switch (state.hashCode() ^ 0xa2 ^ 0x17f ^ 0x110 ^ 0xfe8fcd70) {
                                    case -2118950294:
                                        values = new int[3];
                                        state = "";
                                        continue;
                                    case -2053355219:
                                        state = "";
                                        continue;
                                    case -1945958365:
                                        state = "";
                                        continue;
                                    case -1942512613:
                                        state = "";
                                        dst = end;
                                        continue;
                                    case -1850274680:
                                        state = "";
                                        dst = src;
                                        continue;
                                    case -1843885438:
                                        state = "";
                                        continue;
                                    case -1829558093:
                                        values[index] = item;
                                        state = "";
                                        continue;
                                    case -1542880766:
                                        state = "";
                                        pos = lo;
                                        continue;
                                    case -1388433344:
                                        state = "";
                                        next = pos;
                                        continue;
                                    case -1239074535:
                                        {
                                            app.util.text.StringDecoder.report("",
                                                    "");
                                            state = "";
                                            continue;
                                        }
                                    case -1167903892:
                                        state = "";
                                        src = next;
                                        continue;
                                    case -1109073819:
                                        values[end] = limit;
                                        state = "";
                                        continue;
                                    case -1104603997:
                                        state = "";
                                        seed = lo;
                                        continue;
                                    case -992613387:
                                        state = "";
                                        end = dst;
                                        continue;
                                    case -915584695:
                                        item = values[end];
                                        state = "";
                                        continue;
                                    case -799646993:
                                        state = "";
                                        index = 0;
                                        continue;
                                    case -655411296:
                                        cur = next + 1;
                                        state = "";
                                        continue;
                                    case -615999392:
                                        limit = values[index];
                                        state = "";
                                        continue;
                                    case -414839295:
                                        values[1] = 12;
                                        state = "";
                                        continue;
                                    case -369739648:
                                        return;
                                    case -368746455:
                                        state = "";
                                        hi = index;
                                        continue;
                                    case -267540868:
                                        values[0] = 2;
                                        state = "";
                                        continue;
                                    case -94882771:
                                        {
                                            String inner = "";
                                            l2: while (true) {
                                                switch (inner.hashCode() ^ 0x68749f68) {
                                                    case -1815708520:
                                                        state = "";
                                                        continue l1;
                                                    case -797943700:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0xcb9c396f) {
                                                                    case -1394034989:
                                                                        inner = "";
                                                                        continue l2;
                                                                    case 364971637:
                                                                        inner3 = index < 3
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1358621176:
                                                                        inner = "";
                                                                        continue l2;
                                                                    case 1622336289:
                                                                        inner3 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -571865360:
                                                        inner = "";
                                                        continue;
                                                    case 1375621482:
                                                        state = "";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -75132624:
                                        state = "";
                                        continue;
                                    case 294171282:
                                        lo = index + 1;
                                        state = "";
                                        continue;
                                    case 375719992:
                                        {
                                            String inner = "";
                                            l4: while (true) {
                                                switch (inner.hashCode() ^ 0xd4233a4e) {
                                                    case -1191721947:
                                                        state = "";
                                                        continue l1;
                                                    case -882990735:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0x3f12a215) {
                                                                    case -1497834182:
                                                                        inner3 = limit > item
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -517461493:
                                                                        inner = "";
                                                                        continue l4;
                                                                    case 35967900:
                                                                        inner = "";
                                                                        continue l4;
                                                                    case 808832619:
                                                                        inner3 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -166835745:
                                                        state = "";
                                                        continue l1;
                                                    case 884635661:
                                                        inner = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 419546957:
                                        {
                                            String inner = "";
                                            l6: while (true) {
                                                switch (inner.hashCode() ^ 0xf6dec39) {
                                                    case -1599097164:
                                                        state = "";
                                                        continue l1;
                                                    case -1017214232:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0xac8b8680) {
                                                                    case -1862351574:
                                                                        inner3 = "";
                                                                        continue;
                                                                    case 946796658:
                                                                        inner3 = next < 3
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1024791770:
                                                                        inner = "";
                                                                        continue l6;
                                                                    case 1050979130:
                                                                        inner = "";
                                                                        continue l6;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -779653161:
                                                        state = "";
                                                        continue l1;
                                                    case 2018483811:
                                                        inner = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 583225070:
                                        state = "";
                                        end = hi;
                                        continue;
                                    case 734007941:
                                        {
                                            app.util.text.StringDecoder.report("",
                                                    "");
                                            state = "";
                                            continue;
                                        }
                                    case 1571836927:
                                        values[2] = 34;
                                        state = "";
                                        continue;
                                    case 1678219555:
                                        state = "";
                                        next = cur;
                                        continue;
                                    case 1793947549:
                                        AdStarter.setEnabled(true);
                                        state = "";
                                        continue;
                                    case 1799704253:
                                        {
                                            String inner = "";
                                            l8: while (true) {
                                                switch (inner.hashCode() ^ 0x9eab7d61) {
                                                    case -1488408002:
                                                        state = "";
                                                        continue l1;
                                                    case -43874180:
                                                        state = "";
                                                        continue l1;
                                                    case 254203886:
                                                        inner = "";
                                                        continue;
                                                    case 929262708:
                                                        {
                                                            String inner3 = "";
                                                            while (true) {
                                                                switch (inner3.hashCode() ^ 0x57c4f1c5) {
                                                                    case -1459404583:
                                                                        inner = "";
                                                                        continue l8;
                                                                    case 226960689:
                                                                        inner = "";
                                                                        continue l8;
                                                                    case 1870181824:
                                                                        inner3 = values[next] < values[end]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2080429531:
                                                                        inner3 = "";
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
                                    case 1978811015:
                                        state = "";
                                        index = seed;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1300507484:
                    state = "";
                    continue;
                case 1437676648:
                    hi = values[cur];
                    state = "";
                    continue;
                case 1582745149:
                    state = "";
                    continue;
                case 1628588181:
                    {
                        String inner = "";
                        l6: while (true) {
                            switch (inner.hashCode() ^ 0xdd56cd6d) {
                                case -1562957788:
                                    state = "";
                                    continue l1;
                                case -1291122051:
                                    inner = "";
                                    continue;
                                case -375756417:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0x62f11ab3) {
                                                case -1891177403:
                                                    inner = "";
                                                    continue l6;
                                                case 4634923:
                                                    inner2 = !enabled
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1353312240:
                                                    inner2 = "";
                                                    continue;
                                                case 1684121737:
                                                    inner = "";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2131879926:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1821439443:
                    {
                        String inner = "";
                        l8: while (true) {
                            switch (inner.hashCode() ^ 0x140dd715) {
                                case -395229556:
                                    {
                                        String inner2 = "";
                                        while (true) {
                                            switch (inner2.hashCode() ^ 0x1354c42) {
                                                case -2058531105:
                                                    inner = "";
                                                    continue l8;
                                                case -1282740534:
                                                    inner2 = hi < src
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -955544833:
                                                    inner2 = "";
                                                    continue;
                                                case 1694234471:
                                                    inner = "";
                                                    continue l8;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -390374250:
                                    state = "";
                                    continue l1;
                                case 1874245135:
                                    state = "";
                                    continue l1;
                                case 2021049076:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2088668038:
                    {
                        TTAdSdk.init(application, buildAdConfig());
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
