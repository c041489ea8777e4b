package search;

/**
 * A search term that a list item stands for; a long click on the item hands query on.
 */
public class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}
