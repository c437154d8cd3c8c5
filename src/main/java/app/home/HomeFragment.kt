package app.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.R
import app.ralbevo.filemanager.adapter.FileManagerAdapter
import app.utils2.PreferenceHelper
import app.utils2.ActivityHelper
import app.utils2.AssetInstaller
import app.lanbenix.DataCleanManager
import app.analytics.AnalyticsReporter
import app.analytics.EncodedStringTable
import com.airbnb.lottie.LottieAnimationView
import belrivan.FeatureNavigator
import listener.ItemClickListener
import widget.CleanAdapterBase
import widget.FunctionGridAdapter
import widget.FunctionGridView
import storage.CleanContract
import result.ActivityCodes
import java.util.ArrayList
import java.util.HashMap

/**
 * Home screen fragment. onCreateView inflates the layout and wires the animation, buttons, banners
 * and a recycler list whose header holds a nine-cell function grid. It then shows storage use, and
 * every activity result recomputes that figure.
 */
class HomeFragment : Fragment() {
    
    private lateinit var rootView: View
    private var lottieView: LottieAnimationView? = null
    private var spacePercentText: TextView? = null
    private var lottieIcon: ImageView? = null
    private var promptButton: AppCompatButton? = null
    private var recyclerView: CleanAdapterBase? = null
    private var adapter: FileManagerAdapter? = null
    /**
     * Holds one map per grid cell, keyed "image", "text" and "desc". It is created in
     * initFunctionGrid and refilled by fillFunctionList.
     */
    private var functionList: ArrayList<MutableMap<String, Any>>? = null
    private var footView: View? = null
    /**
     * Inflated in initFunctionGrid, which initViews calls right after registering the header
     * creator. That creator returns headView with !!, so headView must be set before the adapter
     * asks for its header.
     */
    private var headView: View? = null
    
    /**
     * functionIcons, functionTitles and functionDescs are parallel arrays: index i of each forms
     * grid cell i. onFunctionSelected maps that same index to a destination, so all three must
     * keep the same length and order.
     */
    private val functionIcons = intArrayOf(
        R.mipmap.icon_wechat, R.mipmap.icon_bingdu, R.mipmap.icon_kaman,
        R.mipmap.icon_jiangwen, R.mipmap.icon_shenduqingli, R.mipmap.icon_chaodalaji,
        R.mipmap.icon_shipin, R.mipmap.icon_zhaopian, R.mipmap.icon_music
    )
    
    private val functionTitles = arrayOf("微信清理", "病毒查杀", "卡慢优化", "手机降温", "深度清理", "超大垃圾清理", "视频清理", "图片清理", "音乐清理")
    private val functionDescs = arrayOf("清理微信聊天垃圾", "智能查杀病毒", "优化内存", "缓解手机发热", "清理大文件", "一键倒垃圾", "清理视频垃圾", "清理无用图片", "清理无用音乐")
    
