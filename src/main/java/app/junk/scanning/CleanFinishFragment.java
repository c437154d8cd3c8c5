/*
 * Shows the result screen after a cleaning run, with an animated header, the freed size, today's
 * and total cleaned sizes, and a paged news list below. In onActivityCreated the header views are
 * hidden and the content is pushed off screen. Two delayed posts then run the fade, rotate and
 * slide-up animator set and slide the idle view in, which finally plays a one-shot frame
 * animation. The news list shares newsList, pageNumber and loading with loadMore, which the outer
 * scroll view calls at the bottom and the footer calls on click. The host activity is cast to
 * CleanSdk, and its state flag is set on stop and on news clicks and read on resume.
 */
package app.junk.scanning;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.velnevik.adapter.NewsAdapter;
import app.utils2.ActivityHelper;
import app.utils2.FileDeleter;
import app.utils2.StorageInfo;
import app.utils2.PreferenceHelper;
import app.resources.R;

import com.commen.retrofit2service.NewsApi;
import com.commen.retrofit2service.bean.NewsInformation;
import com.example.commonlibrary.utils.CommonUtils;
import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import anim.ViewAnimatorListener;

import listener.ItemClickListener;

import scroll.BottomScrollView;

import widget.CleanAdapterBase;

import app.velnevik.enums.CleanSdk;

import wechat.WeChatCleanActivity;

import qq.QqCleanActivity;

import web.WebDetailActivity;

import ad.utils.ScreenUtil;

