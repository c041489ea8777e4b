// Stand-in for androidx.paging.ExperimentalPagingApi: marks the paging API that needs an opt-in
// (RemoteMediator).
package androidx.paging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The opt-in marker the remote mediators name in their @OptIn.
 */
@kotlin.RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalPagingApi {
}
