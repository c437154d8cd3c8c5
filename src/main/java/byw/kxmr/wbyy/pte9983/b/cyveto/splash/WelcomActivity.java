/*
 * Supplies the launcher's pieces to the welcome flow of BaseWelcomActivity: its layout, splash
 * view, fragment container, privacy dialog and the two main screens the base can open. The
 * agreement counts as accepted once SharedPreUtils stops reporting a first entry.
 */
package byw.kxmr.wbyy.pte9983.b.cyveto.splash;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ConfirmDialogApi;
import app.dialog.PrivacyDialog;
import app.forge.ui.CraftPortalActivity;
import app.resources.R;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;

/**
 * The launcher: the splash with the welcome flow of BaseWelcomActivity.
 */
public class WelcomActivity extends BaseWelcomActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcom;
    }

    @Override
    protected boolean isAgreementAccepted() {
        // Inverted on purpose: while this is still the first entry, the agreement has not yet been
        // accepted.
        return !SharedPreUtils.getInstance().isFirstEnter();
    }

    @Override
    protected View getSplashView() {
        return findViewById(R.id.welcom_splash);
    }

    @Override
    protected int getContainerId() {
        return R.id.welcom_container;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected Class<? extends AppCompatActivity> getNormalMainActivity() {
        // The main screen the base opens when it picks the normal one; getMainActivity gives the
        // other.
        return CraftPortalActivity.class;
    }

    /** The full app's main screen. */
    @Override
    protected Class<? extends AppCompatActivity> getMainActivity() {
        return app.immersive.FragmentHostActivity.class;
    }

    @Override
    protected ConfirmDialogApi createPrivacyModeInterface() {
        return new PrivacyDialog();
    }
}
