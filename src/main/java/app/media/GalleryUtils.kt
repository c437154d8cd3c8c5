/*
 * Asks the system media scanner to index one saved JPEG file so that gallery apps can see it. The
 * null argument means no completion callback is registered.
 */
package app.media

import android.content.Context
import android.media.MediaScannerConnection

object GalleryUtils {
    /**
     * 将拍摄的照片登记到系统相册
     */
    fun addImageToGallery(context: Context, filePath: String) {
        MediaScannerConnection.scanFile(context, arrayOf(filePath), arrayOf("image/jpeg"), null)
    }
}
