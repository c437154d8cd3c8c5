package app.velnevik.enums;

import byw.wuu.qzq.cytarex.view.BaseFragmentActivity;

/**
 * The activity that hosts the junk clean fragments: it keeps a flag telling whether the finish
 * screen was left (stopped) since it was last shown.
 */
public abstract class CleanSdk extends BaseFragmentActivity {
    private boolean state;

    /** The host that keeps the flag. */
    public CleanSdk newInstance() {
        return this;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
