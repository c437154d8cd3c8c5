/*
 * Kotlin test helper whose open returns an ActivityController for the started tool without calling
 * setup(). Callers can therefore register shadows such as sensors before the lifecycle runs, and
 * they must call setup() themselves. The view extension looks up a view in the controller's
 * activity.
 */
package app.forge.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teltavo.craftbox.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helper: opens the portal, taps the Forge tile titled [titleRes], builds the activity it started. */
object ForgeTiles {
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(titleRes: Int): ActivityController<T> {
        val portal = Robolectric.buildActivity(CraftPortalActivity::class.java).setup().get()
        val title = portal.getString(titleRes)
        val body = portal.findViewById<ViewGroup>(R.id.forge_body)!!
        // Only the children attached to each grid are searched, so a tile must be laid out to be
        // found. first throws if no tile title equals the string.
        val tile = (0 until body.childCount).map { body.getChildAt(it) }.filterIsInstance<RecyclerView>()
            .flatMap { grid -> (0 until grid.childCount).map { grid.getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tile_title)?.text == title }
        tile.performClick()
        val intent = shadowOf(portal).nextStartedActivity
        // The activity class comes from the started intent's component name. The cast to Class<T>
        // is unchecked, so a wrong T only fails later, when the activity is used as T.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
    }

    /**
     * The !! makes a missing id throw at once instead of returning null.
     */
    fun <V : View> ActivityController<*>.view(id: Int): V = get().findViewById<V>(id)!!
}
