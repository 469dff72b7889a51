// Stand-in for Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    public int field_6012;

    public abstract UUID method_5667();

    public abstract class_1297 method_24921();
}
