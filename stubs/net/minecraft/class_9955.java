// Stand-in for the game's CloudRenderer.
package net.minecraft;

public class class_9955 {
    public void method_62168(int color, class_4063 status, float height, class_243 cameraPos, float partialTick) {
        // Only prints the height, where the game's cloud renderer draws the clouds.
        System.out.println("clouds drawn at height " + height);
    }
}
