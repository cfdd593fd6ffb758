/*
 * Exposes every TaskLinks variant of the task item to JEI. Subtypes are keyed by NBT, so stacks
 * that differ only in their link tag are listed separately. register builds one stack per enum
 * entry, storing that entry's url under "link", and adds the whole list as runtime ingredients.
 */
package com.teldalin.kehaanadvancements;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IModIngredientRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@JEIPlugin
public class JEIPluginKA implements IModPlugin {
    @Override
    public void registerItemSubtypes(ISubtypeRegistry iSubtypeRegistry) {
        iSubtypeRegistry.useNbtForSubtypes(KehaanAdvancements.ITEM_TASK_COMPLETED);
    }

    @Override
    public void registerIngredients(IModIngredientRegistration iModIngredientRegistration) {

    }

    @Override
    public void register(IModRegistry iModRegistry) {
        List<ItemStack> stackList = new ArrayList<>();
        for(ItemTaskCompleted.TaskLinks taskLink : ItemTaskCompleted.TaskLinks.values())
        {
            ItemStack stack = new ItemStack(KehaanAdvancements.ITEM_TASK_COMPLETED);
            // A new stack may have no compound yet, so one is attached first to give the write on
            // the next line a target.
            if(!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74778_a("link", taskLink.getUrl());

            stackList.add(stack);
        }
        iModRegistry.getIngredientRegistry().addIngredientsAtRuntime(ItemStack.class, stackList);
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime iJeiRuntime) {

    }
}
