package cards;

import content.ContentBlock;

import search.SearchQuery;

/**
 * One item of a card grid (app.ads.ui.GridItemContent): the term the card stands for. A long click
 * hands the term on as a search query (DispatchRunnable kind 13), so a card item is a SearchQuery;
 * the grid shows it through the content-block view.
 */
public class CardItem extends SearchQuery implements ContentBlock {
    public final String data;

    public CardItem(String data) {
        super(data);
        this.data = data;
    }
}
