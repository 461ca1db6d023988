/*
 * Client screen for a ritual menu. It draws a 176 by 180 panel whose ritual outline, flame level
 * and active button are chosen on every frame by boolean procedures that are given the current
 * world. The constructor copies the world, coordinates and player from the RitualGUIMenu. The init
 * override then stacks ten image buttons on one 32 by 32 spot and shows each one only while its
 * ritual procedure returns true. Clicking a shown button sends a RitualGUIButtonMessage with that
 * button's id and the coordinates to the server, and also runs the same action locally. Hovering
 * the button area shows text from ReturnRitualTextProcedure, and key code 256 is intercepted
 * before the parent's key handling.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.network.RitualGUIButtonMessage;
import net.mcreator.luminousnether.procedures.ChanceRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.CleansingRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.Essence0Procedure;
import net.mcreator.luminousnether.procedures.Essence10Procedure;
import net.mcreator.luminousnether.procedures.Essence11Procedure;
import net.mcreator.luminousnether.procedures.Essence12Procedure;
import net.mcreator.luminousnether.procedures.Essence13Procedure;
import net.mcreator.luminousnether.procedures.Essence14Procedure;
import net.mcreator.luminousnether.procedures.Essence15Procedure;
import net.mcreator.luminousnether.procedures.Essence16Procedure;
import net.mcreator.luminousnether.procedures.Essence1Procedure;
import net.mcreator.luminousnether.procedures.Essence2Procedure;
import net.mcreator.luminousnether.procedures.Essence3Procedure;
import net.mcreator.luminousnether.procedures.Essence4Procedure;
import net.mcreator.luminousnether.procedures.Essence5Procedure;
import net.mcreator.luminousnether.procedures.Essence6Procedure;
import net.mcreator.luminousnether.procedures.Essence7Procedure;
import net.mcreator.luminousnether.procedures.Essence8Procedure;
import net.mcreator.luminousnether.procedures.Essence9Procedure;
import net.mcreator.luminousnether.procedures.HealthRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.LuckRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.MendingRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.NightRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.PerceptionRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.ReturnRitualTextProcedure;
import net.mcreator.luminousnether.procedures.SanctuaryRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.SaturationRitualReturnProcedure;
import net.mcreator.luminousnether.procedures.XPRitualReturnProcedure;
import net.mcreator.luminousnether.world.inventory.RitualGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a RitualGUIMenu. The coordinates are copied out of the menu as ints in the
 * constructor, so later changes to those menu fields are not seen here.
 */
public class RitualGUIScreen extends AbstractContainerScreen<RitualGUIMenu> {
	/**
	 * This is the same map object as RitualGUIMenu.guistate, not a copy, so the buttons stored
	 * during init can also be reached through the menu class. Because it is static, every instance
	 * of this screen shares it, and each init overwrites the same ten keys.
	 */
	private final static HashMap<String, Object> guistate = RitualGUIMenu.guistate;
	private final Level world;
	/**
	 * These are never used for drawing. They only travel with each button message and the matching
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction call, so the client runs with the same id
	 * and coordinates it sends to the server.
	 */
	private final Player entity;
	/**
	 * One field per ritual button. Each is created in the init override, where its own procedure
	 * decides when it is visible and whether a click does anything.
	 */
	ImageButton imagebutton_ritualofcleansing1;
	ImageButton imagebutton_ritualofhealth;
	ImageButton imagebutton_ritualofnight;
	ImageButton imagebutton_ritualofexperience;
	ImageButton imagebutton_ritualofchance;
	ImageButton imagebutton_obscurityunpressed;
	ImageButton imagebutton_ritualofhunger1;
	/**
	 * The button tied to MendingRitualReturnProcedure; it sends id 7.
	 */
	ImageButton imagebutton_m1;
	ImageButton imagebutton_luckunpressed;
	ImageButton imagebutton_sanctuaryunpressed;

