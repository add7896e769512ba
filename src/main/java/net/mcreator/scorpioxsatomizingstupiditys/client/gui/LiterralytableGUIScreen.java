/*
 * Client screen for LiterralytableGUIMenu that draws one background image and adds a craft button.
 * Pressing the button sends button id 0 for the open container to the server, where the menu
 * decides what it does.
 */
package net.mcreator.scorpioxsatomizingstupiditys.client.gui;

import net.mcreator.scorpioxsatomizingstupiditys.world.inventory.LiterralytableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LiterralytableGUIScreen extends AbstractContainerScreen<LiterralytableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("scorpioxs_atomizing_stupiditys:textures/screens/literralytable_gui.png");

	public LiterralytableGUIScreen(LiterralytableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// renderBg passes these values as both the drawn region and the texture size, so the whole
		// image is drawn at 1:1.
		this.imageWidth = 176;
		this.imageHeight = 184;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button sits 124, 70 from the panel's top-left corner and is 46 by 20. init runs
		// again on resize, so its bounds follow leftPos and topPos.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.scorpioxs_atomizing_stupiditys.literralytable_gui.button_craft"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 124, this.topPos + 70, 46, 20).build());
	}
}
