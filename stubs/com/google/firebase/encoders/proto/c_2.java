// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (renamed by the shrinker).
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * The writer behind the data transport's protobuf encoding. The stand-in transports nothing, so
 * the values it is given are dropped.
 */
public final class c_2 {
    public final c_2 a(FieldDescriptor field, Object value, boolean inline) {
        return this;
    }

    public final c_2 b(FieldDescriptor field, double value, boolean inline) {
        return this;
    }

    public final c_2 c(FieldDescriptor field, float value, boolean inline) {
        return this;
    }

    public final c_2 d(FieldDescriptor field, int value, boolean inline) {
        return this;
    }

    public final c_2 e(FieldDescriptor field, long value, boolean inline) {
        return this;
    }
}
