/*
 * A one-argument function that runs a dao lookup over a stored list of ids. Type 0 calls
 * loadGenres and any other type calls loadGenreMap. Each gets the dao, the list and the incoming
 * argument cast to d_2 as its continuation.
 */
package app.genre;

import app.ui.functions.CoroutineRunner;

import gi.d_2;

import oi.c_2;

import java.util.ArrayList;
import java.util.List;

public final class PodcastDaoAction implements c_2 {

  public final int type;
  public final List parentIds;
  public final ChannelGenreDao dao;

  public PodcastDaoAction(ChannelGenreDao dao, ArrayList deadGenreIds, int i) {
    this.type = i;
    this.dao = dao;
    // The list is stored as passed in, without a copy, so changes the caller makes before invoke
    // are seen by the lookup.
    this.parentIds = deadGenreIds;
  }

  @Override
  public final Object invoke(Object param) {
    List parentIds;
    switch (this.type) {
      case 0:
        d_2 continuation = (d_2) param;
        ChannelGenreDao dao = this.dao;
        parentIds = this.parentIds;
        dao.getClass();
        return CoroutineRunner.loadGenres(dao, parentIds, continuation);
      default:
        d_2 frame = (d_2) param;
        ChannelGenreDao dao2 = this.dao;
        parentIds = this.parentIds;
        dao2.getClass();
        return CoroutineRunner.loadGenreMap(dao2, parentIds, frame);
    }
  }
}
