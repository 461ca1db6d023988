/*
 * Client screen for NightGUIMenu. It draws one background texture, the title and tooltips, and
 * closes on key code 256. The superclass render calls renderBg and then renderLabels.
 */
package net.mcreator.luminousnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luminousnether.world.inventory.NightGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NightGUIScreen extends AbstractContainerScreen<NightGUIMenu> {
	public NightGUIScreen(NightGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// In renderBg these serve both as the drawn size and as the texture size, so the full
		// image is mapped onto this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminous_nether:textures/screens/night_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so the tooltip is never hidden.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white keeps leftover colour off the texture. Blending is enabled
		// only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true after closing consumes key code 256. Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This override draws just the title, unshadowed, instead of the superclass labels.
		guiGraphics.drawString(this.f_96547_, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}
}
