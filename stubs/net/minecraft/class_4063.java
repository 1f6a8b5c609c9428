// Stand-in for the game's CloudStatus.
package net.minecraft;

public class class_4063 {}
