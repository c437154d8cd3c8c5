/*
 * Formats and parses dates with SimpleDateFormat and Calendar, and builds a text describing
 * elapsed time. formatDate is the shared formatting step. formatTimestamp wraps a millisecond
 * value in a Date and hands it to formatDate, while parseTimestamp goes the other way and returns
 * whole seconds. isSameDay and formatDuration keep their working values in locals inside a loop
 * that picks its next step from the hash of a state string, so their work runs as a chain of small
 * cases rather than in source order. The only fields are pattern constants, and formatter and
 * Calendar objects are created per call.
 */
package app.utils2;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Every member is static: pattern constants plus helper methods that share no state, so the
 * methods can be called in any order and from any thread without setup.
 */
public class DateTimeUtils {

    // 常用的时间格式
    public static final String FORMAT_SLASH_DATE_TIME = "yyyy/MM/dd HH:mm";
    /**
     * Time of day with seconds. HH is the 0–23 hour field, so output such as 13:05:09 never
     * carries an AM/PM marker.
     */
    public static final String FORMAT_TIME = "HH:mm:ss";
    /**
     * Date only. Formatting with it drops the time of day, and parsing with it yields midnight of
     * that day in the default time zone.
     */
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    /**
     * Same fields as the slash pattern but with hyphens. Both stop at minutes, so seconds are
     * dropped when formatting and taken as zero when parsing.
     */
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm";

    /**
     * Builds a new SimpleDateFormat on every call with the default locale and time zone, so the
     * text depends on device settings and no formatter instance is shared across threads. An
     * invalid pattern makes the constructor throw IllegalArgumentException instead of returning
     * text.
     */
    public static String formatDate(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Only the fields named in the pattern appear. With FORMAT_DATE_TIME, two instants a few
        // seconds apart within the same minute give identical text.
        String time = sdf.format(date);
        return time;
    }

