// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private int deathTime;
	protected Brain<?> brain;
	private final AttributeSupplier attributes;

	/** Fails for a type that has no attributes, as nothing put them. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no attributes");
		health = getMaxHealth();
		brain = makeBrain();
	}

	/** A plain living entity remembers nothing; a kind with a brain names the memories it keeps. */
	protected Brain<?> makeBrain() {
		return new Brain<>(List.of());
	}

	public Brain<?> getBrain() {
		return brain;
	}

	public Brain<?> m_6274_() {
		return getBrain();
	}

	@Override
	protected void defineSynchedData() {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	/**
	 * Empty here; the game's swing starts the arm animation and sends it to nearby players.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only max health; the game's builder also adds movement speed, armour and knockback
		// resistance, among others.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float value) {
		health = Math.max(0, Math.min(value, getMaxHealth()));
	}

	public void m_21153_(float value) {
		setHealth(value);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** On the server: LivingAttackEvent first (cancelled, nothing happens), then the damage; at no health it dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		lastDamageSource = source;
		// Takes the full amount, without the armour, shield block or hurt cooldown that the game's
		// hurt applies.
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** The last damage taken; its entity is the killer once this entity is dead. */
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Posts LivingDeathEvent; the body is removed 20 ticks later. */
	public void die(DamageSource source) {
		// Ignores the event's result and drops nothing; in the game a cancelled death event stops
		// the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Using an item that blocks, a shield. */
	public boolean isBlocking() {
		// True at once; the game's check also waits until the item has been in use for 5 ticks.
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK;
	}

	public boolean m_21254_() {
		return isBlocking();
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces a same-kind effect outright; the game's addEffect merges with the active one
		// and may refuse it.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	/** Posts LivingTickEvent (cancelled, the tick is skipped), then ticks the entity and its AI. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		aiStep();
	}

	protected void aiStep() {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			discard();
	}
}
