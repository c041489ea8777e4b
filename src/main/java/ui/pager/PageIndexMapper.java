/*
 * A one-argument lambda with two modes chosen by $r8$classId. Mode 0 folds a pager index into a
 * position in the list. Any other mode returns the genre name of the list item at a given index,
 * or an empty string.
 */
package ui.pager;

import di.ItemCountSource;
import di.t_2;

import kotlin.jvm.functions.Function1;

import app.reflect.Lambda;

import podcast2.PodcastGenreWithChannelsAggregate;

import zi.ContentList;

public final class PageIndexMapper extends Lambda implements Function1<Object, Object> {
    public final int $r8$classId;
    public final ContentList source;

    public PageIndexMapper(ContentList pages, int i) {
        super(1);
        this.$r8$classId = i;
        this.source = pages;
    }


    @Override
    public final Object invoke(Object obj) {
        PodcastGenreWithChannelsAggregate podcastGenreWithChannelsAggregate;
        switch (this.$r8$classId) {
            case 0: {
                // Floor modulo of the shifted page against the item count.
                int index = ((Number) obj).intValue() - PagerSection.DEFAULT_PAGE_SPACING;
                // With an empty list the shifted index is returned unchanged, which avoids a
                // division by zero.
                int pageCount = ((ItemCountSource) this.source).size();
                if (pageCount != 0) {
                    int quotient = index / pageCount;
                    // Java division truncates toward zero, so a negative index with a remainder
                    // needs its quotient lowered by one. Example: index -7 with count 3 gives
                    // quotient -2, which is adjusted to -3, and -7 - (-9) = 2. The result always
                    // lies in 0..count-1.
                    index -= ((index ^ pageCount) < 0 && quotient * pageCount != index ? quotient - 1 : quotient) * pageCount;
                }
                return index;
            }
            default:
                // The result is "" when the item at that index is null and also when its genre
                // name is null.
                podcastGenreWithChannelsAggregate = (PodcastGenreWithChannelsAggregate) t_2.y1(((Number) obj).intValue(), this.source);
                String property = null;
                if (podcastGenreWithChannelsAggregate != null) {
                    property = podcastGenreWithChannelsAggregate.genre.name;
                }
                return (property == null) ? "" : property;
        }
    }
}
