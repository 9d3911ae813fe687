/*
 * Serves as the common entry point: when Fabric calls onInitialize, it logs one line, then runs
 * the tab, item and procedure setup in that order.
 */
package net.beldenia.betterkatanasfabric;

import net.fabricmc.api.ModInitializer;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModItems;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModProcedures;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterKatanasFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier built in the item and tab init classes.
     */
    public static final String MODID = "better_katanas_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BetterKatanasFabricMod");
        BetterKatanasFabricModTabs.load();
        BetterKatanasFabricModItems.load();
        BetterKatanasFabricModProcedures.load();
    }
}
