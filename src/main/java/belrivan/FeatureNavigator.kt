/*
 * Opens the app's feature screens from a caller activity, mostly with startActivityForResult and a
 * per-feature request code so the caller's onActivityResult can tell which screen returned. Each
 * intent targets a class through the application context from PreferenceHelper. The cleaning
 * screens also get a label under the "一键清理" key plus "statistics_key" set to "home", and the
 * photo, video, music and large-file screens also get EXTRA_FROM. Most openers then report an
 * analytics event from EncodedStringTable.
 */
package belrivan

import app.album.CameraActivity
import app.analytics.AnalyticsReporter
import app.analytics.EncodedStringTable
import android.app.Activity
import android.content.Intent
import app.utils2.PreferenceHelper
import clean.AppPackageCleanActivity
import clean.LargeFileCleanActivity
import clean.MusicCleanActivity
import clean.PhotoCleanActivity
import clean.VideoCleanActivity
import clean.ZipCleanActivity
import message.MessageCleanActivity
import onekey.OneKeyCleanActivity
import qq.QqCleanActivity
import scan.ScanHomeActivity
import software.SoftwareManagerActivity
import toolbox.ToolboxLauncher
import wechat.WeChatCleanActivity

object FeatureNavigator {
    // request codes
    const val CODE_SCAN_HOME = 12
    const val CODE_ONE_KEY_CLEAN = 13
    const val CODE_CHAT_CLEAN = 14
    const val CODE_SOFTWARE_MANAGER = 15
    const val CODE_QQ_CLEAN = 16
    const val CODE_PHOTO_CLEAN = 21
    const val CODE_MUSIC_CLEAN = 22
    const val CODE_VIDEO_CLEAN = 23
    const val CODE_APP_PACKAGE_CLEAN = 24
    const val CODE_ZIP_CLEAN = 25
    /**
     * Large-file uses 20, out of numeric order; the codes are distinct, but CODE_CHAT_CLEAN is
     * used by two openers.
     */
    const val CODE_LARGE_FILE_CLEAN = 20

    /**
     * Extra key for the launch origin; only the photo, video, music and large-file openers set it.
     */
    const val EXTRA_FROM = "from"

    fun openScanHome(activity: Activity) {
        activity.startActivityForResult(
            Intent(PreferenceHelper.getAppContext(), ScanHomeActivity::class.java),
            CODE_SCAN_HOME
        )
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString190)
    }

    fun openOneKeyClean(activity: Activity) {
        // The application context only names the component; the launch goes through the caller
        // activity, so results return to it.
        val intent = Intent(PreferenceHelper.getAppContext(), OneKeyCleanActivity::class.java)
        // "statistics_key" is "home" in every opener, while the "一键清理" value names the feature;
        // for one-key clean that value is also "home".
        intent.putExtra("一键清理", "home")
        intent.putExtra("statistics_key", "home")
        // If starting throws, the event below is not reported.
        activity.startActivityForResult(intent, CODE_ONE_KEY_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString185)
    }

    fun openWeChatClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), WeChatCleanActivity::class.java)
        intent.putExtra("一键清理", "微信清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_CHAT_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString186)
    }

    /**
     * Uses the same request code and the same "一键清理" value as openWeChatClean, so a result handler
     * cannot tell the two apart by request code.
     */
    fun openMessageClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), MessageCleanActivity::class.java)
        intent.putExtra("一键清理", "微信清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_CHAT_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString187)
    }

    fun openSoftwareManager(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), SoftwareManagerActivity::class.java)
        intent.putExtra("一键清理", "软件管理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_SOFTWARE_MANAGER)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString188)
    }

    fun openQqClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), QqCleanActivity::class.java)
        intent.putExtra("一键清理", "QQ清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_QQ_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString189)
    }

    fun openPhotoClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), PhotoCleanActivity::class.java)
        intent.putExtra(EXTRA_FROM, "home")
        intent.putExtra("一键清理", "相册清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_PHOTO_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString193)
    }

    fun openVideoClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), VideoCleanActivity::class.java)
        intent.putExtra(EXTRA_FROM, "home")
        intent.putExtra("一键清理", "视频清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_VIDEO_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString192)
    }

    /**
     * This opener, openAppPackageClean and openZipClean report no analytics event.
     */
    fun openMusicClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), MusicCleanActivity::class.java)
        intent.putExtra(EXTRA_FROM, "home")
        intent.putExtra("一键清理", "音乐清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_MUSIC_CLEAN)
    }

    fun openLargeFileClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), LargeFileCleanActivity::class.java)
        intent.putExtra(EXTRA_FROM, "home")
        intent.putExtra("一键清理", "大文件清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_LARGE_FILE_CLEAN)
        AnalyticsReporter.onEvent(EncodedStringTable.encodedString191)
    }

    fun openAppPackageClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), AppPackageCleanActivity::class.java)
        intent.putExtra("一键清理", "安装包清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_APP_PACKAGE_CLEAN)
    }

    fun openZipClean(activity: Activity) {
        val intent = Intent(PreferenceHelper.getAppContext(), ZipCleanActivity::class.java)
        intent.putExtra("一键清理", "压缩包清理")
        intent.putExtra("statistics_key", "home")
        activity.startActivityForResult(intent, CODE_ZIP_CLEAN)
    }

    /**
     * Delegates to ToolboxLauncher with the argument 4; no request code or analytics is handled
     * here.
     */
    fun openToolbox(activity: Activity) {
        ToolboxLauncher.launch(activity, 4)
    }

    /**
     * Starts CameraActivity with plain startActivity and the caller as context, so no result comes
     * back and nothing is logged.
     */
    fun openAbout(activity: Activity) {
        activity.startActivity(Intent(activity, CameraActivity::class.java))
    }

    fun openReserved1(activity: Activity) { }
    fun openReserved2(activity: Activity) { }
    fun openReserved3(activity: Activity) { }
    fun openReserved4(activity: Activity) { }
    fun openReserved5(activity: Activity) { }
    fun openReserved6(activity: Activity) { }
    fun openReserved7(activity: Activity) { }
    fun openReserved8(activity: Activity) { }
    fun openReserved9(activity: Activity) { }
    fun openReserved10(activity: Activity) { }
}
