// Stand-in for the game's FramePass.
package net.minecraft;

public class class_9916 {
    public Object method_61933(Object handle) {
        System.out.println("pass writes: " + handle);
        return handle;
    }

    public void method_61929(Runnable task) {
        // Runs the task at once, where the game runs it only when the frame graph executes.
        task.run();
    }
}
