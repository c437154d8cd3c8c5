/*
 * Converts YUV_420_888 camera frames into an ARGB bitmap with a RenderScript intrinsic. Each call
 * repacks the planes into an NV21 byte buffer, copies it into an input allocation, runs the script
 * into an output allocation and copies that into the bitmap. The buffer and both allocations are
 * created on the first call and then reused for later frames.
 */
package com.tools.box.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type

class YuvToRgbConverter(context: Context) {

    private val renderScript = RenderScript.create(context)
    private val yuvToRgb = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript))
    private var inputAllocation: Allocation? = null
    private var outputAllocation: Allocation? = null
    private var yuvBuffer: ByteArray? = null
    private var frameSize = -1

    @Synchronized
    fun convert(image: Image, output: Bitmap) {
        if (yuvBuffer == null) {
            // Y sample count of the crop area; a 640x480 crop gives 307200.
            frameSize = image.cropRect.width() * image.cropRect.height()
            val bitsPerPixel = ImageFormat.getBitsPerPixel(
                ImageFormat.YUV_420_888
            )
            // YUV_420_888 reports 12 bits per pixel, so the 640x480 example needs 460800 bytes: a
            // full Y block plus quarter-size V and U samples.
            yuvBuffer = ByteArray(frameSize * bitsPerPixel / 8)
        }
        copyPlanes(image, yuvBuffer!!)

        if (inputAllocation == null) {
            val yuvType = Type.Builder(renderScript, Element.YUV(renderScript))
                .setYuvFormat(ImageFormat.NV21)
                .create()
            inputAllocation = Allocation.createSized(renderScript, yuvType.element, yuvBuffer!!.size)
        }
        if (outputAllocation == null) {
            // Sized and configured from the first output bitmap passed in.
            outputAllocation = Allocation.createFromBitmap(renderScript, output)
        }

        inputAllocation!!.copyFrom(yuvBuffer!!)
        yuvToRgb.setInput(inputAllocation!!)
        yuvToRgb.forEach(outputAllocation!!)
        outputAllocation!!.copyTo(output)
    }

    /** 将 YUV_420_888 的三个平面按 NV21 布局（Y 平面后接交错的 V/U）写入 data。 */
    private fun copyPlanes(image: Image, data: ByteArray) {
        val format = image.format
        val cropRect = image.cropRect
        image.planes.forEachIndexed { planeIndex, plane ->
            var outputOffset: Int
            val outputStride: Int
            when (planeIndex) {
                0 -> {
                    outputOffset = 0
                    outputStride = 1
                }
                1 -> {
                    // Plane 1 (U) fills the odd bytes after the Y block and plane 2 (V) the even
                    // ones, giving NV21's V,U interleave.
                    outputOffset = frameSize + 1
                    outputStride = 2
                }
                2 -> {
                    outputOffset = frameSize
                    outputStride = 2
                }
                else -> return@forEachIndexed
            }
            val buffer = plane.buffer
            val rowStride = plane.rowStride
            val pixelStride = plane.pixelStride
            // Chroma planes are subsampled by two in each direction, so the crop rect is halved.
            val rect = if (planeIndex == 0) cropRect else Rect(
                cropRect.left / 2, cropRect.top / 2, cropRect.right / 2, cropRect.bottom / 2
            )
            val width = rect.width()
            val height = rect.height()
            val rowBuffer = ByteArray(plane.rowStride)
            // With pixel stride 2 a row spans (width-1)*2+1 bytes, e.g. 639 for width 320, ending
            // on the last sample instead of past it.
            val rowLength = if (pixelStride == 1 && outputStride == 1) width else ((width - 1) * pixelStride + 1)
            var row = 0
            while (row < height) {
                val plStart = (rect.top + row) * rowStride + rect.left * pixelStride
                buffer.position(plStart)
                // Y rows with pixel stride 1 copy in bulk; other rows go through rowBuffer, taking
                // every pixelStride-th byte.
                if (pixelStride == 1 && outputStride == 1) {
                    buffer.get(data, outputOffset, rowLength)
                    outputOffset += rowLength
                } else {
                    buffer.get(rowBuffer, 0, rowLength)
                    var col = 0
                    while (col < width) {
                        data[outputOffset] = rowBuffer[col * pixelStride]
                        outputOffset += outputStride
                        col += 1
                    }
                }
                row += 1
            }
        }
    }
}
