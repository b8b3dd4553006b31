// Stand-in for Forge's DistExecutor.
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class DistExecutor {
    /**
     * The branch is chosen by this field, not by the real dist.
     */
    public static String side = "client";
    public static <T> T unsafeRunForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) { return (side.equals("client") ? client : server).get().get(); }
}
