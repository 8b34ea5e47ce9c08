// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final String stats;

    public SwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(properties);
        // The real SwordItem stores these values as attribute modifiers, not as text.
        stats = "damage " + (damage + tier.m_6631_()) + ", swings/s " + (4 + speed) + ", uses " + tier.m_6609_();
    }

    @Override
    public String toString() {
        return stats;
    }
}
