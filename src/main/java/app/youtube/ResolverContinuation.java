/*
 * Holds the suspended state of YoutubeResolver.resolve. It keeps the resolver to re-enter, plus
 * loader and soundTrack saved across suspension. h records the result and sets label's top bit
 * before calling resolve with this frame.
 */
package app.youtube;

import app.model.TrackDetails;

import gi.d_2;

import ii.c_2;

public final class ResolverContinuation extends c_2 {

  public final YoutubeResolver resolver;
  public YoutubeResolver loader;
  public TrackDetails soundTrack;

  public Object result;
  public int label;

  public ResolverContinuation(YoutubeResolver extractor, d_2 frame) {
    super(frame);
    this.resolver = extractor;
  }

  // Resumes the suspended resolve call with the delivered result.
  @Override
  public final Object h(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.resolver.resolve(this);
  }
}
