// Stand-in for Minecraft's IAttribute: an attribute's identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
