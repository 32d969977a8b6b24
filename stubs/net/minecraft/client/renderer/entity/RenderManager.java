// Stand-in for Minecraft's RenderManager: handed to each renderer; it holds nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
