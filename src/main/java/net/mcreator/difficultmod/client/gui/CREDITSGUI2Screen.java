/*
 * Shows a 400 by 178 textured container screen for CREDITSGUI2Menu with one text field and one
 * checkbox. m_7856_ builds both widgets and stores them in the menu's shared guistate map under
 * "text:Credit1" and "checkbox:TeGustaElMod", so other code can reach them by key. Credit1 is
 * assigned only in m_7856_, so the draw, key and tick overrides that use it rely on that method
 * having run first. m_7856_ passes true to m_90926_ and m_7379_ passes false to the same call.
 */
package net.mcreator.difficultmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.difficultmod.world.inventory.CREDITSGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CREDITSGUI2Screen extends AbstractContainerScreen<CREDITSGUI2Menu> {
	/**
	 * Static alias of the menu's map, shared by every screen instance; each m_7856_ call
	 * overwrites the same two keys.
	 */
	private static final HashMap<String, Object> guistate = CREDITSGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Credit1;
	Checkbox TeGustaElMod;

	public CREDITSGUI2Screen(CREDITSGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; m_7286_ passes these values as both the drawn size and the texture
		// size, so the image is drawn whole at one-to-one scale.
		this.f_97726_ = 400;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("difficult_mod:textures/screens/creditsgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Credit1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before anything else: it calls m_6915_ on the client player and
		// reports the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports focus it receives every other key, and its answer is returned
		// even when false, so the superclass never sees those keys.
		if (Credit1.m_93696_())
			return Credit1.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Credit1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Créditos", 177, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mini Mochila", 22, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits 143 right and 33 down from the panel corner and is 120 by 20. The
		// initializer passes the credit string to m_94167_ at once, and both overrides re-check
		// the value after each edit or cursor move, passing the string again when the value is
		// empty and null otherwise.
		Credit1 = new EditBox(this.f_96547_, this.f_97735_ + 143, this.f_97736_ + 33, 120, 20, new TextComponent("Acme Works & Acme Creations")) {
			{
				this.m_94167_("Acme Works & Acme Creations");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Acme Works & Acme Creations");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Acme Works & Acme Creations");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Credit1", Credit1);
		// Sets the length limit passed to m_94199_ to 32767.
		Credit1.m_94199_(32767);
		this.m_7787_(Credit1);
		// The checkbox starts unticked; this class never reads it after adding it, so its state is
		// reachable only through guistate.
		TeGustaElMod = new Checkbox(this.f_97735_ + 260, this.f_97736_ + 6, 20, 20, new TextComponent("¿Te gusta el Mod?"), false);
		guistate.put("checkbox:TeGustaElMod", TeGustaElMod);
		this.m_142416_(TeGustaElMod);
	}
}
