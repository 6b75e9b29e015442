/*
 * Empty TerraBlender hook: the initialization callback adds no regions or surface rules.
 */
package net.mcreator.limbo;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
    }
}
