// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

public class SpriteRenderer extends EntityRenderer<Entity> {
	/**
	 * Ignores itemRenderer, which the game's renderer keeps for drawing.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}
}
