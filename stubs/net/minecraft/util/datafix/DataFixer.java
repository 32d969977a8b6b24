// Stand-in for Minecraft's DataFixer: keeps the entity classes whose item lists it walks.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer
{
    public final List<Class<?>> entityWalkers = new ArrayList<>();
}
