// Stand-in for com.google.firebase.encoders.DataEncoder: turns an object into its encoded text.
package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    String encode(Object obj);

    void encode(Object obj, Writer writer) throws IOException;
}
