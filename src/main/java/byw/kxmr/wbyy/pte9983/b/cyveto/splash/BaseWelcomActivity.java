/*
 * Startup screen: onCreate inflates the layout, registers the two main-activity classes with
 * BFactory, installs a privacy-mode interface when the agreement is not yet accepted, runs
 * initView, cancels any pending MainApplication.fromNet and then shows the welcome fragment. While
 * MainApplication.isHours() holds, pausing schedules fromNet for ten seconds later and resuming
 * cancels it, so it runs only if the screen stays in the background that long. Permission results
 * go through a string-keyed state machine that can forward them to the held fragment and to the
 * superclass. onDestroy dismisses any privacy dialog and clears the interface set in onCreate.
 */
package byw.kxmr.wbyy.pte9983.b.cyveto.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.resources.MainApplication;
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
        // Runs once when the class loads, before any instance exists.
        configValue = StringDecoder.decode("",
                "");
    }

    protected abstract int getLayoutId();

    /**
     * When this returns false, onCreate hands BFactory a new interface from
     * createPrivacyModeInterface; when true, none is set.
     */
    protected abstract boolean isAgreementAccepted();

    protected abstract View getSplashView();

    /**
     * Used both to look up an existing fragment and to add a new one, so it must return the same
     * id on every call.
     */
    protected abstract int getContainerId();

    protected abstract void initView();

    protected abstract Class<? extends AppCompatActivity> getNormalMainActivity();

    protected abstract Class<? extends AppCompatActivity> getMainActivity();

    protected abstract ConfirmDialogApi createPrivacyModeInterface();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Both classes are registered before initView and before the fragment is added, so
        // anything that reads them from BFactory during those steps finds them set.
        BFactory.setNorMainActivity(getNormalMainActivity());
        BFactory.setMainActivity(getMainActivity());
        if (!isAgreementAccepted()) {
            BFactory.setPrivacyModeInterface(createPrivacyModeInterface());
        }
        initView();
        // Clears a fromNet run that onPause may have scheduled earlier.
        HandleUtils.remove(MainApplication.fromNet);
        showWelcomeFragment();
    }

    private void showWelcomeFragment() {
        // after a recreate the fragment manager has restored the one added before
        permissionFragment = (SplashFragment) getSupportFragmentManager().findFragmentById(getContainerId());
        if (permissionFragment == null) {
            // The cast above requires WelcomeFragment to be a SplashFragment, since both end up in
            // the same field.
            permissionFragment = new WelcomeFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(getContainerId(), permissionFragment,
                    StringDecoder.decode("", ""));
            // Unlike commit(), this does not throw if the activity state was already saved, but
            // the add can then be lost on a later restore.
            fragmentTransaction.commitAllowingStateLoss();
        }
        // Shown whether the fragment was just added or restored.
        getSplashView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause: a resume within ten seconds of a pause cancels the delayed run.
        if (MainApplication.isHours()) {
            HandleUtils.remove(MainApplication.fromNet);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (MainApplication.isHours()) {
            // run fromNet after a 10 second delay
            HandleUtils.postDelay(MainApplication.fromNet, 10000L);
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
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case; each case sets a new state and loops again until it reaches the returning
            // case.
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
                                            // Picks the next branch by whether a fragment was
                                            // found, which decides whether the path through the
                                            // handlePermissionsResult case is taken.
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
                    // Passes the original request code, permissions and results unchanged to the
                    // fragment.
                    splashFragment.handlePermissionsResult(
                            requestCode, permissions, grantResults);
                    state = "";
                    continue;
                case -848435464:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "";
                continue;
                case 244433799:
                    // The only way out of the loops; any state that matches no case loops again
                    // through default.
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
        // The getter is called twice, so both calls must return the same fragment for the dismiss
        // to reach the one checked.
        if (BFactory.getPrivacyDialogFragment() != null) {
            BFactory.getPrivacyDialogFragment().dismissDialog();
        }
        // Cleared even when onCreate set none, so BFactory keeps no interface from this activity
        // after it is gone.
        BFactory.setPrivacyModeInterface(null);
        super.onDestroy();
    }
}
