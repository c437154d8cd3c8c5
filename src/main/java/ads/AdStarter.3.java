package ads;

import android.app.Application;
import app.util.strings.StringDecoder;
import app.dialog.SdkInitializer;
import timber.log.ZWM;

public class AdStarter implements SdkInitializer {
    public static String firstLogDetail;
    public static String secondLogDetail;

    // Each step is chosen by the hash of a state string; nested switches pick the next state
    // from a comparison.
    private void sortLogAndInit(Application application) {
        int[] values = null;
        int nextOuter = 0;
        int minStart = 0;
        int innerStart = 0;
        int candidateIndex = 0;
        int newMinIndex = 0;
        int nextInner = 0;
        int innerIndex = 0;
        int minIndex = 0;
        int current = 0;
        int minValue = 0;
        int outerCopy = 0;
        int outerIndex = 0;
        ZWM.JITIBMWM firstLogger = null;
        StringBuilder firstMessage = null;
        ZWM.JITIBMWM secondLogger = null;
        StringBuilder secondMessage = null;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 5 ^ 0x113 ^ 0x3b5 ^ 0xe6f2ef41) {
                case -1992830993:
                    state = "";
                    innerIndex = innerStart;
                    continue;
                case -1904630578:
                    values[1] = 12;
                    state = "";
                    continue;
                case -1877255171:
                    values[minIndex] = current;
                    state = "";
                    continue;
                case -1715459644:
                    current = values[outerIndex];
                    state = "";
                    continue;
                case -1639464473:
                    state = "";
                    minIndex = minStart;
                    continue;
                case -1609514534:
                    state = "";
                    innerIndex = nextInner;
                    continue;
                case -1587379065:
                    state = "";
                    outerIndex = outerCopy;
                    continue;
                case -1559446757:
                    {
                        String branch = "";
                        outer: while (true) {
                            switch (branch.hashCode() ^ 0xf86c67bc) {
                                case -595667713:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3be29282) {
                                                case -1645124390:
                                                    condition = "";
                                                    continue;
                                                case -441479886:
                                                    branch = "";
                                                    continue outer;
                                                case -150557219:
                                                    branch = "";
                                                    continue outer;
                                                case 1266720501:
                                                    condition = current > minValue
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 965454069:
                                    state = "";
                                    continue dispatch;
                                case 1054742149:
                                    branch = "";
                                    continue;
                                case 1863861765:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1337469071:
                    {
                        String branch = "";
                        outer: while (true) {
                            switch (branch.hashCode() ^ 0xedb9d069) {
                                case -2016056829:
                                    state = "";
                                    continue dispatch;
                                case 904216430:
                                    state = "";
                                    continue dispatch;
                                case 1322124067:
                                    branch = "";
                                    continue;
                                case 2107823324:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xcd839d5b) {
                                                case -1488103860:
                                                    branch = "";
                                                    continue outer;
                                                case -730422533:
                                                    condition = "";
                                                    continue;
                                                case -7263639:
                                                    condition = outerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1826063979:
                                                    branch = "";
                                                    continue outer;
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
                case -1081051666:
                    secondMessage = new StringBuilder();
                    state = "";
                    continue;
                case -921119805:
                    firstMessage = new StringBuilder();
                    state = "";
                    continue;
                case -817790745:
                    state = "";
                    continue;
                case -772205330:
                    state = "";
                    minIndex = newMinIndex;
                    continue;
                case -766307768:
                    values[2] = 34;
                    state = "";
                    continue;
                case -440409524:
                    state = "";
                    continue;
                case -252551643:
                    {
                        firstMessage.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -149028857:
                    secondLogger = ZWM.蔿讐樨洗呾(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case -101054352:
                    {
                        firstMessage.append(firstLogDetail);
                        state = "";
                        continue;
                    }
                case 143830180:
                    values[outerIndex] = minValue;
                    state = "";
                    continue;
                case 278890631:
                    state = "";
                    continue;
                case 538903154:
                    values = new int[3];
                    state = "";
                    continue;
                case 766574970:
                    {
                        secondMessage.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 779196301:
                    state = "";
                    outerCopy = nextOuter;
                    continue;
                case 788193541:
                    return;
                case 870450882:
                    {
                        secondMessage.append(secondLogDetail);
                        state = "";
                        continue;
                    }
                case 905544856:
                    state = "";
                    candidateIndex = innerIndex;
                    continue;
                case 970251768:
                    nextOuter = outerIndex + 1;
                    state = "";
                    continue;
                case 1023443169:
                    state = "";
                    continue;
                case 1216068037:
                    values[0] = 2;
                    state = "";
                    continue;
                case 1251866980:
                    state = "";
                    newMinIndex = minIndex;
                    continue;
                case 1330161999:
                    {
                        String branch = "";
                        outer: while (true) {
                            switch (branch.hashCode() ^ 0x85f004a8) {
                                case -379294397:
                                    state = "";
                                    continue dispatch;
                                case 90930597:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2710c1a3) {
                                                case -1477436058:
                                                    condition = innerIndex < 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -847953813:
                                                    condition = "";
                                                    continue;
                                                case -774215994:
                                                    branch = "";
                                                    continue outer;
                                                case 391781621:
                                                    branch = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223071365:
                                    state = "";
                                    continue dispatch;
                                case 1584239982:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1344313082:
                    minValue = values[minIndex];
                    state = "";
                    continue;
                case 1344989666:
                    state = "";
                    minStart = outerIndex;
                    continue;
                case 1382057916:
                    initSdk(application);
                    state = "";
                    continue;
                case 1672105912:
                    secondLogger.缘龟濗钬饦(secondMessage.toString());
                    state = "";
                    continue;
                case 1694344694:
                    nextInner = innerIndex + 1;
                    state = "";
                    continue;
                case 1813578526:
                    firstLogger.缘龟濗钬饦(firstMessage.toString());
                    state = "";
                    continue;
                case 1821066843:
                    {
                        String branch = "";
                        outer: while (true) {
                            switch (branch.hashCode() ^ 0x3e366534) {
                                case -1957108085:
                                    state = "";
                                    continue dispatch;
                                case -192204272:
                                    state = "";
                                    continue dispatch;
                                case 999082957:
                                    branch = "";
                                    continue;
                                case 1423757130:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x52a26c00) {
                                                case 187483122:
                                                    branch = "";
                                                    continue outer;
                                                case 868256085:
                                                    condition = "";
                                                    continue;
                                                case 1257381048:
                                                    branch = "";
                                                    continue outer;
                                                case 1969944555:
                                                    condition = values[innerIndex] < values[minIndex]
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
                case 1922482614:
                    state = "";
                    outerIndex = 0;
                    continue;
                case 1925343755:
                    firstLogger = ZWM.蔿讐樨洗呾(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 2042679845:
                    state = "";
                    newMinIndex = candidateIndex;
                    continue;
                case 2083326467:
                    state = "";
                    continue;
                case 2096763034:
                    state = "";
                    innerStart = nextOuter;
                    continue;
                default:
                    continue;
            }
        }
    }
}
