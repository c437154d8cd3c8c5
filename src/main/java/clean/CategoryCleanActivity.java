package clean;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.junk.model.JunkGroup;
import app.junk.model.JunkItem;
import app.junk.scanning.CleanFinishFragment;
import app.junk.scanning.JunkScanner;
import app.ralbevo.fragmentcontroller.FragmentController;
import app.ralbevo.fragmentcontroller.FragmentStack;
import app.resources.R;
import app.topbar.CleanCategories;
import app.utils2.StorageInfo;
import app.velnevik.enums.CleanSdk;
import app.velnevik.enums.ScanFinishFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A file category cleaner: the files of one kind under external storage, found on a worker thread,
 * shown as one group in ScanFinishFragment (selectable, with sizes); the clean button asks, deletes
 * the selected files and shows the freed size in CleanFinishFragment. A category with no files goes
 * straight to CleanFinishFragment. The title, icon and description come from the category's row
 * in CleanCategories, or the title from the navigator's extra for a screen without a row.
 */
public abstract class CategoryCleanActivity extends CleanSdk
        implements ScanFinishFragment.ScanFinishListener {
    /** The navigator's extra naming the screen. */
    public static final String EXTRA_NAME = "一键清理";

    private final int category;
    private final String[] extensions;
    protected FragmentController controller;
    private final List<JunkGroup> junkGroups = new ArrayList<>();
    private TextView cleanButton;

    /** category: the row in CleanCategories, or -1; extensions: the file name endings it takes. */
    protected CategoryCleanActivity(int category, String... extensions) {
        this.category = category;
        this.extensions = extensions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_clean);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        TextView title = (TextView) findViewById(R.id.tv_title);
        if (category >= 0) {
            title.setText(CleanCategories.cleanTitles[category]);
            ((ImageView) findViewById(R.id.iv_file_category)).setImageResource(CleanCategories.cleanIcons[category]);
            ((TextView) findViewById(R.id.tv_file_category)).setText(CleanCategories.cleanTitles[category]);
            ((TextView) findViewById(R.id.tv_file_category_desc)).setText(CleanCategories.cleanDescriptions[category]);
        } else {
            title.setText(getIntent().getStringExtra(EXTRA_NAME));
            findViewById(R.id.ll_category).setVisibility(View.GONE);
        }
        cleanButton = (TextView) findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(v -> confirmClean());
        controller = new FragmentStack(this, R.id.fl_content);
        final JunkGroup group = new JunkGroup(title.getText().toString());
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            collect(Environment.getExternalStorageDirectory(), group);
            mainHandler.post(() -> onScanned(group));
        }).start();
    }

    private void collect(File dir, JunkGroup group) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, group);
            } else if (accepts(file)) {
                group.getChildren().add(new JunkItem(file.getName(), file.getPath(), file.length()));
            }
        }
    }

    /** Whether a file belongs to this category: by default, its name ends in one of the extensions. */
    protected boolean accepts(File file) {
        String name = file.getName().toLowerCase();
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    private void onScanned(JunkGroup group) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (group.getChildren().isEmpty()) {
            showFinish(0);
            return;
        }
        junkGroups.add(group);
        ScanFinishFragment finishFragment = ScanFinishFragment.newInstance();
        finishFragment.setJunkGroups(junkGroups);
        finishFragment.setTotalSize(group.getSize());
        controller.add(finishFragment);
        controller.commit();
        cleanButton.setVisibility(View.VISIBLE);
        callback();
    }

    private void confirmClean() {
        long selected = selectedSize();
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.category_clean_confirm, StorageInfo.formatSize(selected, false)))
                .setPositiveButton(R.string.category_clean_delete, (dialog, which) -> {
                    cleanButton.setVisibility(View.GONE);
                    showFinish(JunkScanner.clean(junkGroups));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Shows the clean result and tells the opener that storage changed. */
    private void showFinish(long cleanSize) {
        controller.removeAll();
        controller.add(CleanFinishFragment.newInstance(cleanSize));
        controller.commit();
        setResult(RESULT_OK);
    }

    private long selectedSize() {
        long selected = 0;
        for (JunkGroup group : junkGroups) {
            selected += group.getCheckedSize();
        }
        return selected;
    }

    /** The selection changed: the button shows the size it will free. */
    @Override
    public void callback() {
        long selected = selectedSize();
        cleanButton.setText(getString(R.string.clean_junk_size, StorageInfo.formatSize(selected, false)));
        cleanButton.setEnabled(selected > 0);
    }

    @Override
    public void updateTitleColor(int color) {
        findViewById(R.id.rl_title).setBackgroundColor(color);
    }
}
