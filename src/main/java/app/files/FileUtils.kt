/*
 * Picks out image files lying directly inside a directory by their jpg, jpeg or png extension, in
 * any letter case, and creates directory trees on demand.
 */
package app.files

import java.io.File

class FileUtils {
    companion object ImageFiles {
        private fun isImagePath(path: String): Boolean {
            // With no dot, lastIndexOf gives -1 and the whole path is tested: "a.PNG" gives "png",
            // while "notes" gives "notes" and is rejected.
            val ext = path.substring(path.lastIndexOf(".") + 1).lowercase()
            return when (ext) {
                "jpg" -> true
                "png" -> true
                "jpeg" -> true
                else -> false
            }
        }

        fun listImages(path: String): List<String> {
            val list = mutableListOf<String>()

            try {
                val pa = File(path)
                // listFiles returns null for a non-directory, which leaves the list empty, and
                // subdirectories are not searched.
                pa.listFiles()?.forEach {
                    if (isImagePath(it.path)) {
                        list.add(it.path)
                    }
                }

            } catch (e: Exception) {

            }

            return list
        }


        fun createDirectory(strFolder: String): Boolean {
            val folder = File(strFolder)
            if (!folder.exists()) {
                return folder.mkdirs()
            }

            // Also false when the folder already exists, so false alone does not mean the folder
            // is missing.
            return false
        }
    }
}
