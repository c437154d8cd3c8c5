/*
 * Shows the live progress of a junk scan: a semicircle gauge of scanned megabytes, size and unit
 * text, the path being scanned, and four category rows (RAM, cache, residual files, APKs) whose
 * progress indicator is swapped for an image once that category finishes. The view is inflated and
 * every field is looked up in onCreateView through bindViews. The host then drives the screen by
 * calling showStage, updateScannedSize, setSizeAndUnit, setCurrentPath and playTransition as the
 * scan advances. Those update methods use the bound fields directly, so they must not be called
 * before the view has been created.
 */
package app.junk.scanning;

import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.R;

import semicircle.SemicircleProgressView;

public class ScanningFragment extends BaseFragment {

    private View ramImage, cacheImage, residualImage, apkImage;

    private View ramProgress, cacheProgress, residualProgress, apkProgress;

    private FrameLayout headFrame;

    private long scannedBytes;

    private SemicircleProgressView progressView;

    private TextView tvScanProgress, tvSize, tvUnit;

    private Resources resources;

    ImageView pointer;

    private String scanningText;

    public ScanningFragment() {
    }

    public static ScanningFragment newInstance() {
        return new ScanningFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scanning, container, false);
        resources = getResources();
        // The prefix is read once here so setCurrentPath does not look up the resource on every
        // path update.
        scanningText = resources.getString(R.string.scanning);
        bindViews(view);
        return view;
    }

    private void bindViews(View view) {
        headFrame = (FrameLayout) view.findViewById(R.id.fl_head);
        progressView = (SemicircleProgressView) view
                .findViewById(R.id.semicircleProgressView);
        pointer = (ImageView) view.findViewById(R.id.pointer);
        // The pointer image is handed to the gauge, which then handles it alongside the arc; the
        // gauge starts at title 0 and progress 0 of 100.
        progressView.setPointer(pointer);
        progressView.setTitle("0");
        progressView.setProgress(0, 100);

        tvScanProgress = (TextView) view.findViewById(R.id.tv_scan_progress);
        tvSize = (TextView) view.findViewById(R.id.tv_size);
        tvUnit = (TextView) view.findViewById(R.id.tv_unit);

        ramProgress = view.findViewById(R.id.junk_sort_item_ram_progress);
        ramImage = view.findViewById(R.id.junk_sort_item_ram_image);
        cacheProgress = view.findViewById(R.id.junk_sort_item_cache_progress);
        cacheImage = view.findViewById(R.id.junk_sort_item_cache_image);
        residualProgress = view.findViewById(R.id.junk_sort_item_residual_progress);
        residualImage = view.findViewById(R.id.junk_sort_item_residual_image);
        apkProgress = view.findViewById(R.id.junk_sort_item_apk_progress);
        apkImage = view.findViewById(R.id.junk_sort_item_apk_image);
    }

    @Override
    public void initData() {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    // Swaps the progress indicator of a finished scan stage for its done image
    public void showStage(int step) {
        switch (step) {
            case 2:
                cacheProgress.setVisibility(View.GONE);
                cacheImage.setVisibility(View.VISIBLE);
                break;
            case 3:
                apkProgress.setVisibility(View.GONE);
                apkImage.setVisibility(View.VISIBLE);
                break;
            case 4:
                ramProgress.setVisibility(View.GONE);
                ramImage.setVisibility(View.VISIBLE);
                break;
            case 6:
                residualProgress.setVisibility(View.GONE);
                residualImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void updateScannedSize(long sizeScanned) {
        scannedBytes = sizeScanned;
        // Bytes are floored to whole megabytes; for example, 157286400 bytes gives 150, so the
        // title reads 150 while the arc is clamped to 100 of 100, which is full.
        int mbSpan = (int) (sizeScanned / 1024 / 1024);
        progressView.setTitle(mbSpan + "");
        if (mbSpan > 100)
            mbSpan = 100;
        progressView.setProgress(mbSpan, 100);
    }

    public void applyColorState(int color) {
        if (color == resources.getColor(R.color.clean_bg_green)) {
        } else if (color == resources.getColor(R.color.clean_bg_orange)) {
        } else {
        }
    }

    public void playTransition(TransitionDrawable d, int time) {
        TransitionDrawable bluegreen = (TransitionDrawable) resources
                .getDrawable(R.drawable.drawable_blue2green);
        if (d != bluegreen) {
            TransitionDrawable greenorange = (TransitionDrawable) resources
                    .getDrawable(R.drawable.drawable_green2oragle);
        }

        // Nothing starts if the view has not been bound yet or no drawable was passed; otherwise
        // the transition runs over the given number of milliseconds.
        if (headFrame == null || d == null)
            return;
        d.startTransition(time);
    }

    public void setSizeAndUnit(String[] sizeUnit) {
        // Only a two-element array such as {"12.5", "MB"} is shown; null or any other length
        // leaves the previous text in place.
        if (sizeUnit != null && sizeUnit.length == 2) {
            String size = sizeUnit[0];
            String unit = sizeUnit[1];
            tvSize.setText(size + "");
            tvUnit.setText(unit + "");
        }
    }

    public void setCurrentPath(String path) {
        // A null or empty path is skipped, so the last shown path stays on screen; otherwise the
        // scanning prefix is joined directly to the path.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        tvScanProgress.setText(scanningText + path);
    }
}
