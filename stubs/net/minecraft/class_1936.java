// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	boolean method_8649(class_1297 entity);

	boolean method_8608();

	class_1266 method_8404(class_2338 pos);
}
