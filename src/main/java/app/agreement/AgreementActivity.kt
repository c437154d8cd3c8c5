/*
 * Hosts a settings screen: onCreate inflates the view binding, sets it as content and passes a new
 * SettingsFragment to showFragment. showFragment first hides every fragment in the fragments list,
 * then shows or adds the given one in the R.id.fl container, committing each transaction at once.
 */
package app.agreement

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import byw.daid.knpl.R
import byw.daid.knpl.databinding.ActivityXieyisetBinding

class AgreementActivity : AppCompatActivity() {
    var fragments = ArrayList<Fragment>() //新建一个集合用来管理fragment


    var binding: ActivityXieyisetBinding? = null

    /**
     * Non-null view of binding; it throws if read before onCreate assigns it.
     */
    val requiredBinding: ActivityXieyisetBinding
        get() = binding!!

    /**
     * A fragment already in fragments is shown; otherwise it is added to R.id.fl only if not yet
     * attached, so a null fragment only triggers the hiding.
     */
    private fun showFragment(show: Fragment?) {
        hideAllFragments()
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (show != null && fragments.contains(show)) {
            beginTransaction.show(show)
        } else {
            if (show != null && !show.isAdded) {
                beginTransaction.add(R.id.fl, show)
            }
        }
        beginTransaction.commitNowAllowingStateLoss()
    }

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            val iterator: Iterator<*> = fragments.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next() as Fragment
                // Each hide gets its own transaction, committed at once, so every tracked fragment
                // is hidden before showFragment opens its own transaction.
                val beginTransaction = supportFragmentManager.beginTransaction()
                beginTransaction.hide(next)
                beginTransaction.commitNowAllowingStateLoss()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXieyisetBinding.inflate((layoutInflater))
        setContentView(requiredBinding.root)
        showFragment(SettingsFragment())
    }
}
