/*
 * Runs the mod without a game: load builds registries and client hooks once, then one test checks
 * that registered parts point at each other and the other drives the fuse table and its button.
 */
package net.mcreator.newlandos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newlandos.client.gui.Fuse2Screen;
import net.mcreator.newlandos.entity.IceKingEntity;
import net.mcreator.newlandos.example.NewlandosExample;
import net.mcreator.newlandos.init.*;
import net.mcreator.newlandos.world.inventory.Fuse2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NewlandosModTest {
	/**
	 * Shared by both tests; opened screens appear in f_91080_.
	 */
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		minecraft = NewlandosExample.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredContentJoinsUp() {
		assertSame(NewlandosModBlocks.MUD_LOG.get(), ((BlockItem) NewlandosModItems.MUD_LOG.get()).m_40614_());
		EntityType<IceKingEntity> type = NewlandosModEntities.ICE_KING.get();
		assertSame(type, ((ForgeSpawnEggItem) NewlandosModItems.ICE_KING_SPAWN_EGG.get()).getDefaultType());
		// The event stored the renderer factory by entity type; building it with an empty context
		// gives the GeckoLib renderer whose texture path is checked.
		EntityRendererProvider<IceKingEntity> provider = (EntityRendererProvider<IceKingEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		GeoEntityRenderer<IceKingEntity> renderer = (GeoEntityRenderer<IceKingEntity>) provider.m_174009_(new EntityRendererProvider.Context());
		assertEquals("newlandos:textures/entities/iceking.png", renderer.getTextureLocation(new IceKingEntity(type, new Level())).toString());
	}

	@Test
	void fuseTableOpensAScreenThatFusesVoidShards() {
		ServerPlayer player = new ServerPlayer(new Level());
		ItemStack shards = new ItemStack(NewlandosModItems.VOID_SHARD.get(), 3);
		// The live inventory list, so trades done by the button show up here.
		List<ItemStack> items = player.m_150109_().f_35974_;
		items.add(shards);
		// Null state and hit are passed because the use method reads neither.
		NewlandosModBlocks.FUSE_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		Fuse2Menu menu = (Fuse2Menu) player.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Fuse2Screen.class, minecraft.f_91080_);
		// Both presses expect the same: the first turns 3 shards into 1 plus a piece, the second
		// finds no stack of two and changes nothing.
		for (int press = 0; press < 2; press++) {
			((Button) Fuse2Menu.guistate.get("button:button_fuse")).m_5691_();
			assertEquals(1, shards.m_41613_());
			assertEquals(2, items.size());
			assertSame(NewlandosModItems.VOID_PIECE.get(), items.get(1).m_41720_());
		}
		// After key code 256 the screen must have cleared itself.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
