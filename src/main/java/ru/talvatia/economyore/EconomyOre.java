/*
 * Mod entry point that chooses a proxy for the running distribution when the class is first
 * initialised, then hands control to it from the constructor through register. Only the chosen
 * side's proxy class is ever instantiated.
 */
package ru.talvatia.economyore;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

import ru.talvatia.economyore.common.proxy.Proxy;

@Mod(EconomyOre.MODID)
public class EconomyOre {

    // The side-specific proxy is loaded by name so that client classes never load on a dedicated server
    public static final Proxy PROXY = DistExecutor.unsafeRunForDist(
            () -> () -> {
                try {
                    return (Proxy) Class.forName("ru.talvatia.economyore.side.client.proxy.CProxy").getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    // Any reflection failure, such as a missing class or no no-argument
                    // constructor, is rethrown unchecked, so mod loading stops here.
                    throw new RuntimeException(e);
                }
            },
            () -> () -> {
                try {
                    return (Proxy) Class.forName("ru.talvatia.economyore.side.server.proxy.SProxy").getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
    public static final String MODID = "economyore";

    public EconomyOre() {
        // PROXY is already set, because static initialisation completes before the constructor
        // runs.
        PROXY.register();
    }

}