	public RitualGUIScreen(RitualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 180. The background pass reuses these two fields as both the drawn
		// size and the texture size of ritual_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	/**
	 * Base panel image. It is drawn first in the background pass so every overlay lands on top of
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/ritual_gui.png");

	/**
	 * Per-frame draw in a fixed order: the backdrop, then the parent's drawing, then the
	 * parent-provided hover output, and last the ritual text, so that text sits above everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive on every side. With the panel's left edge at 100 and top at 50,
		// mouseX must be 172 to 204 and mouseY 77 to 109. That covers the 32 by 32 button at
		// offsets 72 and 27, plus one extra column and row. The text is requested again on every
		// frame the mouse is inside.
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReturnRitualTextProcedure.execute(world)), mouseX, mouseY);
	}

	/**
	 * Background pass drawn in layers. Later draws cover earlier ones, so the order of the checks
	 * below decides which image is on top when more than one procedure returns true.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and blending lets the transparent
		// pixels of each overlay show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Ritual outlines: each procedure separately gates an 84 by 76 image at x offset 46. The y
		// offset varies from 12 to 16 per image, and these checks do not exclude one another.
		if (SanctuaryRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/sanctuary.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		if (LuckRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/luckgui.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		if (MendingRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/mendingoutline.png"), this.f_97735_ + 46, this.f_97736_ + 12, 0, 0, 84, 76, 84, 76);
		if (SaturationRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/saturation.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		if (PerceptionRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/sanity.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		if (ChanceRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/chancedecorative.png"), this.f_97735_ + 46, this.f_97736_ + 15, 0, 0, 84, 76, 84, 76);
		if (XPRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/experience.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		if (NightRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/nightritualdecoration.png"), this.f_97735_ + 46, this.f_97736_ + 15, 0, 0, 84, 76, 84, 76);
		// The empty essence slot is drawn unconditionally at offsets 80 and 64. It comes after the
		// night outline but before the health and cleansing outlines and the flames, so only those
		// later images can cover it.
		guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/essenceempty.png"), this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (HealthRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/healthritualdecoration.png"), this.f_97735_ + 46, this.f_97736_ + 16, 0, 0, 84, 76, 84, 76);
		if (CleansingRitualReturnProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/cleansingdecorative.png"), this.f_97735_ + 46, this.f_97736_ + 13, 0, 0, 84, 76, 84, 76);
		// Flame level: seventeen checks run from Essence16 down to Essence0, each drawing a 156 by
		// 76 image at offsets 9 and 6. If several return true, the lowest-numbered one is drawn
		// last and ends up on top.
		if (Essence16Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui16.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence15Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui15.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence14Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui14.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence13Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui13.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence12Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui12.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence11Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui11.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence10Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui10.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui9.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui8.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui7.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui6.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui5.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui4.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui3.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui2.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui1.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		if (Essence0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("luminous_nether:textures/screens/flamegui.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 156, 76, 156, 76);
		// Blending is switched off again so the drawing that follows this pass does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW. It is handled here through the screen's client player and
	 * returns true, so the parent never receives it. Every other key falls through to the parent
	 * handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 63, 5 with no panel offset added, unlike the draws in the other methods. The
		// text comes from a translation key, and the colour is passed as a packed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_nether.ritual_gui.label_cast_ritual"), 63, 5, -12829636, false);
	}

	/**
	 * Builds the ten ritual buttons. All share offsets 72 and 27 and a 32 by 64 texture whose
	 * lower 32-pixel half is used for the hovered state. Which button shows depends only on its
	 * procedure.
	 */
	@Override
	public void m_7856_() {
		// The parent init must run first because it sets the panel offsets that every button
		// position below is computed from.
		super.m_7856_();
		// Cleansing ritual, id 0. The click handler repeats the procedure check, so a click has an
		// effect only while the ritual is available. It then sends the id and coordinates to the
		// server and calls handleButtonAction locally with the same values.
		this.imagebutton_ritualofcleansing1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofcleansing1.png"), 32, 64, e -> {
			if (CleansingRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(0, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed from the procedure just before each draw, so the button
				// appears or disappears as the world changes without the screen being reopened.
				this.f_93624_ = CleansingRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under the field name with a "button:" prefix. Calling init again replaces the
		// entry with the new button.
		guistate.put("button:imagebutton_ritualofcleansing1", imagebutton_ritualofcleansing1);
		// Registering adds the button to the screen's drawn and clickable widgets. A button that
		// is built but not registered would never appear.
		this.m_142416_(imagebutton_ritualofcleansing1);
		// Health ritual, id 1. It uses the same check, send and local-run steps as the cleansing
		// button, and its procedure also gates the health outline in the background pass.
		this.imagebutton_ritualofhealth = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofhealth.png"), 32, 64, e -> {
			if (HealthRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(1, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = HealthRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ritualofhealth", imagebutton_ritualofhealth);
		this.m_142416_(imagebutton_ritualofhealth);
		// Night ritual, id 2. The id passed to the message and to the local call is the only value
		// here that tells the receiver which of the ten buttons was pressed.
		this.imagebutton_ritualofnight = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofnight.png"), 32, 64, e -> {
			if (NightRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(2, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = NightRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ritualofnight", imagebutton_ritualofnight);
		this.m_142416_(imagebutton_ritualofnight);
		// Experience ritual, id 3. It is driven by XPRitualReturnProcedure, which also gates
		// experience.png in the background pass.
		this.imagebutton_ritualofexperience = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofexperience.png"), 32, 64, e -> {
			if (XPRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(3, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = XPRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ritualofexperience", imagebutton_ritualofexperience);
		this.m_142416_(imagebutton_ritualofexperience);
		// Chance ritual, id 4. Its procedure also draws chancedecorative.png, one of the outlines
		// placed at y offset 15.
		this.imagebutton_ritualofchance = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofchance.png"), 32, 64, e -> {
			if (ChanceRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(4, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ChanceRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ritualofchance", imagebutton_ritualofchance);
		this.m_142416_(imagebutton_ritualofchance);
		// The button named obscurityunpressed is driven by PerceptionRitualReturnProcedure and
		// sends id 5. The same procedure gates the sanity.png outline in the background pass.
		this.imagebutton_obscurityunpressed = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_obscurityunpressed.png"), 32, 64, e -> {
			if (PerceptionRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(5, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = PerceptionRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_obscurityunpressed", imagebutton_obscurityunpressed);
		this.m_142416_(imagebutton_obscurityunpressed);
		// The button named ritualofhunger1 is driven by SaturationRitualReturnProcedure and sends
		// id 6, matching the saturation.png outline.
		this.imagebutton_ritualofhunger1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_ritualofhunger1.png"), 32, 64, e -> {
			if (SaturationRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(6, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = SaturationRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ritualofhunger1", imagebutton_ritualofhunger1);
		this.m_142416_(imagebutton_ritualofhunger1);
		// Mending ritual, id 7. Its outline is the one drawn at y offset 12 instead of 13.
		this.imagebutton_m1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_m1.png"), 32, 64, e -> {
			if (MendingRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(7, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = MendingRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		this.m_142416_(imagebutton_m1);
		// The button named luckunpressed is driven by LuckRitualReturnProcedure and sends id 8.
		this.imagebutton_luckunpressed = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_luckunpressed.png"), 32, 64, e -> {
			if (LuckRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(8, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = LuckRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_luckunpressed", imagebutton_luckunpressed);
		this.m_142416_(imagebutton_luckunpressed);
		// Sanctuary ritual, id 9. It is registered last, so if it is visible together with another
		// button it is drawn over it and sits on top at the shared spot.
		this.imagebutton_sanctuaryunpressed = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("luminous_nether:textures/screens/atlas/imagebutton_sanctuaryunpressed.png"), 32, 64, e -> {
			if (SanctuaryRitualReturnProcedure.execute(world)) {
				LuminousNetherMod.PACKET_HANDLER.sendToServer(new RitualGUIButtonMessage(9, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = SanctuaryRitualReturnProcedure.execute(world);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sanctuaryunpressed", imagebutton_sanctuaryunpressed);
		this.m_142416_(imagebutton_sanctuaryunpressed);
	}
}
