/*
 * Adapts one NativeResponse into a mediation custom native ad. The constructor copies title,
 * images, icon, brand and package into the base class, then maps the response's download fields,
 * style type and material type to an interaction type and an image mode. registerView later binds
 * that same response to the host container: it wires exposure and click reporting, fills the logo
 * slot and renders an XNativeView into the media slot. isReadyCondition reads availability from
 * the stored response and context, and the lifecycle overrides defer to the base class.
 */
package com.jalnolia.napv.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import byw.hrkg.ndoke.StringDecoder;
import ad.utils.ScreenUtil;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.adapter.baidu.DownloadImageTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BdNativeExpressAd extends MediationCustomNativeAd {
    private static final String TAG = StringDecoder.decode("", "") + BdNativeExpressAd.class.getSimpleName();
    /**
     * Created in the constructor and given the response as its ad data; registerView renders a
     * separate XNativeView rather than this one.
     */
    private FeedNativeView mFeedNativeView;
    private Context mContext;

    private NativeResponse mNativeResponse;


    /**
     * The response must be non-null and must actually be an XAdNativeResponse. A null response
     * fails at the first getter, and any other subtype fails the cast passed to setAdData.
     */
    public BdNativeExpressAd(Context context, AdSlot adSlot, NativeResponse bdNativeResponse) {
        this.mNativeResponse = bdNativeResponse;
        this.mContext = context;

        setImageUrl(mNativeResponse.getImageUrl());
        setTitle(mNativeResponse.getTitle());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        setImageUrl(mNativeResponse.getImageUrl());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setPackageName(mNativeResponse.getAppPackage());
        // Interaction type 4 is the download type, per the comment below; it requires all four app
        // fields checked by isDownloadAd. Every other response gets type 3.
        if (isDownloadAd(mNativeResponse)) {
            //下载类广告
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Style types are tested before material type, so the first match wins. For example, style
        // 35 with VIDEO material gets mode 4, not 5. A style outside 28–30 and 33–37 with
        // non-video material leaves the image mode at the base class default.
        if (mNativeResponse.getStyleType() == 28 || mNativeResponse.getStyleType() == 29 || mNativeResponse.getStyleType() == 30 || mNativeResponse.getStyleType() == 33 || mNativeResponse.getStyleType() == 34) {
            setAdImageMode(3);
        } else if (mNativeResponse.getStyleType() == 35 || mNativeResponse.getStyleType() == 36) {
            setAdImageMode(4);
        } else if (mNativeResponse.getStyleType() == 37 || mNativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {//视频
            setAdImageMode(5);
        }

        mFeedNativeView = new FeedNativeView(mContext);
        // A freshly built view normally has no parent. The check still detaches it, so it can
        // later be attached elsewhere without addView rejecting it.
        if (mFeedNativeView.getParent() != null) {
            ((ViewGroup) mFeedNativeView.getParent()).removeView(mFeedNativeView);
        }
        mFeedNativeView.setAdData((XAdNativeResponse) mNativeResponse);

        List<View> adLogoList = new ArrayList<>();
        List<View> clickList = new ArrayList<>();

        if (mFeedNativeView != null) {
            adLogoList.add(mFeedNativeView);
        }
    }

    /**
     * True only when version, publisher, privacy link and permission link are all non-empty. If
     * any one is null or "", the ad is treated as non-download and gets interaction type 3.
     */
    private boolean isDownloadAd(NativeResponse bdNativeResponse) {
        return !TextUtils.isEmpty(bdNativeResponse.getAppVersion()) && !TextUtils.isEmpty(bdNativeResponse.getPublisher()) && !TextUtils.isEmpty(bdNativeResponse.getAppPrivacyLink()) && !TextUtils.isEmpty(bdNativeResponse.getAppPermissionLink());
    }

    /**
     * Detaches a view from a ViewGroup parent, because addView throws if the child already has a
     * parent. A null view or a non-ViewGroup parent is left alone, and any exception is printed
     * and swallowed.
     */
    private void removeSelfFromParent(View view) {
        try {
            if (view == null)
                return;
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when a response exists and the response itself reports it is still available
        // for this context; anything else yields AD_IS_NOT_READY.
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(mContext)) {
            StringDecoder.decode("", "");
            MediationConstant.AdIsReadyStatus adIsReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_READY;
            Objects.toString(adIsReadyStatus);
            return adIsReadyStatus;
        }
        StringDecoder.decode("", "");
        MediationConstant.AdIsReadyStatus adIsReadyStatus = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        Objects.toString(adIsReadyStatus);
        return adIsReadyStatus;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> adLogoViewList, List<View> clickViewList, List<View> creativeViewList, MediationViewBinder mediationViewBinder) {
        if (container instanceof FrameLayout) {
            if (mNativeResponse != null) {
                // The response tracks the container together with the host's logo and click views.
                // Only exposure and click are forwarded to the mediation layer, through callAdShow
                // and callAdClick.
                mNativeResponse.registerViewForInteraction(container, adLogoViewList, clickViewList, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                        callAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                        callAdClick();

                    }

                    // The union click, exposure failure and status change callbacks report nothing
                    // to the mediation layer.
                    @Override
                    public void onAdUnionClick() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onADExposureFailed(int reason) {
                        TAG.toString();
                        StringDecoder.decode("", "");

                    }

                    @Override
                    public void onADStatusChanged() {
                        TAG.toString();
                        StringDecoder.decode("", "");

                    }
                });
            }

            // The logo slot is touched only when an ad logo URL exists and the binder's
            // logoLayoutId resolves to a view inside the container.
            if (mNativeResponse != null && mNativeResponse.getAdLogoUrl() != null) {
                View baiduLogoView = container.findViewById(mediationViewBinder.logoLayoutId);
                if (baiduLogoView != null) {
                    baiduLogoView.setVisibility(View.VISIBLE);
                    // A ViewGroup slot is emptied and resized to 38 dp square, and a new ImageView
                    // filling it loads getBaiduLogoUrl. The slot must already have LayoutParams,
                    // since their width and height are written directly. An ImageView slot instead
                    // loads getAdLogoUrl and keeps its size.
                    if (baiduLogoView instanceof ViewGroup) {
                        StringDecoder.decode("", "");
                        ViewGroup viewGroup = (ViewGroup) baiduLogoView;
                        viewGroup.removeAllViews();
                        //不考虑logo加载失败
                        ImageView imgLogo = new ImageView(container.getContext());
                        DownloadImageTask task = new DownloadImageTask(imgLogo);
                        task.execute(mNativeResponse.getBaiduLogoUrl());
                        imgLogo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams logoLayoutParams = baiduLogoView.getLayoutParams();
                        logoLayoutParams.width = ScreenUtil.dipToPx(container.getContext(), 38.0F);
                        logoLayoutParams.height = ScreenUtil.dipToPx(container.getContext(), 38.0F);
                        baiduLogoView.setLayoutParams(logoLayoutParams);
                        viewGroup.addView(imgLogo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (baiduLogoView instanceof ImageView) {
                        StringDecoder.decode("", "");
                        ImageView imgLogo = (ImageView) baiduLogoView;
                        DownloadImageTask task = new DownloadImageTask(imgLogo);
                        task.execute(mNativeResponse.getAdLogoUrl());
                        imgLogo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                }
            }
            // The media view is skipped only when custom video is on and a non-empty video URL
            // exists. In every other case, including custom video off, the response's own
            // XNativeView is rendered.
            if (!isUseCustomVideo() || mNativeResponse == null || TextUtils.isEmpty(mNativeResponse.getVideoUrl())) {
                FrameLayout mediaView = (FrameLayout) container.findViewById(mediationViewBinder.mediaViewId);
                // The binder's mediaViewId must point to a FrameLayout; a different view type
                // fails the cast above. A missing media view ends registration here, after the
                // interaction and logo steps already ran.
                if (mediaView == null || mNativeResponse == null) {
                    return;
                }
                // The view is built with the context given to the constructor, not the container's
                // context. The settings below show a 1 dp gray progress bar on black, enable the
                // download frame and play with sound.
                XNativeView adView = new XNativeView(mContext);
                adView.setNativeItem(mNativeResponse);
                //是否播放进度条
                adView.setShowProgress(true);
                //进度条颜色
                adView.setProgressBarColor(Color.GRAY);
                //进度条背景颜色
                adView.setProgressBackgroundColor(Color.BLACK);
                //进度条高度
                adView.setProgressHeightInDp(1);
                //是否启用下载弹框
                adView.setUseDownloadFrame(true);
                //设置是否静音播放
                adView.setVideoMute(false);
                //设置视频监听
                adView.setNativeVideoListener(new INativeVideoListener() {
                    // Video events are received but none is forwarded to the mediation layer.
                    @Override
                    public void onCompletion() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onError() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onPause() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onResume() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onRenderingStart() {
                        TAG.toString();
                        StringDecoder.decode("", "");
                    }
                });
                //设置点击事件
                adView.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {
                    // Clicks on the native view are received here but not reported. Click
                    // reporting comes only from onAdClick in the interaction listener registered
                    // above.
                    @Override
                    public void onNativeViewClick(XNativeView nativeView) {
                        TAG.toString();
                        StringDecoder.decode("", "");
                        Objects.toString(nativeView);
                    }
                });
                //添加视图
                adView.render();
                removeSelfFromParent(adView);
                mediaView.removeAllViews();
                mediaView.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                StringDecoder.decode("", "");
            }
        }
    }

    /**
     * Always reports that a dislike option is offered.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }


    /**
     * Resume, destroy and pause only run the base class behaviour; the response and views are not
     * touched here.
     */
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");

    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("", "");
    }

}
