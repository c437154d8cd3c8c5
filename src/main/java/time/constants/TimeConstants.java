/*
 * Seconds per minute, hour and day, plus a default step constant of 1.
 */
package time.constants;

/**
 * 定义了一些通用的时间常量
 */
public interface TimeConstants {

    /**一小时的秒数*/
    int SECONDS_PER_HOUR = 3600;
    /**一分钟的秒数*/
    int SECONDS_PER_MINUTE = 60;
    /**一天的秒数*/
    int SECONDS_PER_DAY = 86400;
    int DEFAULT_STEP = 1;
}
