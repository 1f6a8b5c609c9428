// Does the host's part, as Fabric Loader and Mixin do in the game.
import fabric.com.fabbe50.fogoverrides.ModConfig;
import fabric.com.fabbe50.fogoverrides.data.CurrentDataStorage;
import fabric.com.fabbe50.fogoverrides.mixin.MixinLevelRenderer;
import java.lang.reflect.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CloudsExample {
    public static void main(String[] args) throws Exception {
        ModConfig.INSTANCE.modActive = Boolean.parseBoolean(args[0]);
        CurrentDataStorage.INSTANCE.setCloudHeight(Integer.parseInt(args[1]));
        MixinLevelRenderer renderer = new MixinLevelRenderer() {};
        class_9960 targets = new class_9960();
        targets.field_53091 = "main";
        for (Field field : MixinLevelRenderer.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(renderer, field.getType() == class_9960.class ? targets : new class_9955());
        }
        CallbackInfo ci = new CallbackInfo("addCloudsPass", true);
        for (Method method : MixinLevelRenderer.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                // Each @Inject handler runs once here with fixed arguments, while Mixin calls it
                // from inside the target method with that call's real values.
                method.invoke(renderer, new class_9909(), new class_4063(), new class_243(), 0f, 0, 192f, ci);
            }
        }
        System.out.println("game's pass cancelled: " + ci.isCancelled());
    }
}
