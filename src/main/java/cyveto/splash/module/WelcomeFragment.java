/*
 * Runs the splash screen's launch sequence. On first entry it shows a privacy confirmation dialog.
 * Once the user accepts, or directly on later launches, it initializes SDK settings and calls
 * navigateNext, which picks a request key and asks FlagStore for a result. Depending on which
 * callback fires, it initializes SDKs, only the app, or nothing, and then either calls
 * requestPermissions or goes to the main screen. requestPermissions shows a splash ad in the view
 * binding's container when the splash-ad flag is on, and otherwise hands off to the parent
 * SplashFragment's navigateToMain.
 */
package cyveto.splash.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.analytics.AnalyticsReporter;
import app.sdk.core.ad.adconfig.GAdConfig;
import app.resources.MainApplication;
import app.utils.DeviceStateUtils;
import app.homekey.monitor.b.cyveto.lanch.FlagStore;
import app.homekey.monitor.b.cyveto.lanch.LaunchInitializer;
import app.dialog.ConfirmDialogApi;
import app.build.AppSettings;
import startup.ApplicationHolder;

import byw.hrkg.ndoke.R;
import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.databinding.LayoutWelcomFragmentBinding;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.kuvve.vzj.pl190.host668.HandleUtils;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;

/**
 * 启动任务主Fragment
 * 负责管理隐私弹窗、SDK初始化、广告加载等任务
 */
public class WelcomeFragment extends SplashFragment {

    /**
     * Null until onCreateView inflates the layout; loadSplashAd reads binding.adContenaer, so the
     * ad path must not run before the view exists.
     */
    private LayoutWelcomFragmentBinding binding;
    private static final String cacheKey = StringDecoder.decode("",
            "");
    /**
     * Kept in a field so the anonymous confirm callback can call initialize on the same dialog; it
     * stays null when the factory supplies no dialog.
     */
    private ConfirmDialogApi privacyDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first-enter flag is only written inside onConfirm, so cancelling leaves it untouched
        // and the dialog path is taken again on the next launch.
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            // 首次进入显示隐私弹窗
            privacyDialog = BFactory.getPrivacyDialogFragment();
            // Without a dialog from the factory, this path skips SDK init and the FlagStore
            // request entirely and goes straight to the main screen.
            if (privacyDialog != null) {
                privacyDialog.showConfirmDialog(getChildFragmentManager(),
                        StringDecoder.decode("",
                                "")
                        , new ConfirmDialogApi.DialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Any Throwable from SDK init is printed and swallowed so consent
                                // still leads on to the analytics event, dialog initialization and
                                // navigateNext.
                                try {
                                    ApplicationHolder.SdkSettings.init(getContext());
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                                AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                                        ""));
                                privacyDialog.initialize();
                                SharedPreUtils.getInstance().setFirstEnter();
                                navigateNext(StringDecoder.decode("",
                                        ""));
                            }

