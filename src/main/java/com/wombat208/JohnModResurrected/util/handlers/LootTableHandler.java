/*
 * Registers the loot table johnmod:entities/megajohn with the game's list when the class first
 * loads, and keeps its location.
 */
package com.wombat208.JohnModResurrected.util.handlers;

import com.wombat208.JohnModResurrected.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
    public static final ResourceLocation MEGAJOHN = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "entities/megajohn"));
}
