/*
 * Always returns true without reading the dependencies map.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

public class FalsePlayerEntityShakingConditionProcedure {
   public static boolean execute(Map<String, Object> dependencies) {
      return true;
   }
}
