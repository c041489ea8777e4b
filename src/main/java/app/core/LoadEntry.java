/*
 * Pairs a LoadType with its Page; the page field stays reassignable.
 */
package app.core;

public final class LoadEntry {
    public final LoadType loadType;
    public Page page;

    public LoadEntry(LoadType loadType, Page page) {
        this.loadType = loadType;
        this.page = page;
    }
}
