/*
 * Runs a full-screen CameraX capture screen. Once permissions are granted, it obtains a
 * ProcessCameraProvider asynchronously and binds preview, still capture and frame analysis to the
 * activity's lifecycle in one call. The companion functions take the activity as an argument and
 * read or write its private fields: selector, flash mode, capture use case and camera control.
 * Switching lens or flash therefore means changing a field and calling startCamera again, which
 * unbinds and rebinds everything. Seek bars map their progress to window brightness and linear
 * zoom. Photos are saved as timestamped JPEGs in the DCIM Camera folder and registered with the
 * gallery, and a round thumbnail of an image from that folder is shown on the gallery button.
 */
package app.album

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import app.resources.R
import byw.hrkg.ndoke.StringDecoder.decode
import com.tools.box.camera.utils.YuvToRgbConverter

import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.util.concurrent.ListenableFuture

import java.io.File
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import app.files.FileUtils
import app.media.GalleryUtils.addImageToGallery

import org.greenrobot.eventbus.EventBus

import app.focus.FocusImageView
import app.focus.TouchZoomHelper

class CameraActivity : AppCompatActivity() {
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var yuvConverter: YuvToRgbConverter
    /**
     * Created lazily on the first analyzed frame, sized to that frame's width and height, and
     * reused as the target of every later conversion.
     */
    private lateinit var bitmap: Bitmap
    /**
     * Recorded once, together with the bitmap, from the first analyzed frame only.
     */
    private var imageRotation = 0
    /**
     * analyzeFrame passes frames to processFrame only while this is true; otherwise each frame is
     * left untouched.
     */
    private var isAnalyzing = false // 是否正在分析, 默认不分析

    private var viewFinder: PreviewView? = null

    //聚焦视图
    private var focusView: FocusImageView? = null

    /**
     * Stays null until bindCameraUseCases runs, so takePhoto returns without doing anything before
     * the camera is bound.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Set on every successful bind; the zoom bar uses a safe call, so dragging it before binding
     * has no effect.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null // 相机信息实例
    /**
     * Read at every bind; switchCamera flips it between front and back before rebinding.
     */
    private var cameraSelector: CameraSelector =
        CameraSelector.DEFAULT_BACK_CAMERA // 相机选择器, 默认使用后置镜头

    private var photoViewButton: ImageButton? = null
    private var linearZoomBar: SeekBar? = null
    private var brightnessBar: SeekBar? = null

    /**
     * Read only when the ImageCapture use case is built, which is why every flash change is
     * followed by startCamera.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF // 默认闪光灯模式为 OFF

    /**
     * 权限处理
     */
    private val permissionKey = decode("", "")

    /**
     * 设置窗口亮度
     */
    private fun setWindowBrightness(screenBrightness: Float) {
        // Reads the attributes, changes the brightness, then assigns them back; the window only
        // picks up the change on that final assignment.
        val attributes = window.attributes
        attributes.screenBrightness = screenBrightness
        window.attributes = attributes
    }/**
     * 获取当前亮度
     */

    private val screenBrightness: Float
        get() = window.attributes.screenBrightness

    /**
     * 启动相机
     */
    private fun startCamera() {
        // The provider arrives as a future; the listener runs on the main thread once it
        // completes, so get() inside bindCameraUseCases returns without blocking.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindCameraUseCases(
                cameraProviderFuture,
                this
            )
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * 变焦处理
     */
    private fun setupTouchZoom() {
        // A new helper is created and attached to the preview view on every bind, replacing the
        // previous touch listener.
        val touchZoom = TouchZoomHelper(this)
        touchZoom.setListener(ZoomGestureListener())
        viewFinder?.setOnTouchListener(touchZoom)
    }

