/*
 * Hosts the on-screen caliper screen: it inflates its binding and sets the app bar title, with no
 * further logic of its own.
 */
package caliper

import android.os.Bundle
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageOnscreenCaliperBinding

class CaliperActivity : LavenderBindingActivity<StageOnscreenCaliperBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = StageOnscreenCaliperBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_ruler_title))
    }
}
