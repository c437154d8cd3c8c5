package scrollback.weight;

import android.app.Dialog;
import android.content.Context;

/** The busy dialog a weather view model may hold while it loads. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
