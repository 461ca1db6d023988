/*
 * Tameable companion that follows its owner only while a procedure allows it, and opens a menu
 * when a player interacts with it. Three synced values hold a follow flag, a pot number and a
 * texture name. The constructor overwrites the pot number's default with a random value. A
 * right-click first runs a procedure on both sides, and then, on the server only, opens the
 * PottergeistGUIMenu with the player's block position.
 */
package net.mcreator.luminousnether.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.luminousnether.procedures.AIIsfollowingProcedure;
import net.mcreator.luminousnether.procedures.PottergeistRightClickedOnEntityProcedure;
import net.mcreator.luminousnether.world.inventory.PottergeistGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PottergeistEntity extends TamableAnimal {
	/**
	 * The default is true, so a new pottergeist starts in follow mode.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsFollowing = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Defined as 0 and then replaced in the constructor with a value from 1 to 3.
	 */
	public static final EntityDataAccessor<Integer> DATA_PotNumber = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.STRING);

	public PottergeistEntity(EntityType<PottergeistEntity> type, Level world) {
		super(type, world);
		// Works only because the superclass constructor has already called defineSynchedData.
		// Mth.nextInt includes both bounds, so the value is 1, 2 or 3, drawn from a new
		// RandomSource rather than the entity's own random.
		this.entityData.set(DATA_PotNumber, Mth.nextInt(RandomSource.create(), 1, 3));
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_IsFollowing, true);
		this.entityData.define(DATA_PotNumber, 0);
		// The synced texture name, which defaults to "normal_pottergeist" and is changed only
		// through setTexture.
		this.entityData.define(TEXTURE, "normal_pottergeist");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows at speed 1, starts when the owner is more than 10 blocks away, stops within 2,
		// and uses ground movement only (the false flag).
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean canUse() {
				// Short-circuits, so the procedure runs only after vanilla's owner and distance
				// checks pass.
				return super.canUse() && AIIsfollowingProcedure.execute(PottergeistEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked again every tick while following, so the procedure can stop a follow
				// that has already started.
				return super.canContinueToUse() && AIIsfollowingProcedure.execute(PottergeistEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Gives SUCCESS on the client and CONSUME on the server, and is returned whatever the
		// procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Runs on both sides before any menu opens, and super.mobInteract is not called, so
		// TamableAnimal's own interaction handling does not run.
		PottergeistRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// Only a ServerPlayer passes this check, so the menu is opened from the server side alone.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pottergeist");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu receives its own buffer holding the player's block
					// position, matching what the lambda below writes for the client.
					return new PottergeistGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, buf -> buf.writeBlockPos(sourceentity.blockPosition()));
		}
		return retval;
	}
}
