// Stand-in for the duration format of the Sheets Compose Dialogs duration picker (renamed by the shrinker into
// app.timepicker): which of hours, minutes and seconds the picker shows.
package app.timepicker;

public enum DurationFormat {
    HH,
    MM,
    SS,
    HH_MM,
    MM_SS,
    HH_MM_SS,
    M_SS;

    /** The number of digits the format takes: its letters, without the '_' separators. */
    public int maxLength() {
        return name().replace("_", "").length();
    }
}
