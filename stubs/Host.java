// Stand-in for the hosts: constructs the mod as Forge does and runs the mixin as Mixin injects it.
import com.dplayend.stackableitems.handler.HandlerUtil;
import com.galberio.sophisticatedstackablecompat.SophisticatedStackableCompat;
import com.galberio.sophisticatedstackablecompat.mixin.HandlerUtilMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] counts) throws Exception {
        new SophisticatedStackableCompat();
        for (String count : counts) {
            System.out.println(formatCount(count));
        }
    }

    static String formatCount(String count) throws Exception {
        // Built by hand here with cancellable set to true, whereas under Mixin the injected target
        // method creates this callback object itself.
        CallbackInfoReturnable<String> cir = new CallbackInfoReturnable<>("formatCount", true);
        Method handler = HandlerUtilMixin.class.getDeclaredMethod("fixInvalidCount", String.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, count, cir);
        return cir.isCancelled() ? cir.getReturnValue() : HandlerUtil.formatCount(count);
    }
}
