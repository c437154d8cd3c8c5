package app.generated.callback;

/**
 * A lock-free {@link android.view.View.OnClickListener} that delegates to an {@link ClickCallback} using a
 * {@code viewId} identifier.
 */
public final class ViewClickListener implements android.view.View.OnClickListener {
    /**
     * Interface defining the response to a click event, given the source {@code viewId} identifier.
     */
    public interface ClickCallback {
        /**
         * Receives all click events.
         *
         * @param viewId The {@code viewId} identifier.
         * @param view The click source.
         */
        void _internalCallbackOnClick(int viewId,
            android.view.View view);
    }

    final ClickCallback callback;

    final int viewId;

    /**
     * Creates an {@link android.view.View.OnClickListener} that delegates to {@code callback} using {@code
     * viewId} as an identifier.
     *
     * @param callback Callback interface receiving all click events.
     * @param viewId An {@code viewId} identifier.
     */
    public ViewClickListener(ClickCallback callback, int viewId) {
        this.callback = callback;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View view) {
        callback._internalCallbackOnClick(viewId, view);
    }
}