    /**
     * 检测权限
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        // Every entry must be granted; one denied permission makes the whole check false.
        ContextCompat.checkSelfPermission(
            baseContext, it
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 图像分析, 相机中返回的图像数据是 YUV 格式，这里将YUV格式转换为Bitmap。
     */
    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun processFrame(imageProxy: ImageProxy) {
        // Only the first frame initializes the bitmap, so its size and the stored rotation come
        // from that frame alone.
        if (!::bitmap.isInitialized) { // Init
            imageRotation = imageProxy.imageInfo.rotationDegrees
            decode("", "")
            bitmap = Bitmap.createBitmap(
                imageProxy.width, imageProxy.height, Bitmap.Config.ARGB_8888
            ) //创建新的位图
        }
        // use closes the ImageProxy after conversion; with the keep-only-latest strategy, no new
        // frame is delivered until the current one is closed.
        imageProxy.use { yuvConverter.convert(imageProxy.image!!, bitmap) }
        val box = findViewById<View>(R.id.box_prediction)!!
        val params = (box.layoutParams as ViewGroup.MarginLayoutParams)
        params.topMargin = 20
        params.leftMargin = 30
        params.width = 400
        params.height = 500
    }

    /**
     * 相机拍摄
     */
    private fun takePhoto() {
        // Captures nothing until a bind has created the use case.
        val imageCapture = imageCapture ?: return
        val path: String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "Camera"
        // The file name is the current time in milliseconds followed by .jpg, in the public
        // DCIM/Camera directory.
        val photoFile = File(
            path, System.currentTimeMillis().toString() + ".jpg"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        // The callback runs on the main executor, so PhotoSaveCallback can update the thumbnail
        // view directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            PhotoSaveCallback(photoFile, this)
        )
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to tell this request apart from others.
         */
        private const val REQUEST_CODE_PERMISSIONS = 10
        /**
         * Brightness progress is divided by BRIGHTNESS_MAX and zoom progress by MAX_PERCENT. For
         * example, brightness 255 gives 1.0, zoom 40 gives 0.4, and the default 0.5 maps back to
         * brightness progress 127.
         */
        const val DEFAULT_BRIGHTNESS = 0.5f
        const val UNIT_SCALE = 1.0
        const val BRIGHTNESS_MAX = 255.0
        const val MAX_PERCENT = 100.0
        const val MIN_VALUE = 0.0

        private val TAG: String = decode("", "")
        private val REQUIRED_PERMISSIONS = arrayOf(
            decode("", ""),
            decode("", "")
        )
        private fun applyWindowBrightness(activity: CameraActivity, brightness: Float) {
            activity.setWindowBrightness(brightness)
        }

        // 图像分析模块
        private fun analyzeFrame(activity: CameraActivity, imageProxy: ImageProxy) {
            // Gate for the analyzer: frames arriving while analysis is off are skipped.
            if (activity.isAnalyzing) {
                activity.processFrame(imageProxy)
            }
        }

        // 托管
        private fun bindCameraUseCases(
            cameraProviderFuture: ListenableFuture<*>,
            cameraPickerActivity: CameraActivity
        ) {
            // The future is already complete when this runs, because it is called from the
            // future's own listener.
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get() as ProcessCameraProvider

            // 相机预览
            val preview = Preview.Builder().build()
            // If the preview view is missing, the surface provider is null and nothing is drawn.
            preview.setSurfaceProvider(cameraPickerActivity.viewFinder?.surfaceProvider)

            // 图像采集器
            cameraPickerActivity.imageCapture = ImageCapture.Builder().setFlashMode(
                cameraPickerActivity.flashMode
            ).setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build()

            // 图像分析器
            val imageAnalysis = ImageAnalysis.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            // The analyzer runs on the main executor, so processFrame's view lookups happen on the
            // UI thread.
            imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(cameraPickerActivity)) { imageProxy ->
                analyzeFrame(cameraPickerActivity, imageProxy)
            }
            try {
                // 托管 preview, imageCapture, imageAnalysis
                cameraProvider.unbindAll()
                val camera = cameraProvider.bindToLifecycle(
                    cameraPickerActivity, cameraPickerActivity.cameraSelector, preview,
                    cameraPickerActivity.imageCapture, imageAnalysis
                )
                // Replaces the control of the previous camera, so the zoom bar always drives the
                // camera bound most recently.
                cameraPickerActivity.cameraControl = camera.cameraControl // 变焦所需
                cameraPickerActivity.cameraInfo = camera.cameraInfo
                cameraPickerActivity.setupTouchZoom()
            } catch (exc: Exception) {
                Log.e(TAG, decode("", ""), exc)
            }
        }

