/*
 * Defines a block whose state carries one property, class_2741.field_12481. The constructor sets
 * its default to class_2350.field_11043, method_9515 adds it to the state builder, and method_9605
 * replaces it on each placement with ctx.method_8042() passed through method_10153.
 */
package de.fenvanix.kirschzweig.blocks.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class KirschzweigBlock extends class_2383 {
    public KirschzweigBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Placement is allowed only when world.method_22347 returns false for the neighbouring
        // position given by pos.method_10074().
        return !world.method_22347(pos.method_10074());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is the same for every state and context: 0.30 to 0.70 on the first and third
        // axes, and 0.0 to 0.90 on the second.
        return class_259.method_1081(0.30f, 0.0f, 0.30f, 0.70f, 0.90f, 0.70f);
    }
}
