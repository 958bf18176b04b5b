// Stand-in for owo-lib's item group Icon; not owo's code.
package io.wispforest.owo.itemgroup;

import net.minecraft.*;

public record Icon(class_1799 stack) {
    public static Icon of(class_1935 item) { return new Icon(new class_1799(item)); }
}
