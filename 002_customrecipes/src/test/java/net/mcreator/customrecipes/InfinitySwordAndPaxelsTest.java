/*
 * Checks the infinity sword's effects and particles and the tool stats of the paxels and the
 * scythe. holding() builds a player with one stack in slot 0 and the sword in another slot; tick()
 * then drives the sword. Effects and particles are expected only when the sword is in slot 0 and
 * the level is server-side. The paxel test builds blocks from three materials and expects each
 * paxel to mine them all at its tier's speed.
 */
package net.mcreator.customrecipes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class InfinitySwordAndPaxelsTest extends Started {
	/**
	 * The seven effects the sword grants, in the same order as the amplifiers list in the first
	 * test.
	 */
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19598_,
			MobEffects.f_19591_, MobEffects.f_19593_);

	/**
	 * Slot 0 is set first and the sword second, so a swordSlot of 0 overwrites inHand with the
	 * sword; the position feeds the particle range check.
	 */
	private static ServerPlayer holding(boolean clientSide, int swordSlot, ItemStack inHand) {
		ServerPlayer player = new ServerPlayer(new Level(clientSide));
		player.setPos(10, 64, -5);
		player.m_150109_().setItem(0, inHand);
		player.m_150109_().setItem(swordSlot, new ItemStack(CustomRecipesModItems.INFINITY_SWORD.get()));
		return player;
	}

	@Test
	void onlyTheSelectedSwordGivesItsEffectsAndParticlesOnTheServer() {
		// Slot 0 acts as the selected slot, so here the sword is both in hand and in slot 5.
		ServerPlayer player = holding(false, 5, new ItemStack(CustomRecipesModItems.INFINITY_SWORD.get()));
		player.tick();
		// Amplifiers are zero-based, so 1 is level II and 4 is level V; each effect lasts only 10
		// ticks, so it must be renewed every half second.
		List<Integer> amplifiers = List.of(1, 4, 255, 255, 255, 1, 255);
		for (int i = 0; i < EFFECTS.size(); i++)
			assertEquals(new MobEffectInstance(EFFECTS.get(i), 10, amplifiers.get(i)), player.getEffect(EFFECTS.get(i)));
		// Eight particles per tick, each within 2 blocks of (10, 64, -5) on every axis, hence z +
		// 5.
		assertEquals(8, player.f_19853_.particles.size());
		for (Level.Particle particle : player.f_19853_.particles)
			assertTrue(Math.abs(particle.x() - 10) <= 2 && Math.abs(particle.y() - 64) <= 2 && Math.abs(particle.z() + 5) <= 2, particle.toString());
	}

	@Test
	void noEffectWithAnotherItemInHandOrOnTheClient() {
		ServerPlayer notSelected = holding(false, 5, new ItemStack(Items.f_42398_));
		notSelected.tick();
		ServerPlayer onClient = holding(true, 0, ItemStack.f_41583_);
		onClient.tick();
		ServerPlayer otherInHand = holding(false, 5, new ItemStack(Items.f_42398_));
		ItemStack sword = otherInHand.m_150109_().getItem(5);
		// The sword's method is called directly with true as its last argument while slot 0 holds
		// another item, so that flag alone must not give effects.
		sword.m_41720_().m_6883_(sword, otherInHand.f_19853_, otherInHand, 0, true);
		for (ServerPlayer player : List.of(notSelected, onClient, otherInHand))
			assertNull(player.getEffect(MobEffects.f_19596_));
		assertTrue(notSelected.f_19853_.particles.isEmpty());
	}

	@Test
	void paxelsDigEveryBlockAtTheirTiersSpeedAndWearOutAfterItsUses() {
		List<BlockState> blocks = List.of(Material.f_76278_, Material.f_76320_, Material.DIRT).stream()
				.map(material -> new BlockState(new Block(BlockBehaviour.Properties.m_60939_(material)))).toList();
		for (Item paxel : List.of(CustomRecipesModItems.IRON_PAXEL.get(), CustomRecipesModItems.DIAMOND_PAXEL.get(), CustomRecipesModItems.NETHERITE_PAXEL.get())) {
			Tiers tier = (Tiers) ((TieredItem) paxel).m_43314_();
			for (BlockState block : blocks) {
				// Speed must equal the tier's m_6624_ value for all three materials alike.
				assertEquals(tier.m_6624_(), paxel.m_8102_(new ItemStack(paxel), block));
				assertTrue(paxel.m_8096_(block));
			}
			// Durability is the tier's m_6609_ value, unchanged.
			assertEquals(tier.m_6609_(), paxel.properties.durability);
		}
		assertEquals(List.of(Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE), List.of(((TieredItem) CustomRecipesModItems.IRON_PAXEL.get()).m_43314_(),
				((TieredItem) CustomRecipesModItems.DIAMOND_PAXEL.get()).m_43314_(), ((TieredItem) CustomRecipesModItems.NETHERITE_PAXEL.get()).m_43314_()));
	}

	@Test
	void theScytheIsANetheriteSword() {
		SwordItem scythe = (SwordItem) CustomRecipesModItems.DRAGON_SKULL_SCYTHE.get();
		assertSame(Tiers.NETHERITE, scythe.m_43314_());
		// Both values are compared as boxed floats, so the stored speed must be exactly -2.4f.
		assertEquals(List.of(7f, -2.4f), List.of(scythe.attackDamage, scythe.attackSpeed));
	}
}
