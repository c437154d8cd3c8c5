package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.resources.R;

/**
 * The privacy policy dialog of the first start: agree goes on, disagree leaves the app. It cannot
 * be dismissed any other way.
 */
public class PrivacyDialog extends DialogFragment implements ConfirmDialogApi {
    private DialogCallback callback;

    @Override
    public void showConfirmDialog(FragmentManager manager, String tag, DialogCallback callback) {
        this.callback = callback;
        setCancelable(false);
        show(manager, tag);
    }

    @Override
    public void initialize() {
    }

    @Override
    public void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), R.style.Theme_LavenderCraft_Dialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_privacy, null);
        view.findViewById(R.id.privacy_agree).setOnClickListener(v -> {
            dismissDialog();
            if (callback != null) {
                callback.onConfirm();
            }
        });
        view.findViewById(R.id.privacy_disagree).setOnClickListener(v -> {
            dismissDialog();
            if (callback != null) {
                callback.onCancel();
            }
        });
        dialog.setContentView(view);
        return dialog;
    }
}
