/*
 * Shows the app's label and a version line made of a resource prefix plus the installed
 * versionName; inflateBinding supplies the layout and initialize fills it in.
 */
package app.about

import android.os.Bundle
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.SheetAtelierOriginBinding

/**
 * 关于页：显示应用名称与版本号。
 */
class AboutActivity : LavenderBindingActivity<SheetAtelierOriginBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = SheetAtelierOriginBinding.inflate(inflater)

    override fun initialize(savedState: Bundle?) {
        setAppBarTitle(getString(R.string.about_title))
        binding.aboutAppName.text = packageManager.getApplicationLabel(applicationInfo)
        binding.aboutVersion.text = getString(R.string.about_version_prefix) + getAppVersion()
    }

    @Suppress("DEPRECATION")
    private fun getAppVersion(): String = runCatching {
        // A null versionName and any exception from the lookup both yield "1.0.0", so the version
        // text is never blank.
        packageManager.getPackageInfo(packageName, 0).versionName ?: "1.0.0"
    }.getOrDefault("1.0.0")
}
