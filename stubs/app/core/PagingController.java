// Stand-in for androidx.paging's RemoteMediatorAccessorImpl (renamed by the shrinker into app.core): runs a
// remote mediator's loads.
package app.core;

/**
 * source is the remote mediator; load starts a load of loadType with the paging state.
 */
public abstract class PagingController {
    public Object source;

    public abstract void load(Object source, LoadType loadType, Page pagingState);
}
