/*
 * A second case-numbered composable callback. Each instance stores three arguments, two ints and a
 * case number, and invoking it with a Composer and a changed-flags Number re-calls one composable
 * function chosen by the case. Unlike SlotComposables, no branch builds content inline; each one
 * passes the stored values straight on. Two ints are kept because the callees take an extra int:
 * cases 0 and 1 use value1 as an item index and value2 as the flags, and the other cases use
 * value1 as the flags and pass value2 last.
 */
package app.slots;

import androidx.compose.material3.f9_2;
import app.handler.EventHandler;
import app.history.HistoryState;
import app.keys.TypedArrayUtils;
import app.model2.Orientation;
import app.navigation2.RangesKt;
import app.player2.SoundtrackViewModel;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import sizing.SizeSpec;
import app.util2.ComposeHelpers;
import channels.PodcastChannel;
import com.velnedex.common.ui.material3.bottomsheetnavigator.BottomSheetNavigator;
import common.Callback;
import kotlin.Unit;
import dynamite.DialogKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import hashing.HashCombiner;
import lists.ContentList;
import placement.SlotIdHolder;
import modifier.Modifier;
import music.MusicSelection;
import runtime.Composer;
import scrolling.ScrollableSource;
import sliders.SliderKt;
import utils.CoroutineUtils;

public final class SlotContentLambda extends Lambda implements BinaryFunction {
    public final int caseId;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final int value1;
    /**
     * The second int: the flags for cases 0 and 1, and otherwise passed unchanged as the callee's
     * final int argument.
     */
    public final int value2;

    /**
     * General constructor; the values given for valueA, valueB, valueC, value1, value2 and caseId
     * must match the casts of the chosen case.
     */
    public SlotContentLambda(Object valueA, Object valueB, Object valueC, int value1, int value2, int caseId) {
        super(2);
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Constructor for the list cases: key becomes valueA, index becomes value1, the Dispatcher
     * becomes valueB, the callback becomes valueC and changed becomes value2, the layout cases 0
     * and 1 read. Case 0 casts valueC to a QuaternaryFunction and case 1 to a BinaryFunction, so
     * the callback must also be one of these.
     */
    public SlotContentLambda(Object key, int index, Dispatcher arrangement, Callback callback, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.valueA = key;
        this.value1 = index;
        this.valueB = arrangement;
        this.valueC = callback;
        this.value2 = changed;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch, including default, unboxes changed and calls compose, which does not read
        // it; the stored flags alone drive the forwarded call.
        switch (this.caseId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(Composer composer, int changed) {
        switch (this.caseId) {
            case 0:
                // The index-taking callees get value1 as the index and value2 | 1, passed through
                // cUpdateChangedFlags, as the flags; for example, value2 = 4 becomes 5.
                CoroutineRunner.StatefulList((ListState) this.valueA, this.value1, (Dispatcher) this.valueB, (QuaternaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value2 | 1));
                return;
            case 1:
                CoroutineRunner.ItemList(this.valueA, this.value1, (Dispatcher) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value2 | 1));
                return;
            case 2:
                // combine is called with valueA before ContentBox is composed; ContentBox receives
                // only valueB, valueC and the flags.
                HashCombiner.combine(this.valueA);
                TypedArrayUtils.ContentBox((Modifier) this.valueB, (TernaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 3:
                TypedArrayUtils.SizedBox((SizeSpec) this.valueA, (Modifier) this.valueB, (TernaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.b((SlotIdHolder) this.valueA, (Modifier) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 5:
                EventHandler.bind((NullaryFunction) this.valueA, (ScrollableSource) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 6:
                // This is the same DateRangePicker call as the inline case in SlotComposables, but
                // here value1 | 1 is passed as is, without cUpdateChangedFlags, and value2 is
                // passed last.
                RangesKt.DateRangePicker((Orientation) this.valueA, (Long) this.valueB, (Long) this.valueC, composer, this.value1 | 1, this.value2);
                return;
            case 7:
                RangesKt.BottomSheetHost((BottomSheetNavigator) this.valueA, (Modifier) this.valueB, (BinaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 8:
                DialogKt.DialogTitle((String) this.valueA, (Modifier) this.valueB, (f9_2) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 9:
                SliderKt.SliderWithLabel((BinaryFunction) this.valueA, (f9_2) this.valueB, (TernaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 10:
                DialogKt.SoundtrackDialog((Modifier) this.valueA, (SoundtrackViewModel) this.valueB, (NullaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 11:
                CoroutineUtils.HistoryPanel((HistoryState) this.valueA, (UnaryFunction) this.valueB, (UnaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 12:
                CoroutineUtils.LabeledText((String) this.valueA, (Modifier) this.valueB, (UnaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            case 13:
                CoroutineRunner.MusicSelectionPanel((MusicSelection) this.valueA, (Modifier) this.valueB, (NullaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
            // The default branch covers caseId 14 and any other value, forwarding to
            // PodcastChannelView.
            default:
                CoroutineRunner.PodcastChannelView((PodcastChannel) this.valueA, (ContentList) this.valueB, (UnaryFunction) this.valueC, composer, ComposeHelpers.cUpdateChangedFlags(this.value1 | 1), this.value2);
                return;
        }
    }
}
