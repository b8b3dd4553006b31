// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;
public interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
