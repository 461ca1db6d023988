/*
 * Client screen for a ritual container: each frame it draws a background, then overlays and
 * buttons, and each one's visibility comes from a boolean procedure queried against the current
 * world. The ten ritual buttons sit stacked on one square in the middle. Only those whose
 * procedure returns true are drawn or clickable. A click sends the button's id and the block
 * position to the server and also runs the same handler on the client. Hovering the middle square
 * shows text from a procedure. Every button is also registered in the static state map shared with
 * the menu.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RitualGUIScreen extends AbstractContainerScreen<RitualGUIMenu> {
	/**
	 * This is the same static map object as the menu's, shared by every open instance. init writes
	 * each button under a key made of "button:" plus the field name, so each init replaces the
	 * previous entries.
	 */
	private final static HashMap<String, Object> guistate = RitualGUIMenu.guistate;

	/**
	 * These are copied from the menu once in the constructor. x, y and z go unchanged into every
	 * button message and local handler call.
	 */
	private final Level world;
	private final int x, y, z;

	/**
	 * Given to the local button handler alongside the id and position.
	 */
	private final Player entity;
	/**
	 * Each field is reassigned on every call to init; none is read anywhere else in this class
	 * after being added as a widget.
	 */
	ImageButton imagebutton_ritualofcleansing1;
	ImageButton imagebutton_ritualofhealth;
	ImageButton imagebutton_ritualofnight;
	ImageButton imagebutton_ritualofexperience;
	ImageButton imagebutton_ritualofchance;
	ImageButton imagebutton_obscurityunpressed;
	ImageButton imagebutton_ritualofhunger1;
	ImageButton imagebutton_m1;
	ImageButton imagebutton_luckunpressed;
	ImageButton imagebutton_sanctuaryunpressed;

	/**
	 * The size set here is what the container base class centres on: leftPos = (width -
	 * imageWidth) / 2. For example, a scaled width of 427 gives (427 - 176) / 2 = 125 with integer
	 * division.
	 */
	public RitualGUIScreen(RitualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 180;
	}

	/**
	 * Drawn at its full 176 by 180 size as the base layer in renderBg, before any overlay.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("luminous_nether:textures/screens/ritual_gui.png");

	/**
	 * super.render draws the background layer, the widgets and the labels. The slot tooltip comes
	 * next, and the custom tooltip is drawn last so it ends up on top of everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The tests are strict, so the hot area runs from leftPos + 72 to leftPos + 104 and from
		// topPos + 27 to topPos + 59. With leftPos 125 that is mouse x 197 to 229, covering the
		// 32-pixel button square plus one extra pixel. It shows whether or not any button is
		// visible.
		if (mouseX > leftPos + 71 && mouseX < leftPos + 105 && mouseY > topPos + 26 && mouseY < topPos + 60)
			guiGraphics.renderTooltip(font, Component.literal(ReturnRitualTextProcedure.execute(world)), mouseX, mouseY);
	}

	/**
	 * Each overlay is drawn only while its procedure returns true, and the procedures are queried
	 * again every frame. Later blits draw over earlier ones. Each blit passes texture, position,
	 * source offset 0,0, draw size, then texture size, so the whole image is drawn at 1:1.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not tint
		// these textures. Blending lets transparent parts of the overlays show the base texture
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture must come first, because every following blit is layered over it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The eight ritual decorations before the essence slot share an 84 by 76 rectangle at x
		// offset 46, with y offsets from 12 to 15. If several are true at once, the one drawn
		// later covers the earlier ones.
		if (SanctuaryRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/sanctuary.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		if (LuckRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/luckgui.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		if (MendingRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/mendingoutline.png"), this.leftPos + 46, this.topPos + 12, 0, 0, 84, 76, 84, 76);
		if (SaturationRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/saturation.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		if (PerceptionRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/sanity.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		if (ChanceRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/chancedecorative.png"), this.leftPos + 46, this.topPos + 15, 0, 0, 84, 76, 84, 76);
		if (XPRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/experience.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		if (NightRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/nightritualdecoration.png"), this.leftPos + 46, this.topPos + 15, 0, 0, 84, 76, 84, 76);
		// Drawn unconditionally, 16 by 16 at offset 80,64. It comes after the first eight ritual
		// overlays and before the health and cleansing ones, so only those two can draw over it.
		guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/essenceempty.png"), this.leftPos + 80, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Health and cleansing share the same rectangle as the other decorations but sit at y
		// offsets 16 and 13.
		if (HealthRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/healthritualdecoration.png"), this.leftPos + 46, this.topPos + 16, 0, 0, 84, 76, 84, 76);
		if (CleansingRitualReturnProcedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/cleansingdecorative.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 84, 76, 84, 76);
		// The seventeen flame overlays each cover 156 by 76 at offset 9,6, which takes in the
		// whole decoration area. They run from 16 down to 0, so if more than one procedure returns
		// true, the lower-numbered image ends up on top.
		if (Essence16Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui16.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence15Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui15.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence14Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui14.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence13Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui13.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence12Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui12.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence11Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui11.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence10Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui10.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence9Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui9.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence8Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui8.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence7Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui7.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence6Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui6.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence5Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui5.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence4Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui4.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence3Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui3.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui2.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		if (Essence1Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui1.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		// The last overlay, so whenever its procedure is true it covers every flame image drawn
		// before it.
		if (Essence0Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("luminous_nether:textures/screens/flamegui.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 156, 76, 156, 76);
		// Turns off the blending enabled at the start, so drawing after the background layer does
		// not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the screen closes through the player's closeContainer and returns true,
	 * which consumes the event before the base handling sees it. Every other key falls through to
	 * the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels means the default title and inventory labels are not drawn. The
		// container base class translates to leftPos and topPos first, so 63,5 is relative to the
		// panel's corner. The colour is a packed ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminous_nether.ritual_gui.label_cast_ritual"), 63, 5, -12829636, false);
	}

	/**
	 * Runs when the screen opens. Because a new set of buttons is built and registered each time,
	 * the map entries and fields always point at the newest widgets.
	 */
	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, and every button position below
		// is built from them.
		super.init();
		// All ten buttons sit on the same rectangle. Each one draws itself and takes clicks only
		// while its ritual procedure is true, and its click checks it once more. Ids 0 to 9
		// go in creation order: cleansing, health, night, experience, chance, perception,
		// saturation, mending, luck, sanctuary.
		imagebutton_ritualofcleansing1 = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofcleansing.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofcleansing2.png")),
				e -> {
					// The check is repeated on click, because the world may have changed since
					// the last frame set the button active.
					if (CleansingRitualReturnProcedure.execute(world)) {
						// The server is sent id 0 and the block position, and the same id and
						// position are then handled directly on the client. Both paths get
						// identical arguments.
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(0, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When false, the button is inactive, so a click passes on to the one shown, and
				// nothing is drawn at all, not even a disabled look. The first sprite is the
				// normal state and the second is used while hovered or focused.
				this.active = CleansingRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stores the widget itself under a fixed key, so code holding the menu's map can find this
		// button while the screen is open.
		guistate.put("button:imagebutton_ritualofcleansing1", imagebutton_ritualofcleansing1);
		// The order of registration sets both drawing order and click order. If two overlapping
		// buttons were active together, the one added later would be drawn on top, while the first
		// one added would get the click.
		this.addRenderableWidget(imagebutton_ritualofcleansing1);
		imagebutton_ritualofhealth = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofhealth.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofhealth2.png")),
				e -> {
					// Same pattern as cleansing, with the health procedure controlling both
					// visibility and the click, and id 1.
					if (HealthRitualReturnProcedure.execute(world)) {
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(1, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = HealthRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ritualofhealth", imagebutton_ritualofhealth);
		this.addRenderableWidget(imagebutton_ritualofhealth);
		imagebutton_ritualofnight = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofnight.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofnight2.png")),
				e -> {
					// Night procedure with id 2. The click and draw checks use the same procedure,
					// so they agree unless the world changes between the two.
					if (NightRitualReturnProcedure.execute(world)) {
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(2, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = NightRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ritualofnight", imagebutton_ritualofnight);
		this.addRenderableWidget(imagebutton_ritualofnight);
		imagebutton_ritualofexperience = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofexperience.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofexperience2.png")),
				e -> {
					// The experience button uses the procedure named XP, with id 3.
					if (XPRitualReturnProcedure.execute(world)) {
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(3, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = XPRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ritualofexperience", imagebutton_ritualofexperience);
		this.addRenderableWidget(imagebutton_ritualofexperience);
		imagebutton_ritualofchance = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofchance.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofchance2.png")),
				e -> {
					// Chance procedure with id 4.
					if (ChanceRitualReturnProcedure.execute(world)) {
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(4, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = ChanceRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ritualofchance", imagebutton_ritualofchance);
		this.addRenderableWidget(imagebutton_ritualofchance);
		// The button stored under the obscurity name is governed by the perception procedure and
		// sends id 5. Its sprites change between the unpressed and pressed images on hover or
		// focus.
		imagebutton_obscurityunpressed = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/obscurityunpressed.png"), ResourceLocation.parse("luminous_nether:textures/screens/obscuritypressed.png")), e -> {
			if (PerceptionRitualReturnProcedure.execute(world)) {
				PacketDistributor.sendToServer(new RitualGUIButtonMessage(5, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = PerceptionRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_obscurityunpressed", imagebutton_obscurityunpressed);
		this.addRenderableWidget(imagebutton_obscurityunpressed);
		imagebutton_ritualofhunger1 = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/ritualofhunger1.png"), ResourceLocation.parse("luminous_nether:textures/screens/ritualofhunger2.png")),
				e -> {
					// The button with hunger sprites is governed by the saturation procedure and
					// sends id 6.
					if (SaturationRitualReturnProcedure.execute(world)) {
						PacketDistributor.sendToServer(new RitualGUIButtonMessage(6, x, y, z));
						RitualGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = SaturationRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_ritualofhunger1", imagebutton_ritualofhunger1);
		this.addRenderableWidget(imagebutton_ritualofhunger1);
		// The button with the m1 and m2 sprites is governed by the mending procedure and sends id
		// 7.
		imagebutton_m1 = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/m1.png"), ResourceLocation.parse("luminous_nether:textures/screens/m2.png")), e -> {
			if (MendingRitualReturnProcedure.execute(world)) {
				PacketDistributor.sendToServer(new RitualGUIButtonMessage(7, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = MendingRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		this.addRenderableWidget(imagebutton_m1);
		imagebutton_luckunpressed = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/luckunpressed.png"), ResourceLocation.parse("luminous_nether:textures/screens/luckpressed.png")), e -> {
			// Luck procedure with id 8, using the unpressed and pressed sprite pair.
			if (LuckRitualReturnProcedure.execute(world)) {
				PacketDistributor.sendToServer(new RitualGUIButtonMessage(8, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = LuckRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_luckunpressed", imagebutton_luckunpressed);
		this.addRenderableWidget(imagebutton_luckunpressed);
		// Added last, so while its procedure is true it is drawn above any other active button. It
		// sends id 9.
		imagebutton_sanctuaryunpressed = new ImageButton(this.leftPos + 72, this.topPos + 27, 32, 32, new WidgetSprites(ResourceLocation.parse("luminous_nether:textures/screens/sanctuaryunpressed.png"), ResourceLocation.parse("luminous_nether:textures/screens/sanctuarypressed.png")), e -> {
			if (SanctuaryRitualReturnProcedure.execute(world)) {
				PacketDistributor.sendToServer(new RitualGUIButtonMessage(9, x, y, z));
				RitualGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.active = SanctuaryRitualReturnProcedure.execute(world);
				if (this.active)
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The last map entry. After init the map holds one key for each of the ten buttons, each
		// pointing at this screen's instance.
		guistate.put("button:imagebutton_sanctuaryunpressed", imagebutton_sanctuaryunpressed);
		this.addRenderableWidget(imagebutton_sanctuaryunpressed);
	}
}
