package app.crypto;

/**
 * 实现懒加载
 * @param <T> 延迟创建的实例类型
 */
public abstract class Lazy<T> {
	private T mInstance;

	protected abstract T create();

	public final T get() {
		// 线程同步
		synchronized (this) {
			if (mInstance == null) {
				mInstance = create();
			}
			return mInstance;
		}
	}

}
