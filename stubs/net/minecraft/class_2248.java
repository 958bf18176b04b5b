// Stand-in for Minecraft 1.20.1's Block; not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // The stub's builder yields only the default state, where the game builds one state for
        // every combination of property values.
        stateManager = builder.build(values -> new class_2680(this, values));
        defaultState = stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public class_2689<class_2248, class_2680> method_9595() { return stateManager; }

    public final class_2680 method_9564() { return defaultState; }

    protected final void method_9590(class_2680 state) { defaultState = state; }

    public class_2680 method_9605(class_1750 context) { return method_9564(); }

    /** Called by the host when a player breaks this block. */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
}
