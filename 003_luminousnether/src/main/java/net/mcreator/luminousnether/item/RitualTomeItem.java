/*
 * Defines a common item that hands every use on a block to RitualTomeRightclickedOnBlockProcedure.
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.procedures.RitualTomeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RitualTomeItem extends Item {
	public RitualTomeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped. The procedure gets the clicked block's integer coordinates
		// and the using player, and SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		RitualTomeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
