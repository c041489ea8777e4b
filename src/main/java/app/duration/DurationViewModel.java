/*
 * Holds the state of a duration keypad: the entered digits as text, plus states derived from that
 * text. Each edit, whether appendDigits or deleteLastDigit, rewrites the text and then calls
 * refresh, which recomputes the total in seconds with any broken limit, the per-unit digit pairs,
 * the index of the first non-zero unit and the validity flag. The constructor seeds the text from
 * saved DurationStateData or from the configured time and computes the same states in the same
 * order. It also builds the keypad key list once from the config.
 */
package app.duration;

import app.ui.functions.CoroutineRunner;

import collections.CollectionUtils;
import collections.RangeUtils;

import common.DurationState;
import kotlin.Result.Failure;
import common.KeyValidator;
import common.Pair;

import dynamite.DialogKt;

import app.duration2.DurationFormatter;
import app.duration2.Label;

import helpers.CoroutineUtils;

import app.keys.TypedArrayUtils;

import ranges.NumberRange;

import runtime.KeyListBuilder;
import runtime.MutableState;
import runtime.WritableState;

import app.ui.layout.StateHolder;

import text.BufferUtils;
import text.TextUtils;

import app.timepicker.ConfigHolder;
import app.timepicker.DurationConfig;
import app.timepicker.DurationFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DurationViewModel extends StateHolder {
    public final ConfigHolder selection;
    public final DurationConfig config;
    /**
     * The digits entered so far; each edit ends by storing a new builder here.
     */
    public final MutableState timeText;
    /**
     * Current DurationState: the total in seconds and the min or max limit it breaks, if any.
     */
    public final MutableState durationState;
    public final MutableState units;
    /**
     * Index into units of the first non-zero entry, or null.
     */
    public final MutableState activeIndex;
    /**
     * Keypad labels in grid order, set in the constructor; refresh does not touch them.
     */
    public final MutableState keys;
    public final MutableState valid;
    /** The same states as durationState, units and activeIndex, under the names CaseLambda uses. */
    public final MutableState valueGroupState;
    public final MutableState itemsState;
    public final MutableState indexState;

    public DurationViewModel(ConfigHolder selection, DurationConfig config, DurationStateData durationStateData) {
        super();
        CoroutineRunner.checkNotNullParameter(selection, "selection");
        CoroutineRunner.checkNotNullParameter(config, "config");
        this.selection = selection;
        this.config = config;
        StringBuilder initial;
        // Without saved state, start from the configured time
        if (durationStateData == null || (initial = durationStateData.timeText) == null) {
            initial = DurationFormatter.format(config.timeFormat, config.currentTime);
        }
        StringBuilder text = initial;
        this.timeText = TypedArrayUtils.mutableStateOf(text);
        // Order matters: computeDuration and computeUnits read timeText, findActiveIndex reads
        // units and isDurationValid reads durationState, so each state must be assigned before its
        // reader runs.
        this.durationState = TypedArrayUtils.mutableStateOf(computeDuration());
        this.units = TypedArrayUtils.mutableStateOf(computeUnits());
        this.activeIndex = TypedArrayUtils.mutableStateOf(findActiveIndex());
        this.valueGroupState = this.durationState;
        this.itemsState = this.units;
        this.indexState = this.activeIndex;
        List unitLabels = DurationFormatter.unitLabels;
        // Keys are the digit strings from NumberRange(1, 9), then "action_clear" or "00" depending
        // on displayClearButton, then "0" and "action_backspace".
        KeyListBuilder builder = new KeyListBuilder(4);
        Iterable numbers = RangeUtils.asIterable(new NumberRange(1, 9));
        ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(numbers, 10));
        Iterator iterator = numbers.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String apply = String.valueOf(((Number) item).intValue());
            collection.add(apply);
        }
        builder.addAll(collection.toArray(new String[0]));
        String str = this.config.displayClearButton ? "action_clear" : "00";
        ArrayList arrayList = builder.items;
        arrayList.add(str);
        arrayList.add("0");
        arrayList.add("action_backspace");
        this.keys = TypedArrayUtils.mutableStateOf(CoroutineUtils.listOfKeys(arrayList.toArray(new String[arrayList.size()])));
        this.valid = TypedArrayUtils.mutableStateOf(isDurationValid());
    }

    /** computeDuration, computeUnits and findActiveIndex under the names CaseLambda uses. */
    public final DurationState computeValueGroup() { return computeDuration(); }
    public final ArrayList computeItems() { return computeUnits(); }
    public final Integer computeIndex() { return findActiveIndex(); }

    // Index of the first unit with a non-zero value, or null when there is none
    public final Integer findActiveIndex() {
        Iterator iterator = ((List) this.units.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Pair pair = (Pair) iterator.next();
            Object result;
            // A part that fails to parse counts as zero: the failure becomes null, which the check
            // below reads as false.
            try {
                result = Integer.parseInt((String) pair.first) != 0;
            } catch (Throwable th) {
                result = CoroutineUtils.createFailure(th);
            }
            if (result instanceof Failure) {
                result = null;
            }
            Boolean hasNonZero = (Boolean) result;
            if (hasNonZero != null ? hasNonZero.booleanValue() : false) {
                break;
            }
            index++;
        }
        Integer value = index;
        // The -1 sentinel for running out of units becomes null; for example, units "00", "05",
        // "30" give 1.
        return (value.intValue() == -1 ? 1 : 0) == 0 ? value : null;
    }

    public final DurationState computeDuration() {
        StringBuilder chars = (StringBuilder) this.timeText.getValue();
        DurationFormat timeFormat = this.config.timeFormat;
        List unitLabels0 = DurationFormatter.unitLabels;
        CoroutineRunner.checkNotNullParameter(chars, "time");
        CoroutineRunner.checkNotNullParameter(timeFormat, "format");
        StringBuilder charSequence = BufferUtils.asBuffer(chars);
        StringBuilder sb = new StringBuilder(charSequence);
        int length = sb.length();
        int i = 2;
        // Separate every two digits with '_' so they line up with the parts of the format
        int last = DialogKt.progressionLastElement(2, length, 3);
        if (2 <= last) {
            while (true) {
                sb.insert(i, '_');
                if (i == last) {
                    break;
                }
                i += 3;
            }
        }
        // Text parts and format-name parts are paired by position; a format part with no matching
        // text part is skipped, and an empty text part adds nothing.
        List strings = TextUtils.split(sb, new String[]{"_"});
        String str3 = BufferUtils.asBuffer(timeFormat.name()).toString();
        List strings2 = TextUtils.split(str3, new String[]{"_"});
        Iterator iterator = strings2.iterator();
        long minTime = 0;
        int i2 = 0;
        // Parts are summed in seconds by the first letter of each format part (H, M or S, case
        // ignored); for example, text parts "01", "30", "45" against parts starting H, M, S give
        // 3600 + 1800 + 45 = 5445.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index = i2;
            i2 = i2 + 1;
            // A negative index can only come from int overflow, and that case goes to
            // throwIndexOverflow.
            if (index < 0) {
                CoroutineUtils.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            if (index < strings.size()) {
                String str = (String) strings.get(index);
                if ((str.length() == 0 ? 1 : 0) == 0) {
                    if (TextUtils.startsWithIgnoreCase(str2, "H", true)) {
                        minTime += TimeUnit.HOURS.toSeconds(Long.parseLong(BufferUtils.asBuffer(str).toString()));
                    } else if (TextUtils.startsWithIgnoreCase(str2, "M", true)) {
                        minTime += TimeUnit.MINUTES.toSeconds(Long.parseLong(BufferUtils.asBuffer(str).toString()));
                    } else if (TextUtils.startsWithIgnoreCase(str2, "S", true)) {
                        minTime += Integer.parseInt(BufferUtils.asBuffer(str).toString());
                    }
                }
            }
        }
        // A zero total carries no limit; otherwise minBound is set only below config.minTime and
        // maxBound only above config.maxTime, so with minTime <= maxTime at most one is non-null.
        Long minBound = null;
        if (minTime != 0 && minTime < this.config.minTime) {
            minBound = this.config.minTime;
        }
        return new DurationState(minTime, minBound, (minTime == 0 || minTime <= this.config.maxTime) ? null : this.config.maxTime);
    }

    /**
     * Slices the raw text, which has no separators, by the length of each format part in order and
     * pairs each slice with label 0, 1 or 2 for H, M or S; for example, "013045" with three
     * two-letter parts gives ("01", label 0), ("30", label 1), ("45", label 2).
     */
    public final ArrayList computeUnits() {
        ArrayList arrayList;
        StringBuilder chars = (StringBuilder) this.timeText.getValue();
        List unitLabels = DurationFormatter.unitLabels;
        CoroutineRunner.checkNotNullParameter(chars, "time");
        DurationConfig timeConfig = this.config;
        CoroutineRunner.checkNotNullParameter(timeConfig, "timeConfig");
        arrayList = new ArrayList();
        List strings0 = TextUtils.split(timeConfig.timeFormat.name(), new String[]{"_"});
        Iterator iterator = strings0.iterator();
        int i = 0;
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index2 = index;
            index = index + 1;
            if (index2 < 0) {
                CoroutineUtils.throwIndexOverflow();
                throw null;
            }
            String str = (String) next;
            Label unit;
            if (TextUtils.startsWithIgnoreCase(str, "H", true)) {
                unit = (Label) DurationFormatter.unitLabels.get(0);
            } else if (TextUtils.startsWithIgnoreCase(str, "M", true)) {
                unit = (Label) DurationFormatter.unitLabels.get(1);
            } else if (TextUtils.startsWithIgnoreCase(str, "S", true)) {
                unit = (Label) DurationFormatter.unitLabels.get(2);
            } else {
                throw new IllegalStateException("Unit could not be mapped.");
            }
            // The text must be at least as long as all format parts together, or substring throws
            // StringIndexOutOfBoundsException.
            String str2 = chars.substring(i, i + str.length());
            if (KeyValidator.parseKey(str2) != null) {
                str2 = "00";
            }
            Pair pair = new Pair(str2, unit);
            arrayList.add(pair);
            i = i + str.length();
        }
        return arrayList;
    }

    public final DurationState getDuration() {
        return (DurationState) this.durationState.getValue();
    }

    /**
     * The result feeds the valid state, which DurationListLambda passes to DurationDialog; a zero
     * total or a set limit makes it false.
     */
    public final boolean isDurationValid() {
        boolean z = ((Number) getDuration().duration).longValue() <= 0 ? false : true;
        return z && getDuration().minBound == null && getDuration().maxBound == null;
    }

    /**
     * Shifts the digits right while keeping the length: "013045" loses its last character and
     * gains a leading "0", giving "001304". The current builder is edited in place before a copy
     * is stored.
     */
    public final void deleteLastDigit() {
        WritableState timeText = this.timeText;
        StringBuilder charSequence = (StringBuilder) timeText.getValue();
        charSequence.deleteCharAt(TextUtils.lastIndex(charSequence));
        charSequence.insert(0, "0");
        timeText.setValue(new StringBuilder(charSequence));
        refresh();
    }

    /** The keypad's backspace: deleteLastDigit. */
    public final void onBackspaceAction() {
        deleteLastDigit();
    }

    /**
     * For example, if maxLength() is 6, "013045" plus the "00" key drops two leading characters
     * and becomes "304500".
     */
    public final void appendDigits(String value) {
        CoroutineRunner.checkNotNullParameter(value, "value");
        WritableState timeText = this.timeText;
        StringBuilder sb = (StringBuilder) timeText.getValue();
        // When full, drop as many leading digits as are appended
        if (sb.length() >= this.config.timeFormat.maxLength()) {
            int length = value.length();
            for (int i = 0; i < length; i++) {
                sb.deleteCharAt(0);
            }
        }
        StringBuilder stringBuilder = sb.append(value);
        // Stores a new builder made from the text, so the state receives a different object from
        // the one just edited.
        timeText.setValue(new StringBuilder(stringBuilder.toString()));
        refresh();
    }

    /**
     * Runs after timeText has changed and keeps the dependency order: units before activeIndex,
     * which reads it, and durationState before valid, which reads it.
     */
    public final void refresh() {
        this.durationState.setValue(computeDuration());
        this.units.setValue(computeUnits());
        this.activeIndex.setValue(findActiveIndex());
        this.valid.setValue(Boolean.valueOf(isDurationValid()));
    }
}
