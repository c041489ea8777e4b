// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed by the shrinker): extends the real
// interface.
package contexts;

/**
 * The context element that intercepts continuations (the dispatcher).
 */
public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
