/*
 * An OkHttp interceptor that rewrites requests that have a body and decodes the JSON responses.
 * For such a request it reads the body as text, adds fixed and generated headers, encrypts the
 * body with AesUtil, signs the headers plus a key plus the ciphertext with MD5, and sends the
 * ciphertext as a POST body. After the call it stores the gap between a server timestamp header
 * and the local clock in SharedPreUtils, which later requests add to their timestamp header. It
 * then parses the response JSON, decrypts one field and swaps in a rebuilt body.
 */
package byw.kuvve.vzj.base_api_net

import android.util.Log
import app.build.AppSettings
import app.crypto.DebugLog
import byw.kuvve.vzj.base_api_net.utils.AesUtil
import byw.kuvve.vzj.base_api_net.utils.MD5Util
import byw.kuvve.vzj.pl190.host668.CContext
import byw.kuvve.vzj.pl190.host668.DeviceUtils
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.Charset

class RequestInterceptor : Interceptor {

    private val TAG: String = ""
    private var isOpenLog: Boolean = true
    private val AESKEY: String =""

    private val PARAMSKEY: String = ""
    /**
     * Writes the body into an okio Buffer and reads it back as text; yields an empty string for a
     * null request, a null body or an IOException.
     */
    private fun getRequestInfo(request: Request?): String {
        if (request == null) return ""
        val body = request.body() ?: return ""

        return try {
            // 创建Buffer对象
            val buffer = Buffer()

            // 将body数据写入buffer
            body.writeTo(buffer)

            // 将buffer中的数据读取为字符串
            buffer.readString(Charset.forName(""))
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }
    private fun logI(msg: String) {
        DebugLog.logMessage(TAG, "$msg")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        isOpenLog=true

        var request = chain.request()
        // 字符集设置
        val charset: Charset = Charset.forName("")
        val requestBody = request.body()
        // Requests without a body skip all rewriting and are sent as they are.
        if (requestBody != null) {
            val contentType = requestBody.contentType()
            logI("HTTP contentType========$contentType")
            try {
                var bodyString = this.getRequestInfo(request)
                val builder = request.newBuilder().apply {
                    addHeader("", "")
                    addHeader("", "")
                    addHeader("", "")
                    // MD5 of a random UUID, so each request gets a new id.
                    val requestID = MD5Util.getMD5code(java.util.UUID.randomUUID().toString())
                    addHeader("", requestID)
                    if (AppSettings.debugMode){
                        addHeader("","")
                    }else{
                        addHeader("", "")
                    }
                    val time = System.currentTimeMillis() / 1000
                    // The offset defaults to 0 when none is stored yet; with local time 1000 s and
                    // stored offset 30 the header carries 1030.
                    val serverTime = SharedPreUtils.getInstance().getInt("", 0)
                    addHeader("", (time+serverTime).toString())
                    addHeader("", java.util.UUID.randomUUID().toString())
                    addHeader("", AppSettings.label)
                }
                request = builder.build()
                logI("request.url==${request.url().toString()}")
                val encryptedBody = AesUtil.encrypt(bodyString) // 使用自定义的加密方法
                logI("request.params==$bodyString")
                // Builds the signing source from the headers added so far, as name=value pairs
                // joined by "&". For headers a=1 and b=2 it becomes "a=1&b=2&", then "a=1&b=2"
                // after the trailing "&" is cut, then lowercased.
                val sb = StringBuilder()
                val headers = request.headers()
                for (i in 0 until headers.size()) {
                    sb.append(headers.name(i) + "=" + headers.value(i) + "&")
                }
                sb.replace(sb.length - 1, sb.length, "")
                val verifySource: String = sb.toString().lowercase()
                val sign = MD5Util.getMD5code(verifySource + PARAMSKEY+encryptedBody)
                // Keeps characters 5 to 14 of the hex digest, ten characters in all.
                val shortSign: String = sign.substring(5, 15)
                builder.addHeader("", shortSign)
                builder.addHeader("", DeviceUtils.getWebUA())
                builder.addHeader("", DeviceUtils.getAndroidId(CContext.getApplication()))
                builder.addHeader("", DeviceUtils.getOaId())
                // Turns the call into a POST whose body is the ciphertext under the original
                // content type.
                builder.post(RequestBody.create(contentType, encryptedBody))
                request = builder.build()
                logI("request.headers==" + request.headers())
            } catch (e: Exception) {
                Log.e(TAG, "Exception====$e")
                return chain.proceed(request)
            }
        }
        var response = chain.proceed(request)
        val serverTimeStamp = response.headers().get("")
        if (serverTimeStamp != null) {
            // Server seconds minus local seconds: a header of 1030 read at local 1000 stores 30.
            val serverTimeDifference =
                (serverTimeStamp.toLong() - System.currentTimeMillis() / 1000).toInt()
            SharedPreUtils.getInstance().putInt("", serverTimeDifference)
        }
        val responseBodyTemp = response.body()
        if (responseBodyTemp == null) {
            DebugLog.logMessage(TAG, "")
            return chain.proceed(request)
        }
        try {
            var responseBody: ResponseBody? = null
            val source = responseBodyTemp.source()
            // Buffers the whole body; reading from a clone below leaves the original buffer
            // unread, so the untouched response stays usable.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer = source.buffer()
            var responseCharset: Charset = Charset.forName("")
            val contentType = responseBodyTemp.contentType()
            if (contentType != null) {
                // Takes the charset declared by the content type, falling back to the default set
                // above.
                responseCharset = contentType.charset(responseCharset)!!
            }
            val bodyString = buffer.clone().readString(responseCharset)
            var resultJosin = JSONObject(bodyString)
            val obj = resultJosin.getString("")
            val time = resultJosin.getString("")
            val status = resultJosin.getInt("")
            //解密
            var decryptData = AesUtil.decrypt(obj, AESKEY)
            //解密后重新生成dataJson
            val decryptJson = JSONObject();
            // 解密结果为空或等于特定值时替换为默认数据
            if (decryptData.isNullOrEmpty() || "" == decryptData) {
                // An empty or null decryption result is replaced before it is parsed as a JSON
                // object.
                decryptData = ""
            }
            decryptJson.put("", JSONObject(decryptData))
            decryptJson.put("", time)
            decryptJson.put("", status)
            logI("bodyString  解密后重新生成decrypt==" + request.url() + " ==== " + decryptJson)

            val descryUrl =  request.url().toString()

            if(descryUrl.endsWith("")){
                // 结果未使用
                decryptJson.toString()
            }

            // The rebuilt JSON becomes the new body with the response's content type.
            responseBody = ResponseBody.create(contentType, decryptJson.toString())
            response = response.newBuilder().body(responseBody!!).build()
        } catch (e: Exception) {
            // On any parse or decrypt failure the original response is returned unchanged.
            DebugLog.logMessage(TAG, "$e")
        }

        return response
    }
}
