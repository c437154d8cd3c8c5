package app.velnevik.enums;

/**
 * Implemented by the activity that hosts the junk clean fragments: it keeps a flag telling whether
 * the finish screen was left (stopped) since it was last shown.
 */
public interface CleanSdk {

    /** The host that keeps the flag. */
    CleanSdk newInstance();

    boolean getState();

    void setState(boolean state);
}
