/*
 * Runs a prepared query on the dao's db and maps rows to entities, with type choosing the result
 * shape. Type 0 returns the first row as a PodcastChannelEntity or null. Types 1 and 3 return
 * every row as channel entities, and type 2 returns every row as PodcastGenreEntity. Any other
 * type returns the first channel with its genres as a PodcastChannelWithGenresAggregate, or null.
 * Column positions are looked up by name through h_2.e0 before reading, nullable string columns
 * map SQL NULL to null, and every branch closes the cursor and calls h() on the query in finally.
 */
package app.genre;

import android.database.Cursor;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;

import gj.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k6.c0_2;
import k6.g0_2;

import app.iter.e_2;

import podcast2.PodcastChannelWithGenresAggregate;

public final class PodcastQueryCallable implements Callable {

  public final int type;
  public final ChannelGenreDao dao;
  public final g0_2 query;

  public PodcastQueryCallable(ChannelGenreDao dao, g0_2 query, int type) {
    this.type = type;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    // These locals are shared across branches, and their names do not always match the column they
    // hold in a given branch.
    int channelIdIndex;
    int fullSizeThumbUrlIndex;
    int idColumnIndex;
    c0_2 database;
    PodcastChannelEntity channelEntity;
    g0_2 query;
    switch (this.type) {
      case 0: {
        query = this.query;
        // This stays null unless moveToFirst finds a row, so an empty result returns null.
        channelEntity = null;
        Cursor cursor = c4.s_2.S0(this.dao.db, query, false);
        try {
          // Each position is looked up by column name once, before any read, so the reads depend
          // on names rather than on the query's column order.
          idColumnIndex = h_2.e0(cursor, "id");
          channelIdIndex = h_2.e0(cursor, "channel_id");
          int feedUrlIndex = h_2.e0(cursor, "feed_url");
          int nameIndex = h_2.e0(cursor, "name");
          int artistNameIndex = h_2.e0(cursor, "artist_name");
          int thumbUrlIndex = h_2.e0(cursor, "thumbnail_url");
          fullSizeThumbUrlIndex = h_2.e0(cursor, "full_size_thumbnail_url");
          int descriptionIndex = h_2.e0(cursor, "description");
          // Only the first row is read; any further rows are ignored.
          if (cursor.moveToFirst()) {
            // id is read without a null check, unlike the string columns.
            long rowId = cursor.getLong(idColumnIndex);
            String channelId = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
            String feedUrl = cursor.isNull(feedUrlIndex) ? null : cursor.getString(feedUrlIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String artistName = cursor.isNull(artistNameIndex) ? null : cursor.getString(artistNameIndex);
            String thumbUrl = cursor.isNull(thumbUrlIndex) ? null : cursor.getString(thumbUrlIndex);
            String fullSizeThumbUrl = cursor.isNull(fullSizeThumbUrlIndex) ? null : cursor.getString(fullSizeThumbUrlIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            channelEntity = new PodcastChannelEntity(rowId, channelId, feedUrl, name, artistName, thumbUrl, fullSizeThumbUrl, description);
          }
          return channelEntity;
        } finally {
          // Both steps run even when mapping throws, and h() on the query follows the cursor
          // close.
          cursor.close();
          query.h();
        }
      }
      // Types 1, 2 and 3 share queryAll, which switches on type again to pick the row mapping.
      case 1:
        return this.queryAll();
      case 2:
        return this.queryAll();
      case 3:
        return this.queryAll();
      default:
        database = this.dao.db;
        // This branch alone wraps its reads in c(), p() and k() on the db, so the channel rows and
        // the genre lookup by attachGenres happen between the same c() and k() calls.
        database.c();
        try {
          query = this.query;
          Cursor cursor = c4.s_2.S0(database, query, true);
          try {
            int idColIndex = h_2.e0(cursor, "id");
            int channelIdColIndex = h_2.e0(cursor, "channel_id");
            // In this branch fullSizeThumbUrlIndex holds the feed_url position and channelIdIndex
            // holds the name position, and the reads below use them that way.
            fullSizeThumbUrlIndex = h_2.e0(cursor, "feed_url");
            channelIdIndex = h_2.e0(cursor, "name");
            int artistNameColIndex = h_2.e0(cursor,
                "artist_name");
            int thumbUrlColIndex = h_2.e0(cursor,
                "thumbnail_url");
            int fullSizeThumbUrlColIndex = h_2.e0(
                cursor, "full_size_thumbnail_url");
            int descriptionColIndex = h_2.e0(cursor,
                "description");
            // Collect the channel ids first so their genres can be loaded in one pass.
            e_2 genreMap = new e_2();
            // Each distinct channel_id gets one empty list, and a repeated id keeps the list
            // already stored. For rows a, b, a the map ends with keys a and b.
            while (cursor.moveToNext()) {
              String colIndex = cursor.getString(channelIdColIndex);
              if (genreMap.getOrDefault(colIndex, null) == null) {
                genreMap.put(colIndex, new ArrayList());
              }
            }
            // Rewinds the cursor, which the id scan left past the last row.
            cursor.moveToPosition(-1);
            // The lists are read back from genreMap after this call, keyed by the same channel_id
            // string.
            this.dao.attachGenres(genreMap);
            // As in type 0, only the first row becomes a result.
            if (cursor.moveToFirst()) {
              long colIndex = cursor.getLong(idColIndex);
              String channelId = cursor.isNull(channelIdColIndex) ? null : cursor.getString(channelIdColIndex);
              String feedUrl = cursor.isNull(fullSizeThumbUrlIndex) ? null : cursor.getString(fullSizeThumbUrlIndex);
              String name = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
              String artistName = cursor.isNull(artistNameColIndex) ? null : cursor.getString(artistNameColIndex);
              String thumbUrl = cursor.isNull(thumbUrlColIndex) ? null : cursor.getString(thumbUrlColIndex);
              String fullSizeThumbUrl = cursor.isNull(fullSizeThumbUrlColIndex) ? null : cursor.getString(fullSizeThumbUrlColIndex);
              String description = cursor.isNull(descriptionColIndex) ? null : cursor.getString(descriptionColIndex);
              PodcastChannelEntity channel = new PodcastChannelEntity(colIndex, channelId, feedUrl, name, artistName, thumbUrl, fullSizeThumbUrl, description);
              ArrayList genres = (ArrayList) genreMap.getOrDefault(cursor.getString(channelIdColIndex), null);
              // A channel_id with no entry in the map still gets an empty list, so the aggregate
              // never holds null genres.
              if (genres == null) {
                genres = new ArrayList();
              }
              PodcastChannelWithGenresAggregate aggregate = new PodcastChannelWithGenresAggregate(channel, genres);
              // p() is called on both return paths, with a row or without one, before k() runs in
              // the outer finally.
              database.p();
              return aggregate;
            }
            database.p();
            return null;
          } finally {
            // This inner finally runs before the outer one, so the cursor is closed and h() is
            // called before k().
            cursor.close();
            query.h();
          }
        } finally {
          database.k();
        }
    }
  }

  /**
   * Reads every row of the query into a list sized by getCount(). Type 2 maps genre columns, and
   * every other type maps channel columns. An empty result gives an empty list, never null.
   */
  public final ArrayList queryAll() {
    int idIndex;
    // rowIdIndex holds the channel_id or genre_id position depending on the branch. In type 2,
    // feedUrlIndex and nameIndex hold the name and parent_id positions.
    int rowIdIndex;
    ArrayList rows;
    int feedUrlIndex;
    int nameIndex;
    int artistNameIndex;
    int thumbUrlIndex;
    int fullSizeThumbUrlIndex;
    int descriptionIndex;
    switch (this.type) {
      case 1:
        Cursor cursor = c4.s_2.S0(this.dao.db, this.query, false);
        try {
          idIndex = h_2.e0(cursor, "id");
          rowIdIndex = h_2.e0(cursor, "channel_id");
          feedUrlIndex = h_2.e0(cursor, "feed_url");
          nameIndex = h_2.e0(cursor, "name");
          artistNameIndex = h_2.e0(cursor, "artist_name");
          thumbUrlIndex = h_2.e0(cursor, "thumbnail_url");
          fullSizeThumbUrlIndex = h_2.e0(cursor, "full_size_thumbnail_url");
          descriptionIndex = h_2.e0(cursor, "description");
          // Presizing from getCount() avoids regrowing the list while it fills.
          rows = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String channelId = cursor.isNull(rowIdIndex) ? null : cursor.getString(rowIdIndex);
            String feedUrl = cursor.isNull(feedUrlIndex) ? null : cursor.getString(feedUrlIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String artistName = cursor.isNull(artistNameIndex) ? null : cursor.getString(artistNameIndex);
            String thumbUrl = cursor.isNull(thumbUrlIndex) ? null : cursor.getString(thumbUrlIndex);
            String fullSizeThumbUrl = cursor.isNull(fullSizeThumbUrlIndex) ? null : cursor.getString(fullSizeThumbUrlIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            rows.add(new PodcastChannelEntity(id, channelId, feedUrl, name, artistName, thumbUrl, fullSizeThumbUrl, description));
          }
          return rows;
        } finally {
          cursor.close();
          this.query.h();
        }
      case 2:
        Cursor cursor2 = c4.s_2.S0(this.dao.db, this.query, false);
        try {
          idIndex = h_2.e0(cursor2, "id");
          rowIdIndex = h_2.e0(cursor2, "genre_id");
          feedUrlIndex = h_2.e0(cursor2, "name");
          nameIndex = h_2.e0(cursor2, "parent_id");
          rows = new ArrayList(cursor2.getCount());
          while (cursor2.moveToNext()) {
            long id = cursor2.getLong(idIndex);
            String genreId = cursor2.isNull(rowIdIndex) ? null : cursor2.getString(rowIdIndex);
            String name = cursor2.isNull(feedUrlIndex) ? null : cursor2.getString(feedUrlIndex);
            String parentGenreName = cursor2.isNull(nameIndex) ? null : cursor2.getString(nameIndex);
            rows.add(new PodcastGenreEntity(id, genreId, name, parentGenreName));
          }
          return rows;
        } finally {
          cursor2.close();
          this.query.h();
        }
      // Only type 3 reaches this branch through call(), and it maps rows the same way as type 1.
      default:
        Cursor cursor3 = c4.s_2.S0(this.dao.db, this.query, false);
        try {
          idIndex = h_2.e0(cursor3, "id");
          rowIdIndex = h_2.e0(cursor3, "channel_id");
          feedUrlIndex = h_2.e0(cursor3, "feed_url");
          nameIndex = h_2.e0(cursor3, "name");
          artistNameIndex = h_2.e0(cursor3, "artist_name");
          thumbUrlIndex = h_2.e0(cursor3, "thumbnail_url");
          fullSizeThumbUrlIndex = h_2.e0(cursor3, "full_size_thumbnail_url");
          descriptionIndex = h_2.e0(cursor3, "description");
          rows = new ArrayList(cursor3.getCount());
          while (cursor3.moveToNext()) {
            long id = cursor3.getLong(idIndex);
            String channelId = cursor3.isNull(rowIdIndex) ? null : cursor3.getString(rowIdIndex);
            String feedUrl = cursor3.isNull(feedUrlIndex) ? null : cursor3.getString(feedUrlIndex);
            String name = cursor3.isNull(nameIndex) ? null : cursor3.getString(nameIndex);
            String artistName = cursor3.isNull(artistNameIndex) ? null : cursor3.getString(artistNameIndex);
            String thumbUrl = cursor3.isNull(thumbUrlIndex) ? null : cursor3.getString(thumbUrlIndex);
            String fullSizeThumbUrl = cursor3.isNull(fullSizeThumbUrlIndex) ? null : cursor3.getString(fullSizeThumbUrlIndex);
            String description = cursor3.isNull(descriptionIndex) ? null : cursor3.getString(descriptionIndex);
            rows.add(new PodcastChannelEntity(id, channelId, feedUrl, name, artistName, thumbUrl, fullSizeThumbUrl, description));
          }
          return rows;
        } finally {
          // As in the other branches, the cursor closes and h() runs on the query even if a row
          // fails to map.
          cursor3.close();
          this.query.h();
        }
    }
  }
}
