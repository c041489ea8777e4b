/*
 * Maps language codes to their text bundles, so a code such as vi finds the Vietnamese texts.
 */
package app.strings;

import app.collections.CollectionFactory;
import app.model.ArtistModel;
import app.pair.Pair;

public abstract class Languages {
    /**
     * Holds four entries, en, vi, es and pt, built from code-and-bundle pairs by
     * CollectionFactory.mapOf.
     */
    public static final ArtistModel languages = CollectionFactory.mapOf(new Pair[]{new Pair("en", EnglishStrings.english), new Pair("vi", VietnameseStrings.vietnamese), new Pair("es", SpanishStrings.spanish), new Pair("pt", PortugueseStrings.portuguese)});
}
