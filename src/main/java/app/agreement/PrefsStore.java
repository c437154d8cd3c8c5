/*
 * Reads and writes app settings in a single SharedPreferences file named by
 * AppSettings.weatherPrefs. Scalar values are routed by comparing the runtime simple class name of
 * the value or default with decoded names, then cast to the matching typed put or get. Lists are
 * stored as Gson JSON strings and are always read back as CityBean lists. Writes come in an
 * asynchronous apply form and a synchronous commit form.
 */
package app.agreement;

import android.content.Context;
import android.content.SharedPreferences;

import app.build.AppSettings;
import byw.hrkg.ndoke.StringDecoder;
import byw.ifybf.eqbqc.CityBean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PrefsStore {
    private static final String PREFS_NAME = AppSettings.weatherPrefs;
    /**
     * Same value as Context.MODE_PRIVATE, which keeps the file private to the app.
     */
    private static final int MODE_PRIVATE = 0x0000;

    private Context context;

    public PrefsStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void clearAll(Context context){
        // commit blocks until the cleared file is written; clearAllAsync does the same clear with
        // apply.
        SharedPreferences.Editor eds = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        eds.clear();
        eds.commit();
    }
    /**
     * put values on SharedPreferences
     * @param context
     * @param key
     * @param value
     */
    public static void putValue(Context context, String key, Object value){
        SharedPreferences settings;
        // A null value throws here, because getClass is called on it.
        String className = value.getClass().getSimpleName();
        settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Each branch pairs a decoded name with a cast; when no name matches, nothing is put, but
        // apply still runs with an empty edit.
        if(StringDecoder.decode("", "").equals(className)){
            editor.putString(key, (String)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putInt(key, (Integer)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putBoolean(key, (Boolean)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putFloat(key, (Float)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putLong(key, (Long)value);
        }
        editor.apply();
    }

    public static void clearAllAsync(Context context){
        SharedPreferences.Editor eds = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        eds.clear();
        eds.apply();
    }

    public static <T> void putList(Context context,String key,List<T> data){
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        Gson gson = new Gson();
        // Serialised with Gson, but getList always parses the result as CityBean, so other element
        // types do not read back as their own class.
        String value = gson.toJson(data);
        editor.putString(key,value);
        editor.commit();
    }

    /**
     * get values from SharedPreferences
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object getValue(Context context, String key, Object defaultObject){
        SharedPreferences settings;
        // The default's runtime type chooses which typed getter is used, so a stored value of
        // another type makes that getter throw ClassCastException. A default of an unmatched type
        // is returned as is, without reading the file.
        String className = defaultObject.getClass().getSimpleName();
        settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        if (StringDecoder.decode("", "").equals(className)){
            return settings.getString(key, (String)defaultObject);
        }else if(StringDecoder.decode("", "").equals(className)){
            return settings.getInt(key, (Integer)defaultObject);
        }else if(StringDecoder.decode("", "").equals(className)){
            return settings.getBoolean(key, (Boolean)defaultObject);
        }else if(StringDecoder.decode("", "").equals(className)){
            return settings.getFloat(key, (Float)defaultObject);
        }else if(StringDecoder.decode("", "").equals(className)){
            return settings.getLong(key, (Long)defaultObject);
        }else {
            return defaultObject;
        }
    }

    public static List<CityBean> getList(Context context,String key){
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Returns null when the key is absent or when Gson fails to parse the stored text; the
        // parse failure is only printed.
        String value = settings.getString(key,null);
        List<CityBean> data = null;
        if (null != value){
            Gson gson = new Gson();
            Type type = new TypeToken<List<CityBean>>(){}.getType();
            try{
                data = gson.fromJson(value,type);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return data;
    }

    /**
     * put values on SharedPreferences synchronously
     * @param context
     * @param key
     * @param value
     */
    public static boolean putValueCommit(Context context, String key, Object value){
        SharedPreferences settings;
        String className = value.getClass().getSimpleName();
        settings = context.getApplicationContext().getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        if(StringDecoder.decode("", "").equals(className)){
            editor.putString(key, (String)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putInt(key, (Integer)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putBoolean(key, (Boolean)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putFloat(key, (Float)value);
        } else if(StringDecoder.decode("", "").equals(className)) {
            editor.putLong(key, (Long)value);
        }
        // Returns commit's result, which is false if the write to storage failed.
        return editor.commit();
    }
}
