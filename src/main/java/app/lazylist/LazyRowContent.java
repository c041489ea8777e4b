/*
 * Acts either as the content block of a lazy row or as an index-to-value mapper, depending on the
 * branch tag. For tags 0 and 13, invoke treats its argument as a LazyListBuilder and registers one
 * item per list entry. Each item is keyed by an ItemKeyLambda and drawn by a composable lambda
 * that gets the same list and itemContent callback. For every other tag, the argument is an int
 * index and invoke returns itemContent applied to the entry at that index. Both constructors set
 * the fields once.
 */
package app.lazylist;

import app.content.LazyListBuilder;
import app.content.LazyListBuilderImpl;

import app.home.ListItemContent;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.ui3.ItemKeyLambda;

import app.util2.ComposeHelpers;

import kotlin.Unit;

import java.util.List;

import app.functions.UnaryFunction;

import app.composable.ComposableLambda;

import app.collections.ContentList;

public final class LazyRowContent extends Lambda implements UnaryFunction {

    /**
     * Tags 0 and 13 build a row and every other tag maps an index; the tag also picks which key
     * lambda tag and content class buildLazyRow uses.
     */
    public final int branch;

    public final List items;

    public final UnaryFunction itemContent;

    public LazyRowContent(List list, UnaryFunction unaryFunction, int i10) {
        super(1);
        this.branch = i10;
        this.items = list;
        this.itemContent = unaryFunction;
    }

    /**
     * Takes the callback first, unlike the other constructor. A Function1 that already implements
     * UnaryFunction is stored as is; any other is wrapped in a method reference that forwards to
     * its invoke.
     */
    public LazyRowContent(kotlin.jvm.functions.Function1 unaryFunction, List nonEmptyList, int i10) {
        super(1);
        this.branch = i10;
        this.itemContent = unaryFunction instanceof UnaryFunction ? (UnaryFunction) unaryFunction : unaryFunction::invoke;
        this.items = nonEmptyList;
    }

    /**
     * invoke sends tag 0 here, which takes case 0, and tag 13, the only other tag sent here, which
     * falls to the default case.
     */
    public final void buildLazyRow(LazyListBuilder lazyListBuilder) {
        int listOf = this.branch;
        UnaryFunction unaryFunction = this.itemContent;
        List nonEmptyList = this.items;
        switch (listOf) {
            case 0:
                CoroutineRunner.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                // The item count is read once at registration; an empty list passes a count of 0.
                int b3 = nonEmptyList.size();
                // Tag 0 pairs key lambda tag 11 with ItemListContent tag 0, which draws
                // PodcastChannel rows through renderItem.
                ItemKeyLambda listEmpty = new ItemKeyLambda(nonEmptyList, 11);
                ComposableLambda componentActivity = ComposeHelpers.composableLambda(-1091073711, new ItemListContent(nonEmptyList, unaryFunction, 0), true);
                ((LazyListBuilderImpl) lazyListBuilder).items(b3, null, listEmpty, componentActivity);
                break;
            default:
                CoroutineRunner.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                int b2 = nonEmptyList.size();
                // Tag 13 instead pairs key lambda tag 15 with ListItemContent tag 1, which is
                // handed the list twice.
                ItemKeyLambda paddingModifier = new ItemKeyLambda(nonEmptyList, 15);
                ComposableLambda componentActivity2 = ComposeHelpers.composableLambda(-1091073711, new ListItemContent(nonEmptyList, unaryFunction, nonEmptyList, 1), true);
                ((LazyListBuilderImpl) lazyListBuilder).items(b2, null, paddingModifier, componentActivity2);
                break;
        }
    }

    /**
     * Every case returns itemContent.invoke(items.get(i10)), so the tag never changes the result.
     * For items [a, b], index 1 gives itemContent(b), and index 2 makes get throw.
     */
    public final Object mapItem(int i10) {
        int listOf = this.branch;
        UnaryFunction unaryFunction = this.itemContent;
        List nonEmptyList = this.items;
        switch (listOf) {
            case 1:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 2:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 3:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 4:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 5:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 6:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 7:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 8:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 9:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 10:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 11:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 12:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 14:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 15:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 16:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 17:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            case 18:
                return unaryFunction.invoke(nonEmptyList.get(i10));
            default:
                return unaryFunction.invoke(nonEmptyList.get(i10));
        }
    }

    @Override
    public final Object invoke(Object lazyListBuilder) {
        Unit i10 = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                buildLazyRow((LazyListBuilder) lazyListBuilder);
                return i10;
            case 1:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 2:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 3:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 4:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 5:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 6:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 7:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 8:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 9:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 10:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 11:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 12:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 13:
                buildLazyRow((LazyListBuilder) lazyListBuilder);
                return i10;
            case 14:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 15:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 16:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 17:
                return mapItem(((Number) lazyListBuilder).intValue());
            case 18:
                return mapItem(((Number) lazyListBuilder).intValue());
            default:
                return mapItem(((Number) lazyListBuilder).intValue());
        }
    }
}
