/*
 * Adapts one of two targets to a two-argument function. With kind 0, invoke forwards an intent and
 * continuation to the receiver view model's handleIntent. With any other kind, it runs an element
 * check against a descriptor on an ElementMarker receiver.
 */
package app.mvi;

import app.reflect.FunctionRef;

import coroutines.Continuation;

import descriptors.Descriptor;

import functions.BinaryFunction;

import serialization.ElementMarker;

/**
 * Function reference shared by two call sites: kind 1 points at {@code readIfAbsent},
 * every other kind at {@code handleIntent}.
 */
public final class IntentFunctionRef extends FunctionRef implements BinaryFunction {
    public final int kind;

    public IntentFunctionRef(Object receiver, int kind) {
        super(2, receiver, kind != 1 ? BaseViewModel.class : ElementMarker.class,
                kind != 1 ? "handleIntent" : "readIfAbsent",
                kind != 1
                        ? "handleIntent(Lcom/example/introverse/core/base/BaseIntent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                PlayerCommand intent = (PlayerCommand) first;
                Continuation continuation = (Continuation) second;
                return ((BaseViewModel) receiver).handleIntent(intent, continuation);
            }
            default: {
                Descriptor descriptor = (Descriptor) first;
                int index = ((Number) second).intValue();
                ElementMarker marker = (ElementMarker) receiver;
                boolean unmarkedNull;
                // An element counts as an unmarked null only when it is required and its
                // descriptor is nullable. For example, a non-optional nullable element at index 2
                // gives true, while an optional element gives false even if nullable. The result
                // is stored on the marker and also returned, boxed, as the function's value.
                if (!descriptor.isOptional(index) && descriptor.elementAt(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                marker.unmarkedNull = unmarkedNull;
                return unmarkedNull;
            }
        }
    }
}
