package app.display;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import byw.hrkg.ndoke.StringDecoder;

/**
 * Screen size, density and dp/px conversion helpers.
 */
public class DisplayUtils {

    public static int pxToDp(Context context, float pxValue) {
        String state = "";
        loop:
        while (true) {
            int result;
            switch (state.hashCode() ^ 0x13a ^ 0x1c1 ^ 0x39c ^ 0x3dc5ae5a) {
                case -1039350991:
                    state = "";
                    continue loop;
                case -536501663:
                    result = Math.round(pxValue / context.getResources()
                            .getDisplayMetrics().density);
                    break;
                case 676218489:
                    result = 0;
                    break;
                case 1117660167:
                    {
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6962dce2) {
                                case -1471426150:
                                    state = "";
                                    continue loop;
                                case 842123125:
                                    state = "";
                                    continue loop;
                                case 1179120661:
                                    innerState = "";
                                    continue loop1;
                                case 1725356971:
                                    {
                                        String checkState = "";
                                        loop2:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc7220807) {
                                                case -772967151:
                                                    checkState = "";
                                                    continue loop2;
                                                case 376747074:
                                                    innerState = "";
                                                    continue loop1;
                                                case 869266430:
                                                    checkState = (context == null) ? ""
                                                            : "";
                                                    continue loop2;
                                                case 1443228799:
                                                    innerState = "";
                                                    continue loop1;
                                                default:
                                                    continue loop2;
                                            }
                                        }
                                    }
                                default:
                                    continue loop1;
                            }
                        }
                    }
                case 1244500208:
                    state = "";
                    continue loop;
                default:
                    continue loop;
            }
            return result;
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        return Math.round(context.getResources()
                .getDisplayMetrics().density * dpValue);
    }

    public static int getDensityDpi(Context context) {
        String state = "";
        loop:
        while (true) {
            int result;
            switch (state.hashCode() ^ 0x9b ^ 0x1c ^ 0x3cb ^ 0xc756f54f) {
                case -606412556:
                    result = 0;
                    break;
                case -87967003:
                    {
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x23139ddb) {
                                case -1991335048:
                                    {
                                        String checkState = "";
                                        loop2:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x67aeb6ab) {
                                                case -893906024:
                                                    innerState = "";
                                                    continue loop1;
                                                case -583262943:
                                                    checkState = (context == null) ? "" : "";
                                                    continue loop2;
                                                case -395631575:
                                                    innerState = "";
                                                    continue loop1;
                                                case 1447390991:
                                                    checkState = "";
                                                    continue loop2;
                                                default:
                                                    continue loop2;
                                            }
                                        }
                                    }
                                case -103186546:
                                    innerState = "";
                                    continue loop1;
                                case 524998959:
                                    state = "";
                                    continue loop;
                                case 1186501277:
                                    state = "";
                                    continue loop;
                                default:
                                    continue loop1;
                            }
                        }
                    }
                case 853358570:
                    result = context.getResources().getDisplayMetrics().densityDpi;
                    break;
                case 1483475943:
                    state = "";
                    continue loop;
                default:
                    continue loop;
            }
            return result;
        }
    }

    public static int getRealScreenHeight(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            String state = "";
            loop:
            while (true) {
                switch (state.hashCode() ^ 0xa0295e26) {
                    case -1633172409:
                        break;
                    case -1592796930:
                        {
                            DisplayMetrics metrics = new DisplayMetrics();
                            windowManager.getDefaultDisplay().getRealMetrics(metrics);
                            return metrics.heightPixels;
                        }
                    case 1281124792:
                        state = "";
                        continue loop;
                    case 1916565000:
                        {
                            String checkState = "";
                            loop1:
                            while (true) {
                                switch (checkState.hashCode() ^ 0xef69dd6f) {
                                    case -878417197:
                                        state = "";
                                        continue loop;
                                    case 658909156:
                                        checkState = "";
                                        continue loop1;
                                    case 890941673:
                                        state = "";
                                        continue loop;
                                    case 1531785038:
                                        checkState = (windowManager != null) ? "" : "";
                                        continue loop1;
                                    default:
                                        continue loop1;
                                }
                            }
                        }
                    default:
                        continue loop;
                }
                break;
            }
        } catch (Exception e) {
            // ignored, falls back to 0
        }
        return 0;
    }

    public static int getScreenHeight(Context context) {
        String state = "";
        loop:
        while (true) {
            int result;
            dispatch:
            switch (state.hashCode() ^ 0xe7bdab16) {
                case -861025656:
                    try {
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x54126f79) {
                                case -152503875:
                                    {
                                        String checkState = "";
                                        loop2:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x34926b19) {
                                                case -1757332299:
                                                    checkState = (displayMetrics != null) ? "" : "";
                                                    continue loop2;
                                                case 475811949:
                                                    innerState = "";
                                                    continue loop1;
                                                case 1305654115:
                                                    checkState = "";
                                                    continue loop2;
                                                case 1567229002:
                                                    innerState = "";
                                                    continue loop1;
                                                default:
                                                    continue loop2;
                                            }
                                        }
                                    }
                                case 786537969:
                                    innerState = "";
                                    continue loop1;
                                case 1278380960:
                                    result = displayMetrics.heightPixels;
                                    break dispatch;
                                case 1636759055:
                                    break;
                                default:
                                    continue loop1;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    result = 0;
                    break;
                case -341285351:
                    state = "";
                    continue loop;
                case 6657527:
                    {
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xff6da544) {
                                case -849714006:
                                    innerState = (context == null) ? "" : "";
                                    continue loop1;
                                case -842914779:
                                    state = "";
                                    continue loop;
                                case -692341055:
                                    state = "";
                                    continue loop;
                                case 2137135163:
                                    innerState = "";
                                    continue loop1;
                                default:
                                    continue loop1;
                            }
                        }
                    }
                case 1243207322:
                    result = 0;
                    break;
                default:
                    continue loop;
            }
            return result;
        }
    }

    public static int getScreenWidth(Context context) {
        String state = "";
        loop:
        while (true) {
            int result;
            dispatch:
            switch (state.hashCode() ^ 0xa969e795) {
                case -1706899537:
                    state = "";
                    continue loop;
                case -1656991334:
                    result = 0;
                    break;
                case 762477240:
                    try {
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe699783b) {
                                case -359794802:
                                    {
                                        String checkState = "";
                                        loop2:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe11b6ac5) {
                                                case -1485445438:
                                                    innerState = "";
                                                    continue loop1;
                                                case -1248549224:
                                                    checkState = "";
                                                    continue loop2;
                                                case 666649495:
                                                    innerState = "";
                                                    continue loop1;
                                                case 1591442008:
                                                    checkState = (displayMetrics != null) ? ""
                                                            : "";
                                                    continue loop2;
                                                default:
                                                    continue loop2;
                                            }
                                        }
                                    }
                                case -85900737:
                                    innerState = "";
                                    continue loop1;
                                case 733183344:
                                    result = displayMetrics.widthPixels;
                                    break dispatch;
                                case 1796553175:
                                    break;
                                default:
                                    continue loop1;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    result = 0;
                    break;
                case 959947565:
                    {
                        String innerState = "";
                        loop1:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5b0ba01) {
                                case -2044108624:
                                    innerState = "";
                                    continue loop1;
                                case -1034467820:
                                    innerState = (context == null) ? "" : "";
                                    continue loop1;
                                case 738702770:
                                    state = "";
                                    continue loop;
                                case 2075084372:
                                    state = "";
                                    continue loop;
                                default:
                                    continue loop1;
                            }
                        }
                    }
                default:
                    continue loop;
            }
            return result;
        }
    }
}
