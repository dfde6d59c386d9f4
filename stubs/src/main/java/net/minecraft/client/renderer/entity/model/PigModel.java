// Stand-in for Minecraft 1.16.5's PigModel: the shape of a pig.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
