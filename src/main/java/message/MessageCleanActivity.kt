// Message clean, which FeatureNavigator opens as its WeChat ("微信清理") chat screen: the attachments
// of chat messages that WeChat keeps under external storage.
package message

import clean.CategoryCleanActivity
import java.io.File

class MessageCleanActivity : CategoryCleanActivity(-1) {
    /** A file in one of the attachment folders (images, voice, video, received files) of tencent/MicroMsg. */
    override fun accepts(file: File): Boolean {
        var dir = file.parentFile
        var attachment = false
        while (dir != null) {
            if (dir.name == "MicroMsg" && dir.parentFile?.name == "tencent") return attachment
            if (dir.name in ATTACHMENT_FOLDERS) attachment = true
            dir = dir.parentFile
        }
        return false
    }

    companion object {
        val ATTACHMENT_FOLDERS = setOf("image2", "voice2", "video", "Download")
    }
}
