/*
 * Static helpers shared by the air-quality pages. One turns a date string into a weekday label.
 * The other maps an AQI number to a status text, a text color and a badge background drawable,
 * bundled in an AirQualityStatus. The labels and the date pattern all come from StringDecoder.
 */
package app.agreement;

import android.content.Context;

import byw.daid.knpl.R;
import byw.hrkg.ndoke.StringDecoder;
import byw.ifybf.eqbqc.AirQualityStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 工具方法，不用在给每个Fragment 去添加
 */
public class AirQualityHelper {

    /**
     * Parses dateStr with the decoded pattern, then appends the label for the resulting day of
     * week to a decoded prefix. If parsing fails, the exception is only printed and the Calendar
     * keeps the current time, so the label is for today.
     */
    public static String getWeekdayLabel(String dateStr) {
       
        String weekDay = StringDecoder.decode("","");
        SimpleDateFormat time=new SimpleDateFormat(StringDecoder.decode("",""));
        Calendar cd = Calendar.getInstance();
        try {
            cd.setTime(time.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 获取指定日期转换为星期几(1 = 周日, 2 = 周一, ... 7 = 周六)
        // 1=Sunday, 2=Monday, 3=Tuesday, 4=Wednesday, 5=Thursday, 6=Friday, 7=Saturday
        if (cd.get(Calendar.DAY_OF_WEEK) == 1) {
            weekDay +=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==2) {
            weekDay +=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==3) {
            weekDay+=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==4) {
            weekDay +=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==5) {
            weekDay +=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==6) {
            weekDay +=StringDecoder.decode("","");
        }
        if(cd.get(Calendar.DAY_OF_WEEK)==7) {
            weekDay +=StringDecoder.decode("","");
        }

        return weekDay;
    }

    /**
     * 根据aqi 判断空气质量
     * 取颜色
     */
    public static AirQualityStatus getAirQualityStatus(int aqi, Context c) {
        // These level-1 defaults are kept for any aqi of 50 or less, including zero and negative
        // values.
        String status = StringDecoder.decode("","");
        int color_id = R.color.air_quality_status_1;
        int shape_id = R.drawable.shape_aqi_num_bg_1;
        // Checks run from the highest band down, so a value lands in the first band whose lower
        // bound it exceeds. Bounds are exclusive: 150 gives level 3, 151 gives level 4 and 301
        // gives level 6.
        if(aqi > 300) {
            status = StringDecoder.decode("","");
            color_id = R.color.air_quality_status_6;
            shape_id = R.drawable.shape_aqi_num_bg_6;
        } else if(aqi > 200) {
            status = StringDecoder.decode("","");
            color_id = R.color.air_quality_status_5;
            shape_id = R.drawable.shape_aqi_num_bg_5;
        } else if(aqi > 150) {
            status = StringDecoder.decode("","");
            color_id = R.color.air_quality_status_4;
            shape_id = R.drawable.shape_aqi_num_bg_4;
        } else if(aqi > 100) {
            status = StringDecoder.decode("","");
            color_id = R.color.air_quality_status_3;
            shape_id = R.drawable.shape_aqi_num_bg_3;
        } else if(aqi > 50) {
            status = StringDecoder.decode("","");
            color_id = R.color.air_quality_status_2;
            shape_id = R.drawable.shape_aqi_num_bg_2;
        }

        // The color resource is resolved to a color int here so callers can apply it directly; the
        // shape is passed on as a resource id.
        return new AirQualityStatus(c.getResources().getColor(color_id), status, shape_id);
    }
}
