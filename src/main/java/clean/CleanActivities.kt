// The category cleaners FeatureNavigator opens, one per row of app.topbar.CleanCategories: each takes
// the files of its kind under external storage (CategoryCleanActivity).
package clean

import java.io.File

/** Row 0 ("large documents"): any file of at least LARGE_FILE_SIZE bytes. */
class LargeFileCleanActivity : CategoryCleanActivity(0) {
    override fun accepts(file: File): Boolean = file.length() >= LARGE_FILE_SIZE

    companion object {
        const val LARGE_FILE_SIZE = 10L * 1024 * 1024
    }
}

class PhotoCleanActivity : CategoryCleanActivity(1, "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic")

class MusicCleanActivity : CategoryCleanActivity(2, "mp3", "wav", "aac", "flac", "ogg", "m4a", "amr", "wma")

class VideoCleanActivity : CategoryCleanActivity(3, "mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "webm")

class AppPackageCleanActivity : CategoryCleanActivity(4, "apk")

class ZipCleanActivity : CategoryCleanActivity(5, "zip", "rar", "7z", "tar", "gz")
