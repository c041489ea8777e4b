/*
 * Runs one write on a single PodcastChannelEntity through the adapters held by the dao. Every
 * branch calls c() on the dao's db first, then p() only after the write returns normally, and k()
 * in finally, so k() runs whether the write succeeds or throws.
 */
package app.genre;

import app.model.podcast.PodcastChannelEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

import k6.c0_2;

/**
 * Type 0 inserts the entity and returns its id boxed as a Long; other types update it and return
 * Unit.INSTANCE.
 */
public final class ChannelWriteCallable implements Callable {

  public final int type;
  public final ChannelGenreDao dao;
  public final PodcastChannelEntity entity;

  public ChannelWriteCallable(ChannelGenreDao dao, PodcastChannelEntity entity, int type) {
    this.type = type;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0:
        c0_2 database = this.dao.db;
        database.c();
        try {
          long id = this.dao.genreInsertAdapter.l(this.entity);
          // If l() throws, p() is skipped, but k() in the finally block still runs.
          database.p();
          return id;
        } finally {
          database.k();
        }
      default:
        c0_2 dbB = this.dao.db;
        dbB.c();
        try {
          this.dao.genreUpdateAdapter.i(this.entity);
          dbB.p();
          return Unit.INSTANCE;
        } finally {
          dbB.k();
        }
    }
  }
}
