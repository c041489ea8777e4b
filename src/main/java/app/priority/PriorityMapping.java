/*
 * Keeps a two-way mapping between Priority constants and the integer codes 0, 1 and 2, built once
 * at class load. The HashMap is filled first and each entry is then copied into the SparseArray,
 * so both directions hold the same three pairs. toPriorityValue and fromPriorityValue each look up
 * one direction and throw when the key is absent.
 */
package app.priority;

import a1.HashCombiner;

import android.util.SparseArray;

import f9.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> valueToPriority = new SparseArray<>();
    public static final HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // SparseArray.append is fastest with ascending keys, but it still inserts correctly when
        // HashMap iteration yields them in another order.
        for (Priority priority : priorityToValue.keySet()) {
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    public static int toPriorityValue(Priority priority) {
        Integer priorityValue = priorityToValue.get(priority);
        if (priorityValue != null) {
            return priorityValue.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromPriorityValue(int i) {
        Priority priority = valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // Any code other than 0, 1 or 2 has no entry in valueToPriority and ends up here.
        throw new IllegalArgumentException(HashCombiner.concat("Unknown Priority for value ", i));
    }
}
