package common;

/**
 * What the footer row of a news list shows: loading, more to load, or nothing more.
 */
public class FooterModel {
    public static final int STATE_LOADING = 0;
    public static final int STATE_MORE = 1;
    public static final int STATE_NO_MORE = 2;

    public int state = STATE_MORE;
}
