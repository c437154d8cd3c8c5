/*
 * Writes a bitmap into an app subfolder of shared Pictures storage and reports success as a
 * Boolean. On Android Q and later it inserts a pending MediaStore entry, streams the compressed
 * image into it, then clears the pending flag. Older versions write a file directly and ask the
 * media scanner to index it. Any exception thrown on either path turns into false.
 */
package com.teltavo.craftbox.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/** 将 Bitmap 保存到设备相册下的应用相册目录中。 */
object ImageSaver {

    private const val albumFolder = "薰衣草工坊"

    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        displayName: String,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90
    ): Boolean = runCatching {
        // Every format other than PNG is labelled as JPEG.
        val mimeType = if (format == Bitmap.CompressFormat.PNG) "image/png" else "image/jpeg"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$albumFolder")
                // Keeps the entry hidden from other apps until the write finishes and the flag is
                // reset to 0 below.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            val written = runCatching {
                resolver.openOutputStream(uri)?.use { bitmap.compress(format, quality, it) } == true
            }.getOrDefault(false)
            if (!written) {
                // Removes the empty placeholder row so a failed write leaves no broken entry in
                // the gallery.
                resolver.delete(uri, null, null)
                return false
            }
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(uri, values, null, null)
        } else {
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumFolder)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, displayName)
            FileOutputStream(file).use { bitmap.compress(format, quality, it) }
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf(mimeType), null)
        }
        true
    }.getOrDefault(false)
}
