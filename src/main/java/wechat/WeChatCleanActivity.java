/*
 * Runs a chat-app clean screen. onCreate builds a CleanEngine and a presenter, shows the engine's
 * rows above a news list in one RecyclerView, and starts the scan. onCleanStart calls refresh and
 * onCleanItem hands off to presenter.refreshView. refresh recomputes the found and ticked sizes
 * once the presenter reports the scan finished. Tapping a file row opens an in-page browser over
 * that row's files, where picks live in selection and in each file's status flag and are then
 * exported or deleted. Subclasses change the title, the engine's folders and the row adapter
 * through getTitleRes, newEngine and newAdapter.
 */
package wechat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.cytarex.adapter.CleanExpandableAdapter;
import app.cytarex.adapter.CleanListAdapter;
import app.cytarex.adapter.WeChatNewsAdapter;
import app.cytarex.presenter.BasePresenter;
import app.cytarex.presenter.WechatCleanPresenter;
import app.junk.scanning.CleanFinishFragment;
import app.landavel.presenter.CleanPresenter2;
import app.model.CleanFile;
import app.model.CleanItem3;
import app.model.CleanResult;
import app.model.ScanInfo;
import app.net.NewsClient;
import app.resources.R;
import app.topbar.CleanCallback;
import app.utils2.StorageInfo;
import app.velnevik.enums.CleanSdk;
import byw.wuu.qzq.cytarex.view.CleanView;
import com.commen.retrofit2service.NewsApi;
import com.commen.retrofit2service.bean.WeChatNewsInformation;
import engine.CleanEngine;
import listener.ItemClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import web.WebDetailActivity;
import widget.CleanAdapterBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * WeChat clean: scans WeChat's folders by category and lists the rows. The junk row is ticked and
 * cleaned with the button; a picture, video, voice or file row opens the file browser, where
 * files are picked, exported or deleted. The clean result follows.
 */
