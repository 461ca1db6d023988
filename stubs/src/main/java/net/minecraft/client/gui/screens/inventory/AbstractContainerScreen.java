// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.fml.loading.StandInLauncher;

/** A screen over a menu: a panel of imageWidth x imageHeight centred at leftPos, topPos. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected final Component playerInventoryTitle;
	/** imageWidth, imageHeight, leftPos and topPos, named as the first-commit files name them. */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int inventoryLabelX = 8;
	protected int inventoryLabelY;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = playerInventory.getDisplayName();
		this.inventoryLabelY = f_97727_ - 94;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** The panel's background, then the widgets, then the labels (drawn relative to the panel). */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
	}

	/** Each screen draws its own background (abstract in the game). */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(f_96547_, title, titleLabelX, titleLabelY, 4210752, false);
		guiGraphics.drawString(f_96547_, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752, false);
	}

	/** The tooltip of the item in the slot under the mouse. */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		Slot slot = findSlot(x, y);
		if (slot != null && slot.hasItem())
			guiGraphics.renderTooltip(f_96547_, slot.getItem(), x, y);
	}

	@Nullable
	private Slot findSlot(double x, double y) {
		for (Slot slot : menu.slots) {
			if (x >= f_97735_ + slot.x && y >= f_97736_ + slot.y && x < f_97735_ + slot.x + 16 && y < f_97736_ + slot.y + 16)
				return slot;
		}
		return null;
	}

	/** Unless a widget takes it, a left click on a slot clicks it in the client's menu and, as the client sends it, in the server player's menu of the same id. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (super.mouseClicked(mouseX, mouseY, button))
			return true;
		Slot slot = findSlot(mouseX, mouseY);
		if (slot == null || button != 0)
			return false;
		menu.clicked(slot.index, f_96541_.f_91074_);
		StandInLauncher.sendToServer(f_96541_.f_91074_, server -> {
			if (server.f_36096_.containerId == menu.containerId)
				server.f_36096_.clicked(slot.index, server);
		});
		return true;
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
		renderTooltip(guiGraphics, x, y);
	}
}
