/*
 * Checks that a Gson built with BossBarOverlaySerializer reads a lower-case overlay name such as
 * "notched_10" into the matching BossEvent.BossBarOverlay constant and writes it back as the same
 * string. It also checks that both a JSON object and an unknown name end in JsonParseException.
 */
package ixrafen.mobspropertiesrandomness.data.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import net.minecraft.world.BossEvent;

import org.junit.Test;

public class BossBarOverlaySerializerTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(BossEvent.BossBarOverlay.class, new BossBarOverlaySerializer()).create();

    @Test
    public void readsAndWritesOverlayNames() {
        assertEquals(BossEvent.BossBarOverlay.NOTCHED_10, gson.fromJson("\"notched_10\"", BossEvent.BossBarOverlay.class));
        assertEquals("\"notched_10\"", gson.toJson(BossEvent.BossBarOverlay.NOTCHED_10));
    }

    @Test
    public void refusesNonStringsAndUnknownNames() {
        assertThrows(JsonParseException.class, () -> gson.fromJson("{}", BossEvent.BossBarOverlay.class));
        // "notched_7" is a string in overlay-name form but matches no constant, so this covers the
        // failed name lookup rather than the wrong JSON type.
        assertThrows(JsonParseException.class, () -> gson.fromJson("\"notched_7\"", BossEvent.BossBarOverlay.class));
    }
}
