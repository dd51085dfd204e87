/*
 * Checks that on a dedicated server with blue_skies present, placing the horse, llama decor and
 * crystal camel stands gives each stand's block entity an animal of the matching variant class.
 * The host is booted once for the class with Dist.DEDICATED_SERVER. run then plays the give and
 * use actions, and be reads the block entity one block above each clicked floor block.
 */
package com.lanvolix.placeablesexpanded;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import com.lanvolix.placeablesexpanded.core.customs.blocks.entities.ArmorStandEntity;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandHorseVariant;
import com.lanvolix.placeablesexpanded.core.customs.entities.StandLlamaVariant;
import com.lanvolix.placeablesexpanded.integrations.BlueSkies.crystal_camel_stand.StandCrystalCamelVariant;

import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod on a dedicated server, which loads none of its client-only subscribers. */
class DedicatedServerTest extends HostTest {
    /**
     * Calls Host.boot directly because HostTest.boot takes only mod ids and passes no Dist.
     */
    @BeforeAll
    static void start() { host = Host.boot(Set.of("blue_skies"), Dist.DEDICATED_SERVER); }

    @Test
    void theStandsSpawnTheirMobs() {
        run("give placeablesexpanded:horse_armor_stand", "use 0 63 0 up", "give placeablesexpanded:llama_decor_stand", "use 2 63 0 up",
                "give placeablesexpanded:bsky_crystal_camel_stand", "use 4 63 0 up");
        // Each stand is one block above the clicked floor block, at y 64, and x 0, 2 and 4 keep
        // the three apart.
        assertTrue(((ArmorStandEntity) be(0, 64, 0)).animal instanceof StandHorseVariant);
        assertTrue(((ArmorStandEntity) be(2, 64, 0)).animal instanceof StandLlamaVariant);
        assertTrue(((ArmorStandEntity) be(4, 64, 0)).animal instanceof StandCrystalCamelVariant);
    }
}
