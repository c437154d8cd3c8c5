package ad.error;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.yynv.lvqu.NATAdInfo;
import byw.yynv.lvqu.NAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class AdErrorConverter {

    // Flattened state machine: each state string selects the next step, and the result is built
    // from the ecpm info's sdk name, slot id and ecpm (in hundredths), with fallbacks when empty.
    public static NATAdInfo toNatAdInfo(MediationAdEcpmInfo info) {
        int[] counts = null;
        int nextOuter = 0, outerCopy = 0, innerStart = 0, innerCopy = 0, minCandidate = 0, nextInner = 0;
        int inner = 0, minIndex = 0, outerValue = 0, minValue = 0, outerNext = 0, outer = 0;
        String ecpm = null, defaultEcpm = null, priceStr = null;
        String sdkName = null, defaultSdkName = null, resultSdkName = null;
        String slotId = null, defaultSlotId = null, resultSlotId = null;
        StringBuilder priceBuilder = null;
        String source = "";
        mainLoop: while (true) {
            NATAdInfo retInfo;
            switch (source.hashCode() ^ 0x281 ^ 0x2f8 ^ 0x3e4 ^ 0x1fbe08c2) {
                case -2047544369:
                    counts[0] = 2;
                    source = "";
                    continue;
                case -1900624751:
                    priceBuilder = new StringBuilder();
                    source = "";
                    continue;
                case -1839728469:
                    counts[outer] = minValue;
                    source = "";
                    continue;
                case -1768062531:
                    source = "";
                    continue;
                case -1757884102:
                    priceBuilder.append("");
                    source = "";
                    continue;
                case -1749731637:
                    outerValue = counts[outer];
                    source = "";
                    continue;
                case -1612652158:
                    source = "";
                    minIndex = minCandidate;
                    continue;
                case -1586099877:
                    ecpm = info.getEcpm();
                    source = "";
                    continue;
                case -1556168400:
                    source = "";
                    priceStr = ecpm;
                    continue;
                case -1513244446:
                    sdkName = info.getSdkName();
                    source = "";
                    continue;
                case -1304383840:
                    source = "";
                    outer = 0;
                    continue;
                case -1230670467:
                    source = "";
                    innerCopy = inner;
                    continue;
                case -1116268775: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x8591267d) {
                            case -1485828725: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa41b3483) {
                                        case -1941546597:
                                            branchState = outerValue > minValue
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -148868746:
                                            innerState = "";
                                            continue check;
                                        case 1001821579:
                                            innerState = "";
                                            continue check;
                                        case 1652675565:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1079236128:
                                innerState = "";
                                continue;
                            case 73239269:
                                source = "";
                                continue mainLoop;
                            case 2120345889:
                                source = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -998171004:
                    priceBuilder.append(Double.parseDouble(priceStr) / 100.0);
                    source = "";
                    continue;
                case -980060932:
                    retInfo = new NATAdInfo();
                    break;
                case -833133830: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0xd36719b5) {
                            case -1326703055:
                                source = "";
                                continue mainLoop;
                            case -1034892886:
                                source = "";
                                continue mainLoop;
                            case -609534025:
                                innerState = "";
                                continue;
                            case -589115345: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbbbea31c) {
                                        case -2093824744:
                                            innerState = "";
                                            continue check;
                                        case -209954564:
                                            branchState = "";
                                            continue;
                                        case 1321385575:
                                            branchState = info != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2109853347:
                                            innerState = "";
                                            continue check;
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
                case -825413774: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x1dcd8f1d) {
                            case -1974872071: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe96797b5) {
                                        case -1308486196:
                                            branchState = "";
                                            continue;
                                        case -631651062:
                                            innerState = "";
                                            continue check;
                                        case -244005206:
                                            branchState = TextUtils.isEmpty(ecpm)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 379336425:
                                            innerState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -863925840:
                                innerState = "";
                                continue;
                            case 32936295:
                                source = "";
                                continue mainLoop;
                            case 1584047624:
                                source = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -825123753:
                    StringDecoder.decode("", "");
                    source = "";
                    continue;
                case -819715229:
                    source = "";
                    priceStr = defaultEcpm;
                    continue;
                case -738673966: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0xc969d2bf) {
                            case -1376455390:
                                source = "";
                                continue mainLoop;
                            case -736296910:
                                source = "";
                                continue mainLoop;
                            case 680987216:
                                innerState = "";
                                continue;
                            case 1991819138: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa53396c8) {
                                        case 308517279:
                                            innerState = "";
                                            continue check;
                                        case 721603608:
                                            branchState = counts[inner] < counts[minIndex]
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1828691865:
                                            branchState = "";
                                            continue;
                                        case 2032224006:
                                            innerState = "";
                                            continue check;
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
                case -717873268:
                    slotId = info.getSlotId();
                    source = "";
                    continue;
                case -668290226:
                    counts = new int[3];
                    source = "";
                    continue;
                case -584493703:
                    source = "";
                    minCandidate = minIndex;
                    continue;
                case -524004453:
                    StringDecoder.decode("", "");
                    source = "";
                    continue;
                case -517293145:
                    nextInner = inner + 1;
                    source = "";
                    continue;
                case -457844177: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x82e86986) {
                            case -1392802277:
                                innerState = "";
                                continue;
                            case 136839924:
                                source = "";
                                continue mainLoop;
                            case 1327228877:
                                source = "";
                                continue mainLoop;
                            case 2050728669: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7971ae97) {
                                        case -1600967024:
                                            branchState = "";
                                            continue;
                                        case -266181234:
                                            innerState = "";
                                            continue check;
                                        case 166575365:
                                            branchState = TextUtils.isEmpty(sdkName)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1177238542:
                                            innerState = "";
                                            continue check;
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
                case -442266443:
                    source = "";
                    continue;
                case -431410324:
                    source = "";
                    minCandidate = innerCopy;
                    continue;
                case -359963279:
                    source = "";
                    resultSlotId = defaultSlotId;
                    continue;
                case -289397585:
                    source = "";
                    outerNext = nextOuter;
                    continue;
                case -279849318:
                    source = "";
                    resultSlotId = slotId;
                    continue;
                case -141424827:
                    source = "";
                    continue;
                case -55136160:
                    source = "";
                    minIndex = outerCopy;
                    continue;
                case -588675:
                    source = "";
                    resultSdkName = sdkName;
                    continue;
                case 114717859:
                    nextOuter = outer + 1;
                    source = "";
                    continue;
                case 207128335: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x5794993b) {
                            case -1479419968: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xecfa4ed5) {
                                        case -2011225657:
                                            innerState = "";
                                            continue check;
                                        case -1520418734:
                                            branchState = "";
                                            continue;
                                        case -367716612:
                                            innerState = "";
                                            continue check;
                                        case 750663941:
                                            branchState = outer < 3
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 631263394:
                                innerState = "";
                                continue;
                            case 708022212:
                                source = "";
                                continue mainLoop;
                            case 1339383103:
                                source = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 397518854:
                    source = "";
                    inner = innerStart;
                    continue;
                case 689611725:
                    source = "";
                    outerCopy = outer;
                    continue;
                case 764268848:
                    defaultEcpm = StringDecoder.decode("", "");
                    source = "";
                    continue;
                case 840386815:
                    retInfo = new NATAdInfo(resultSdkName, resultSlotId, priceBuilder.toString(), info.getReqBiddingType());
                    break;
                case 853046962:
                    counts[minIndex] = outerValue;
                    source = "";
                    continue;
                case 1023482837: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x1f59c775) {
                            case 335658458:
                                source = "";
                                continue mainLoop;
                            case 522440282:
                                innerState = "";
                                continue;
                            case 1366518669:
                                source = "";
                                continue mainLoop;
                            case 1902279158: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x27789622) {
                                        case -1398559662:
                                            branchState = inner < 3
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1175998184:
                                            innerState = "";
                                            continue check;
                                        case 1388329938:
                                            innerState = "";
                                            continue check;
                                        case 1658776879:
                                            branchState = "";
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
                case 1052721684:
                    minValue = counts[minIndex];
                    source = "";
                    continue;
                case 1269601816:
                    source = "";
                    resultSdkName = defaultSdkName;
                    continue;
                case 1347766661:
                    source = "";
                    inner = nextInner;
                    continue;
                case 1351067828:
                    source = "";
                    innerStart = nextOuter;
                    continue;
                case 1545035474:
                    defaultSdkName = StringDecoder.decode("", "");
                    source = "";
                    continue;
                case 1549483578:
                    defaultSlotId = StringDecoder.decode("", "");
                    source = "";
                    continue;
                case 1727803616:
                    source = "";
                    outer = outerNext;
                    continue;
                case 1777706294: {
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x1ce47e0d) {
                            case -1786075056: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6b35fdce) {
                                        case -946841652:
                                            branchState = TextUtils.isEmpty(slotId)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -651190457:
                                            innerState = "";
                                            continue check;
                                        case 729858207:
                                            branchState = "";
                                            continue;
                                        case 1635223379:
                                            innerState = "";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 815286259:
                                source = "";
                                continue mainLoop;
                            case 1019092183:
                                source = "";
                                continue mainLoop;
                            case 1751158026:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1812741513:
                    counts[1] = 12;
                    source = "";
                    continue;
                case 1888844064:
                    counts[2] = 34;
                    source = "";
                    continue;
                case 2050745114:
                    source = "";
                    continue;
                default:
                    continue;
            }
            return retInfo;
        }
    }

    /** An SDK's load error as the app's ad error. */
    public static NAdError toAdError(int code, String message) {
        return new NAdError(String.valueOf(code), message, null, null);
    }

    public static NAdError convert(int code, String message) {
        return toAdError(code, message);
    }
}
