// Stand-in for the game's FrameGraphBuilder.
package net.minecraft;

public class class_9909 {
    public class_9916 method_61911(String name) {
        System.out.println("pass added: " + name);
        return new class_9916();
    }
}
