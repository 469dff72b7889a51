// Stand-in for EnderPearlItem.
package net.minecraft;

public class class_1776 {
}
