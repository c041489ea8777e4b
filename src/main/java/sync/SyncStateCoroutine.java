/*
 * Coroutine body that copies the language code of the selected AppState into the holder's string
 * state when the two differ. invoke creates a fresh instance through create and runs its body
 * once. The snapshot state is read at run time, so the body uses whatever AppState is current at
 * that moment.
 */
package sync;

import app.settings2.AppState;
import app.ui.functions.CoroutineRunner;

import continuation.Continuation2;

import coroutine.CoroutineBase;

import coroutineutil.CoroutineUtils;

import function.BinaryFunction;

import kotlin.Unit;

import runtime.SnapshotState;

import kotlinx.coroutines.CoroutineScope;

import state.MutableStateHolder;

public final class SyncStateCoroutine
extends CoroutineBase
implements BinaryFunction {
    public final MutableStateHolder stateHolder;
    public final SnapshotState selectedState;

    public SyncStateCoroutine(MutableStateHolder mutableStateHolder, SnapshotState snapshotState, Continuation2 continuation2) {
        super(2, continuation2);
        this.stateHolder = mutableStateHolder;
        this.selectedState = snapshotState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ((SyncStateCoroutine)this.create((CoroutineScope)object, (Continuation2)object2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new SyncStateCoroutine(this.stateHolder, this.selectedState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineUtils.throwOnFailure(object);
        MutableStateHolder mutableStateHolder = this.stateHolder;
        // Example: if the holder has "en" and the selected state has "de", valueState becomes
        // "de"; if both are "de", nothing is written.
        if (!CoroutineRunner.areEqual((String)mutableStateHolder.valueState.getValue(), ((AppState)this.selectedState.getValue()).languageCode)) {
            // The selected state is read a second time here, so if it changed since the
            // comparison, the newer code is the one written.
            String string = ((AppState)this.selectedState.getValue()).languageCode;
            // The code passes through the not-null parameter check before it reaches setValue.
            CoroutineRunner.requireNotNullParameter(string, "<set-?>");
            mutableStateHolder.valueState.setValue(string);
        }
        return Unit.INSTANCE;
    }
}
