/*
 * Container screen for GoldbackpackGUIMenu that draws one background texture at a fixed 306 by 201
 * size. The construction data comes from the menu: its level, its x, y and z, and its player. The
 * remaining hooks either call the superclass directly, intercept the escape key, or set m_90926_
 * to true on m_7856_ and false on m_7379_.
 */
package net.mcreator.bruh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bruh.world.inventory.GoldbackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldbackpackGUIScreen extends AbstractContainerScreen<GoldbackpackGUIMenu> {
	/**
	 * Refers to the very map held in GoldbackpackGUIMenu.guistate, so any entry put in by the menu
	 * is visible here too.
	 */
	private final static HashMap<String, Object> guistate = GoldbackpackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoldbackpackGUIScreen(GoldbackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used twice in m_93133_, as the drawn size and as the texture-size
		// argument, so a different image size needs both changed here.
		this.f_97726_ = 306;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("bruh:textures/screens/goldbackpack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 to screen position f_97735_, f_97736_, taking its size
		// from the fields set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			// Returning true here consumes the key so the superclass does not act on it, and other
			// keys go to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body overrides whatever the superclass draws or does in this hook, so nothing from
	 * it runs here.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors the true passed to the same m_90926_ in m_7856_, so keep the two in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
