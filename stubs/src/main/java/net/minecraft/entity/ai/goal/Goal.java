// Stand-in for Minecraft 1.15.2: an AI goal; the stand-in keeps goals and runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
