package app.music.data;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * One suspending API call whose value is mapped and handed on as a kotlin Result: the mapped value,
 * or the failure when the call or the mapping throws. Works whether the call completes at once or
 * suspends (then the caller's continuation is resumed with the Result).
 */
final class ApiResultCall implements gi.d_2<Object> {
    private final Function1<Object, Object> mapper;
    private final Continuation<Object> outer;

    private ApiResultCall(Function1<Object, Object> mapper, Continuation<Object> outer) {
        this.mapper = mapper;
        this.outer = outer;
    }

    /** Starts call with its own continuation; the Result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    static Object run(Function1<Continuation<Object>, Object> call, Function1<Object, Object> mapper, Continuation continuation) {
        ApiResultCall step = new ApiResultCall(mapper, (Continuation<Object>) continuation);
        Object value;
        try {
            value = call.invoke(step);
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return step.map(value);
    }

    private Object map(Object value) {
        if (value instanceof Result.Failure) {
            return value;
        }
        try {
            return mapper.invoke(value);
        } catch (Throwable error) {
            return ResultKt.createFailure(error);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return outer.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        outer.resumeWith(map(result));
    }
}
