// Stand-in for Forge's FMLCommonHandler: hands out the game's one data fixer.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final DataFixer dataFixer = new DataFixer();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public DataFixer getDataFixer()
    {
        return this.dataFixer;
    }
}
