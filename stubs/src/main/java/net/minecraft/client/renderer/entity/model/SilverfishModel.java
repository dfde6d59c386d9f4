// Stand-in for Minecraft 1.16.5's SilverfishModel: the shape of a silverfish.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
