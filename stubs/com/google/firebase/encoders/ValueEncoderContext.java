// Stand-in for com.google.firebase.encoders.ValueEncoderContext: where an encoder writes one plain value.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(float value) throws IOException;

    ValueEncoderContext add(double value) throws IOException;

    ValueEncoderContext add(int value) throws IOException;

    ValueEncoderContext add(long value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;

    ValueEncoderContext add(byte[] value) throws IOException;
}
