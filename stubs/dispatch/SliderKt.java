// Stand-in for androidx.paging.RemoteMediator (renamed and relocated by the shrinker into dispatch,
// under a merged class's name): fills the local store of a paged list from the network. The code only
// passes it on.
package dispatch;

/**
 * A remote mediator of a pager.
 */
public abstract class SliderKt {
}
