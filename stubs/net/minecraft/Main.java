// Stand-in for Minecraft and Fabric Loader: starts the mod and runs the mixin per server.
package net.minecraft;

import io.github.bd103.eyeip.EyeIP;
import io.github.bd103.eyeip.mixin.ClientWorldMixin;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new EyeIP().onInitializeClient();
        Method handler = ClientWorldMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Arguments are read as host-port pairs, unlike Minecraft's Main, which parses named
        // options.
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_634 networkHandler = new class_634(new class_2535(new InetSocketAddress(args[i], Integer.parseInt(args[i + 1]))));
            handler.invoke(new ClientWorldMixin() {}, networkHandler, new class_638.class_5271(), null, null, 8, 8, null, null, false, 0L, new CallbackInfo("<init>", false));
            System.out.println(EyeIP.currentAddress);
        }
    }
}