        // 切换前后镜头
        private fun switchCamera(activity: CameraActivity, view: View) {
            // Any selector other than the default front camera switches to front; the front camera
            // switches back to the rear one.
            activity.cameraSelector = if (CameraSelector.DEFAULT_FRONT_CAMERA == activity.cameraSelector) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
            activity.startCamera()
        }

        private fun openGallery(activity: CameraActivity, view: View) {
            // Opens the album screen; onResume refreshes the thumbnail when this screen comes
            // back.
            val intent = Intent(activity, AlbumActivity::class.java)
            activity.startActivity(intent)
        }

        // 拍摄
        private fun onCaptureClick(activity: CameraActivity, view: View) {
            activity.takePhoto()
        }

        // 返回
        private fun onBackClick(view: View) {
            // Only posts the event; unlike the hardware back key, this does not finish the
            // activity.
            EventBus.getDefault().post(decode("", ""))
        }

        // 闪光灯控制
        private fun onFlashClick(activity: CameraActivity, view: View) {
            // Cycles OFF to ON to AUTO to OFF and swaps the button icon to match; any other mode
            // value leaves both unchanged, though the camera is still rebound.
            when (activity.flashMode) { // 闪光灯状态机
                ImageCapture.FLASH_MODE_AUTO -> {
                    activity.flashMode = ImageCapture.FLASH_MODE_OFF
                    activity.findViewById<ImageButton>(R.id.flash_switch_button)!!
                        .setImageResource(R.drawable.stop_flash)
                }
                ImageCapture.FLASH_MODE_ON -> {
                    activity.flashMode = ImageCapture.FLASH_MODE_AUTO
                    activity.findViewById<ImageButton>(R.id.flash_switch_button)!!
                        .setImageResource(R.drawable.auto_flash)
                }
                ImageCapture.FLASH_MODE_OFF -> {
                    activity.flashMode = ImageCapture.FLASH_MODE_ON
                    activity.findViewById<ImageButton>(R.id.flash_switch_button)!!
                        .setImageResource(R.drawable.open_flash)
                }
            }
            // Rebinds so the new ImageCapture is built with the updated flash mode.
            activity.startCamera()
        }

        private fun getCameraControl(ct: CameraActivity): CameraControl? {
            return ct.cameraControl
        }

