/*
 * Reads a whole asset file as UTF-8 text and parses it as a JSON array; I/O and parse errors
 * propagate to the caller.
 */
package com.teltavo.craftbox.util

import android.content.Context
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException

/** 从 assets 目录读取 JSON 文件的工具。 */
object AssetJsonLoader {

    @Throws(IOException::class, JSONException::class)
    fun loadJsonArray(context: Context, fileName: String): JSONArray {
        val text = context.assets.open(fileName)
            .bufferedReader(Charsets.UTF_8)
            .use { it.readText() }
        return JSONArray(text)
    }
}
