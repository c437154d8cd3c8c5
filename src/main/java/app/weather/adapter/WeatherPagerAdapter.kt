/*
 * Serves pager pages from a fragment list that callers fill with addFragment and empty with
 * clearFragments, while the pager reads the page count and each page by position.
 */
package app.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * A null manager throws here.
 */
class WeatherPagerAdapter(manager: FragmentManager?) : FragmentStatePagerAdapter(manager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = arrayListOf<Fragment>()
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }


    fun clearFragments() {
        this.fragments.clear()
    }
    fun addFragment(fragment: Fragment){
        this.fragments.add(fragment)
    }
}
