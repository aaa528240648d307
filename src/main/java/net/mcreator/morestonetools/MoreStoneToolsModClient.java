/*
 * Fabric client entry point, marked client-only; onInitializeClient is empty, so no
 * client-specific setup runs here.
 */
package net.mcreator.morestonetools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreStoneToolsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
