/*
 * Resume frame for loadGenres. h saves the delivered result, sets label's sign bit and re-enters
 * loadGenres with a null dao and list, passing only this frame.
 */
package app.genre;

import app.ui.functions.CoroutineRunner;

import ii.c_2;

import java.util.List;

public final class GenresContinuation extends c_2 {

  public ChannelGenreDao dao;
  public List genres;

  public Object result;
  public int label;

  protected GenresContinuation() {
    super(null);
  }

  @Override
  public final Object h(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return CoroutineRunner.loadGenres(null, null, this);
  }
}
