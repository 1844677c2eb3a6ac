/*
 * Defines an item that, used on a block face, tries to open a portal to the frame dimension in the
 * space beside that face, after checking the player may edit there, and wears the item down by one
 * on each successful use.
 */
package net.mcreator.brutaliststoolkit.item;

import net.mcreator.brutaliststoolkit.itemgroup.BrutalistsToolkitItemGroup;
import net.mcreator.brutaliststoolkit.world.dimension.FrameDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrameDimensionItem extends Item {
    /**
     * Forge fills this field with the registered item of this id once registries load; it stays
     * null before then.
     */
    @ObjectHolder("brutalists_toolkit:frame_dimension")
    public static final Item block = null;

    public FrameDimensionItem() {
        super(new Item.Properties().func_200916_a(BrutalistsToolkitItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity playerentity = context.func_195999_j();
        // Targets the block next to the clicked face, e.g. clicking the top of a block at y=5 aims
        // at y=6.
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Refuses use where the player may not edit that position.
        if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        int x = blockpos.func_177958_n();
        int y = blockpos.func_177956_o();
        int z = blockpos.func_177952_p();
        // A portal is only attempted in an empty (air) position; otherwise the item is still
        // damaged and SUCCESS returned.
        if (world.func_175623_d(blockpos)) {
            FrameDimensionDimension.portal.portalSpawn(world, blockpos);
        }
        itemstack.func_222118_a(1, playerentity, player -> player.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
