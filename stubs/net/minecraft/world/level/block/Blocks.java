// Stand-in: blocks are traded as their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks extends Items {}
