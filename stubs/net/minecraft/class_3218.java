// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_3218 {
    List<class_1297> method_18198(class_1299 type, Predicate<class_1297> predicate);
}
