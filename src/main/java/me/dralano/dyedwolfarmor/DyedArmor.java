/*
 * Lets an object report and replace an armor color, stored as one int.
 */
package me.dralano.dyedwolfarmor;

public interface DyedArmor {
    int getArmorColor();
    void setArmorColor(int color);
}
