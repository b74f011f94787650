// Stand-in for the game's world: its entities, and the particles it printed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class World extends ArrayList<class_1297> {
    public final List<String> particles = new ArrayList<>();

    public List<class_1297> method_18112() {
        return this;
    }

    public void method_8406(class_2390 particle, double x, double y, double z, double vx, double vy, double vz) {
        String line = String.format(Locale.ROOT, "dust #%06X %.1f %.1f %.1f", particle.color(), x, y, z);
        System.out.println(line);
        particles.add(line);
    }
}
