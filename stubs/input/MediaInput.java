// Stand-in for androidx.media3.extractor.ExtractorInput under another name the shrinker gave it (in input): the
// bytes an extractor reads, with a peek position ahead of the read position.
package input;

import java.io.IOException;

import extractors.ExtractorInput;

public interface MediaInput extends ExtractorInput {
    /** Copies length bytes at the peek position into target and moves the peek position on. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
