/*
 * Callback with a single method invoked when an animation ends.
 */
package ui.refresh.listener;

public interface AnimationListener {
    void onAnimationEnd();
}
