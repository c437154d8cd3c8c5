/*
 * Lists the images in the DCIM Camera folder once, in onCreate, and shows them as a three-column
 * grid of square, centre-cropped thumbnails loaded through Glide.
 */
package app.album

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.files.FileUtils
import app.resources.R
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import java.io.File

/**
 * 相册: 相机拍摄目录下的照片网格
 */
class AlbumActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album)
        val photoPaths = FileUtils.listImages(PathUtils.getExternalDcimPath() + File.separator + "Camera")
        // Throws at once if the layout has no album_grid view.
        val grid = findViewById<RecyclerView>(R.id.album_grid)!!
        grid.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        grid.adapter = PhotoAdapter(photoPaths)
    }

    private class PhotoAdapter(private val paths: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            // Each cell is a square one third of the grid's width at the time the holder is
            // created, for example 360 px on a 1080 px grid.
            image.layoutParams = ViewGroup.LayoutParams(parent.width / SPAN_COUNT, parent.width / SPAN_COUNT)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Glide cancels any earlier load into a recycled view before starting this one, so
            // scrolling does not show a stale photo.
            Glide.with(holder.itemView).load(paths[position]).into(holder.itemView as ImageView)
        }

        override fun getItemCount() = paths.size
    }

    companion object {
        private const val SPAN_COUNT = 3
    }
}
