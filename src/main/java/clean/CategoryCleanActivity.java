package clean;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.cytarex.adapter.CleanExpandableAdapter;
import app.cytarex.presenter.BasePresenter;
import app.junk.scanning.CleanFinishFragment;
import app.model.CleanFile;
import app.model.CleanResult;
import app.resources.R;
import app.utils2.StorageInfo;
import app.velnevik.enums.CleanSdk;
import byw.wuu.qzq.clean_base.BaseResultActivity;
import engine.CleanEngine;

import java.io.File;
import java.util.Arrays;

/**
 * A category cleaner: the files of one kind under external storage (by the extensions its name
 * implies), grouped by folder with their sizes; the picked ones are deleted and the freed size
 * shown.
 */
public class CategoryCleanActivity extends BaseResultActivity implements BasePresenter, CleanSdk {
    private final int titleRes;
    private final String[] extensions;
    private final String[] roots;
    private CleanResult result;
    private ExpandableListView fileList;
    private boolean state;

    public CategoryCleanActivity(int titleRes, String[] roots, String... extensions) {
        this.titleRes = titleRes;
        this.roots = roots;
        this.extensions = extensions;
    }

    public CategoryCleanActivity(int titleRes, String... extensions) {
        this(titleRes, new String[]{""}, extensions);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_clean);
        ((TextView) findViewById(R.id.tv_title)).setText(titleRes);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        result = new CleanResult(getString(titleRes), R.drawable.file_manager_document, "");
        for (String root : roots) {
            collect(new File(Environment.getExternalStorageDirectory(), root));
        }
        ((TextView) findViewById(R.id.tv_total_size)).setText(result.getFiles().isEmpty()
                ? getString(R.string.category_clean_empty)
                : getString(R.string.chat_clean_found, StorageInfo.formatSize(result.getScanOldSize(), false)));
        fileList = (ExpandableListView) findViewById(R.id.elv_files);
        fileList.setAdapter(new CleanExpandableAdapter(this, this, result));
        for (int i = 0; i < fileList.getExpandableListAdapter().getGroupCount(); i++) {
            fileList.expandGroup(i);
        }
        findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long freed = CleanEngine.delete(result);
                findViewById(R.id.fl_finish).setVisibility(View.VISIBLE);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_finish, CleanFinishFragment.newInstance(freed)).commitAllowingStateLoss();
                setResult(RESULT_OK);
            }
        });
    }

    private void collect(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file);
            } else if (accepts(file)) {
                result.getFiles().add(new CleanFile(file));
            }
        }
    }

    /** Whether the file belongs to this category: by its extension. */
    protected boolean accepts(File file) {
        String name = file.getName().toLowerCase();
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    /** A file was tapped: picked, or no longer picked. */
    @Override
    public void onItemSelected(CleanFile file) {
        file.status = !file.status;
    }

    @Override
    public CleanSdk newInstance() {
        return this;
    }

    @Override
    public boolean getState() {
        return state;
    }

    @Override
    public void setState(boolean state) {
        this.state = state;
    }
}
