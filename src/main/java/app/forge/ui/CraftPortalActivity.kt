/*
 * Shows one of three sections in a single container and switches between them when a nav item is
 * selected. Each section fragment is added once under its tag and afterwards only hidden or shown,
 * so a switch does not recreate it. currentFragment holds the visible one, and the next switch
 * hides it. After recreation the visible fragment is found again by tag, so a second forge
 * fragment is not added.
 */
package app.forge.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.PanelCraftPortalBinding

class CraftPortalActivity : LavenderBindingActivity<PanelCraftPortalBinding>() {

    private companion object {
        const val SECTION_FORGE = "section_forge"
        const val SECTION_TRINKET = "section_trinket"
        const val SECTION_KEEPER = "section_keeper"
    }

    private var currentFragment: Fragment? = null

    override fun inflateBinding(inflater: LayoutInflater): PanelCraftPortalBinding {
        return PanelCraftPortalBinding.inflate(inflater)
    }

    override fun initialize(savedState: Bundle?) {
        binding.portalNav.setOnItemSelectedListener { item: MenuItem ->
            val tag = when (item.itemId) {
                R.id.nav_trinket -> SECTION_TRINKET
                R.id.nav_keeper -> SECTION_KEEPER
                else -> SECTION_FORGE
            }
            showSection(tag)
            true
        }
        // Only with saved state can the manager hold fragments from before. The first one not
        // hidden becomes current: for example trinket, while forge and keeper are hidden.
        val restored = if (savedState == null) null else listOf(SECTION_FORGE, SECTION_TRINKET, SECTION_KEEPER)
            .mapNotNull { supportFragmentManager.findFragmentByTag(it) }
            .firstOrNull { !it.isHidden }
        if (restored != null) currentFragment = restored else showSection(SECTION_FORGE)
    }

    private fun showSection(tag: String) {
        val fm = supportFragmentManager
        val fragment = fm.findFragmentByTag(tag) ?: createFragment(tag)
        // Reselecting the visible section returns here, so nothing is committed.
        if (fragment === currentFragment) return
        val tx = fm.beginTransaction()
        // A fragment found by tag is already added; only a newly created one is added here.
        if (!fragment.isAdded) tx.add(R.id.portal_container, fragment, tag)
        currentFragment?.let { tx.hide(it) }
        tx.show(fragment)
        tx.commit()
        currentFragment = fragment
    }

    private fun createFragment(tag: String): Fragment {
        return when (tag) {
            SECTION_TRINKET -> ToolDrawerFragment()
            SECTION_KEEPER -> KeeperLoungeFragment()
            else -> ForgeStudioFragment()
        }
    }
}
