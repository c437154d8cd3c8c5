// The category cleaners FeatureNavigator opens: each lists the files of its kind under external
// storage, by the extensions its name implies (large files by size), and deletes those picked.
package clean

import app.resources.R
import java.io.File

class LargeFileCleanActivity : CategoryCleanActivity(R.string.large_file_clean) {
    override fun accepts(file: File): Boolean = file.length() >= LARGE_FILE_SIZE

    companion object {
        /** Files of at least this size count as large: 10 MiB. */
        const val LARGE_FILE_SIZE = 10L * 1024 * 1024
    }
}

class PhotoCleanActivity : CategoryCleanActivity(R.string.picture_clean, "jpg", "jpeg", "png", "gif", "webp", "bmp")

class MusicCleanActivity : CategoryCleanActivity(R.string.music_clean, "mp3", "wav", "flac", "aac", "m4a", "ogg")

class VideoCleanActivity : CategoryCleanActivity(R.string.video_clean, "mp4", "3gp", "mkv", "avi", "mov", "wmv")

class AppPackageCleanActivity : CategoryCleanActivity(R.string.apk_clean, "apk")

class ZipCleanActivity : CategoryCleanActivity(R.string.zip_clean, "zip", "rar", "7z", "tar", "gz")
