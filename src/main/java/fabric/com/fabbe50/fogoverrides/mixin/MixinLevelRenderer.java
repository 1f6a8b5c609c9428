/*
 * Replaces the body of addCloudsPass, at priority 1500, when the mod is active and the stored
 * cloud height is not 192. In that case it registers its own "clouds" pass through method_61911
 * and passes one of two handles on field_53081 through method_61933, storing the result back in
 * that field. It then sets a callback that calls field_53076.method_62168 with the stored height,
 * and cancels the original method. In every other case the original runs unchanged.
 */
package fabric.com.fabbe50.fogoverrides.mixin;

import fabric.com.fabbe50.fogoverrides.ModConfig;
import fabric.com.fabbe50.fogoverrides.data.CurrentDataStorage;

import net.minecraft.class_243;
import net.minecraft.class_4063;
import net.minecraft.class_761;
import net.minecraft.class_9909;
import net.minecraft.class_9916;
import net.minecraft.class_9955;
import net.minecraft.class_9960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_761.class, priority = 1500)
public abstract class MixinLevelRenderer {


    @Shadow @Final private class_9960 field_53081;

    @Shadow @Final private class_9955 field_53076;

    @Inject(at=@At("HEAD"), method = "addCloudsPass", cancellable = true)
    private void injectAddCloudPass(class_9909 frameGraphBuilder, class_4063 cloudStatus, class_243 cameraPos, float partialTick, int color, float timeOfDay, CallbackInfo ci) {
        if (!ModConfig.INSTANCE.modActive) return;

        // Read once into a local, so the callback uses this value even if the stored height
        // changes before it runs.
        int cloudHeight = CurrentDataStorage.INSTANCE.getCloudHeight();
        // Replace the clouds pass only when the cloud height differs from 192
        if (cloudHeight != 192) {
            class_9916 framePass = frameGraphBuilder.method_61911("clouds");
            // field_53096 is used when it is set; field_53091 is used only when field_53096 is
            // null.
            if (this.field_53081.field_53096 != null) {
                this.field_53081.field_53096 = framePass.method_61933(this.field_53081.field_53096);
            } else {
                this.field_53081.field_53091 = framePass.method_61933(this.field_53081.field_53091);
            }
            framePass.method_61929(() -> this.field_53076.method_62168(color, cloudStatus, cloudHeight, cameraPos, partialTick));
            ci.cancel();
        }
    }


}
