/*
 * Client screen for the Fuse2Menu container. It copies the world, block coordinates and player
 * from the menu when constructed, draws a fixed-size textured background, and adds one button. The
 * button both sends a Fuse2ButtonMessage to the server and runs the same handler locally. The
 * button is also stored in a static map shared with the menu.
 */
package net.mcreator.newlandos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newlandos.NewlandosMod;
import net.mcreator.newlandos.network.Fuse2ButtonMessage;
import net.mcreator.newlandos.world.inventory.Fuse2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fuse2Screen extends AbstractContainerScreen<Fuse2Menu> {
	/**
	 * Refers to the same map object as Fuse2Menu.guistate, so entries put here are visible through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Fuse2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button sends them as part of every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public Fuse2Screen(Fuse2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields as both the drawn size and the texture size,
		// so the 176 by 166 image maps one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newlandos:textures/screens/fuse_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: output from m_280273_ lies beneath the superclass pass, and
		// m_280072_'s lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and sets up default blending. The draw is wrapped
		// so blending is turned off again before later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_ + 1, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.newlandos.fuse_2.label_fuser_o_void"), 54, 6, -10354688, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click does two things: it sends button id 0 with the coordinates to the server and
		// calls handleButtonAction directly on this side with identical arguments.
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.newlandos.fuse_2.button_fuse"), e -> {
			NewlandosMod.PACKET_HANDLER.sendToServer(new Fuse2ButtonMessage(0, x, y, z));
			Fuse2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 56, 46, 20).m_253136_();
		// Overwrites any earlier entry under this key each time the screen initialises.
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
