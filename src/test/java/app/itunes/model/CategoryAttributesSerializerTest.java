/*
 * Exercises CategoryAttributesSerializer through the app's shared Json instance. Decoding maps the
 * "im:id" key to imId, ignores the unknown "rank" key and leaves the absent "scheme" null, and an
 * encode followed by a decode gives back an equal object.
 */
package app.itunes.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.common.LazyHolder;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class CategoryAttributesSerializerTest {
    /**
     * The app's configured Json is used so the serializer is tested under the same settings the
     * app decodes with.
     */
    private final Json json = LazyHolder.value.json;

    @Test
    public void readsTheChartKeysSkipsUnknownOnesAndLeavesMissingOnesNull() {
        CategoryAttributes attributes = (CategoryAttributes) json.decodeFromString(CategoryAttributesSerializer.INSTANCE,
                "{\"im:id\":\"1310\",\"label\":\"Music\",\"rank\":4,\"term\":\"Music\"}");
        assertEquals("1310", attributes.imId);
        assertEquals("Music", attributes.label);
        assertNull(attributes.scheme);
        assertEquals("Music", attributes.term);
    }

    @Test
    public void writesWhatItReads() {
        CategoryAttributes attributes = new CategoryAttributes(15, "1310", "Music", "https://example.test/genre", "Music");
        String text = json.encodeToString(CategoryAttributesSerializer.INSTANCE, attributes);
        assertEquals(attributes, json.decodeFromString(CategoryAttributesSerializer.INSTANCE, text));
    }
}
