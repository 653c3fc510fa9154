// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

public class class_638 {
    /**
     * Never set here; ClientLevel sets it.
     */
    private class_761 levelRenderer;
}
