// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_3218 {
    public abstract List<class_1297> method_18198(class_1299 type, Predicate<class_1297> predicate);
}
