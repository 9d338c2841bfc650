// Stand-in: Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

/**
 * A plain list of stacks here, which Fabric API's class is not.
 */
public class FabricItemGroupEntries extends ArrayList<class_1799> {
    public void method_45421(class_1792 item) { add(new class_1799(item)); }
}