                            @Override
                            public void onCancel() {
                                // Declining closes the host activity; getActivity can be null once
                                // the fragment is detached, hence the check.
                                if (getActivity() != null) {
                                    getActivity().finish();
                                }
                            }
                        });
            } else {
                navigateToMain();
            }
        } else {//不是首次登录
            // Returning users get the same SDK init and navigateNext as the confirm path, but
            // without the analytics event, dialog initialization or flag write.
            try {
                ApplicationHolder.SdkSettings.init(getContext());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            navigateNext(StringDecoder.decode("",
                    ""));
        }
    }

    //加载开屏广告
    public void loadSplashAd() {
        StringDecoder.decode("",
                "");
        AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                ""));
        // The ad loader is reached only with a non-empty config list; a null list, a size of zero,
        // or an exception while reading the list each report an event and navigate to main
        // instead.
        try {
            if (GAdConfig.getInstance().getConfigList() != null) {
                int size = GAdConfig.getInstance().getConfigList().size();
                if (size == 0) {
                    navigateToMain();
                    AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                            ""));
                    return;
                }
            } else {
                navigateToMain();
                AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                        ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                    ""));
            navigateToMain();
            return;
        }
        AnalyticsReporter.reportBaseEvent(StringDecoder.decode("",
                ""));
        // The host activity is cast to AppCompatActivity, and SplashFinisher wraps this fragment
        // so the loader can hand control back when the ad ends.
        new SplashAdLoader()//加载开屏广告
                .showSplashAd((AppCompatActivity) getActivity(), binding.adContenaer, new SplashFinisher(this));
    }

    public void requestPermissions() {
        // When the splash-ad flag is off, both remaining branches call navigateToMain, whatever
        // isSplashSkipped returns.
        if (FlagStore.isSplashAdEnabled()) {
            loadSplashAd();
        } else if (FlagStore.isSplashSkipped()) {
            navigateToMain();
        } else {
            navigateToMain();
        }
    }

    @Override
    public void onLaunchReady() {
        StringDecoder.decode("",
                "");
        requestPermissions();
    }

    @Override
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.handlePermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void navigateToMain() {
        super.navigateToMain();
    }

    private void clearViews() {
        navigateToMain();
    }

    /**
     * Static entry that ends the splash by routing through clearViews to navigateToMain on the
     * given fragment.
     */
    public static void dispose(WelcomeFragment welcomeFragment) {
        welcomeFragment.clearViews();
    }

    public void navigateNext(String target) {
        String key103 = StringDecoder.decode("",
                "");
        String key102 = StringDecoder.decode("",
                "");
        String key104 = StringDecoder.decode("",
                "");
        // Captured so the anonymous callback can pass this fragment to the static helpers and call
        // navigateToMain on it.
        WelcomeFragment view = this;
        // 根据环境状态选择请求使用的 key
        String key;
        // With verbose off, the caller's target is used as is. With it on, the environment code
        // picks a key: for example, 103 selects key103, while any unmatched code such as 0 falls
        // back to target.
        if (!AppSettings.verbose) {
            key = target;
        } else {
            int wifi = DeviceStateUtils.checkEnvironment(CContext.getApplication());
            switch (wifi) {
                case 102:
                    key = key102;
                    break;
                case 103:
                    key = key103;
                    break;
                case 104:
                    key = key104;
                    break;
                default:
                    key = target;
                    break;
            }
        }
        // onSuccess and onDefault run identical steps: warmUp, initSdks, the ad-or-main decision,
        // then network callback removal. onFailure initializes nothing and goes to main.
        // onRestricted runs only initApp before the same decision and removal.
        new FlagStore()
                .request(key, new FlagStore.Callback2() {
                    @Override
                    public void onSuccess() {
                        StringDecoder.decode("",
                                "");
                        LaunchInitializer.warmUp(CContext.getApplication());
                        StringDecoder.decode("",
                                "");
                        LaunchInitializer.initSdks(CContext.getApplication());
                        startLaunchFlow(view);
                        releaseNetwork(view);
                    }

                    @Override
                    public void onDefault() {
                        StringDecoder.decode("",
                                "");
                        LaunchInitializer.warmUp(CContext.getApplication());
                        StringDecoder.decode("",
                                "");
                        LaunchInitializer.initSdks(CContext.getApplication());
                        startLaunchFlow(view);
                        releaseNetwork(view);
                    }

                    @Override
                    public void onFailure() {
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                        view.navigateToMain();
                    }

                    @Override
                    public void onRestricted() {
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                        // The restricted outcome skips warmUp and initSdks and only initializes
                        // the app.
                        LaunchInitializer.initApp(CContext.getApplication());
                        resumeFlow(view);
                        releaseNetwork(view);
                    }
                });
    }

    private void checkAndRequestPermissions() {
        requestPermissions();
    }

    /**
     * Static helpers forward to instance methods; each of these chains ends in requestPermissions.
     */
    private static void startLaunchFlow(WelcomeFragment fragment) {
        fragment.runPermissionFlow();
    }

    private static void resumeFlow(WelcomeFragment fragment) {
        fragment.checkAndRequestPermissions();
    }

    private void removeNetworkCallback() {
        // MainApplication.fromNet is removed from HandleUtils only when isHours returns true;
        // otherwise this does nothing.
        if (MainApplication.isHours()) {
            HandleUtils.remove(MainApplication.fromNet);
        }
    }

    private static void releaseNetwork(WelcomeFragment fragment) {
        fragment.removeNetworkCallback();
    }

    private void runPermissionFlow() {
        requestPermissions();
    }
}
