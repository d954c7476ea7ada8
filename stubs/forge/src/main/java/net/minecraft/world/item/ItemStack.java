// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.world.item;

/**
 * No tags or damage, unlike vanilla.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
