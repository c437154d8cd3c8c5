package byw.kxmr.wbyy.pte9983.b.cyveto.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.drasanix.BaseApplication;
import cyveto.splash.module.SplashFragment;
import cyveto.splash.module.WelcomeFragment;
import byw.hrkg.ndoke.StringDecoder;
import app.dialog.ConfirmDialogApi;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.kuvve.vzj.pl190.host668.HandleUtils;

public abstract class BaseWelcomActivity extends AppCompatActivity {
    // Fragment added into the container; also receives permission results
    private SplashFragment permissionFragment;
    private static String configValue;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x3c0 ^ 0x64 ^ 0x8b3cb20c) {
                case -1130412946:
                    configValue = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -792635597:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    protected abstract int getLayoutId();

    protected abstract boolean isAgreementAccepted();

    protected abstract View getSplashView();

    protected abstract int getContainerId();

    protected abstract void initView();

    protected abstract Class<? extends AppCompatActivity> getNormalMainActivity();

    protected abstract Class<? extends AppCompatActivity> getMainActivity();

    protected abstract ConfirmDialogApi createPrivacyModeInterface();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x1d3 ^ 0x30 ^ 0x46997ef7) {
                case -1920933283:
                    BFactory.setNorMainActivity(getNormalMainActivity());
                    state = "";
                    continue;
                case -1866402562:
                    super.onCreate(savedInstanceState);
                    state = "";
                    continue;
                case -1108031093:
                    HandleUtils.remove(BaseApplication.fromNet);
                    state = "";
                    continue;
                case -1094376222:
                    state = "";
                    continue;
                case -955557965:
                    state = "";
                    continue;
                case -780007460:
                    setContentView(getLayoutId());
                    state = "";
                    continue;
                case -207064985:
                    return;
                case 172940555: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0xd1a032d7) {
                            case -210211792:
                                state = "";
                                continue outer;
                            case 1897885369: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2aa10cbf) {
                                        case -1524916562:
                                            branchState = isAgreementAccepted()
                                                    ? "" : "";
                                            continue;
                                        case -114779263:
                                            innerState = "";
                                            continue middle;
                                        case 596682589:
                                            branchState = "";
                                            continue;
                                        case 1640597806:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2054925071:
                                innerState = "";
                                continue;
                            case 2118557369:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 613809020:
                    showWelcomeFragment();
                    state = "";
                    continue;
                case 1067226400:
                    initView();
                    state = "";
                    continue;
                case 1076313433:
                    BFactory.setMainActivity(getMainActivity());
                    state = "";
                    continue;
                case 1681018616: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0xf89aacdf) {
                            case -1390469737:
                                state = "";
                                continue outer;
                            case -782239757:
                                innerState = "";
                                continue;
                            case 668320996: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xed612cb3) {
                                        case 229970088:
                                            innerState = "";
                                            continue middle;
                                        case 261342341:
                                            branchState = isAgreementAccepted()
                                                    ? "" : "";
                                            continue;
                                        case 1340471208:
                                            branchState = "";
                                            continue;
                                        case 1610435763:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1704915694:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2122548791:
                    BFactory.setPrivacyModeInterface(createPrivacyModeInterface());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showWelcomeFragment() {
        String state = "";
        FragmentTransaction fragmentTransaction = null;
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x35f ^ 0xf9 ^ 0x2816a857) {
                case -1708103075:
                    state = "";
                continue;
                case -1433240948:
                    fragmentTransaction.add(getContainerId(), permissionFragment,
                            StringDecoder.decode("", ""));
                    state = "";
                continue;
                case -585595157:
                    permissionFragment = new WelcomeFragment();
                    state = "";
                continue;
                case -565053521:
                    getSplashView().setVisibility(View.VISIBLE);
                    state = "";
                continue;
                case 420075982:
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    state = "";
                continue;
                case 1327370219:
                    fragmentTransaction.commitAllowingStateLoss();
                    state = "";
                continue;
                case 1748906883:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x92 ^ 0x308 ^ 0x677b1c10) {
                case -2115339248:
                    super.onResume();
                    state = "";
                    continue;
                case -2037120541: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0x9db3329f) {
                            case -1540538020: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xdff1caaa) {
                                        case -382450283:
                                            branchState = BaseApplication.Companion.isHours()
                                                    ? "" : "";
                                            continue;
                                        case 221465742:
                                            innerState = "";
                                            continue middle;
                                        case 369379962:
                                            branchState = "";
                                            continue;
                                        case 1410466359:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -404646728:
                                innerState = "";
                                continue;
                            case -353809073:
                                state = "";
                                continue outer;
                            case -266336005:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1169360645:
                    state = "";
                    continue;
                case -817785826:
                    HandleUtils.remove(BaseApplication.fromNet);
                    state = "";
                continue;
                case 2136858239:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPause() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x3a6 ^ 0xb7 ^ 0x6717cb47) {
                case -1473759349:
                    super.onPause();
                    state = "";
                    continue;
                case -899289640:
                    return;
                case 970546497:
                    // run fromNet after a 10 second delay
                    HandleUtils.postDelay(BaseApplication.fromNet, 10000L);
                    state = "";
                continue;
                case 1770631959:
                    state = "";
                    continue;
                case 1893988578: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0x42bd42a7) {
                            case -650285124: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf1e4a224) {
                                        case -1808005877:
                                            innerState = "";
                                            continue middle;
                                        case -1478424278:
                                            branchState = "";
                                            continue;
                                        case -1297709004:
                                            branchState = BaseApplication.Companion.isHours()
                                                    ? "" : "";
                                            continue;
                                        case 632244095:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -426566809:
                                state = "";
                                continue outer;
                            case 343967320:
                                innerState = "";
                                continue;
                            case 1093709032:
                                state = "";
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

    @Override
    public void onRequestPermissionsResult(
            final int requestCode, @NonNull final String[] permissions,
            @NonNull final int[] grantResults
    ) {
        String state = "";
        SplashFragment splashFragment = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x11f ^ 0x2cf ^ 0x3c14211a) {
                case -1836481171:
                    splashFragment = permissionFragment;
                    state = "";
                    continue;
                case -1695388489: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0x6aa4a332) {
                            case -1938578859: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7893cb54) {
                                        case -263887943:
                                            innerState = "";
                                            continue middle;
                                        case 93483749:
                                            branchState = splashFragment != null
                                                    ? "" : "";
                                            continue;
                                        case 412528867:
                                            branchState = "";
                                            continue;
                                        case 1897015276:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -120038695:
                                state = "";
                                continue outer;
                            case 122918554:
                                state = "";
                                continue outer;
                            case 821346952:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1353269766:
                    state = "";
                continue;
                case -945553267:
                    splashFragment.handlePermissionsResult(
                            requestCode, permissions, grantResults);
                    state = "";
                    continue;
                case -848435464:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "";
                continue;
                case 244433799:
                    return;
                case 564689491:
                    state = "";
                    continue;
                case 2131447944:
                    state = "";
                    continue;
                case 2135892373:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x130 ^ 0xc ^ 0x65c69eca) {
                case -2101269717:
                    BFactory.setPrivacyModeInterface(null);
                    state = "";
                    continue;
                case -1731296122:
                    return;
                case -851264900:
                    state = "";
                    continue;
                case -462585788: {
                    String innerState = "";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0xf7028afe) {
                            case -731934054:
                                state = "";
                                continue outer;
                            case 666753295:
                                innerState = "";
                                continue;
                            case 1273845572: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6555d999) {
                                        case -2047009623:
                                            innerState = "";
                                            continue middle;
                                        case -1023818520:
                                            branchState = BFactory.getPrivacyDialogFragment() != null
                                                    ? "" : "";
                                            continue;
                                        case 1284111830:
                                            innerState = "";
                                            continue middle;
                                        case 1735832781:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1274004167:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1506630202:
                    BFactory.getPrivacyDialogFragment().dismissDialog();
                    state = "";
                    continue;
                case 1809159155:
                    super.onDestroy();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