    /**
     * 判断date1和date2是否是同一年的同一天
     */
    public static boolean isSameDay(Date date1, Date date2) {
        // Starting state for the step loop. Each step sets the next state string before
        // continuing, and the switch maps that string to a case through its hash. The order in
        // which the Calendars are created, filled and compared is therefore carried by these
        // strings, not by the position of the cases in the source.
        String state = "\u06dc\u06d9\u06dc\u06d8\u06e5\u06db\u06df\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e1\u06d6\u06df\u06ec\u06df\u06e0\u06d6\u06e7\u06d8\u06db\u06e6\u06e4\u06da\u06d9\u06e4\u06ec\u06ec\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06d6";
        // Both Calendars start null and are assigned only inside their own cases. The setTime
        // cases and the field comparisons rely on those creation cases having run earlier in the
        // chain.
        Calendar calendar1 = null;
        Calendar calendar2 = null;
        // The dispatch label lets the nested comparison loops jump straight back to the outer loop
        // with a new outer state.
        dispatch:
        while (true) {
            // The XOR terms are all constants, so each case label stands for one exact hash of a
            // state string. A state that matches no label reaches default, which continues with
            // the string unchanged, so every state assigned here must map to a listed case for the
            // loop to advance. The check label is the target of the break check statements below.
            check:
            switch (state.hashCode() ^ 0x5e ^ 0x37e ^ 0x390 ^ 0x78dafa67) {
                case -1762836049:
                    // getInstance uses the default time zone and locale, so the two instants are
                    // compared by their calendar fields in that zone. Near midnight the same pair
                    // of Dates can compare differently on devices set to different zones.
                    calendar2 = Calendar.getInstance();
                    state = "\u06e0\u06d8\u06d6\u06da\u06e2\u06d7\u06e8\u06e2\u06e4\u06dc\u06df\u06d6\u06e0\u06e2\u06d6\u06d8\u06e5\u06eb\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06e1\u06dc\u06dc\u06da\u06e8\u06eb\u06e7\u06e8\u06da\u06e2\u06df\u06e0\u06d9\u06db\u06e2\u06db\u06dc\u06e2\u06d6\u06e0\u06d7\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8";
                    // Only advances the state. Nothing is compared until both Calendars exist and
                    // hold their dates.
                    continue;
                case -1137286371:
                    // Created separately from calendar2 so each date has its own mutable Calendar.
                    // Sharing one instance would overwrite the first date's fields before they are
                    // compared.
                    calendar1 = Calendar.getInstance();
                    state = "\u06d9\u06e5\u06ec\u06ec\u06d8\u06e6\u06d7\u06e8\u06db\u06db\u06d7\u06e2\u06d7\u06e4\u06eb\u06e2\u06d7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e4\u06e1\u06e7\u06e0\u06d7\u06ec\u06e5\u06da\u06d6\u06d9\u06e6\u06ec\u06e2\u06d9\u06e8\u06e2\u06ec";
                    continue;
                case -1068244229:
                    // Loads date2's instant into calendar2. From here on, the field reads in the
                    // comparison blocks see date2's year, month and day in the default zone.
                    calendar2.setTime(date2);
                    state = "\u06e2\u06e8\u06e5\u06d9\u06d6\u06eb\u06db\u06e4\u06df\u06d8\u06dc\u06e6\u06e2\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06df\u06d6\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06e0\u06eb\u06db\u06e8\u06db\u06e0";
                    continue;
                case -982109330:
                    // One of the two exits; the other returns true. Which comparison outcomes lead
                    // here is fixed by the successor strings the comparison blocks assign.
                    return false;
                case -972815938:
                    {
                        // 比较日
                        String innerState = "\u06d7\u06e2\u06d6\u06eb\u06e5\u06e6\u06e0\u06d9\u06e5\u06e5\u06ec\u06d6\u06d8\u06d7\u06d8\u06e4\u06eb\u06d6\u06e4\u06d6\u06df\u06ec\u06da\u06d7\u06e4\u06e5\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06ec\u06df\u06e5\u06e1\u06df";
                        // Inner loop for the day-of-month check. Like the outer loop, it advances
                        // on the hash of innerState, and it leaves only by continue dispatch with
                        // a new outer state or by break check.
                        dayLoop:
                        while (true) {
                            // Same hash mapping as the outer switch, with its own constant.
                            // Default again retries the unchanged innerState.
                            switch (innerState.hashCode() ^ 0x229b75c9) {
                                case -1910029548:
                                    innerState = "\u06e5\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e1\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06df\u06e2\u06e7\u06da\u06e5\u06e5\u06d8\u06e8\u06ec\u06d9\u06e4\u06d7\u06da\u06e6\u06dc";
                                    continue;
                                case -1299334529:
                                    // Sets the outer state directly and resumes the outer loop,
                                    // skipping the assignment after the outer switch.
                                    state = "\u06e2\u06da\u06dc\u06e6\u06d9\u06ec\u06e5\u06d6\u06e8\u06d7\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06db\u06e8\u06e2\u06e5\u06e1\u06db\u06e1\u06e2\u06d7\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06d7\u06eb\u06db\u06e8\u06e0\u06e5\u06d6";
                                    continue dispatch;
                                case 862268533:
                                    {
                                        // Innermost loop: it runs the field test, turns the result
                                        // into a new innerState, and leaves with continue dayLoop.
                                        String branchState = "\u06da\u06e0\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06d9\u06e2\u06e1\u06e1\u06e7\u06d8\u06e6\u06eb\u06e5\u06d7\u06da\u06d8\u06e5\u06e7\u06da\u06e5\u06e1\u06e0\u06e5\u06d6\u06d7\u06e5\u06db\u06d9\u06e5\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06df\u06e4\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d9\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf6d26390) {
                                                case -1467420294:
                                                    innerState = "\u06d7\u06e6\u06e6\u06dc\u06e0\u06db\u06e1\u06dc\u06e5\u06e8\u06db\u06d7\u06e2\u06da\u06e8\u06e4\u06e7\u06e2\u06e0\u06dc\u06e1\u06eb\u06e2\u06e5\u06e7\u06eb\u06db\u06e1\u06e1\u06d8\u06d8\u06e2\u06db\u06ec\u06da\u06ec\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06e1\u06dc\u06d6\u06e4\u06e8\u06d6\u06d9\u06e1\u06d8\u06e4\u06dc\u06d6";
                                                    continue dayLoop;
                                                case -544832784:
                                                    // Calendar field 5 is DAY_OF_MONTH, so the 3rd of
                                                    // one month and the 3rd of another both read 3. This
                                                    // test alone cannot tell them apart, which is why
                                                    // month and year have their own blocks. The ternary
                                                    // picks one successor string for equal days and
                                                    // another for unequal days.
                                                    branchState = calendar1.get(5) == calendar2.get(5)
                                                            ? "\u06da\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06eb\u06e8\u06db\u06e1\u06d7\u06e8\u06dc\u06e0\u06db\u06d6\u06e5\u06e2\u06e8\u06d6\u06e2\u06d6\u06d6\u06eb\u06e5\u06da\u06e4\u06e8\u06e2\u06e1\u06d8\u06d6\u06e1\u06e2\u06d8\u06d9\u06e6\u06d7\u06eb\u06e5\u06d8\u06ec\u06db\u06e6\u06e1\u06eb\u06e6\u06e0\u06ec\u06e8\u06e0\u06d9\u06eb"
                                                            : "\u06db\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d7\u06e6\u06df\u06e7\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06d9\u06e8\u06e5\u06eb\u06df\u06e8\u06e2\u06e8\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e4\u06e6\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 881399556:
                                                    branchState = "\u06d8\u06d6\u06e5\u06d8\u06ec\u06ec\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06d6\u06d7\u06e6\u06e7\u06e6\u06dc\u06da\u06e1\u06d8\u06df\u06df\u06e1\u06e4\u06db\u06da\u06e2\u06e0\u06e5\u06e8\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e4\u06d9\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 922776581:
                                                    innerState = "\u06e5\u06e7\u06e4\u06d6\u06ec\u06e5\u06e6\u06ec\u06e2\u06d6\u06e4\u06da\u06e5\u06e0\u06d6\u06ec\u06e7\u06df\u06df\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06d9\u06ec\u06dc\u06d9\u06d9";
                                                    continue dayLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1745851599:
                                    // Leaves the outer switch without returning. The state
                                    // assignment after the switch then decides where the outer
                                    // loop goes next.
                                    break check;
                                default:
                                    continue;
                            }
                        }
                    }
                case -505141891:
                    {
                        // 比较月
                        String innerState = "\u06d7\u06d6\u06db\u06d6\u06d9\u06d6\u06d7\u06e6\u06e8\u06d8\u06e6\u06e8\u06e4\u06e0\u06dc\u06e1\u06db\u06e0\u06e8\u06e1\u06e7\u06d8\u06e8\u06e1\u06eb\u06df\u06e8\u06e5\u06e6\u06da\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7\u06e2\u06e1\u06d9\u06eb\u06d9";
                        // The month block has the same three-level shape as the day block: a state
                        // loop, an innermost test loop, and exits by break check or continue
                        // dispatch.
                        monthLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x138ac106) {
                                case -1807186834:
                                    innerState = "\u06e7\u06dc\u06e5\u06e0\u06e5\u06d7\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06ec\u06d6\u06dc\u06d8\u06eb\u06df\u06da\u06db\u06dc\u06e4\u06e4\u06d9\u06dc\u06db\u06e6\u06d8\u06da\u06e6\u06e4\u06e1\u06e1\u06e2\u06e7\u06e2\u06e8\u06d8\u06e8\u06d6\u06e8\u06d7\u06eb\u06e5\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5";
                                    continue;
                                case -1779637383:
                                    // Exits to the assignment after the outer switch, just as the
                                    // day block does.
                                    break check;
                                case -371593326:
                                    {
                                        String branchState = "\u06e5\u06dc\u06e6\u06ec\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e2\u06e7\u06da\u06da\u06d9\u06d8\u06df\u06da\u06e0\u06d9\u06d8\u06d6\u06eb\u06e6\u06e7\u06e8\u06e8\u06d6\u06e2\u06df\u06e1\u06e8\u06e1\u06e4\u06e6\u06d6\u06d9\u06df\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x22ef4a29) {
                                                case -1390634883:
                                                    innerState = "\u06e4\u06eb\u06eb\u06e2\u06e5\u06e0\u06ec\u06e0\u06d7\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06d7\u06e7\u06e1\u06e7\u06d6\u06db\u06d8\u06e1\u06d8\u06da\u06df\u06da";
                                                    continue monthLoop;
                                                case -628227963:
                                                    // Field 2 is MONTH, which is zero-based in
                                                    // java.util.Calendar (January reads 0). This does
                                                    // not affect the result because both sides use the
                                                    // same scale.
                                                    branchState = calendar1.get(2) == calendar2.get(2)
                                                            ? "\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06e6\u06df\u06ec\u06e6\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06d7\u06e5\u06ec\u06eb\u06e0\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06da\u06df\u06db\u06e0"
                                                            : "\u06da\u06e5\u06df\u06d9\u06e5\u06e6\u06eb\u06d6\u06e2\u06d6\u06e4\u06e6\u06d6\u06db\u06d7\u06e1\u06e4\u06da\u06e2\u06e5\u06e4\u06df\u06e8\u06dc\u06d8\u06d7\u06da\u06d6\u06e8\u06e6\u06e6\u06e1\u06e7\u06d8\u06d9\u06e6\u06d6\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06db\u06da\u06e1\u06eb\u06d7";
                                                    continue;
                                                case 914797081:
                                                    innerState = "\u06e1\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e7\u06e7\u06db\u06d9\u06d9\u06dc\u06e2\u06e1\u06e7\u06d8\u06e6\u06db\u06df\u06da\u06d6\u06dc\u06df\u06e0\u06e6\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06eb\u06ec\u06e6\u06dc\u06dc\u06e2\u06df";
                                                    continue monthLoop;
                                                case 2087289434:
                                                    branchState = "\u06e6\u06e7\u06eb\u06e1\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e8\u06e6\u06ec\u06eb\u06e1\u06e8\u06e8\u06dc\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1678373363:
                                    state = "\u06d9\u06e8\u06e1\u06e1\u06eb\u06e1\u06d8\u06da\u06e4\u06d7\u06eb\u06d6\u06df\u06ec\u06da\u06e1\u06e1\u06e8\u06e6\u06da\u06d6\u06e2\u06d9\u06e1\u06da\u06e6\u06e0\u06d7\u06db\u06ec\u06d8\u06dc\u06eb\u06e0\u06da\u06d6\u06e8\u06d6\u06d7\u06eb\u06e7\u06e7\u06db\u06dc\u06d7\u06e2\u06e7\u06d8\u06e6\u06d7\u06df\u06db\u06eb\u06e0\u06db";
                                    // Returns control to the outer loop with a new state instead
                                    // of returning a result from inside the block.
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -293884806:
                    {
                        // 比较年
                        String innerState = "\u06d7\u06e2\u06d9\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06d8\u06db\u06e8\u06e1\u06e8\u06dc\u06e6\u06d7\u06d8\u06d8\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06e0\u06d8\u06db\u06dc\u06d6\u06ec\u06df\u06dc\u06d8";
                        // The year block follows the same pattern as the day and month blocks,
                        // with its own label so its inner test can restart it.
                        yearLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x64968457) {
                                case -163357135:
                                    {
                                        String branchState = "\u06e6\u06ec\u06db\u06e8\u06e5\u06ec\u06df\u06e7\u06e8\u06d8\u06e4\u06d6\u06e8\u06eb\u06e8\u06d9\u06e8\u06df\u06d7\u06e1\u06ec\u06d6\u06d8\u06df\u06da\u06e6\u06d9\u06eb\u06dc\u06d6\u06e5\u06e1\u06d8\u06dc\u06e4\u06d9\u06db\u06d8\u06db\u06e8\u06d7\u06d6\u06e7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf5872912) {
                                                case -1935973571:
                                                    // Field 1 is YEAR. Together with the day-of-month
                                                    // and month tests, each a plain int equality, this
                                                    // covers the three fields that make up a calendar
                                                    // day.
                                                    branchState = calendar1.get(1) == calendar2.get(1)
                                                            ? "\u06e2\u06d8\u06e0\u06e4\u06e2\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06e5\u06e2\u06d8\u06d7\u06d9\u06d7\u06d9\u06db\u06dc\u06d8\u06d7\u06dc\u06df\u06d6\u06d6\u06d6\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06eb\u06df\u06e0\u06d7\u06da\u06d9"
                                                            : "\u06df\u06ec\u06e0\u06e8\u06e7\u06df\u06e8\u06e2\u06e2\u06e0\u06da\u06df\u06e4\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06d8\u06dc\u06ec\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e2\u06d9\u06e4\u06e2\u06d6\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 235342199:
                                                    branchState = "\u06e5\u06e6\u06d9\u06e0\u06e7\u06e7\u06e6\u06e6\u06d9\u06d9\u06ec\u06d8\u06ec\u06eb\u06ec\u06e5\u06dc\u06da\u06d9\u06e0\u06e1\u06d8\u06e0\u06da\u06df\u06dc\u06e4\u06da\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 574997562:
                                                    innerState = "\u06e4\u06e1\u06e7\u06d8\u06e8\u06e4\u06e6\u06e1\u06e5\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06da\u06e8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06d9\u06db\u06e2\u06e7\u06e1\u06e8\u06d8\u06eb\u06e6\u06ec\u06d9\u06e5\u06dc\u06d8\u06da\u06dc\u06e5\u06d6\u06e0\u06da";
                                                    continue yearLoop;
                                                case 1421591325:
                                                    innerState = "\u06e6\u06e4\u06db\u06e1\u06df\u06da\u06e2\u06d8\u06e5\u06d6\u06d7\u06e7\u06df\u06d6\u06d9\u06dc\u06e7\u06db\u06d7\u06da\u06d8\u06d9\u06e7\u06df\u06e0\u06e6\u06d8\u06eb\u06e2\u06d6\u06e8\u06e1\u06df\u06d9\u06d8\u06d6\u06d9\u06d7\u06e0\u06d7\u06d7\u06e5\u06d8\u06d7\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8";
                                                    continue yearLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 427920516:
                                    // Leaves the outer switch; the next state comes from the
                                    // assignment after it.
                                    break check;
                                case 1554016380:
                                    state = "\u06ec\u06e6\u06ec\u06e6\u06e6\u06ec\u06e7\u06e8\u06e1\u06dc\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06d9\u06df\u06d6\u06e7\u06d8\u06dc\u06d9\u06e1\u06e2\u06e4\u06e0\u06df\u06e7\u06da";
                                    // Hands the outer loop a new state directly, bypassing the
                                    // shared assignment after the switch.
                                    continue dispatch;
                                case 1657174121:
                                    innerState = "\u06d6\u06db\u06df\u06d9\u06e8\u06e1\u06e4\u06d9\u06e7\u06ec\u06eb\u06e5\u06da\u06d8\u06e4\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06eb\u06db\u06ec\u06d9\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06ec\u06d8\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 23220771:
                    // Pure forwarding step with no work. It still has to map to a listed case, or
                    // the loop would keep retrying it through default.
                    state = "\u06e1\u06e4\u06da\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06e5\u06d9\u06e8\u06da\u06e4\u06d8\u06e4\u06e5\u06d9\u06e8\u06e4\u06da\u06d8\u06e1\u06e8\u06d8\u06ec\u06da\u06db\u06da\u06da\u06e6\u06d8\u06e0\u06dc\u06eb\u06e5\u06eb\u06d7\u06e5\u06da\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1";
                    continue;
                case 752253982:
                    state = "\u06e0\u06e0\u06db\u06e0\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e6\u06d7\u06e5\u06eb\u06db\u06eb\u06e5\u06e4\u06e1\u06e0\u06e8\u06d6\u06e5\u06eb\u06ec\u06e5\u06e1\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 1521328422:
                    // The only path that reports true, and it can be reached only through the
                    // state chain.
                    return true;
                case 2103624173:
                    // Loads date1 into calendar1. It must come after the case that creates
                    // calendar1, since calendar1 is null until then.
                    calendar1.setTime(date1);
                    state = "\u06eb\u06df\u06ec\u06da\u06db\u06d7\u06eb\u06d9\u06d9\u06eb\u06dc\u06e7\u06d7\u06d9\u06eb\u06e2\u06e8\u06dc\u06ec\u06d7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06da\u06e7\u06ec\u06df\u06e6\u06e7\u06ec\u06e5\u06d9\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06e6\u06e8\u06d8\u06e1\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break check out of a comparison block. It sets the state the
            // outer loop dispatches on next. Without it, the unchanged state would send the loop
            // back into the same comparison block.
            state = "\u06e1\u06d6\u06e4\u06e4\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06e5\u06db\u06e0\u06e2\u06db\u06db\u06eb\u06e5\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06df\u06e0\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e7\u06e4\u06e5\u06d8\u06e0\u06d7\u06e7";
        }
    }

    /**
     * 将传递进来的时间字符串解析为Date对象，然后转换成时间戳，单位为秒
     */
    public static long parseTimestamp(String timeStr, String format) {
        // Zero is returned both for empty input and for text that fails to parse. Callers cannot
        // tell those cases apart from an instant exactly at the epoch.
        long timestamp = 0;
        // TextUtils.isEmpty is true for null and for a zero-length string, so neither reaches the
        // formatter. Whitespace-only text is not empty, so it goes on to parse, fails there, and
        // yields 0.
        if (!TextUtils.isEmpty(timeStr)) {
            // A fresh formatter per call, using the default locale and time zone. Text without
            // zone information is read as local time.
            DateFormat sdf = new SimpleDateFormat(format);
            try {
                // DateFormat.parse(String) reads from the start and may stop before the end, so
                // trailing text after a valid prefix is ignored rather than rejected. The default
                // lenient mode also rolls out-of-range field values over into larger fields
                // instead of failing.
                Date date = sdf.parse(timeStr);
                // Integer division truncates toward zero. 1,699 ms gives 1 second, and a pre-epoch
                // -1,500 ms gives -1, not -2.
                timestamp = date.getTime() / 1000;
            } catch (ParseException e) {
                // The exception is only printed; the method still returns the initial 0.
                e.printStackTrace();
            }
        }
        return timestamp;
    }

    /**
     * 格式化时间戳为指定格式的时间
     */
    public static String formatTimestamp(long timestamp, String format) {
        // Expects milliseconds, as new Date(long) does, whereas parseTimestamp returns seconds.
        // Its result must be multiplied by 1000 before being passed here; otherwise 1,000 seconds
        // would render as one second after the epoch.
        return formatDate(new Date(timestamp), format);
    }

    // 计算两个时间之间的差值，并拼接为耗时描述
    public static String formatDuration(long start, long end) {
        // Both signed differences are kept, and the comparison block decides which one becomes
        // time. long subtraction wraps silently: with start at Long.MIN_VALUE and end at 1, start
        // - end becomes Long.MAX_VALUE.
        long diffStartEnd = 0L;
        long diffEndStart = 0L;
        long time = 0L;
        // builder stays null until its creation case runs. Every append case depends on that case
        // coming earlier in the state chain.
        StringBuilder builder = null;
        // Starting state. As in isSameDay, each case names its successor, so the order of the
        // appends comes from these strings and not from the order of the cases.
        String state = "\u06da\u06e2\u06dc\u06db\u06e5\u06e2\u06d7\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06e0\u06e1\u06ec\u06d8\u06e6\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06e0\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06df\u06e8\u06d9\u06ec\u06d6\u06d8\u06d9\u06d9\u06e2\u06df\u06d6\u06e8\u06d7\u06d9\u06e2\u06d9\u06eb";
        dispatch:
        while (true) {
            // Constant XOR mask, as in isSameDay. Unmatched hashes fall to default and retry the
            // same state.
            switch (state.hashCode() ^ 0x14d ^ 0x14b ^ 0x1e0 ^ 0xca8f868a) {
                case -1984758842:
                    {
                        // Whole thousands of time by integer division: 2,500 gives 2, and 999
                        // gives 0. Splitting by 1000 treats time as a millisecond count.
                        builder.append(time / 1000L);
                        state = "\u06da\u06e5\u06da\u06e6\u06e2\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e7\u06e5\u06e5\u06e5\u06e6\u06d6\u06da\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06e1\u06da\u06ec\u06eb\u06e8\u06d9\u06e1\u06e7\u06d8\u06d7\u06eb\u06e2";
                        continue;
                    }
                case -1917575871:
                    {
                        // Appends one of the fixed label texts. The other appends in this method
                        // add the two numbers and the remaining labels.
                        builder.append("\u79d2");
                        state = "\u06d6\u06eb\u06d8\u06d8\u06d6\u06e2\u06e8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e8\u06e0\u06e2\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06db\u06df\u06eb\u06e5\u06d6\u06df\u06da\u06e2\u06e2\u06e6\u06e5\u06d8\u06ec\u06e0\u06e2\u06d8\u06da\u06e8\u06e4\u06e8\u06dc\u06ec\u06da";
                        continue;
                    }
                case -1663345786:
                    state = "\u06d8\u06d7\u06e1\u06e8\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06eb\u06db\u06e1\u06db\u06ec\u06d6\u06d6\u06d6\u06da\u06e6\u06d9\u06db\u06e1\u06db\u06d9\u06d9\u06e4\u06d8\u06d9\u06d6\u06d8\u06ec\u06e7\u06dc\u06eb\u06e2\u06e5\u06e4\u06e5\u06e4\u06e4\u06d6\u06e5";
                    continue;
                case -1352162812:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06df\u06d7\u06d7\u06e2\u06e2\u06e8\u06e1\u06d8\u06e6\u06dc\u06ec\u06e5\u06db\u06e5\u06e7\u06da\u06da\u06ec\u06d8\u06d8\u06e1\u06db\u06da\u06d7\u06d7\u06e7\u06df\u06dc\u06e6";
                    // Chooses start - end as the value to print. The case further down chooses end
                    // - start, and only one of the two assignments runs per call.
                    time = diffStartEnd;
                    continue;
                case -1313035592:
                    // end - start is stored even when it is not chosen; only the value copied into
                    // time is printed.
                    diffEndStart = end - start;
                    state = "\u06e0\u06da\u06da\u06e1\u06db\u06d7\u06da\u06eb\u06e0\u06eb\u06e0\u06e8\u06ec\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06d7\u06db\u06e2\u06eb\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e7\u06e8\u06db\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case -1306199310:
                    {
                        // 判断开始时间是否大于结束时间
                        String innerState = "\u06ec\u06e4\u06e6\u06d7\u06e1\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06d8\u06ec\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06eb\u06e6\u06da\u06d7\u06e2\u06e4\u06dc\u06d8\u06db\u06d7\u06e2\u06e7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                        compareLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x534da277) {
                                case 939277829:
                                    state = "\u06d9\u06d7\u06d8\u06da\u06ec\u06e8\u06db\u06e5\u06e0\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06d8\u06eb\u06d9\u06e6\u06e4\u06eb\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06e8\u06db\u06e7\u06ec\u06e6\u06e2\u06d7\u06da\u06e6\u06e8\u06e1\u06e6\u06df\u06db\u06d8\u06e0\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                case 981331855:
                                    {
                                        String branchState = "\u06ec\u06db\u06e0\u06db\u06df\u06d9\u06e8\u06ec\u06e4\u06df\u06e1\u06e4\u06da\u06e2\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06d6\u06d9\u06e0\u06e0\u06e5\u06e1\u06da\u06d7\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06e7\u06d8\u06d6\u06e4\u06db\u06db\u06db\u06e6\u06e2\u06df\u06e8\u06dc\u06df\u06e6\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4a4d2371) {
                                                case -1940486563:
                                                    // The only comparison in this method. Its outcome
                                                    // selects the successor string, and through it which
                                                    // of the two differences is used. When start equals
                                                    // end, both differences are 0, so either choice
                                                    // prints zero.
                                                    branchState = start > end
                                                            ? "\u06d8\u06ec\u06ec\u06e8\u06e7\u06e5\u06e7\u06e8\u06ec\u06d6\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e8\u06e4\u06e4\u06e2\u06e0\u06d6\u06d8\u06e6\u06e4\u06dc\u06dc\u06e1\u06e6\u06d8\u06db\u06e0\u06e2\u06d7\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06d7\u06e8\u06d9\u06e7\u06d8\u06d8\u06da\u06d8\u06db"
                                                            : "\u06e8\u06d9\u06da\u06d6\u06d9\u06e6\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06d8\u06da\u06e8\u06e8\u06e4\u06e8\u06d9\u06db\u06da\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06e8\u06da\u06e2\u06e1\u06d6\u06da\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 642729143:
                                                    innerState = "\u06d9\u06df\u06e5\u06e8\u06e1\u06dc\u06df\u06e5\u06ec\u06df\u06d9\u06e8\u06d8\u06dc\u06e0\u06d8\u06da\u06d7\u06d7\u06e8\u06e5\u06e8\u06e7\u06e1\u06ec\u06e6\u06d8\u06ec\u06e7\u06e7\u06da\u06df\u06db\u06e2\u06e2\u06ec\u06d7\u06ec\u06ec\u06e6\u06ec\u06e2\u06e2\u06df\u06db\u06db\u06e5";
                                                    continue compareLoop;
                                                case 976586074:
                                                    branchState = "\u06e5\u06d6\u06e7\u06eb\u06ec\u06e4\u06dc\u06e4\u06d8\u06d8\u06eb\u06d6\u06dc\u06e8\u06e5\u06d9\u06d7\u06e7\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e7\u06e4\u06d6\u06d9\u06e0\u06e6\u06d7\u06e1\u06d8\u06e6\u06e8\u06e1\u06e4\u06eb\u06d6\u06d8\u06e0\u06d8\u06eb\u06df\u06ec\u06e5\u06e1";
                                                    continue;
                                                case 1240861469:
                                                    innerState = "\u06dc\u06d7\u06e1\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06d7\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06dc\u06da\u06e1\u06e4\u06e2\u06d6\u06d6\u06e5\u06e1\u06e6\u06db\u06e2\u06e8\u06dc\u06e6\u06d8";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1596744763:
                                    innerState = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06e4\u06d6\u06e0\u06d8\u06e2\u06e1\u06d6\u06e2\u06d9\u06d7\u06ec\u06dc\u06e4\u06d8\u06df\u06d9\u06e1\u06e8\u06dc";
                                    continue;
                                case 1872829456:
                                    state = "\u06e4\u06ec\u06da\u06da\u06e1\u06dc\u06e7\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06ec\u06d7\u06db\u06e7\u06d6\u06da\u06e4\u06e2\u06dc\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06df\u06df\u06df\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 564819566:
                    {
                        // Fixed leading label text; it contains no numbers.
                        builder.append("\u5171\u8017\u65f6\uff1a");
                        state = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06e0\u06e5\u06eb\u06e8\u06d9\u06d7\u06da\u06da\u06e0\u06e2\u06da\u06eb\u06d9\u06d7\u06d6\u06d6\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e0\u06df";
                        continue;
                    }
                case 592067655:
                    state = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e4\u06df\u06d6\u06ec\u06e0\u06d8\u06e2\u06da\u06dc\u06ec\u06d7\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1";
                    continue;
                case 622229905:
                    // The only exit. It returns the pieces in whatever order the chain appended
                    // them.
                    return builder.toString();
                case 627325273:
                    {
                        // Fixed label text placed with the remainder part.
                        builder.append("\u5fae\u5999");
                        state = "\u06d9\u06d7\u06eb\u06e6\u06d7\u06e5\u06d8\u06d9\u06d9\u06e0\u06e1\u06e0\u06d6\u06e7\u06e6\u06d9\u06da\u06d8\u06e2\u06d9\u06e5\u06da\u06e5\u06e6\u06dc\u06d9\u06e5\u06e6\u06d8\u06e0\u06e7\u06d6\u06da\u06d8\u06eb\u06e8\u06eb\u06d7\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06ec\u06e8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8";
                        continue;
                    }
                case 657811842:
                    {
                        // Remainder after the whole thousands, appended without zero padding:
                        // 2,005 gives 2 and 5, not 005. A negative time gives negative pieces,
                        // because Java's / and % keep the sign of the dividend: -2,500 gives -2
                        // and -500.
                        builder.append(time % 1000L);
                        state = "\u06da\u06db\u06e7\u06e7\u06e8\u06d6\u06e6\u06e6\u06dc\u06da\u06e6\u06e8\u06e0\u06d9\u06ec\u06da\u06ec\u06ec\u06e1\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06da\u06d9\u06d6\u06df\u06e1\u06db\u06e7\u06db\u06da\u06e7\u06dc\u06d8\u06dc\u06d9\u06d9\u06dc\u06e1\u06dc\u06e0\u06d8\u06da";
                        continue;
                    }
                case 1016148624:
                    state = "\u06d8\u06d7\u06e1\u06e8\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06eb\u06db\u06e1\u06db\u06ec\u06d6\u06d6\u06d6\u06da\u06e6\u06d9\u06db\u06e1\u06db\u06d9\u06d9\u06e4\u06d8\u06d9\u06d6\u06d8\u06ec\u06e7\u06dc\u06eb\u06e2\u06e5\u06e4\u06e5\u06e4\u06e4\u06d6\u06e5";
                    // Chooses end - start, which is positive when end is later. For start 1,000
                    // and end 3,500, time is 2,500.
                    time = diffEndStart;
                    continue;
                case 1458097317:
                    // start - end is positive when start is later. It is computed before the
                    // comparison so that either branch can simply copy a ready value.
                    diffStartEnd = start - end;
                    state = "\u06da\u06d7\u06d8\u06d6\u06dc\u06e6\u06e0\u06e6\u06e8\u06da\u06df\u06df\u06d9\u06db\u06ec\u06d6\u06e8\u06e1\u06e5\u06d9\u06d6\u06d8\u06e2\u06d6\u06da\u06eb\u06e6\u06e8\u06da\u06e7\u06dc\u06d8\u06db\u06e7\u06df\u06df\u06d6\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1545014783:
                    // Creates the builder that every append case writes to. Since it is a local,
                    // each call's text starts empty.
                    builder = new StringBuilder();
                    state = "\u06e4\u06da\u06e0\u06e6\u06ec\u06e4\u06e4\u06e1\u06e2\u06dc\u06d7\u06e5\u06e5\u06e5\u06e6\u06db\u06ec\u06df\u06e4\u06e6\u06e8\u06d8\u06d9\u06df\u06e4\u06d7\u06d8\u06e5\u06db";
                    continue;
                case 2130343248:
                    state = "\u06eb\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06da\u06e5\u06e7\u06eb\u06e6\u06e6\u06e8\u06d8\u06da\u06dc\u06e1\u06e2\u06dc\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06e6\u06e0\u06d7\u06e8\u06d8\u06e2\u06d6\u06e2\u06df\u06da\u06da\u06dc\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
