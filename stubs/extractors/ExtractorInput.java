// Stand-in for androidx.media3.extractor.ExtractorInput (renamed by the shrinker): the bytes an extractor reads.
package extractors;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads length bytes into target at offset; false at the end of input when allowEndOfInput. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
