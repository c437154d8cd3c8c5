package app.surface;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.jetbrains.annotations.NotNull;

/**
 * SurfaceView 的子类，getHolder() 返回所属 LiveEngine 管理的 SurfaceHolder。
 */
public final class HostSurfaceView extends SurfaceView {

	public final LiveWallpaperService.LiveEngine host;

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public HostSurfaceView(LiveWallpaperService.LiveEngine host, Context context) {
		super(context);
		this.host = host;
	}

	@Override
	@NotNull
	public SurfaceHolder getHolder() {
		SurfaceHolder value = this.host.getSurfaceHolder();
		return value;
	}
}
