// Stand-in for the game's client world: holds entities, prints particles and keeps them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class World {
    public final List<String> particles = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();

    public List<class_1297> method_18112() {
        return entities;
    }

    public void method_8406(class_2390 particle, double x, double y, double z, double vx, double vy, double vz) {
        String line = String.format(Locale.ROOT, "dust #%06X at %.2f %.2f %.2f", particle.color, x, y, z);
        System.out.println(line);
        particles.add(line);
    }
}
