package byw.wuu.qzq.cytarex.view;

/**
 * A cleaner screen its presenter can ask to show the current state again.
 */
public interface CleanView {
    void refresh();
}
