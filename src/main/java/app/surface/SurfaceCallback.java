package app.surface;

import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;

/**
 * Surface 销毁时释放 LiveEngine 持有的 LottieDrawable，并通知 HostSurfaceView 已脱离窗口。
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {

	public final LiveWallpaperService.LiveEngine host;

	@Override
	public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public final void surfaceCreated(SurfaceHolder holder) {

	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {
		// Release any resources here.
		LiveWallpaperService.LiveEngine livew = this.host;
		if (livew != null) {

			// 释放 LottieDrawable 的资源
			LottieDrawable fingerView = livew.fingerDrawable;
			if (fingerView != null) {
				fingerView.cancelAnimation();
				livew.fingerDrawable.clearComposition();
			}

			LottieDrawable withdrawView = livew.withdrawDrawable;
			if (withdrawView != null) {
				withdrawView.cancelAnimation();

				livew.withdrawDrawable.clearComposition();
			}

			HostSurfaceView backdropSurfaceView = livew.surfaceView;
			if (backdropSurfaceView != null) {
				backdropSurfaceView.onDetachedFromWindow();
			}
		}
	}

	public SurfaceCallback(LiveWallpaperService.LiveEngine host) {
		this.host = host;
	}
}
