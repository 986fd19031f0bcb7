// Stand-in for Minecraft 1.15.2: a packet; the stand-in has no network, so it carries no members.
package net.minecraft.network;

public interface IPacket<T> {
}
