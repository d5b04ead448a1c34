// Stand-in for Nokia's device API (served by no registry here): it has no backlight to drive,
// so it only shows the level it is given.
package com.nokia.mid.ui;

public class DeviceControl {

    public static void setLights(int num, int level) {
        System.out.println("DeviceControl.setLights(" + num + ", " + level + ")");
    }
}
