/*
 * Sorts requested permission names into a normal set and a special set, then passes both to
 * PermissionBuilder along with whichever of activity or fragment was supplied. Membership in
 * allSpecialPermissions decides the split, except that background location moves back to the
 * normal set on some versions.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.request.PermissionBuilder

class PermissionRequester {
    /**
     * Exactly one of activity and fragment is non-null, set by whichever constructor ran;
     * buildRequest reads targetSdkVersion from that one.
     */
    private var activity: FragmentActivity? = null
    private var fragment: Fragment? = null

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    fun requestPermissions(vararg permissions: String): PermissionBuilder {
        return buildRequest(listOf(*permissions))
    }

    fun buildRequest(permissions: List<String>): PermissionBuilder {
        // Linked sets drop duplicate names but keep first-request order, so [CAMERA, CAMERA,
        // CONTACTS] yields [CAMERA, CONTACTS].
        val normalList = LinkedHashSet<String>()
        val specialList = LinkedHashSet<String>()
        val sdkInt = Build.VERSION.SDK_INT
        val targetSdkVersion = if (activity != null) {
            activity!!.applicationInfo.targetSdkVersion
        } else {
            // The fragment must be attached; a detached fragment has a null context and this line
            // throws.
            fragment!!.context!!.applicationInfo.targetSdkVersion
        }
        permissions.forEach { permission ->
            if (allSpecialPermissions.contains(permission)) {
                specialList.add(permission)
            } else {
                normalList.add(permission)
            }
        }
        // Background location is requested like a normal permission on Android 10, and on Android 11 for apps targeting below 30
        if (specialList.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION) &&
            (sdkInt == Build.VERSION_CODES.Q || (sdkInt == Build.VERSION_CODES.R && targetSdkVersion < 30))
        ) {
            specialList.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            normalList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        return PermissionBuilder(activity, fragment, normalList, specialList)
    }
}
