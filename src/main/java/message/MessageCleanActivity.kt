// Message clean: the attachments received in chat messages (WeChat's and QQ's download folders),
// picked and deleted like the category cleaners.
package message

import app.resources.R
import clean.CategoryCleanActivity
import java.io.File

class MessageCleanActivity : CategoryCleanActivity(
    R.string.message_clean,
    arrayOf("tencent/MicroMsg/Download", "tencent/QQfile_recv", "Android/data/com.tencent.mm/MicroMsg/Download")
) {
    override fun accepts(file: File): Boolean = true
}
