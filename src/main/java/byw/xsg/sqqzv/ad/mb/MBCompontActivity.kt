/*
 * Base activity that holds an optional reward ad manager through its setter and getter, and leaves
 * ad loading to subclasses, which handleResult triggers.
 */
package byw.xsg.sqqzv.ad.mb

import androidx.appcompat.app.AppCompatActivity
import ad.single.reward.RewardVideoAdManager as RewardAdManager
import app.utils2.StorageInfo
import byw.hrkg.ndoke.StringDecoder

abstract class MBCompontActivity : AppCompatActivity(){

    // load ad
    abstract fun loadAd()

    fun setAdListener(listener: RewardAdManager?) {
        adListener = listener;
    }

    fun getAdListener(): RewardAdManager?{
        return adListener;
    }

    /**
     * Stays null until setAdListener is called; passing null clears it.
     */
    private var adListener : RewardAdManager? = null;

    private val pageTag: String = StringDecoder.decode("", "")


    fun handleResult(result: String) {
        // Runs before the match, so any result string loads an ad.
        loadAd()

        when (result) {
            // This label is computed on each call from StorageInfo formatting of a zero size.
            StorageInfo.formatSize(0, false) -> {

            }
            StorageInfo.formatFileSize(0, false) -> {

            }
            else -> {
            }
        }
    }
}
