package app.utils

import byw.kuvve.vzj.base_api_net.MCallback
import byw.hrkg.ndoke.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.UUID

class UuidCallback internal constructor() : MCallback {

    override fun onError(e: Exception) = Unit

    // Stores a new random UUID and the current time, and resets a stored value to 0.
    override fun onSuccess(result: String) {
        MMKV.defaultMMKV()!!
            .encode(StringDecoder.decode("", ""), UUID.randomUUID().toString())
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        MMKV.defaultMMKV()!!
            .encode(StringDecoder.decode("", ""), System.currentTimeMillis())
        MMKV.defaultMMKV()!!
            .encode(StringDecoder.decode("", ""), 0)
    }
}
