/*
 * Writes a list of entities for the dao in one of three ways, picked by type. Type 0 hands the
 * whole list to genreInsertAdapter.k. Type 1 binds and runs each entity on one statement from
 * channelInsertAdapter. Any other type upserts each entity, trying helper.d first and falling back
 * to helper.c. call() delegates to writeEntities() for every type and returns Unit.INSTANCE. Each
 * branch wraps its work in c(), then p() on success, then k() in finally on the dao's db.
 */
package app.genre;

import android.database.sqlite.SQLiteConstraintException;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import h7.e_2;

import java.util.List;
import java.util.concurrent.Callable;

import k6.c0_2;
import k6.g_2;

import q6.h_2;

import xi.k_2;

public final class EntityWriteCallable implements Callable {

  public final int type;
  public final ChannelGenreDao dao;
  public final List entities;

  public EntityWriteCallable(ChannelGenreDao dao, List entities, int type) {
    this.type = type;
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0:
        this.writeEntities();
        return Unit.INSTANCE;
      case 1:
        this.writeEntities();
        return Unit.INSTANCE;
      default:
        this.writeEntities();
        return Unit.INSTANCE;
    }
  }

  public final Unit writeEntities() {
    switch (this.type) {
      case 0:
        c0_2 database = this.dao.db;
        database.c();
        try {
          this.dao.genreInsertAdapter.k(this.entities);
          database.p();
        } finally {
          database.k();
        }
        return Unit.INSTANCE;
      case 1:
        c0_2 dbB = this.dao.db;
        dbB.c();
        try {
          PodcastWriteAdapter adapter = this.dao.channelInsertAdapter;
          adapter.getClass();
          CoroutineRunner.checkNotNullParameter(this.entities, "entities");
          h_2 statement = adapter.c();
          try {
            // The statement from c() is reused for every entity and rebound by h before each o().
            // With an empty list the loop does nothing, and g still gets the statement back.
            for (Object entity : (Iterable) this.entities) {
              adapter.h(statement, entity);
              statement.o();
            }
          } finally {
            // g runs in finally, so the statement is handed back even if binding or o() throws
            // partway through the list.
            adapter.g(statement);
          }
          dbB.p();
        } finally {
          dbB.k();
        }
        return Unit.INSTANCE;
      default:
        c0_2 dbC = this.dao.db;
        dbC.c();
        try {
          e_2 helper = this.dao.channelUpsertHelper;
          helper.getClass();
          CoroutineRunner.checkNotNullParameter(this.entities, "entities");
          for (Object entity2 : (Iterable) this.entities) {
            // Upsert: a primary key conflict (SQLite error 1555) falls back to an update.
            try {
              ((g_2) helper.d).j(entity2);
            } catch (SQLiteConstraintException e) {
              String message = e.getMessage();
              // A null message cannot be checked for the error code, so the exception is rethrown
              // rather than treated as a key conflict.
              if (message == null) {
                throw e;
              }
              if (!k_2.Z0(message, "1555", true)) throw e;
              ((g_2) helper.c).i(entity2);
            }
          }
          dbC.p();
        } finally {
          dbC.k();
        }
        return Unit.INSTANCE;
    }
  }
}
