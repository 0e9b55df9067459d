/*
 * Layers are bare tokens with no vertex format or shader state, unlike the game's.
 */
package net.minecraft.client.renderer;

// Game stand-in.
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
}
