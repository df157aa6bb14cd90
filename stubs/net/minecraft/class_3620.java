/*
 * Holds sixteen distinct map-colour constants with no id or colour value, unlike Minecraft's
 * MapColor, whose constants carry both.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.20.1's MapColor (intermediary class_3620): the sixteen terracotta colours. */
public class class_3620 {
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_15981 = new class_3620();
    public static final class_3620 field_15985 = new class_3620();
    public static final class_3620 field_15991 = new class_3620();
    public static final class_3620 field_16013 = new class_3620();
    public static final class_3620 field_16018 = new class_3620();
    public static final class_3620 field_15989 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_15990 = new class_3620();
    public static final class_3620 field_16029 = new class_3620();
    public static final class_3620 field_16015 = new class_3620();
    public static final class_3620 field_15992 = new class_3620();
    public static final class_3620 field_16028 = new class_3620();
    public static final class_3620 field_15982 = new class_3620();
    public static final class_3620 field_16007 = new class_3620();
}