import app.net.NewsClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CleanFinishFragment extends BaseFragment implements View.OnClickListener {
    private String statisticsTag = "YQML";
    private static final String ARG_CLEAN_SIZE = "param1";
    /**
     * Freed size passed through the arguments. It stays null if the fragment was built without
     * arguments; -1 and 0 both select the "nothing to clean" text in showCleanResult.
     */
    private Long cleanSize;

    private ImageView sunView;
    private ImageView sunCenterView;
    private ImageView blingView;
    private TextView cleanSuccessText;
    private TextView historyCleanText;
    private View idleView;
    private View contentLayout;
    private int screenWidth;
    /**
     * Starting vertical offset of contentLayout, taken from the screen width, so the content
     * begins below the visible area and the enter animator slides it up.
     */
    private int layoutOffset;

    private View headView;
    private CleanAdapterBase recommendList;

    private int pageNumber = 1;
    /**
     * True while a news request is in flight, so repeated bottom-of-scroll events don't send the
     * same page twice.
     */
    private boolean loading;
    public static final int INVALID_ID = -1;
    private List<NewsInformation.DataBean> newsList = new ArrayList<>();

    private View newsHeadView;

    private View progressView;

    private NewsAdapter adapter;
    private BottomScrollView scrollView;

    /**
     * Stores the size in the argument bundle so it survives recreation; onCreate reads it back.
     */
    public static CleanFinishFragment newInstance(Long cleanSize) {

        CleanFinishFragment fragment = new CleanFinishFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_CLEAN_SIZE, cleanSize);
        fragment.setArguments(args);
        return fragment;
    }

    public CleanFinishFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() == null) {
            return;
        }
        cleanSize = getArguments().getLong(ARG_CLEAN_SIZE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_clean_finish, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }
        // Scrolling is handled by this outer view, not by the RecyclerView, so its bottom event is
        // what triggers paging.
        scrollView = (BottomScrollView) view.findViewById(R.id.sv_scanfinish);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.setOnScrollToBottomListener(new BottomScrollView.ScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean scrollToBottom) {
                if (scrollToBottom) {
                    //底部加载更多
                    loadMore();
                }
            }
        });
        idleView = view.findViewById(R.id.fl_idle);
        sunView = (ImageView) view.findViewById(R.id.iv_sun);
        sunCenterView = (ImageView) view.findViewById(R.id.iv_sun_center);
        blingView = (ImageView) view.findViewById(R.id.iv_blingbling);
        blingView.setImageResource(R.drawable.bling_anim);
        cleanSuccessText = (TextView) view.findViewById(R.id.tv_clean_success_size);
        historyCleanText = (TextView) view.findViewById(R.id.tv_history_clean_size);
        contentLayout = view.findViewById(R.id.ll_content);
        recommendList = (CleanAdapterBase) view.findViewById(R.id.rv_recommend);

        layoutOffset = ScreenUtil.getScreenWidth(getActivity());
        screenWidth = ScreenUtil.getScreenWidth(getActivity());
        ViewTreeObserver ob = idleView.getViewTreeObserver();
        ob.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // centre the idle view once measured, it slides back to 0 later
                int width = idleView.getMeasuredWidth();
                // Example: screen 1080 px wide and idle view 400 px wide give 540 - 200 = 340 px,
                // its centred position before slideInHead moves it to 0.
                idleView.setTranslationX(screenWidth / 2 - idleView.getMeasuredWidth() / 2);
                // The listener removes itself after the first pass, so later layouts, such as
                // those during the slide, don't snap the view back to the centre.
                idleView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });

        // These are the start values for the enter animator: invisible sun, centre and texts, and
        // content shifted down by layoutOffset.
        ViewHelper.setAlpha(sunCenterView, 0f);
        ViewHelper.setAlpha(cleanSuccessText, 0f);
        ViewHelper.setAlpha(historyCleanText, 0f);
        ViewHelper.setTranslationY(contentLayout, layoutOffset);
        ViewHelper.setAlpha(sunView, 0f);
        ViewHelper.setRotation(sunView, 0f);

        // Runs before the delayed animations so the texts and list are filled in while still
        // transparent.
        showCleanResult();

        // Fires after the enter animator has started at 100 ms, so the header slides in while the
        // sun and texts fade in.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                slideInHead();
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    AnimatorSet set = buildEnterAnimator();
                    set.start();
                } catch (Exception e) {
                    // If loading or starting the animators throws, the views jump straight to the
                    // end state the animation would have reached, so nothing stays hidden.
                    ViewHelper.setAlpha(sunCenterView, 1f);
                    ViewHelper.setAlpha(cleanSuccessText, 1f);
                    ViewHelper.setAlpha(historyCleanText, 1f);
                    ViewHelper.setAlpha(sunView, 1f);
                    ViewHelper.setRotation(sunView, 0f);
                    ViewHelper.setTranslationY(contentLayout, 0f);
                }

            }
        }, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showCleanResult() {
        String cleanFinishSize;
        String totalHistoryClean;
        // Both -1 and 0 show the same larger 22 sp message instead of a size.
        if (cleanSize == -1) {
            cleanSuccessText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            cleanSuccessText.setText(getString(R.string.so_beautiful));
        } else if (cleanSize == 0) {
            String clean = getString(R.string.so_beautiful);
            cleanSuccessText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            cleanSuccessText.setText(clean);
        } else {
            // The raw size goes through ActivityHelper before formatting, and applySizeSpans
            // styles the resulting string.
            cleanFinishSize = getString(R.string.clean_success_size,
                    StorageInfo.formatSize(ActivityHelper.getCleanSizeValue(getActivity(), cleanSize), false));
            cleanSuccessText.setText(FileDeleter.applySizeSpans(cleanFinishSize));
        }
        // Today's and total sizes are both computed by ActivityHelper from the same cleanSize.
        totalHistoryClean = getString(R.string.today_clean_total_clean,
                StorageInfo.formatSize(ActivityHelper.getTodayCleanSize(getActivity(), cleanSize), false),
                StorageInfo.formatSize(ActivityHelper.getTotalCleanSize(getActivity(), cleanSize), false));
        historyCleanText.setText(totalHistoryClean);
        // Vertical scrolling is disabled so the list lays out at full height inside the
        // BottomScrollView, which does all the scrolling.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PreferenceHelper.getAppContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recommendList.setLayoutManager(linearLayoutManager);
        headView = LayoutInflater.from(getActivity()).inflate(R.layout.clean_over_head, recommendList, false);
        headView.findViewById(R.id.rl_wechat).setOnClickListener(this);
        headView.findViewById(R.id.rl_qq).setOnClickListener(this);
        newsHeadView = headView.findViewById(R.id.tv_news_head);
        // The request is asynchronous, so its response comes after the adapter below has been
        // created and set.
        loadMore();
        adapter = new NewsAdapter(newsList);
        adapter.setHeaderCreator(new CleanAdapterBase.CleanResultAdapterBase.ViewCreator() {
            @Override
            protected View createView(ViewGroup parent) {
                return headView;
            }
        });
        // With a network, the footer is the inflated progress layout and the news heading is
        // shown. Without one, the footer is a 6 dp transparent spacer and the heading is hidden.
        if (CommonUtils.isNetworkConnected(PreferenceHelper.getAppContext())) {
            progressView = LayoutInflater.from(PreferenceHelper.getAppContext()).inflate(
                    R.layout.recycler_view_layout_progress, recommendList, false);
            // Clicks on the footer reach onClick, which pages again only when the id is
            // footer_more.
            progressView.setOnClickListener(this);
            newsHeadView.setVisibility(View.VISIBLE);
        } else {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtil.dipToPx(PreferenceHelper.getAppContext(), 6));
            progressView = new View(getActivity());
            progressView.setLayoutParams(params);
            progressView.setBackgroundColor(Color.TRANSPARENT);
            newsHeadView.setVisibility(View.GONE);
        }
        adapter.setFooterCreator(new CleanAdapterBase.CleanResultAdapterBase.ViewCreator() {

            @Override
            protected View createView(ViewGroup parent) {
                return progressView;
            }
        });
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onSelectionChanged(Map<Integer, Boolean> selection, int count) {

            }

            @Override
            public void onItemClick(View view, int position) {
                // Positions at or past the end of newsList have no news item and are ignored.
                if (position >= newsList.size()) {
                    return;
                }
                String url = newsList.get(position).getNews_url();
                Intent intent = new Intent(getActivity(),WebDetailActivity.class);
                intent.putExtra("html", url);
                intent.putExtra("flag", 10);
                intent.putExtra("一键清理新闻", "垃圾清理新闻");
                ((CleanSdk)getActivity()).newInstance().setState(false);
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(long itemId, boolean longClick, int position) {

            }
        });
        recommendList.setAdapter(adapter);
    }

    /** Asks the news feed for the next page and appends it; a failed request leaves the list as it is. */
    private void loadMore() {
        // Drops the call while a request is pending. The flag is cleared on both response and
        // failure, so the next bottom event can retry.
        if (loading) {
            return;
        }
        loading = true;
        NewsClient.api.getNews(pageNumber, NewsApi.PAGE_SIZE).enqueue(new Callback<NewsInformation>() {
            @Override
            public void onResponse(Call<NewsInformation> call, Response<NewsInformation> response) {
                loading = false;
                NewsInformation page = response.body();
                // An empty or missing page keeps pageNumber unchanged, so the next call asks for
                // the same page again.
                if (page == null || page.getData() == null || page.getData().isEmpty()) {
                    return;
                }
                // Advances only after a non-empty page, then appends to the list the adapter was
                // built on and redraws it.
                pageNumber++;
                newsList.addAll(page.getData());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<NewsInformation> call, Throwable t) {
                loading = false;
            }
        });
    }

    private void finishDelayed() {
        // The 300 ms delay gives the new activity time to start before this one closes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                // Returns if the fragment has been detached (null activity) or the activity is
                // already finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                activity.finish();
            }
        }, 300);
    }

    private void slideInHead() {
        // Animates from the centring offset set in onGlobalLayout back to 0 over 500 ms; the bling
        // plays only once the slide ends.
        ViewCompat.animate(idleView).translationX(0)
                .setDuration(500)
                .setListener(new ViewAnimatorListener() {
                    @Override
                    public void onAnimationEnd(View view) {
                        super.onAnimationEnd(view);
                        playBlingAnimation();
                    }
                })
                .start();
    }

    /**
     * Builds the ordering of the header animation; durations set here override those from the
     * animator resources, and the halo rotation keeps its resource duration.
     */
    private AnimatorSet buildEnterAnimator() {
        FragmentActivity context = getActivity();
        AnimatorSet set = new AnimatorSet();

        Animator sunViewHaloRotationAnim = AnimatorInflater.loadAnimator(context, R.animator.anim_clean_complete);
        Animator sunViewAlphaAnim = AnimatorInflater.loadAnimator(context, R.animator.anim_clean_complete_center);
        Animator successTextAlphaAnim = AnimatorInflater.loadAnimator(context, R.animator.anim_clean_complete_alpha);
        Animator historyTextAlphaAnim = AnimatorInflater.loadAnimator(context, R.animator.anim_clean_complete_alpha);
        Animator translateHighLightAnim = AnimatorInflater.loadAnimator(context, R.animator.high_light_translate);
        Animator contentAnim = AnimatorInflater.loadAnimator(context, R.animator.from_buttom_to_top);

        sunViewAlphaAnim.setDuration(800);
        successTextAlphaAnim.setDuration(500);
        historyTextAlphaAnim.setDuration(800);
        contentAnim.setDuration(500);

        sunViewHaloRotationAnim.setTarget(sunView);
        sunViewAlphaAnim.setTarget(sunCenterView);
        successTextAlphaAnim.setTarget(cleanSuccessText);
        historyTextAlphaAnim.setTarget(historyCleanText);
        contentAnim.setTarget(contentLayout);

        // The halo rotation and the sun-centre fade start together.
        set.play(sunViewHaloRotationAnim).with(sunViewAlphaAnim);
        // Both texts and the highlight wait until the halo rotation ends, then run together; the
        // content slide-up starts after the success text finishes.
        set.play(sunViewHaloRotationAnim).before(successTextAlphaAnim);
        set.play(successTextAlphaAnim).with(historyTextAlphaAnim);
        set.play(successTextAlphaAnim).with(translateHighLightAnim);
        set.play(contentAnim).after(successTextAlphaAnim);
        return set;
    }

    private void playBlingAnimation() {
        blingView.setVisibility(View.VISIBLE);
        // The cast relies on bling_anim having been set as the image in onActivityCreated.
        AnimationDrawable drawable = (AnimationDrawable) blingView.getDrawable();
        // Stopping first makes start restart from the first frame if a previous run is still
        // going.
        if (drawable.isRunning()) {
            drawable.stop();
        }
        drawable.start();
        int duration = 0;
        int frameCount = drawable.getNumberOfFrames();
        // Total play time is the sum of the frame durations. Example: three frames of 80 ms give
        // 240 ms, and the view is hidden after 340 ms.
        for (int i = 0; i < frameCount; i++) {
            duration = duration + drawable.getDuration(i);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                blingView.setVisibility(View.GONE);
            }
        }, duration + 100);
    }

    @Override
    public void onClick(View v) {
        // The WeChat and QQ rows each open their cleaning screen, then close this activity after a
        // short delay.
        if (v.getId() == R.id.rl_wechat) {
            Intent intent = new Intent(getActivity(), WeChatCleanActivity.class);
            intent.putExtra("一键清理", "");
            intent.putExtra("statistics_key", "");
            startActivity(intent);
            finishDelayed();
            return;
        }
        if (v.getId() == R.id.rl_qq) {
            Intent intent = new Intent(getActivity(), QqCleanActivity.class);
            intent.putExtra("一键清理", "");
            intent.putExtra("statistics_key", "");
            startActivity(intent);
            finishDelayed();
            return;
        }
        if (v.getId() == R.id.footer_more) {
            loadMore();
            return;
        }
    }

    @Override
    public String getDefaultTitle() {
        return null;
    }

    @Override
    public void onEmptyState() {

    }

    @Override
    public void onStatusChanged(String status) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The state flag is true after onStop has run, so returning from another screen scrolls
        // back to the top.
        if (((CleanSdk) getActivity()).getState()){
            scrollView.scrollTo(0, 0);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        ((CleanSdk) getActivity()).newInstance().setState(true);
    }
}
