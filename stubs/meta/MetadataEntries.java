// Stand-in for androidx.media3.common.Metadata under another name the shrinker gave it (in meta): the entries
// decoded from a metadata tag.
package meta;

import java.util.List;

public final class MetadataEntries {
    public final List entries;

    public MetadataEntries(List entries) {
        this.entries = entries;
    }
}