        /**
         * Accessor that PhotoSaveCallback uses to reach the thumbnail button.
         */
        fun getPhotoViewButton(activity: CameraActivity): ImageButton? {
            return activity.photoViewButton
        }
    }

    //创建活动的回调
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 窗口设置, 全屏并设置布局
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_camera_main)

        // 控件定义
        linearZoomBar = findViewById(R.id.linear_zoom)
        brightnessBar = findViewById(R.id.light_zoom)
        viewFinder = findViewById(R.id.viewFinder)

        // 处理线性变焦条,亮度条, 亮度条拖动时的显示及处理
        brightnessBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Converts bar progress to the 0 to 1 screen brightness range, e.g. 127 gives
                // about 0.498.
                val brightness = (progress / BRIGHTNESS_MAX * UNIT_SCALE).toFloat()
                applyWindowBrightness(this@CameraActivity, brightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // 线性变焦条
        linearZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Linear zoom expects 0 to 1, so progress 100 is full zoom and 0 is none.
                val current = (progress / MAX_PERCENT * UNIT_SCALE).toFloat()
                Log.e(
                    decode("", ""),
                    "onProgressChanged: progress:" + progress + ", current:" + current + ", mCameraControl: " + getCameraControl(
                        this@CameraActivity
                    )
                )
                // Ignored until a camera has been bound.
                getCameraControl(this@CameraActivity)?.setLinearZoom(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // 返回按钮
        findViewById<View>(R.id.back)?.setOnClickListener { view -> onBackClick(view) } // 定义返回按钮的回调函数
        // These listeners are already attached, so setting progress triggers them. The brightness
        // bar at 127 immediately replaces the 0.5 set on the next line with 127/255.
        linearZoomBar?.progress = MIN_VALUE.toInt()
        setWindowBrightness(DEFAULT_BRIGHTNESS)
        brightnessBar?.progress = (DEFAULT_BRIGHTNESS * BRIGHTNESS_MAX).toInt()
        focusView = findViewById(R.id.focus_view) // 聚焦视图定义
        // 是否已经请求过权限
        val isPermissionRequested = SPUtils.getInstance().getBoolean(permissionKey)
        if (allPermissionsGranted()) {
            startCamera()
        } else if (!isPermissionRequested) {
            ActivityCompat.requestPermissions(
                this,
                REQUIRED_PERMISSIONS,
                REQUEST_CODE_PERMISSIONS
            )
        } else {
            Toast.makeText(
                this, decode("", ""),
                Toast.LENGTH_SHORT
            ).show()
            finish()
        }

        // 获取 相机拍摄 按钮图像, 并添加回调
        val cameraCaptureButton = findViewById<ImageButton>(R.id.camera_capture_button)!!
        cameraCaptureButton.setOnClickListener { view -> onCaptureClick(this, view) }

        // 亭供单个并发线程调度的后台执行服务
        cameraExecutor = Executors.newSingleThreadExecutor()

        // 将Android相机图像数据转换为 Bitmap 的转换器
        yuvConverter = YuvToRgbConverter(this)

        // 获取 切换镜头 按钮图像, 并添加回调
        val cameraSwitchButton = findViewById<ImageButton>(R.id.camera_switch_button)!!
        cameraSwitchButton.setOnClickListener { view -> switchCamera(this, view) }

        // 获取 照片预览 按钮图像, 并添加回调
        photoViewButton = findViewById(R.id.photo_view_button)
        photoViewButton?.setOnClickListener { view -> openGallery(this, view) }

        // 获取 闪光灯 按钮图像, 并添加回调
        val flashSwitchButton = findViewById<ImageButton>(R.id.flash_switch_button)!!
        flashSwitchButton.setOnClickListener { view -> onFlashClick(this, view) }
    }

    //结束活动时的回调
    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    // 监控返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Posts the event and closes the screen, consuming the key so default back handling does
        // not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(decode("", ""))
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 权限检测回调
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Stored whatever the outcome, so a later launch without permissions finishes with a
            // toast instead of asking again.
            SPUtils.getInstance().put(permissionKey, true)
            if (allPermissionsGranted()) {
                startCamera()
            } else {
                Toast.makeText(
                    this,
                    decode("", ""),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }
    }

    /**
     * 照片预览
     */
    override fun onResume() {
        super.onResume()
        // Reads the same DCIM/Camera folder that takePhoto writes to, so the thumbnail reflects
        // photos taken here.
        val photoPaths: List<String> = FileUtils.listImages(
            PathUtils.getExternalDcimPath() + File.separator + "Camera"
        )
        // Uses the last path of the listing; an empty folder falls back to the placeholder icon.
        // Both branches throw if the layout has no photo view button.
        if (!photoPaths.isEmpty()) { // 获取指定目录下的所有文件路径
            Glide.with(this).load(
                photoPaths[photoPaths.size - 1]
            )
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            Glide.with(this)
                .load(
                    R.drawable.camera_ic_photo
                )
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }

    /**
     * 变焦手势处理
     */
    private class ZoomGestureListener : TouchZoomHelper.TouchZoomListener {
        override fun onDragStart(x: Float, y: Float) {}
        override fun onDragMove(x: Float, y: Float) {}
        override fun onZoomChanged(scale: Float) {}
        override fun onDragEnd(x: Float, y: Float) {
            decode("", "")
            decode("", "")
        }
    }

    /**
     * 拍照后的回调函数, 用于处理拍照后的数据
     */
    private class PhotoSaveCallback(
        private val photoFile: File, private val activity: CameraActivity
    ) : ImageCapture.OnImageSavedCallback {
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
            val savedUri = Uri.fromFile(photoFile)
            decode("", "")
            Objects.toString(savedUri)
            // Registers the saved path with the gallery, then loads the file into the thumbnail as
            // a circle crop.
            addImageToGallery(activity, photoFile.absolutePath)
            Glide.with(activity).load(
                savedUri
            )
                .apply(RequestOptions.circleCropTransform())
                .into(getPhotoViewButton(activity)!!)
        }

        /**
         * A failed capture is only logged; the thumbnail keeps its previous image.
         */
        override fun onError(exception: ImageCaptureException) {
            Log.e(
                decode("", ""),
                "Photo capture failed: " + exception.message,
                exception
            )
        }
    }
}
