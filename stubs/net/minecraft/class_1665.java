// Stand-in for Minecraft's PersistentProjectileEntity: keeps its damage, punch and whether it is in the ground; a hit on a living entity reaches method_7450.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	public double field_7571 = 2.0;
	public int field_7575;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7438(double damage) {
		field_7571 = damage;
	}

	public void method_7449(int punch) {
		field_7575 = punch;
	}

	/**
	 * The flag is ignored in this stub, whereas Minecraft marks the projectile critical.
	 */
	public void method_7439(boolean critical) {
	}

	@Override
	protected void method_7454(class_3966 hit) {
		// Unlike Minecraft, no damage is dealt here; only the living-entity hook runs.
		if (hit.method_17782() instanceof class_1309 living)
			method_7450(living);
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();
}