public class WeChatCleanActivity extends CleanSdk
        implements CleanView, CleanCallback, ItemClickListener, BasePresenter {
    /**
     * Protected so subclass overrides and the buttons share the one engine made in onCreate; it
     * also holds the row opened in the browser.
     */
    protected CleanEngine engine;
    protected WechatCleanPresenter presenter;
    /**
     * Made afresh each time a file row is opened, so picks never carry over from one row to
     * another.
     */
    protected CleanPresenter2 selection;
    private CleanAdapterBase.CleanResultAdapterBase adapter;
    private TextView totalText;
    private TextView cleanButton;
    /**
     * The file browser panel; whether it is visible decides what back does.
     */
    private View browser;
    private ExpandableListView fileList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_clean);
        ((TextView) findViewById(R.id.tv_title)).setText(getTitleRes());
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        totalText = (TextView) findViewById(R.id.tv_total_size);
        cleanButton = (TextView) findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the size that engine.clean returns.
                showFinish(engine.clean());
            }
        });
        browser = findViewById(R.id.ll_browser);
        fileList = (ExpandableListView) findViewById(R.id.elv_files);
        findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the browser first means a later back press leaves the screen instead of
                // only closing the browser.
                browser.setVisibility(View.GONE);
                // Passes the row that onItemClick stored in the engine to CleanEngine.delete and
                // shows the size it returns.
                showFinish(CleanEngine.delete(engine.getResult()));
            }
        });
        findViewById(R.id.btn_export).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                export();
            }
        });

        // Order matters: the presenter takes the engine, and WeChat's newAdapter reads presenter,
        // so the engine comes first, then the presenter, then the adapter.
        engine = newEngine();
        presenter = new WechatCleanPresenter(this, engine, this);
        adapter = newAdapter(engine.getItems());
        CleanAdapterBase list = (CleanAdapterBase) findViewById(R.id.rv_clean);
        list.setLayoutManager(new LinearLayoutManager(this));
        // ConcatAdapter lists the clean rows first and the news after them, in one RecyclerView.
        list.setAdapter(new ConcatAdapter(adapter, newsAdapter()));
        presenter.startScan();
        // The callback is set before engine.scan, so onCleanStart and onCleanItem reach this
        // activity from the first item on.
        engine.setCallback(this);
        engine.scan();
    }

    /** The news under the rows: the feed's first page; a tapped item opens in WebDetailActivity. */
    private WeChatNewsAdapter newsAdapter() {
        // The list is shared with the adapter and filled in place when the page arrives, so the
        // click handler reads the same items the adapter shows.
        final List<WeChatNewsInformation.DataBean.ResultBean> news = new ArrayList<>();
        final WeChatNewsAdapter newsAdapter = new WeChatNewsAdapter(news);
        newsAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(WeChatCleanActivity.this, WebDetailActivity.class);
                intent.putExtra("html", news.get(position).getNews_url());
                startActivity(intent);
            }
        });
        // Only the first page is fetched, asynchronously; on Android, Retrofit delivers the
        // callback on the main thread. A failure leaves the news section empty.
        NewsClient.api.getWeChatNews(1, NewsApi.PAGE_SIZE).enqueue(new Callback<WeChatNewsInformation>() {
            @Override
            public void onResponse(Call<WeChatNewsInformation> call, Response<WeChatNewsInformation> response) {
                WeChatNewsInformation page = response.body();
                // A missing body, data or result at any level skips the update.
                if (page != null && page.getData() != null && page.getData().getResult() != null) {
                    news.addAll(page.getData().getResult());
                    newsAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<WeChatNewsInformation> call, Throwable t) {
            }
        });
        return newsAdapter;
    }

    protected int getTitleRes() {
        return R.string.chat_clean_wechat_title;
    }

    protected CleanEngine newEngine() {
        return new CleanEngine(this, "tencent/MicroMsg", "Android/data/com.tencent.mm/MicroMsg");
    }

    protected CleanAdapterBase.CleanResultAdapterBase newAdapter(CleanItem3 items) {
        // Passes presenter, so this has to run after presenter is set; setHolder hands the rows
        // this activity.
        CleanListAdapter listAdapter = new CleanListAdapter(presenter, items, true);
        listAdapter.setHolder(this);
        return listAdapter;
    }

    @Override
    public void onCleanStart() {
        refresh();
    }

    @Override
    public void onCleanItem(CleanItem3 item) {
        presenter.refreshView();
    }

    /** Rows again, the size found and the size the button frees. */
    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
        // Until the presenter reports finished, only the scanning text is shown and the button is
        // left as it was.
        if (!presenter.isFinished()) {
            totalText.setText(R.string.wechat_scanning);
            return;
        }
        CleanItem3 items = engine.getItems();
        long total = 0;
        long ticked = 0;
        // Example: a checked junk row of 40 MB and a pictures row of 60 MB give 100 MB found and
        // 40 MB on the button. Only TYPE_CHECK rows count toward the clean size.
        for (int i = 0; i < items.length(); i++) {
            ScanInfo row = items.get(i);
            total += row.getScanOldSize();
            if (row.getType() == ScanInfo.TYPE_CHECK && row.isChecked()) {
                ticked += row.getScanOldSize();
            }
        }
        totalText.setText(getString(R.string.chat_clean_found, StorageInfo.formatSize(total, false)));
        cleanButton.setText(getString(R.string.clean_junk_size, StorageInfo.formatSize(ticked, false)));
        cleanButton.setEnabled(ticked > 0);
    }

    /** The junk row's tick changed. */
    @Override
    public void onItemChanged(long size, boolean checked, int position) {
        // The tick is stored on the row at that position before the totals are recomputed.
        engine.getItems().get(position).setChecked(checked);
        refresh();
    }

    /** A file row was tapped: its files in the browser. */
    @Override
    public void onItemClick(View v, int position) {
        ScanInfo row = engine.getItems().get(position);
        // Only CleanResult rows with files open the browser; other rows and empty ones do nothing.
        if (!(row instanceof CleanResult) || row.getFiles().isEmpty()) {
            return;
        }
        // The engine keeps the opened row, which delete and export read later.
        engine.setResult((CleanResult) row);
        selection = new CleanPresenter2();
        selection.loadData(row.getFiles(), false);
        fileList.setAdapter(new CleanExpandableAdapter(this, this, presenter.getResult()));
        // Every group is expanded, so all files show without tapping the headers.
        for (int i = 0; i < fileList.getExpandableListAdapter().getGroupCount(); i++) {
            fileList.expandGroup(i);
        }
        browser.setVisibility(View.VISIBLE);
    }

    /** A file in the browser was tapped: it is picked, or no longer picked. */
    @Override
    public void onItemSelected(CleanFile file) {
        // The status flag is the mark that export reads.
        file.status = !file.status;
        if (file.status) {
            selection.addItem(file);
        } else {
            // Unpicking reloads the selection from all the row's files, rather than removing just
            // this one.
            selection.loadData(engine.getResult().getFiles(), false);
        }
    }

    /** Copies the picked files to Pictures/export, unless there are more than the limit allows. */
    private void export() {
        // A non-null title from selection is a message shown instead of exporting; null lets the
        // export go on.
        String limit = selection.getTitle();
        if (limit != null) {
            Toast.makeText(this, limit, Toast.LENGTH_SHORT).show();
            return;
        }
        // Files land in Pictures/export on shared storage under their own names, and a file with
        // the same name is overwritten. If the folder cannot be made, each copy fails and is
        // marked EXPORT_FAIL.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "export");
        dir.mkdirs();
        for (CleanFile file : engine.getResult().getFiles()) {
            // Only files whose status flag is set are copied. Each gets its own OK or FAIL mark,
            // which shows once the adapter redraws.
            if (file.status) {
                file.setExportStatus(copy(new File(file.path), new File(dir, file.getName()))
                        ? CleanFile.EXPORT_OK : CleanFile.EXPORT_FAIL);
            }
        }
        ((CleanExpandableAdapter) fileList.getExpandableListAdapter()).notifyDataSetChanged();
    }

    private static boolean copy(File from, File to) {
        // try-with-resources closes both streams even when a read or write throws; failing to open
        // either file also returns false.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the file.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The clean result over the list; the opener hears that storage changed. */
    protected void showFinish(long cleanSize) {
        findViewById(R.id.fl_finish).setVisibility(View.VISIBLE);
        // commitAllowingStateLoss lets the swap go through even after state has been saved, though
        // the fragment is then lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_finish, CleanFinishFragment.newInstance(cleanSize)).commitAllowingStateLoss();
        // The empty Intent sent with RESULT_OK means the opener's result data is non-null.
        setResult(RESULT_OK, new Intent());
    }

    @Override
    public void onBackPressed() {
        // With the browser open, back closes it and recomputes the totals instead of leaving the
        // screen.
        if (browser.getVisibility() == View.VISIBLE) {
            browser.setVisibility(View.GONE);
            refresh();
            return;
        }
        super.onBackPressed();
    }
}
