/*
 * Stores string lists as string sets in one private preferences file; order and duplicates are
 * lost, so ["a","a","b"] reads back as two items.
 */
package com.teltavo.craftbox.util

import android.content.Context
import android.content.SharedPreferences

/** 极简 SharedPreferences 封装：以字符串集合存取字符串列表。 */
class LavenderPrefs(context: Context) {

    private val prefs = context.applicationContext
        .getSharedPreferences("lavender_craftbox", Context.MODE_PRIVATE)

    fun putStringList(key: String, values: List<String>) {
        prefs.edit().putStringSet(key, values.toSet()).apply()
    }

    fun getStringList(key: String): List<String> =
        prefs.getStringSet(key, emptySet())?.toList() ?: emptyList()
}
