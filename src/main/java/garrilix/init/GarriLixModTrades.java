/*
 * Adds eight trades to the PORTAL_VILLAGER profession while villager trade tables are being
 * gathered: two at each of levels 1 to 3, and one each at levels 4 and 5. Every offer is a Forge
 * BasicItemListing with a price multiplier of zero.
 */
package garrilix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted there rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GarriLixModTrades {
    /**
     * The event fires once per profession. Every block re-checks the same profession, so for any
     * other profession this method adds nothing.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            // Three-stack form: two input stacks and one result of 15, then max uses 3 and
            // villager XP 17. The 0f multiplier scales demand-based price changes to zero.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_),
                    new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50723_, 15), 3, 17, 0f));
        }
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 5),
                    new ItemStack(Items.f_42436_), new ItemStack(Blocks.f_50723_, 15), 1, 17, 0f));
        }
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            // Two-stack form with a single input. The counts that follow are max uses 10 and XP 9.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 5), new ItemStack(GarriLixModItems.CORRUPTED_DIMENSION.get()), 10, 9, 0f));
        }

        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152598_), new ItemStack(Items.f_42616_), 10, 12, 0f));
        }

        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GarriLixModItems.BUGGY_WATER_BUCKET.get()), new ItemStack(GarriLixModItems.SOUL.get()), 10, 5, 0f));
        }
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            // Takes a SOUL plus five of a second item for the SOUL_CRYSTAL. Its 24 XP is second
            // only to the level-4 trade's 34.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GarriLixModItems.SOUL.get()), new ItemStack(Items.f_42616_,5), new ItemStack(GarriLixModItems.SOUL_CRYSTAL.get()), 10, 24, 0f));
        }
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            // The result here, Blocks.f_50268_, is the same block the level-5 trade below takes as
            // its first input.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152588_), new ItemStack(Blocks.f_220855_), new ItemStack(Blocks.f_50268_), 10, 34, 0f));
        }
        if (event.getType() == GarriLixModVillagerProfessions.PORTAL_VILLAGER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50273_), 10, 5, 0f));
        }
    }
}
