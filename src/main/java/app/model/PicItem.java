package app.model;

/**
 * A row of pictures and files whose selection is exported or deleted as a batch (QQ).
 */
public class PicItem extends CleanResult {

    public PicItem(String fileName, int iconId, String fileInfo) {
        super(fileName, iconId, fileInfo);
    }
}