    companion object Factory {
        // Attaches an empty Bundle, so arguments is non-null in onCreate.
        @JvmStatic
        fun newInstance(): HomeFragment = HomeFragment().apply { arguments = Bundle() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // rootView is lateinit and assigned first. initViews must run before updateStorageInfo
        // because setSpacePercent dereferences spacePercentText with !!.
        rootView = inflater.inflate(getLayoutId(), container, false)
        initViews(rootView)
        updateStorageInfo()
        AnalyticsReporter.onEvent(EncodedStringTable.homePageEvent)
        return rootView
    }
    
    private fun initViews(view: View) {
        lottieView = view.findViewById(R.id.lottieAnimView)
        lottieView?.apply {
            // Lottie reads home/data.json from assets and resolves the animation's image
            // references inside home/images.
            setImageAssetsFolder("home/images")
            setAnimation("home/data.json")
            playAnimation()
        }
        
        lottieIcon = view.findViewById(R.id.ivlottie)
        spacePercentText = view.findViewById(R.id.space_percent)
        promptButton = view.findViewById(R.id.pb_ram_prompt2)
        // Dereferenced with !!, so the layout must contain pb_ram_prompt2 or inflation-time setup
        // throws.
        promptButton!!.setOnClickListener { FeatureNavigator.openOneKeyClean(requireActivity()) }
        
        val banner1 = view.findViewById<LinearLayout>(R.id.home_banner_1)
        val banner2 = view.findViewById<LinearLayout>(R.id.home_banner_2)
        banner1!!.setOnClickListener { FeatureNavigator.openAbout(requireActivity()) }
        banner2!!.setOnClickListener { FeatureNavigator.openToolbox(requireActivity()) }
        
        recyclerView = view.findViewById(R.id.rvp_morefunction)
        adapter = FileManagerAdapter(PreferenceHelper.getAppContext())
        // The header is supplied through a creator instead of directly, and it only returns the
        // headView built by initFunctionGrid.
        adapter!!.setHeaderCreator(object : CleanAdapterBase.CleanResultAdapterBase.ViewCreator() {
            override fun createView(parent: ViewGroup): View = headView!!
        })
        recyclerView!!.setLayoutManager(LinearLayoutManager(PreferenceHelper.getAppContext()))
        initFunctionGrid()
        // Only onItemClick does anything: it forwards the row position to onRecyclerItemClick. The
        // other two callbacks are empty.
        adapter!!.setOnItemClickListener(object : ItemClickListener {
            override fun onInfosChanged(weChatInfos: Map<Int, Boolean>, position: Int) {}
override fun onItemChanged(size: Long, wxFile: Boolean, position: Int) {}
override fun onItemClick(v: View, position: Int) { onRecyclerItemClick(position) }
        })
        recyclerView!!.setAdapter(adapter)
        recyclerView!!.canScrollVertically(1)
        adapter!!.notifyDataSetChanged()
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (this@HomeFragment.recyclerView!!.canScrollVertically(-1)) this@HomeFragment.recyclerView!!.canScrollVertically(1)
            }
        })
    }
    
    private fun updateStorageInfo() {
        // getStorageInfo is asserted non-null. Percent is used share times 100 in float math. For
        // example, total 64000 and free 16000 give used 48000 and percent 75.0.
        val info = CleanContract.getStorageInfo()!!
        val total = info.total
        val used = total - info.free
        val percent = used * 100f / total
        setSpacePercent(percent)
        // Called for its side effect: a stale or running state resets the cache flags. The
        // returned Boolean is not used here.
        isRecentlyCleaned()
    }
    
    private fun setSpacePercent(percent: Float) {
        // Adding 0.5 before truncation rounds non-negative values to the nearest integer: 74.6
        // becomes 75 and 74.4 becomes 74.
        spacePercentText!!.setText("手机空间已占用${(percent + 0.5f).toInt()}%")
    }
    
    private fun initFunctionGrid() {
        // Inflated against recyclerView only for layout parameters; attachToRoot is false, so the
        // views stay detached until placed by their owner.
        headView = requireActivity().layoutInflater.inflate(R.layout.home_head, recyclerView, false)
        footView = requireActivity().layoutInflater.inflate(R.layout.home_foot, recyclerView, false)
        val gridView = headView!!.findViewById<View>(R.id.gv_mainfunction) as FunctionGridView
        functionList = ArrayList()
        fillFunctionList()
        val keys = arrayOf("image", "text", "desc")
        val ids = intArrayOf(R.id.iv_item_mainfunction, R.id.tv_item_mainfunction, R.id.tv_desc_mainfunction)
        // keys and ids are passed as equal-length arrays matched by index, pairing each map key
        // with a view id in home_function_item.
        gridView.setAdapter(FunctionGridAdapter(getContext(), functionList, R.layout.home_function_item, keys, ids, 0))
        gridView.setOnItemClickListener { parent, view, position, id -> onFunctionSelected(position) }
    }
    
    /**
     * Clears first so repeated calls rebuild the nine cells instead of appending duplicates. It
     * returns the same list instance the adapter holds.
     */
    private fun fillFunctionList(): ArrayList<MutableMap<String, Any>> {
        functionList!!.clear()
        for (i in functionIcons.indices) {
            val item = HashMap<String, Any>()
            item["image"] = functionIcons[i]
            item["text"] = functionTitles[i]
            item["desc"] = functionDescs[i]
            functionList!!.add(item)
        }
        return functionList!!
    }
    
    /**
     * pos is the grid cell index from the click listener in initFunctionGrid, in the order of the
     * parallel arrays. Any position outside 0 to 8 does nothing.
     */
    private fun onFunctionSelected(pos: Int) {
        when (pos) {
            0 -> FeatureNavigator.openWeChatClean(requireActivity())
            1 -> FeatureNavigator.openMessageClean(requireActivity())
            2 -> FeatureNavigator.openSoftwareManager(requireActivity())
            3 -> FeatureNavigator.openQqClean(requireActivity())
            4 -> FeatureNavigator.openScanHome(requireActivity())
            5 -> FeatureNavigator.openLargeFileClean(requireActivity())
            6 -> FeatureNavigator.openVideoClean(requireActivity())
            7 -> FeatureNavigator.openPhotoClean(requireActivity())
            8 -> FeatureNavigator.openMusicClean(requireActivity())
        }
    }
    
    /**
     * pos is the row position reported by the adapter's ItemClickListener. Only 0 to 5 navigate;
     * other positions are ignored.
     */
    fun onRecyclerItemClick(pos: Int) {
        when (pos) {
            0 -> FeatureNavigator.openLargeFileClean(requireActivity())
            1 -> FeatureNavigator.openPhotoClean(requireActivity())
            2 -> FeatureNavigator.openMusicClean(requireActivity())
            3 -> FeatureNavigator.openVideoClean(requireActivity())
            4 -> FeatureNavigator.openAppPackageClean(requireActivity())
            5 -> FeatureNavigator.openZipClean(requireActivity())
        }
    }
    
    private fun getLayoutId(): Int = R.layout.fragment_home
    
    private fun isRecentlyCleaned(): Boolean {
        // Elapsed milliseconds since the last clear, measured against the current time. For
        // example, 120000 with the cache flag set and no clean running returns true, while 200000
        // falls into the reset branch.
        val timeSinceClear = AssetInstaller.getTimeSinceClear(PreferenceHelper.getAppContext(), System.currentTimeMillis())
        val cached = ActivityHelper.getBoolean(PreferenceHelper.getAppContext(), "clean_result_cache", false)
        val running = DataCleanManager.getInstance(PreferenceHelper.getAppContext()).isRunning()
        // A cached clean result stays valid for three minutes; otherwise it is reset.
        return if (timeSinceClear <= 180000L && cached && !running) true
        else {
            // Any failed condition, including a clean still running, clears both the running flag
            // and the cache preference. Later calls then return false until the cache flag is set
            // true again.
            DataCleanManager.getInstance(PreferenceHelper.getAppContext()).setRunning(false)
            ActivityHelper.putBoolean(PreferenceHelper.getAppContext(), "clean_result_cache", false)
            false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 12 && resultCode != ActivityCodes.RESULT_CODE_OK) {
            val exitCode = ActivityCodes.RESULT_CODE_EXIT
        }
        // Runs for every request and result code, so returning from any launched screen refreshes
        // the percentage and re-applies the cache reset check.
        updateStorageInfo()
    }
}
