/*
 * Tests the mod end to end: one GameStart.loadMods call runs every entrypoint, then each test
 * reads the registries or fires the Fabric events the procedures listen on. Tab contents are
 * collected by firing the tab's modify-entries event into a fresh list. Attacks and block uses go
 * through helpers that build a fresh player and target or world, so tests share only the listeners
 * registered at load.
 */
package net.beldenia.betterkatanasfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModItems;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModTabs;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.GameStart;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod's entrypoints once, as fabric.mod.json names them, then checks what they joined to the game. */
class BetterKatanasFabricModTest {
    /**
     * Registry paths in the order the tab must list them; upper-cased, each is also a public field
     * of BetterKatanasFabricModItems, and base_dup is the one registered item the tab must leave
     * out.
     */
    private static final String[] IDS = {"woodkatana", "base_dup", "stonekatana", "ironkatana", "goldkatana", "diamondkatana",
            "netheritekatana", "obsidiankatana", "emeraldkatana", "voidkatana", "amethystkatana", "echokatana", "sculkkatana"};

    /**
     * Loads once for the class: the procedure constructors add listeners on every run, so loading
     * per test would fire each handler twice and list each katana twice.
     */
    @BeforeAll
    static void loadMods() throws Exception {
        GameStart.loadMods();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.get(new class_2960(BetterKatanasFabricMod.MODID, path));
    }

    @Test
    void startRegistersTheItemsAndTheTab() throws Exception {
        for (String id : IDS) {
            // getField throws for an id with no matching constant, which fails the test.
            Field field = BetterKatanasFabricModItems.class.getField(id.toUpperCase());
            assertNotNull(item(id), id);
            assertSame(item(id), field.get(null), id);
        }
        class_1761 tab = class_7923.field_44687.get(new class_2960(BetterKatanasFabricMod.MODID, "katana_collection"));
        String titleKey = "item_group.better_katanas_fabric.katana_collection";
        assertEquals(titleKey, tab.getTitle().key());
        // The title key must be in the bundled lang file, or the tab would show the raw key.
        try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/better_katanas_fabric/lang/en_us.json"))) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(titleKey));
        }
        assertSame(BetterKatanasFabricModItems.BASE_DUP, tab.getIcon().method_7909());
    }

    @Test
    void tabListsEachKatanaOnceInRegistrationOrder() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Fires the tab's event into a fresh list, as GameStart.tabs does, so only the listeners
        // registered at load contribute.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).invoker().modifyEntries(entries);
        List<class_1792> expected = Stream.of(IDS).filter(id -> !id.equals("base_dup")).map(BetterKatanasFabricModTest::item).toList();
        // 12 is the 13 ids less base_dup, so any edit to IDS must also update this count.
        assertEquals(12, expected.size());
        // Comparing whole lists catches changes of order and repeats, such as an item constructed
        // twice and so adding two listeners.
        assertEquals(expected, entries.getStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void katanaRulesComeFromTheirMaterials() {
        class_1829 gold = (class_1829) BetterKatanasFabricModItems.GOLDKATANA;
        class_1829 diamond = (class_1829) BetterKatanasFabricModItems.DIAMONDKATANA;
        // class_1829 stores the speed passed to its constructor unchanged, so these are the values
        // the katana classes pass.
        assertEquals(0f, gold.getAttackSpeed());
        assertEquals(-2f, diamond.getAttackSpeed());

        for (class_1792 fireproof : List.of(BetterKatanasFabricModItems.ECHOKATANA, BetterKatanasFabricModItems.NETHERITEKATANA,
                BetterKatanasFabricModItems.OBSIDIANKATANA)) {
            assertTrue(fireproof.isFireproof());
        }
        assertFalse(BetterKatanasFabricModItems.IRONKATANA.isFireproof());

        class_1792 voidKatana = BetterKatanasFabricModItems.VOIDKATANA;
        // class_1792 never glints by default, so true here means the void katana overrides
        // method_7886.
        assertTrue(voidKatana.method_7886(new class_1799(voidKatana)));
        assertFalse(diamond.method_7886(new class_1799(diamond)));

        class_1829 wood = (class_1829) BetterKatanasFabricModItems.WOODKATANA;
        for (class_2248 planks : List.of(class_2246.field_10161, class_2246.field_9975, class_2246.field_10148, class_2246.field_10334,
                class_2246.field_10218, class_2246.field_10075, class_2246.field_22126, class_2246.field_22127, class_2246.field_37577)) {
            assertTrue(wood.canRepair(new class_1799(planks)));
        }
        assertFalse(wood.canRepair(new class_1799(class_2246.field_10540)));
        // Tried against every registered item, so this passes only when the repair ingredient
        // matches none of them.
        for (class_1792 unrepairable : List.of(voidKatana, BetterKatanasFabricModItems.BASE_DUP)) {
            for (class_1792 any : class_7923.field_41178.getEntries().values()) {
                assertFalse(((class_1829) unrepairable).canRepair(new class_1799(any)));
            }
        }
    }

    /**
     * Fires the attack event with the katana in a fresh player's main hand; the event must answer
     * PASS so the attack goes on, and the target's first effect is returned, or null if it has
     * none.
     */
    private static class_1293 attackHolding(class_1792 katana) {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, new class_1799(katana));
        class_1309 target = new class_1309();
        assertSame(class_1269.field_5811,
                AttackEntityCallback.EVENT.invoker().interact(player, new class_1937(), class_1268.field_5808, target, new class_3966(target)));
        return target.getStatusEffects().stream().findFirst().orElse(null);
    }

    @Test
    void sculkKatanaDarkensWhatItHits() {
        assertEquals(new class_1293(class_1294.field_38092, 100), attackHolding(BetterKatanasFabricModItems.SCULKKATANA));
        // The Echo katana adds nothing, which shows the ability checks the held item rather than
        // firing on any attack.
        assertNull(attackHolding(BetterKatanasFabricModItems.ECHOKATANA));
    }

    /**
     * Puts the block at the origin of a fresh world, uses the Echo katana on it from the main
     * hand, checks the event's result and returns the player so the caller can see what the hand
     * holds afterwards.
     */
    private static class_1657 useEchoKatanaOn(class_2248 block, class_1269 expected) {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, new class_1799(BetterKatanasFabricModItems.ECHOKATANA));
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 0, 0);
        world.setBlockState(pos, new class_2680(block));
        assertSame(expected, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos)));
        return player;
    }

    @Test
    void echoKatanaOnSculkBecomesTheSculkKatana() {
        // On the block the procedure looks for, the event answers SUCCESS and the hand now holds
        // the Sculk katana.
        assertSame(BetterKatanasFabricModItems.SCULKKATANA,
                useEchoKatanaOn(class_2246.field_37568, class_1269.field_5812).method_5998(class_1268.field_5808).method_7909());
        // Any other block answers PASS and leaves the Echo katana in hand.
        assertSame(BetterKatanasFabricModItems.ECHOKATANA,
                useEchoKatanaOn(class_2246.field_10540, class_1269.field_5811).method_5998(class_1268.field_5808).method_7909());
    }
}
