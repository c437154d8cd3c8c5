/*
 * UI hooks for toast text, visibility, enabled state and a timeout delay.
 */
package ui.toast;

/**
 * ui 实现者预留的接口定义。
 */
public interface UiCallback {
    void showToast(String msg);
    void setVisible(boolean visible);
    void setEnabled(boolean enable);
    void setTimeout(long delay);

}
