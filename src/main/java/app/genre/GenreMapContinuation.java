/*
 * Resume frame for loadGenreMap. h stores the result, ORs Integer.MIN_VALUE into label and
 * re-enters loadGenreMap with null arguments, passing only this frame.
 */
package app.genre;

import app.ui.functions.CoroutineRunner;

import ii.c_2;

import java.util.LinkedHashMap;

public final class GenreMapContinuation extends c_2 {

  public ChannelGenreDao dao;
  public LinkedHashMap genreMap;

  public Object result;
  public int label;

  protected GenreMapContinuation() {
    super(null);
  }

  @Override
  public final Object h(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return CoroutineRunner.loadGenreMap(null, null, this);
  }
}
