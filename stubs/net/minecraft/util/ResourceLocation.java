// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespaceIn, String pathIn)
    {
        // Kept as given, whereas Minecraft lowercases both parts.
        this.namespace = namespaceIn;
        this.path = pathIn;
    }

    public String func_110624_b()
    {
        return this.namespace;
    }

    public String func_110623_a()
    {
        return this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
