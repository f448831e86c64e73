/*
 * Converts boss bar overlay values to and from JSON strings for Gson, writing the overlay's name
 * and reading it back by name.
 */
package ixrafen.mobspropertiesrandomness.data.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import net.minecraft.world.BossEvent;

public class BossBarOverlaySerializer implements JsonSerializer<BossEvent.BossBarOverlay>, JsonDeserializer<BossEvent.BossBarOverlay> {
    @Override
    public BossEvent.BossBarOverlay deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Objects and arrays are rejected here, but numbers and booleans are also primitives, so
        // their text goes on to the name lookup.
        if (!json.isJsonPrimitive())
            throw new JsonParseException("Expected %s to be a string".formatted(json));
        try {
            return BossEvent.BossBarOverlay.byName(json.getAsString());
        } catch (IllegalArgumentException e) {
            throw new JsonParseException("Invalid BossBarOverlay name: " + json.getAsString());
        }
    }

    @Override
    public JsonElement serialize(BossEvent.BossBarOverlay src, Type typeOfSrc, JsonSerializationContext context) {
        // Writes the name form that deserialize reads back.
        return new JsonPrimitive(src.getName());
    }
}
