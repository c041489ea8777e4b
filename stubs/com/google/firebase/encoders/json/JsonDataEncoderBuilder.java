// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder: the encoders registered for JSON output.
package com.google.firebase.encoders.json;

import java.util.HashMap;
import java.util.Map;

/**
 * Encoders by the class they encode; fallbackEncoder (may be null) serves classes with none.
 */
public final class JsonDataEncoderBuilder {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
