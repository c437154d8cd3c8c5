/*
 * Reports user-behaviour analytics events through AnalyticsReporter, with each static method
 * building an event ID and, for most, a parameter map before making one reporting call. The ad
 * methods attach the ad platform under a single key. The click and page methods attach the app
 * version name from the Context, the device model, the system version and the given url, all read
 * at call time. Apart from the constant TAG, no state is kept between calls, so the methods can be
 * called in any order. Event IDs and parameter keys are obtained from StringDecoder on every call.
 */
package byw.kuvve.vzj.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import app.crypto.DebugLog;
import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.base_api_net.utils.AppUtils;
import byw.kuvve.vzj.base_api_net.utils.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsReporter;

/**
 * 用户行为事件分析统计
 */
public class UTJEventUtils {

    /**
     * Used as the log tag for DebugLog in outRequestSuccess; the event methods take their IDs from
     * StringDecoder instead, and onEvent's parameter of the same name hides it.
     */
    public static final String TAG = "";



    /**
     * 自定义事件分析
     *
     * @param TAG 事件ID
     */
    public static void onEvent(String TAG) {
        // Passes the caller's event ID straight through and sends no parameters.
        AnalyticsReporter.onEvent(TAG);
    }

    /**
     * 广告请求分析
     */
    public static void onEventAdRequest(String adPlatform){
        // This local is decoded on each call and hides the class-level TAG inside this method.
        final String TAG = StringDecoder.decode("", "");
        // This is a one-entry map; a null adPlatform is stored as a null value, since HashMap
        // accepts null values.
        Map<String, Object> params = new HashMap();
        params.put(StringDecoder.decode("", ""),adPlatform);
        AnalyticsReporter.onEventWithMap(TAG,params);
    }

    /**
     * 广告展示分析
     */
    public static void onEventAdShow(String adPlatform){
        // Same shape as onEventAdRequest, but with its own decoded event ID and key.
        final String TAG = StringDecoder.decode("", "");
        Map<String, Object> params = new HashMap();
        params.put(StringDecoder.decode("", ""), adPlatform);
        AnalyticsReporter.onEventWithMap(TAG,params);
    }




    /**
     * 激活分析
     */
    public static void eventActive(){
        // Sends an ID-only event with no parameter map.
        final String TAG = StringDecoder.decode("", "");
        AnalyticsReporter.onEvent(TAG);
    }



    /**
     * 主动激活流程点击
     */

    public static void onOutActiveClick(Context mContext,String url){
        // All five names are decoded on every call; if two keys decode to the same string, the
        // later put overwrites the earlier value.
        final String TAG_ACITVE = StringDecoder.decode("", "");
        final String TAG_ACTIVE_VERSIONNAME = StringDecoder.decode("", "");
        final String TAG_ACITVE_BRAND = StringDecoder.decode("", "");
        final String TAG_ACITVE_VERSION = StringDecoder.decode("", "");
        final String TAG_ACITVE_URL = StringDecoder.decode("", "");
        Map<String, Object> params = new HashMap();
        // Version name, model and system version are read fresh on each call, so they reflect the
        // current install and device.
        params.put(TAG_ACTIVE_VERSIONNAME, AppUtils.getVersionName(mContext));
        params.put(TAG_ACITVE_BRAND, DeviceUtils.getSystemModel());
        params.put(TAG_ACITVE_VERSION, DeviceUtils.getSystemVersion());
        params.put(TAG_ACITVE_URL,url);
        AnalyticsReporter.onEventWithMap(TAG_ACITVE,params);
    }


    /**
     * 关闭点击
     */
    public static void onOutCloseClick(Context mContext,String url){
        // Uses the same four-entry layout as onOutActiveClick but reports under a separate event
        // ID.
        final String TAG_CLOSE = StringDecoder.decode("", "");
        final String TAG_VIP_VERSIONNAME = StringDecoder.decode("", "");
        final String TAG_VIP_BRAND = StringDecoder.decode("", "");
        final String TAG_VIP_VERSION = StringDecoder.decode("", "");
        final String TAG_VIP_URL = StringDecoder.decode("", "");
        Map<String, Object> params = new HashMap();
        params.put(TAG_VIP_VERSIONNAME, AppUtils.getVersionName(mContext));
        params.put(TAG_VIP_BRAND, DeviceUtils.getSystemModel());
        params.put(TAG_VIP_VERSION, DeviceUtils.getSystemVersion());
        params.put(TAG_VIP_URL,url);
        AnalyticsReporter.onEventWithMap(TAG_CLOSE,params);
    }


    /**
     * 消极弹窗点击
     */
    public static void onOutPassiveClick(Context mContext,String url){
        // Uses the same four-entry layout again, reported under the passive event ID.
        final String TAG_PASSIVE = StringDecoder.decode("", "");
        final String TAG_PASSIVE_VERSIONNAME = StringDecoder.decode("", "");
        final String TAG_PASSIVE_BRAND = StringDecoder.decode("", "");
        final String TAG_PASSIVE_VERSION = StringDecoder.decode("", "");
        final String TAG_PASSIVE_URL = StringDecoder.decode("", "");
        Map<String, Object> params = new HashMap();
        params.put(TAG_PASSIVE_VERSIONNAME, AppUtils.getVersionName(mContext));
        params.put(TAG_PASSIVE_BRAND, DeviceUtils.getSystemModel());
        params.put(TAG_PASSIVE_VERSION, DeviceUtils.getSystemVersion());
        params.put(TAG_PASSIVE_URL,url);
        AnalyticsReporter.onEventWithMap(TAG_PASSIVE,params);
    }


    /**
     * 分析页面地址跟信息
     */
    public static void  outRequest(Context mContext,String url){

        // Builds the same version, model, system and url map as the click methods, with the keys
        // decoded inline.
        final String TAG_page = StringDecoder.decode("", "");
            Map<String, Object> params = new HashMap();
            params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
            params.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
            params.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
            params.put(StringDecoder.decode("", ""),url);

            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String info = GsonUtils.toJson(params);
            // The map itself, not the JSON string, is what is passed to AnalyticsReporter.
            AnalyticsReporter.onEventWithMap(TAG_page,params);

        }


    /**
     * 页面加载成功之后记录地址信息
     */
    public static void  outRequestSuccess(Context mContext,String url){
        // The parameters match outRequest, but the event ID is decoded separately.
        final String TAG_page = StringDecoder.decode("", "");

            Map<String, Object> params = new HashMap();
            params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(mContext));
            params.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
            params.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
            params.put(StringDecoder.decode("", ""),url);


        // TextUtils.isEmpty is true for both null and zero-length url, and this check guards only
        // the decode calls inside it.
        if (!TextUtils.isEmpty(url)){
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
            String info = GsonUtils.toJson(params);
            // Logs under the class TAG before reporting; the event below is sent even when url is
            // null or empty.
            DebugLog.logMessage(TAG, StringDecoder.decode("", ""));
            AnalyticsReporter.onEventWithMap(TAG_page,params);

        }
    }
