/*
 * Mixin that runs at the start of the target recipe's assemble method and gathers each non-empty
 * stack from the crafting input into a local list.
 */
package net.mcreator.advancedemerald.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Walks each slot index from zero up to the count the input reports and skips empty
		// stacks, so the list keeps slot order.
		for(int i = 0; i < craftingRecipeInput.method_59990(); i++) {
			class_1799 itemStack = craftingRecipeInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

	}

}
