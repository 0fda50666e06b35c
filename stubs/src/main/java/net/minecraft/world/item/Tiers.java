// Stand-in for the host: the vanilla tiers that the code names, with their uses, speed and damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 6.0F, 2.0F), DIAMOND(1561, 8.0F, 3.0F), NETHERITE(2031, 9.0F, 4.0F);

	private final int uses;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
