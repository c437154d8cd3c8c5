/*
 * A base screen that reads launch extras, shows a shared result layout and fills it from abstract
 * hooks that subclasses implement. onCreate reads the intent first, then sets the bound layout,
 * then applies the bar title, logo and title from the hooks. It then shows either the result panel
 * (title plus HTML subtitle) or the speed panel (upload and download values from the extras),
 * chosen by isResultMode. The title bar's left icon is wired to the activity's back-key handling.
 */
package sry;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.resources.R;
import app.resources.databinding.ActivityBaseResultBinding;

public abstract class BaseResultActivity extends AppCompatActivity {
    /**
     * Intent extra keys: callers put the download speed, cleaned size and upload speed under these
     * names so that onCreate can read them back.
     */
    public static final String DOWN_SPEED_KEY = "key_down_speed";
    public static final String CLEAN_SIZE_KEY = "clean_size";
    public static final String UP_SPEED_KEY = "key_up_speed";
    /**
     * Assigned in onCreate by DataBindingUtil and null before then, so subclasses may touch views
     * only after super.onCreate has run.
     */
    protected ActivityBaseResultBinding binding;
    /**
     * True unless the launching intent carries "isFirst" set to false.
     */
    private boolean firstLaunch;
    private String cleanSize;
    /**
     * The initial "4" survives only when there is no intent; with an intent, onCreate overwrites
     * it with the extra, which is null when the extra is absent.
     */
    public String downSpeed = "4";
    public String upSpeed;
    public boolean isConnected = false;
    private String pendingValue;

    protected abstract void loadData();

    public abstract boolean isSpeedTestRunning();

    public abstract boolean isSuccess();

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public String getCleanSize() {
        return cleanSize;
    }

    public void setPendingValue(String upRainbowSize) {
        pendingValue = upRainbowSize;
    }

    protected abstract String getBarTitle();

    public abstract int getUpSpeedResId();

    public abstract int getLogoRes();


    public abstract boolean isSpeedValid();

    protected abstract String getTitleText();

    protected abstract String getSubTitleHtml();

    protected abstract String getTip();

    public abstract boolean isTestFinished();

    protected abstract String getUpSpeedText();

    protected abstract String getResultTitle();

    public abstract boolean isConnectionLost();

    public abstract boolean isWifiEnabled();

    public abstract boolean isResultMode();

    public abstract boolean isUploadEnabled();

    public abstract void refreshData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // Extras are read before the layout is set so that the hooks and the panel choice
            // below can rely on them; missing booleans default to first launch true and connected
            // false.
            firstLaunch = intent.getBooleanExtra("isFirst", true);
            cleanSize = intent.getStringExtra(CLEAN_SIZE_KEY);
            upSpeed = intent.getStringExtra(UP_SPEED_KEY);
            downSpeed = intent.getStringExtra(DOWN_SPEED_KEY);
            isConnected = intent.getBooleanExtra("isConnect", false);
        }

        // Replaces the content view with the shared layout; every binding access after this line
        // depends on it having run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_result);

        binding.titleBar.title.setText(getBarTitle());
        binding.logoIv.setImageResource(getLogoRes());
        binding.titleTv.setText(getTitleText());

        // Exactly one panel is shown: in result mode the result panel is visible and the speed
        // panel is gone, otherwise the reverse.
        if (isResultMode()) {
            binding.resultCl.setVisibility(View.VISIBLE);
            binding.speedCl.setVisibility(View.GONE);
            // 设置提示信息
            binding.titleTv.setText(getTitleText());
            String html = getSubTitleHtml();
            // Turns the subclass's markup into styled text, so that a bold tag in the subtitle
            // appears as bold.
            Spanned subTitle = Html.fromHtml(html);
            binding.subTitleTv.setText(subTitle);
        } else {
            binding.resultCl.setVisibility(View.GONE);
            binding.speedCl.setVisibility(View.VISIBLE);
            // An empty or absent speed leaves the layout's default text in place rather than
            // clearing it.
            if (!TextUtils.isEmpty(upSpeed)) {
                binding.uploadTv.setText(upSpeed);
            }
            if (!TextUtils.isEmpty(downSpeed)) {
                binding.downloadTv.setText(downSpeed);
            }
        }


        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes KEYCODE_BACK as the key code, so a tap on the icon follows the same
                // onKeyDown path that subclasses handle for a hardware back press.
                onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SOFT_LEFT));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
