// Stand-in for the game's item stack: only its name.
package net.minecraft;

public class class_1799 {
    private final String name;

    public class_1799(String name) {
        this.name = name;
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(name);
    }
}
