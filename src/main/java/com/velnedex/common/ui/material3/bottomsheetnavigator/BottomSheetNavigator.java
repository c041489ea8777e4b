/*
 * Navigator registered as "M3BottomSheetNavigator" that creates bottom-sheet destinations and
 * keeps their back stack in its base state.
 */
package com.velnedex.common.ui.material3.bottomsheetnavigator;

import java.util.Iterator;
import java.util.List;

import navigation.BackStackEntry;
import navigation.BaseNavigator;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigatorName;

import runtime.ComposableContent;

@NavigatorName("M3BottomSheetNavigator")
public final class BottomSheetNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        // Each new destination gets default properties, no dismiss callback and the shared default
        // content.
        final ComposableContent defaultContent = BottomSheetDefaultContent.content;

        return new BottomSheetDestination(
                this,
                new BottomSheetProperties(),
                null,
                defaultContent);
    }

    @Override
    public final void navigate(List list, NavigationOptions value) {
        // Entries are pushed in list order, so the last one ends up on top; the navigation options
        // do not change the result.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) it.next();
            getState().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
