// The software manager FeatureNavigator opens: the installed apps with their sizes; the one picked
// goes to the system uninstall.
package software

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.R
import app.utils2.StorageInfo
import byw.wuu.qzq.cytarex.view.BaseFragmentActivity
import clean.CategoryCleanActivity
import listener.ItemClickListener
import widget.CleanAdapterBase
import java.io.File

/**
 * Lists installed non-system apps with their icon, label and APK size. A tapped row starts the
 * system uninstall for that package, and the list is rebuilt whenever the screen resumes.
 */
class SoftwareManagerActivity : BaseFragmentActivity() {
    private val adapter = AppListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_software_manager)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { onBackPressed() }
        // The title comes from the launching intent's EXTRA_NAME; without that extra the title
        // shows empty.
        findViewById<TextView>(R.id.tv_title)!!.text = intent.getStringExtra(CategoryCleanActivity.EXTRA_NAME)
        val list = findViewById<CleanAdapterBase>(R.id.rv_apps)!!
        list.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemClickListener(object : ItemClickListener {
            // The position indexes adapter.apps as it stands at the moment of the tap.
            override fun onItemClick(v: View, position: Int) = uninstall(adapter.apps[position])
        })
        list.adapter = adapter
    }

    /** The list is read again on each return, so an app uninstalled meanwhile is gone from it. */
    override fun onResume() {
        super.onResume()
        // Flag 0 asks for no extra metadata. The filter keeps only apps without FLAG_SYSTEM, so
        // preinstalled system apps are left out.
        adapter.apps = packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
        adapter.notifyDataSetChanged()
    }

    private fun uninstall(app: ApplicationInfo) {
        // ACTION_DELETE with a package: URI hands the choice to the system uninstall prompt. The
        // outcome is not awaited; onResume picks up the change.
        startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)))
    }

    /** The app rows: icon, name and size of the installed package. */
    inner class AppListAdapter : CleanAdapterBase.CleanResultAdapterBase() {
        var apps: List<ApplicationInfo> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_file_category, parent, false)
            val holder = BaseViewHolder(view)
            // The listener is read on each click, and the holder's current position is used, so a
            // row that moved after binding still reports where it is now.
            view.setOnClickListener { onItemClickListener?.onItemClick(it, holder.bindingAdapterPosition) }
            return holder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val app = apps[position]
            holder.itemView.findViewById<ImageView>(R.id.iv_file_category)!!.setImageDrawable(app.loadIcon(packageManager))
            holder.itemView.findViewById<TextView>(R.id.tv_file_category)!!.text = app.loadLabel(packageManager)
            // The size is the length of the base APK file at sourceDir; split APKs and app data
            // are not counted.
            holder.itemView.findViewById<TextView>(R.id.tv_file_category_desc)!!.text =
                StorageInfo.formatSize(File(app.sourceDir ?: "").length(), false)
        }

        override fun getItemCount(): Int = apps.size
    }
}
