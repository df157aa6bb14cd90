package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): one state of one block. */
public class class_2680 {
}
