/*
 * Private inline map helpers that cast a read-only Map to reach remove(key, value) and
 * getOrDefault.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.maps

@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
private inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean = (this as MutableMap<K, V>).remove(key, value)

@SinceKotlin("1.2")
@kotlin.internal.InlineOnly
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, default: V): V = (this as Map<K, V>).getOrDefault(key, default)
