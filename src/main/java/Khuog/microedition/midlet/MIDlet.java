package Khuog.microedition.midlet;

// The game's own MIDlet base, which SettingsForm casts MyMidlet.instance to
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
