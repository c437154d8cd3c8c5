/*
 * Serves a caller-supplied list of fragments to a ViewPager. Only the page currently shown is
 * advanced to the resumed state.
 */
package app.agreement

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentListAdapter(
    fragmentManager: FragmentManager,
    fragments: List<Fragment>
) :
    FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var fragments: List<Fragment> = fragments

    fun getFragments(): List<Fragment> {
        return fragments
    }

    /**
     * Only swaps the list reference and sends no change notification, so the pager keeps its old
     * count until told.
     */
    fun setFragments(fragments: List<Fragment>) {
        this.fragments = fragments
    }
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
