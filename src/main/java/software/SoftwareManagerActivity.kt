// The software manager: the apps installed on the device (PackageManager) with their sizes; tapping
// one opens the system uninstall for it.
package software

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import app.resources.R
import app.utils2.StorageInfo
import byw.wuu.qzq.clean_base.BaseResultActivity
import java.io.File

class SoftwareManagerActivity : BaseResultActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_software_manager)
        findViewById<TextView>(R.id.tv_title)!!.setText(R.string.software_manager)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        val apps = packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != packageName }
            .sortedBy { it.packageName }
        findViewById<TextView>(R.id.tv_total_size)!!.text =
            if (apps.isEmpty()) getString(R.string.software_none) else getString(R.string.software_count, apps.size)
        val list = findViewById<ListView>(R.id.lv_apps)!!
        list.adapter = object : BaseAdapter() {
            override fun getCount() = apps.size
            override fun getItem(position: Int) = apps[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = convertView ?: layoutInflater.inflate(R.layout.item_software, parent, false)
                val app = apps[position]
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = app.loadLabel(packageManager)
                view.findViewById<TextView>(R.id.tv_app_size)!!.text =
                    StorageInfo.formatSize(app.sourceDir?.let { File(it).length() } ?: 0L, false)
                return view
            }
        }
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + apps[position].packageName)))
        }
    }
}
