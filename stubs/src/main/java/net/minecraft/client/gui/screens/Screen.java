// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * A screen. Methods that first-commit code overrides by their SRG name hold the default under that name, and the
 * readable name (the one the host calls) hands over to it.
 */
public abstract class Screen {
	protected final Component title;
	/** minecraft and font, named as the first-commit files name them. */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called by Minecraft.setScreen with the GUI-scaled window size; the screen then lays itself out. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The darkened world behind an in-game screen. */
	public void renderBackground(GuiGraphics guiGraphics) {
		guiGraphics.fillGradient(0, 0, width, height, -1072689136, -804253680);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	/** The mod's screens handle Escape themselves; no other key does anything here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** A click goes to the first widget that takes it; what the client sends meanwhile reaches the server after. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return StandInLauncher.clientInput(() -> {
			for (AbstractWidget widget : renderables) {
				if (widget.mouseClicked(mouseX, mouseY, button))
					return true;
			}
			return false;
		});
	}
}
