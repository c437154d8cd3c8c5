/*
 * Adds header pulling and releasing callbacks, each with percent, offset, height and extend
 * height.
 */
package app.refresh;

public interface RefreshHeader extends RefreshComponent {

    void onHeaderPulling(float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleasing(float percent, int offset, int headerHeight, int extendHeight);

}
