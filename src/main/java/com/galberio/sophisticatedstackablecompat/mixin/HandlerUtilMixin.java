/*
 * Runs before HandlerUtil.formatCount and returns early for counts that are empty or not integers.
 */
package com.galberio.sophisticatedstackablecompat.mixin;

import com.dplayend.stackableitems.handler.HandlerUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(HandlerUtil.class)
public class HandlerUtilMixin {

    @Inject(method = "formatCount", at = @At("HEAD"), cancellable = true)
    private static void fixInvalidCount(String count, CallbackInfoReturnable<String> cir) {
        if (count == null || count.isEmpty()) {
            // Setting a return value on this cancellable callback skips the original method.
            cir.setReturnValue(null);
            return;
        }

        // The parse result is discarded; for example, "64" goes on to normal formatting, while
        // "1.2k" is returned unchanged.
        try {
            // 如果能正常解析，继续原始逻辑
            Integer.parseInt(count);
        } catch (NumberFormatException e) {
            // 无法解析时直接返回原字符串，跳过原始格式化
            cir.setReturnValue(count);
        }
    }
}
