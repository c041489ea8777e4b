/*
 * A two-argument function whose branch is fixed by variant, and whose captured object changes type
 * with it: an oi.c_2 callback for variant 0, a char array for variant 1 and a list of delimiter
 * strings for variant 2. Y dispatches on variant. Variants 1 and 2 both go through findNext, which
 * returns a ci.k_2 built from the match position and the matched length, or null when nothing
 * matches. All fields are final and set in a constructor, so a given instance always takes the
 * same branch.
 */
package app.player.controls;

import kotlin.Unit;
import j0.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Two-argument function whose behaviour depends on variant. Variant 0 passes flag and the captured
 * oi.c_2 to y9.a_2.d. Variants 1 and 2 search a CharSequence for the next delimiter. Any other
 * variant calls kotlin.coroutines.CoroutineContext.plus.
 */
public final class IndexOfAnyLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    /**
     * The two-argument constructor fixes this to 0.
     */
    public final int variant;
    /**
     * Cast on use to the type its variant expects: oi.c_2 for 0, char[] for 1 and List of String
     * for 2. A mismatched value fails with ClassCastException when Y runs, not at construction.
     */
    public final Object captured;
    /**
     * Passed to y9.a_2.d as its first argument in variant 0. It is the ignore-case switch for both
     * delimiter searches.
     */
    public final boolean flag;

    public IndexOfAnyLambda(Object captured, boolean flag, int variant) {
        super(2);
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Variant-0 constructor. On each composing call the callback is wrapped in a new p.h_2, and
     * flag goes straight to y9.a_2.d.
     */
    public IndexOfAnyLambda(oi.c_2 callback, boolean flag) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.captured = callback;
    }

    @Override
    public final Object Y(Object first, Object second) {
        switch (variant) {
            case 0: {
                j0.i_2 composer = (j0.i_2) first;
                v_2 composerImpl;
                // The low bits of second decide whether any work happens. With second = 2, 2 & 0xb
                // is 2, so only T runs when z returns true. With second = 3 the masked value is 3,
                // and y9.a_2.d always runs.
                if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (v_2) composer).z()) {
                    composerImpl.T();
                } else {
                    // The callback reaches y9.a_2.d only inside a new p.h_2, which is itself
                    // wrapped by y9.a_2.I together with the composer.
                    y9.a_2.d(flag, null, null, null, null, y9.a_2.I(composer, -742115903, new p.h_2((oi.c_2) captured, 8)), composer,
                            196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Variants 1 and 2 share this dispatch, and findNext tells them apart by variant. For
            // both, the first argument must be the text and the second the start index.
            case 1: {
                CharSequence sequence = (CharSequence) first;
                return findNext(((Number) second).intValue(), sequence);
            }
            case 2: {
                CharSequence sequence = (CharSequence) first;
                return findNext(((Number) second).intValue(), sequence);
            }
            default:
                // Here first must be a CoroutineContext and second one of its Elements; the
                // combined context is the result.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }

    /** Finds the next delimiter at or after the index and returns its position and length. */
    public final ci.k_2 findNext(int index, CharSequence sequence) {
        // result stays null unless a delimiter is found.
        int variant = this.variant;
        ci.k_2 result = null;
        Object captured = this.captured;
        switch (variant) {
            case 1: {
                df.d_2.a0(sequence, "$this$$receiver");
                char[] chars = (char[]) captured;
                // Variant 1 uses single-character delimiters. Any non-negative value from
                // xi.k_2.l1 counts as a hit, and the length is always 1; for example, found = 4
                // gives position 4 and length 1.
                int found = xi.k_2.l1(index, sequence, flag, chars);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    result = new ci.k_2(position, length);
                }
                return result;
            }
            default: {
                df.d_2.a0(sequence, "$this$$receiver");
                List list = (List) captured;
                boolean ignoreCase = flag;
                ci.k_2 match;
                search: {
                    // Fast path for exactly one delimiter searched case-sensitively: xi.k_2.k1
                    // starts at index, and match keeps the delimiter string so its length can be
                    // read at the end.
                    if (!ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) list.get(0);
                        int found = xi.k_2.k1(sequence, delimiter, index, false, 4);
                        if (found >= 0) {
                            Integer position = found;
                            match = new ci.k_2(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. Each position up to range.getLast(),
                        // inclusive, is tried in steps of range.getStep(). The delimiters are tried in
                        // list order, so at one position the first listed match wins even if a
                        // later one is longer.
                        index = index < 0 ? 0 : index;
                        // The range runs from the clamped start up to sequence.length() with step
                        // 1, so the end position itself is also tried. When index exceeds the
                        // length, the loop guard fails and the result is null.
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, sequence.length());
                        boolean isString = sequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        // A String goes through xi.k_2.s1 with the sequence cast to String. Any
                        // other CharSequence goes through xi.k_2.t1 below, with the same loop
                        // shape.
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!xi.k_2.s1(0, index, delimiter.length(), delimiter, text, ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new ci.k_2(position, matched);
                                        break search;
                                    }
                                    // The comparison uses == so the last position is tried exactly
                                    // once before the scan gives up.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!xi.k_2.t1(delimiter, 0, sequence, index, delimiter.length(), ignoreCase));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = index;
                                    match = new ci.k_2(position, matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // match holds the position and the delimiter string, and it is converted to the
                // position and the delimiter's length. For example, a match of ", " at 1 comes
                // back built from 1 and 2.
                if (match != null) {
                    Integer length = ((String) match.d).length();
                    result = new ci.k_2(match.c, length);
                }
                return result;
            }
        }
    }
}
