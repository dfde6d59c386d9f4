// Stand-in for Minecraft 1.16.5's SpiderModel: the shape of a spider.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
