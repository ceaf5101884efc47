package net.meltatec.endium;

import net.fabricmc.loader.impl.launch.knot.Knot;
import org.junit.platform.launcher.*;

// Boots the mod as the start does, before JUnit loads a test class and with it any mixin target class.
public class KnotBoot implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        Knot.boot();
    }
}
