/*
 * Turns a count of seconds into clock fields chosen by a DurationFormat, and holds the hour,
 * minute and second label resources in a fixed order. format splits the seconds into hour of the
 * day, minutes and seconds, then appends the fields the format names with no separator between
 * them.
 */
package app.duration2;

import com.velnedex.introverse.lofi.chill.R;

import app.ui.functions.d_2;

import gj.h_2;

import java.util.List;

import app.timepicker.DurationFormat;

import xi.k_2;
import xi.l_2;

public abstract class DurationFormatter {

    /**
     * Ordered hour, minute, second; each Label pairs a short code string resource with a long name
     * string resource.
     */
    public static final List unitLabels = h_2.x0(
            new Label[]{
                    new Label(R.string.scd_duration_dialog_hour_code, R.string.scd_duration_dialog_hours),
                    new Label(R.string.scd_duration_dialog_minute_code, R.string.scd_duration_dialog_minutes),
                    new Label(R.string.scd_duration_dialog_second_code, R.string.scd_duration_dialog_seconds)
            }
    );

    public static final StringBuilder format(DurationFormat format, Long seconds) {
        d_2.a0(format, "format");
        StringBuffer formattedDurationTotal = new StringBuffer("");
        // A null count is treated as zero, so every field then comes from 0.
        long sec = seconds != null ? seconds.longValue() : 0L;
        long hour = sec / 86400;
        // Hours wrap at 24: 90000 seconds is 25 hours, which gives 1 here.
        long hour2 = (sec / 3600) % 24;
        // For 3725 seconds: hours 1, minutes 62 % 60 = 2, seconds 3725 % 60 = 5.
        long min = (sec / 60) % 60;
        long sec1 = sec % 60;
        StringBuilder formattedDuration = new StringBuilder();
        switch (format) {
            case HH:
                // Each field other than the M_SS minute is passed through k_2.q1 with width 2
                // before being appended.
                formattedDuration.append(k_2.q1(String.valueOf(hour2), 2));
                break;
            case MM:
                formattedDuration.append(k_2.q1(String.valueOf(min), 2));
                break;
            case SS:
                formattedDuration.append(k_2.q1(String.valueOf(sec1), 2));
                break;
            case HH_MM:
                formattedDuration.append(k_2.q1(String.valueOf(hour2), 2));
                formattedDuration.append(k_2.q1(String.valueOf(min), 2));
                break;
            case MM_SS:
                formattedDuration.append(k_2.q1(String.valueOf(min), 2));
                formattedDuration.append(k_2.q1(String.valueOf(sec1), 2));
                break;
            case HH_MM_SS:
                formattedDuration.append(k_2.q1(String.valueOf(hour2), 2));
                formattedDuration.append(k_2.q1(String.valueOf(min), 2));
                formattedDuration.append(k_2.q1(String.valueOf(sec1), 2));
                break;
            case M_SS:
                // The minute value is not padded, so 7 minutes gives "7" and 12 minutes gives
                // "12".
                formattedDuration.append(String.valueOf(min));
                formattedDuration.append(k_2.q1(String.valueOf(sec1), 2));
            // M_SS has no break but falls into default, which only breaks, so nothing more is
            // appended.
            default:
                break;
        }

        StringBuilder formattedDuration2 = l_2.N1(formattedDuration);
        for (int i = 0; i < formattedDuration2.length(); i++) {
            formattedDurationTotal.insert(0, formattedDuration2.charAt(i));
        }
        // The builder filled by the switch is returned, so a format matching none of the listed
        // cases yields an empty builder.
        return formattedDuration;
    }
}
