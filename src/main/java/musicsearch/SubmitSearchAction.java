/*
 * A search action that carries the keyword to run a full search for. The keyword goes through
 * CoroutineRunner.checkParameter under the name "keyword" before it is stored. equals, hashCode
 * and toString all depend on that single field.
 */
package musicsearch;

import app.ui.functions.CoroutineRunner;
import text.HashCombiner;

public final class SubmitSearchAction implements MusicSearchAction {
    public final String keyword;

    public SubmitSearchAction(String keyword) {
        CoroutineRunner.checkParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSearchAction)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.keyword, ((SubmitSearchAction)other).keyword)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which compares only keyword, so equal submissions hash alike.
        return this.keyword.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.concat(new StringBuilder("SubmitSearch(keyword="), this.keyword, ")");
    }
}
