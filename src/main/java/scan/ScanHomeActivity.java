/*
 * Runs the junk scan screen. onCreate shows ScanningFragment and starts a JunkScanner, which
 * reports back through onProgress, onStage and onFinished. onFinished either jumps straight to the
 * result when nothing was found, or swaps in ScanFinishFragment and reveals the clean button.
 * Selection changes come back through callback, which keeps the button's label and enabled state
 * tied to the checked size. The button and showFinish share junkGroups and controller, and a
 * subclass may override onFinished to clean at once.
 */
package scan;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.junk.model.JunkGroup;
import app.junk.scanning.CleanFinishFragment;
import app.junk.scanning.JunkScanner;
import app.junk.scanning.ScanningFragment;
import app.ralbevo.fragmentcontroller.FragmentController;
import app.ralbevo.fragmentcontroller.FragmentStack;
import app.resources.R;
import app.utils2.StorageInfo;
import app.velnevik.enums.CleanSdk;
import app.velnevik.enums.ScanFinishFragment;

import java.util.List;

/**
 * The junk scan: ScanningFragment while external storage is scanned, then ScanFinishFragment with
 * the junk groups and a clean button for the selected files, then CleanFinishFragment with the
 * freed size. A scan that finds nothing goes straight to CleanFinishFragment.
 */
public class ScanHomeActivity extends CleanSdk
        implements ScanFinishFragment.ScanFinishListener, JunkScanner.Listener {
    /**
     * Protected so subclasses can swap fragments in the same fl_content container.
     */
    protected FragmentController controller;
    private ScanningFragment scanningFragment;
    private List<JunkGroup> junkGroups;
    private TextView cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_home);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        cleanButton = (TextView) findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the button first keeps it from being tapped again while the result is
                // shown.
                cleanButton.setVisibility(View.GONE);
                showFinish(JunkScanner.clean(junkGroups));
            }
        });
        controller = new FragmentStack(this, R.id.fl_content);
        scanningFragment = ScanningFragment.newInstance();
        controller.add(scanningFragment);
        controller.commit();
        // Runs the add at once, so scanningFragment is attached before the scanner starts calling
        // onProgress or onStage.
        getSupportFragmentManager().executePendingTransactions();
        new JunkScanner(this).start(this);
    }

    @Override
    public void onProgress(String path, long scannedSize) {
        scanningFragment.setCurrentPath(path);
        scanningFragment.updateScannedSize(scannedSize);
        scanningFragment.setSizeAndUnit(StorageInfo.splitFileSize(scannedSize));
    }

    @Override
    public void onStage(int step) {
        scanningFragment.showStage(step);
    }

    @Override
    public void onFinished(List<JunkGroup> groups, long totalSize) {
        junkGroups = groups;
        // An empty scan skips the selection step, but junkGroups is still kept.
        if (totalSize == 0) {
            showFinish(0);
            return;
        }
        ScanFinishFragment finishFragment = ScanFinishFragment.newInstance();
        finishFragment.setJunkGroups(groups);
        finishFragment.setTotalSize(totalSize);
        controller.removeAll();
        controller.add(finishFragment);
        controller.commit();
        cleanButton.setVisibility(View.VISIBLE);
        // Sets the button's label and state from the groups' initial checked sizes.
        callback();
    }

    /** Shows the clean result and tells the opener that storage changed. */
    protected void showFinish(long cleanSize) {
        // Replaces whichever fragment is showing, the scanning one or the selection one.
        controller.removeAll();
        controller.add(CleanFinishFragment.newInstance(cleanSize));
        controller.commit();
        setResult(RESULT_OK);
    }

    /** The selection changed: the button shows the size it will free. */
    @Override
    public void callback() {
        long selected = 0;
        // Example: groups with 3 MB and 0 B checked put 3 MB on the button and enable it; with
        // nothing checked the button is disabled.
        for (JunkGroup group : junkGroups) {
            selected += group.getCheckedSize();
        }
        cleanButton.setText(getString(R.string.clean_junk_size, StorageInfo.formatSize(selected, false)));
        cleanButton.setEnabled(selected > 0);
    }

    @Override
    public void updateTitleColor(int color) {
        findViewById(R.id.rl_title).setBackgroundColor(color);
    }
}
