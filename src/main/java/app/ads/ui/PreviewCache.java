package app.ads.ui;

import app.util2.ComposeHelpers;

import calvevel.ContentLambda;

import composition.ComposableLambda;

/** Holds a cached composable instance of the section content. */
public abstract class PreviewCache {

  /**
   * Built once when the class loads and shared by every caller.
   */
  public static final ComposableLambda cachedContent =
      ComposeHelpers.composableLambdaInstance(944625143, ContentLambda.SectionContent, false);
}
