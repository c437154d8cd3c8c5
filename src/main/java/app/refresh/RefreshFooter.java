/*
 * Adds footer pulling and releasing callbacks and a no-more-data switch to RefreshComponent.
 */
package app.refresh;

public interface RefreshFooter extends RefreshComponent {

    void onFooterPulling(float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleasing(float percent, int offset, int footerHeight, int extendHeight);

    boolean setNoMoreData(boolean noMoreData);

}
