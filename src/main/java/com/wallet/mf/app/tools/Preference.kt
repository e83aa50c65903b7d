/*
 * Lets a property be declared with by Preference(key, default) and be read and written through
 * SPUtils. The stored type is chosen at runtime: from default when reading, and from the new value
 * when writing.
 */
package com.wallet.mf.app.tools

import com.blankj.utilcode.util.SPUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's shared preferences under key, so it persists across launches.
 */
class Preference<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(SPUtils.getInstance()) {
        // A null default matches none of the listed types, so it is read as a String;
        // Preference("n", 0) reads with getInt.
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = with(SPUtils.getInstance()) {
        when (value) {
            is Boolean -> put(key, value)
            is Int -> put(key, value)
            is Long -> put(key, value)
            is Float -> put(key, value)
            else -> put(key, value as String?)
        }
    }
}
