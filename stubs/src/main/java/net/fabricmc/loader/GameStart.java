// Stand-in for Minecraft 1.20.1 and Fabric Loader: the start, which loads the mods as a client does and answers commands.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GameStart {
    private static final ClassLoader LOADER = GameStart.class.getClassLoader();
    private static final Map<String, String> LANG = new HashMap<>();
    private static final class_1657 PLAYER = new class_1657();
    private static final class_1937 WORLD = new class_1937();
    private static final class_2338 CLICKED = new class_2338(0, 64, 0);

    public static void main(String[] args) throws Exception {
        loadMods();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println(run(line.trim()));
        }
    }

    /**
     * Registers the game's own items and blocks, reads each fabric.mod.json on the classpath and its
     * mod's lang file, then runs every main entrypoint and after them every client one. Run it once.
     */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        Class.forName(class_1802.class.getName());
        Class.forName(class_2246.class.getName());
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            JsonObject mod = read(url).getAsJsonObject();
            mods.add(mod);
            // Reads only en_us; Minecraft also loads the lang file of the chosen language.
            URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                read(lang).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // Throws when a fabric.mod.json has no entrypoints object, though Fabric Loader
                // allows mods without one.
                JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
                // Only plain class names work; Fabric Loader also accepts entrypoint objects with
                // an adapter and Class::member references, which fail here.
                for (JsonElement name : entrypoints == null ? new JsonArray() : entrypoints) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer common) {
                        common.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    private static JsonElement read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static String run(String line) {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tab":
                return tabs();
            case "item":
            case "hold":
                class_1792 item = class_7923.field_41178.get(class_2960.parse(arg));
                if (item == null) {
                    return "Unknown item: " + arg;
                } else if (words[0].equals("item")) {
                    return describe(item);
                }
                PLAYER.method_6122(class_1268.field_5808, new class_1799(item));
                return "Holding " + arg;
            case "attack":
                class_1309 target = new class_1309();
                AttackEntityCallback.EVENT.invoker().interact(PLAYER, WORLD, class_1268.field_5808, target, new class_3966(target));
                String effects = target.getStatusEffects().stream().map(e -> e.effect() + " " + e.duration()).collect(Collectors.joining(", "));
                return arg + ": " + (effects.isEmpty() ? "no effects" : effects);
            case "use":
                class_2248 block = class_7923.BLOCK.get(class_2960.parse(arg));
                if (block == null) {
                    return "Unknown block: " + arg;
                }
                WORLD.setBlockState(CLICKED, new class_2680(block));
                class_1269 result = UseBlockCallback.EVENT.invoker().interact(PLAYER, WORLD, class_1268.field_5808, new class_3965(CLICKED));
                return result + ", holding " + id(PLAYER.method_5998(class_1268.field_5808).method_7909());
            default:
                return "Unknown command: " + line;
        }
    }

    /** Every tab with its entries, collected by firing its modify-entries listeners. */
    private static String tabs() {
        StringBuilder out = new StringBuilder();
        class_7923.field_44687.getEntries().forEach((tabId, tab) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoker().modifyEntries(entries);
            out.append("Tab ").append(tabId).append(" \"").append(translate(tab.getTitle().key()))
                    .append("\", icon ").append(id(tab.getIcon().method_7909())).append('\n');
            entries.getStacks().forEach(stack -> out.append("  ").append(id(stack.method_7909())).append(" \"")
                    .append(name(stack.method_7909())).append("\"\n"));
        });
        return out.toString().stripTrailing();
    }

    private static String describe(class_1792 item) {
        String out = name(item);
        if (item instanceof class_1829 sword) {
            List<String> repairs = class_7923.field_41178.getEntries().entrySet().stream()
                    .filter(e -> sword.canRepair(new class_1799(e.getValue()))).map(e -> e.getKey().toString()).toList();
            out += ": durability " + sword.getDurability() + ", attack damage " + number(sword.getAttackDamage())
                    + ", attack speed " + number(sword.getAttackSpeed()) + ", enchantability " + sword.getEnchantability()
                    + ", repaired by " + (repairs.isEmpty() ? "nothing" : String.join(" ", repairs));
        }
        return out + ", fireproof " + yesNo(item.isFireproof()) + ", glint " + yesNo(item.method_7886(new class_1799(item)));
    }

    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }

    private static String name(class_1792 item) {
        class_2960 id = id(item);
        return translate("item." + id.namespace() + "." + id.path());
    }

    private static String translate(String key) {
        return LANG.getOrDefault(key, key);
    }

    private static String number(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    private static String yesNo(boolean value) {
        return value ? "yes" : "no";
    }
}
