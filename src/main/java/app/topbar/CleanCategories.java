/*
 * Holds fixed settings for a grid of six clean categories: a column count, an item limit and three
 * resource-id arrays.
 */
package app.topbar;

import app.resources.R;

public class CleanCategories {

    public final static int COLUMN_SPAN = 3;

    /**
     * The three arrays are parallel, so index i in each (0 documents through 5 zip) describes the
     * same category and all must keep one order and length.
     */
    public static int[] cleanTitles = {R.string.documents_clean,
            R.string.picture_clean,
            R.string.music_clean,
            R.string.video_clean,
            R.string.apk_clean,
            R.string.zip_clean};

    public static int[] cleanIcons = {R.drawable.file_manager_document,
            R.drawable.file_manager_picture,
            R.drawable.file_manager_music,
            R.drawable.file_manager_video,
            R.drawable.file_manager_apk,
            R.drawable.file_manager_zip};

    public static int[] cleanDescriptions = {R.string.documents_clean_dec,
            R.string.picture_clean_dec,
            R.string.music_clean_dec,
            R.string.video_clean_dec,
            R.string.apk_clean_dec,
            R.string.zip_clean_dec};

    public static final int ITEM_LIMIT = 10;
}
