package byw.xsg.sqqzv.master.view;

/** What an ad scope tells the screen that waits on it. */
public interface LoadingView {
    void onComplete();

    void showLoading();

    void hideLoading();

    void onFailure();

    /** The scope's ads were switched on or off; screens that show the ad state redraw it. */
    default void refresh() {
    }
}
