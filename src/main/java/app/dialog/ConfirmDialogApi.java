package app.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * The first-start privacy dialog as the splash uses it.
 */
public interface ConfirmDialogApi {

    void showConfirmDialog(FragmentManager manager, String tag, DialogCallback callback);

    /** Runs once the user agreed, after the SDKs that waited for the consent started. */
    void initialize();

    void dismissDialog();

    interface DialogCallback {
        void onConfirm();

        void onCancel();
    }
}
