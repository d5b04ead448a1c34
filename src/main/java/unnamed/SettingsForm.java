package unnamed;

import com.nokia.mid.ui.DeviceControl;

import coreLG.MyMidlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public final class SettingsForm extends Form implements CommandListener, ItemStateListener {

    public SettingsForm() {
        super("config");
        String[] diffOptions = {unscramble(""),
                unscramble(""),
                unscramble(""),
                unscramble("")};
        difficultyChoice = new ChoiceGroup(unscramble(""), Choice.EXCLUSIVE, diffOptions, null);
        difficultyChoice.setSelectedIndex(difficulty - 1, true);
        // Time limit field
        TextField tLimit = new TextField(unscramble(""), String.valueOf(SettingsForm.timeLimit), 2, TextField.NUMERIC);
        this.append(tLimit);
        // Difficulty selector
        this.append(difficultyChoice);
        // Gravity offset field
        TextField gravityField = new TextField(unscramble(""),
                String.valueOf(SettingsForm.gravityOffset), 10, TextField.DECIMAL);
        this.append(gravityField);
        // Scale factor field
        TextField scaleField = new TextField(unscramble(""),
                String.valueOf(SettingsForm.scaleFactor), 10, TextField.DECIMAL);
        this.append(scaleField);
        // Power scale field
        TextField powerField = new TextField(unscramble(""),
                String.valueOf(SettingsForm.powerScale), 10, TextField.DECIMAL);
        this.append(powerField);
        this.append(this.lightGauge);
        this.addCommand(new Command(unscramble(""), Command.OK, 1));
        this.addCommand(new Command(unscramble(""), Command.BACK, 1));
        // If the attempt limit is reached, replace the settings with a notice
        if (!unscramble("").equals(((MIDlet) MyMidlet.instance).getAppProperty(unscramble("")))
                && SettingsForm.attemptCount > maxAttempts) {
            this.deleteAll();
            this.append(new StringBuffer(String.valueOf(unscramble("")))
                    .append(((MIDlet) MyMidlet.instance).getAppProperty(unscramble("")))
                    .append(unscramble(""))
                    .toString());
            this.addCommand(new Command(unscramble(""), Command.OK, 1));
            this.addCommand(new Command(unscramble(""), Command.BACK, 1));
        }
        this.setCommandListener(this);
        this.setItemStateListener(this);
    }

    private void saveSettings() {
        SettingsForm.attemptCount++;
        if (SettingsForm.attemptCount > maxAttempts) {
            SettingsForm.attemptCount = maxAttempts + 1;
        }
        byte[] settingsData = null;
        try {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(bout);
            // Write config values
            dout.writeFloat(SettingsForm.gravityOffset);
            dout.writeFloat(SettingsForm.scaleFactor);
            dout.writeFloat(SettingsForm.powerScale);
            dout.writeInt(SettingsForm.timeLimit);
            dout.writeInt(SettingsForm.lightLevel);
            dout.writeInt(SettingsForm.attemptCount);
            dout.writeInt(SettingsForm.difficulty);
            dout.flush(); dout.close(); bout.flush();
            RecordStore settingsStore = RecordStore.openRecordStore(unscramble(""), true);
            settingsData = bout.toByteArray(); bout.close();
            if (settingsStore.getNumRecords() == 0) {
                settingsStore.addRecord(settingsData, 0, settingsData.length);
            } else {
                settingsStore.setRecord(1, settingsData, 0, settingsData.length);
            }
            settingsStore.closeRecordStore();
        } catch (Exception ex) {
        }
    }
    // Config values
    private static int difficulty = 1;
    public static final String[] texts23 = new String[]{""};
    public static final String[] texts24 = new String[]{""};
    public static final String[] exitTexts = new String[]{"Thoát"};
    public static final String[] texts25 = new String[]{""};
    public static final String[] texts26 = new String[]{""};
    public static final String[] changePasswordTexts = new String[]{"Đổi password"};
    public static final String[] texts27 = new String[]{""};
    public static final String[] texts28 = new String[]{""};
    public static final String[] texts29 = new String[]{""};
    public static final String[] texts30 = new String[]{""};
    public static final String[] texts31 = new String[]{""};
    public static final String[] texts32 = new String[]{""};
    public static final String[] texts33 = new String[]{""};
    public static final String[] texts34 = new String[]{""};
    public static final String[] texts35 = new String[]{""};
    public static final String[] texts36 = new String[]{""};
    public static final String[] texts37 = new String[]{""};
    public static final String[] texts38 = new String[]{""};
    public static final String[] texts39;
    public static final String[] texts40;
    public static final String[] texts41;
    public static final String[] makeFriendsTexts;
    public static final String[][] textLists;
    public static final String[] texts42;
    public static final String[] texts43;
    public static final String[] texts44;
    public static final String[] texts45;
    public static final String[] texts46;
    public static final String[] texts47;
    public static final String[] texts48;
    public static final String[] texts49;
    public static final String[] texts50;
    public static final String[] texts51;
    public static final String[] texts52;
    public static final String[] texts53;
    public static final String[] texts54;
    public static final String[] texts55;
    public static final String[] kickErrorTexts;
    public static final String[] notReadyTexts;
    public static final String[] texts56;
    public static final String[] texts57;
    public static final String[] texts58;
    public static final String[] texts59;
    public static final String[] texts60;
    public static final String[] texts61;
    public static final String[] playerNotFoundTexts;
    public static final String[] texts62;
    public static final String[] texts63;
    public static final String[] texts64;
    public static final String[] texts65;
    public static final String[] texts66;
    public static final String[] texts67;
    public static final String[] texts68;
    public static final String[] quitConfirmTexts;
    public static final String[] sentTexts;
    public static final String[] texts69;
    public static final String[] texts70;
    public static final String[] texts71;
    public static final String[] leaveMatchErrorTexts;
    public static final String[] texts72;
    public static final String[] texts73;
    public static final String[] texts74;
    public static final String[] regionTexts;
    public static final String[] texts75;
    public static final String[] texts76;
    public static final String[] texts77;
    public static final String[] texts78;
    public static final String[] texts79;
    public static final String[] equipmentTexts;
    public static final String[] texts80;
    public static final String[] equipmentTexts2;
    public static final String[] texts81;
    public static final String[] texts82;
    public static final String[] texts83;
    public static final String[] texts84;
    public static final String[] texts85;
    public static final String[] notQuestionTexts;
    public static final String[] texts86;
    public static final String[] texts87;
    public static final String[] texts88;
    public static final String[] texts89;
    public static final String[] texts90;
    public static final String[] texts91;
    public static final String[][] levelTexts;
    public static final String[] texts92;
    public static final String appTitle;
    public static int langIndex = 0;
    public static String[] currentTexts = new String[]{""};
    private static String[] missingContactTexts = new String[]{"Bạn chưa nhập email hoặc số di động."};
    private static String[] texts01 = new String[]{""};
    private static String[] texts02 = new String[]{""};
    private static String[] texts03 = new String[]{""};
    private static String[] texts04 = new String[]{""};
    private static String[] texts05 = new String[]{""};
    private static String[] texts06 = new String[]{""};
    private static String[] noTexts = new String[]{"Không"};
    private static String[] scrollHintTexts = new String[]{"Kéo xuống để cập nhật thêm"};
    private static String[] texts07 = new String[]{""};
    public static final String[] texts08 = new String[]{""};
    public static final String[] texts09 = new String[]{""};
    public static final String[] texts10 = new String[]{""};
    public static final String[] lagTexts = new String[]{"Im lặng"};
    public static final String[] fastTexts = new String[]{"Qua nhanh"};
    public static final String[] texts11 = new String[]{""};
    public static final String[] texts12 = new String[]{""};
    public static final String[] texts13 = new String[]{""};
    public static final String[] texts14 = new String[]{""};
    public static final String[] texts15 = new String[]{""};
    public static final String[] texts16 = new String[]{""};
    public static final String[] texts17 = new String[]{""};
    public static final String[] texts18 = new String[]{""};
    public static final String[] noTexts2 = new String[]{"Không"};
    public static final String[] texts19 = new String[]{""};
    public static final String[] texts20 = new String[]{""};
    public static final String[] infoTexts = new String[]{"Thông tin"};
    public static final String[] texts21 = new String[]{""};
    public static final String[] texts22 = new String[]{""};
    private ChoiceGroup difficultyChoice;
    private static float gravityOffset = 2.5f;
    private static float scaleFactor = 1.0f;
    private static float powerScale = 2.0f;
    private static int attemptCount;
    private static int lightLevel = 100;
    private static int timeLimit = 30;
    private static int maxAttempts = 10;
    private Gauge lightGauge = new Gauge(unscramble(""), true, 100, SettingsForm.lightLevel);

    public static final String getText90() {
        return texts90[langIndex];
    }

    public static final String getText89() {
        return texts89[langIndex];
    }

    public static final String getCurrentText() {
        return currentTexts[langIndex];
    }

    public static final String getText86() {
        return texts86[langIndex];
    }

    public static final String getText84() {
        return texts84[langIndex];
    }

    public static final String getText85() {
        return texts85[langIndex];
    }

    public static final String getNotQuestionText() {
        return notQuestionTexts[langIndex];
    }

    public static final String getText83() {
        return texts83[langIndex];
    }

    public static final String getText82() {
        return texts82[langIndex];
    }

    public static final String getText81() {
        return texts81[langIndex];
    }

    public static final String getEquipmentText2() {
        return equipmentTexts2[langIndex];
    }

    public static final String getText80() {
        return texts80[langIndex];
    }

    public static final String getEquipmentText() {
        return equipmentTexts[langIndex];
    }

    public static final String getText78() {
        return texts78[langIndex];
    }

    public static final String getText79() {
        return texts79[langIndex];
    }

    public static final String getText76() {
        return texts76[langIndex];
    }

    public static final String getText77() {
        return texts77[langIndex];
    }

    public static final String getText75() {
        return texts75[langIndex];
    }

    static {
        texts39 = new String[]{""};
        texts40 = new String[]{""};
        texts41 = new String[]{""};
        makeFriendsTexts = new String[]{"", "Make friends"};
        textLists = new String[][]{
            {"", "", "", "",
                "", "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "",
                "", "", "", "", "",
                "", "", "", "",
                "", "", "", "", "", ""
            }
        };
        texts42 = new String[]{""};
        texts43 = new String[]{""};
        texts44 = new String[]{""};
        texts45 = new String[]{""};
        texts46 = new String[]{""};
        texts47 = new String[]{""};
        texts48 = new String[]{""};
        texts49 = new String[]{""};
        texts50 = new String[]{""};
        texts51 = new String[]{""};
        texts52 = new String[]{""};
        texts53 = new String[]{""};
        texts54 = new String[]{""};
        texts55 = new String[]{""};
        kickErrorTexts = new String[]{"Không thể kick vì người này đã sẵn sàng"};
        notReadyTexts = new String[]{"Bạn không thể sẵn sàng do không đủ tiền"};
        texts56 = new String[]{""};
        texts57 = new String[]{""};
        texts58 = new String[]{""};
        texts59 = new String[]{""};
        texts60 = new String[]{""};
        texts61 = new String[]{""};
        playerNotFoundTexts = new String[]{"Không tìm thấy nick bạn vừa nhập"};
        texts62 = new String[]{""};
        texts63 = new String[]{""};
        texts64 = new String[]{""};
        texts65 = new String[]{""};
        texts66 = new String[]{""};
        texts67 = new String[]{""};
        texts68 = new String[]{""};
        quitConfirmTexts = new String[]{"Bạn có muốn thoát ra không ?"};
        sentTexts = new String[]{"Gửi tin nhắn thành công"};
        texts69 = new String[]{""};
        texts70 = new String[]{""};
        texts71 = new String[]{""};
        leaveMatchErrorTexts = new String[]{"Bạn không thể rời trận chiến khi đang sẵn sàng"};
        texts72 = new String[]{""};
        texts73 = new String[]{""};
        texts74 = new String[]{""};
        regionTexts = new String[]{"Chọn khu vực"};
        texts75 = new String[]{""};
        texts76 = new String[]{""};
        texts77 = new String[]{""};
        texts78 = new String[]{""};
        texts79 = new String[]{""};
        equipmentTexts = new String[]{"Trang bị"};
        texts80 = new String[]{""};
        equipmentTexts2 = new String[]{"Trang bị"};
        texts81 = new String[]{""};
        texts82 = new String[]{""};
        texts83 = new String[]{""};
        texts84 = new String[]{""};
        texts85 = new String[]{""};
        notQuestionTexts = new String[]{" không?"};
        texts86 = new String[]{""};
        texts87 = new String[]{""};
        texts88 = new String[]{""};
        texts89 = new String[]{""};
        texts90 = new String[]{""};
        texts91 = new String[]{""};
        levelTexts = new String[][]{
            {"", ""},
            {"High", ""}
        };
        texts92 = new String[]{""};
        appTitle = unscramble("");
        // Load settings
        try {
            RecordStore settingsStore = RecordStore.openRecordStore(unscramble(""), true);
            if (settingsStore.getNumRecords() != 0) {
                ByteArrayInputStream bais = new ByteArrayInputStream(settingsStore.getRecord(1));
                DataInputStream dis = new DataInputStream(bais);
                // Restore config values
                SettingsForm.gravityOffset = dis.readFloat();
                SettingsForm.scaleFactor = dis.readFloat();
                SettingsForm.powerScale = dis.readFloat();
                SettingsForm.timeLimit = dis.readInt();
                SettingsForm.lightLevel = dis.readInt();
                SettingsForm.attemptCount = dis.readInt();
                SettingsForm.difficulty = dis.readInt();
                dis.close(); bais.close();
            }
            settingsStore.closeRecordStore();
        } catch (Exception ex) {
        }
    }

    // Draw trajectory preview
    public static void drawTrajectory(GraphicsPainter g, Projectile m) {
        // Compute initial angle
        int angleDeg = (GameConfig.angle);
        m.timeLimit = timeLimit;
        // Color & draw initial trajectory
        g.setColor(0xFF0000);
        float x = m.x, y = m.y - 11;
        float lx = 0, ly = 0, vx = m.velocityX, vy = m.velocityY;
        float dx = (float) (Math.cos(Math.toRadians(angleDeg)) * GameConfig.power * powerScale / 100)
                , dy = (float) (Math.sin(Math.toRadians(angleDeg)) * GameConfig.power * powerScale / 100 - gravityOffset);
        g.setColor(0xFF);
        for (int step = 0; step < 100; step++) {
            lx = x + ((vx + dx / 2) * scaleFactor);
            ly = y + -((vy + dy / 2) * scaleFactor);
            vx += dx;
            vy += dy;
            g.drawLine((int) x, (int) y, (int) lx, (int) ly);
            x = lx;
            y = ly;
        }

        // Draw line for missile direction
        g.setColor(0xFF0000);
        g.drawLine(m.x, m.y - 11, m.x + (m.velocityX * 100), m.y + -11 + -(m.velocityY * 100));
    }

    public static final String getRegionLabel() {
        return regionTexts[langIndex];
    }

    public static final String getText74() {
        return texts74[langIndex];
    }

    public static final String getText73() {
        return texts73[langIndex];
    }

    public static final String getText66() {
        return texts66[langIndex];
    }

    public static final String getText72() {
        return texts72[langIndex];
    }

    public static final String getLeaveMatchError() {
        return leaveMatchErrorTexts[langIndex];
    }

    public static final String getText71() {
        return texts71[langIndex];
    }

    public static final String getText70() {
        return texts70[langIndex];
    }

    public static final String getSentText() {
        return sentTexts[langIndex];
    }

    public static final String getText69() {
        return texts69[langIndex];
    }

    public static final String getQuitConfirm() {
        return quitConfirmTexts[langIndex];
    }

    public static final String getText67() {
        return texts67[langIndex];
    }

    public static String getText68() {
        return texts68[langIndex];
    }

    public static final String getText64() {
        return texts64[langIndex];
    }

    public static final String getText65() {
        return texts65[langIndex];
    }

    public static final String getText62() {
        return texts62[langIndex];
    }

    public static final String getText63() {
        return texts63[langIndex];
    }

    public static final String getPlayerNotFound() {
        return playerNotFoundTexts[langIndex];
    }

    public static final String getText61() {
        return texts61[langIndex];
    }

    public static final String getText91() {
        return texts91[langIndex];
    }

    public static final String getText60() {
        return texts60[langIndex];
    }

    public static final String getText59() {
        return texts59[langIndex];
    }

    public static final String getText58() {
        return texts58[langIndex];
    }

    public static final String getText57() {
        return texts57[langIndex];
    }

    public static final String getText56() {
        return texts56[langIndex];
    }

    public static final String getNotReadyText() {
        return notReadyTexts[langIndex];
    }

    public static final String getKickError() {
        return kickErrorTexts[langIndex];
    }

    public static final String getText55() {
        return texts55[langIndex];
    }

    public static final String getText54() {
        return texts54[langIndex];
    }

    public static final String getText50() {
        return texts50[langIndex];
    }

    public static final String getText51() {
        return texts51[langIndex];
    }

    public static final String getText52() {
        return texts52[langIndex];
    }

    public static final String getText53() {
        return texts53[langIndex];
    }

    public static final String getText47() {
        return texts47[langIndex];
    }

    public static final String getText48() {
        return texts48[langIndex];
    }

    public static final String getText49() {
        return texts49[langIndex];
    }

    public static final String getText44() {
        return texts44[langIndex];
    }

    public static final String getText45() {
        return texts45[langIndex];
    }

    public static final String getText46() {
        return texts46[langIndex];
    }

    public static final String getNoText2() {
        return noTexts2[langIndex];
    }

    public static final String getText18() {
        return texts18[langIndex];
    }

    public static final String[] getLevelTexts() {
        return levelTexts[langIndex];
    }

    public static final String getText43() {
        return texts43[langIndex];
    }

    public static final String getChangePasswordText() {
        return changePasswordTexts[langIndex];
    }

    public static final String getText33() {
        return texts33[langIndex];
    }

    public void commandAction(Command c, Displayable d) {
        TextField tf;
        // Save config
        if (c.getCommandType() == Command.OK) {
            tf = (TextField) this.get(0);
            int newTimeLimit;
            try {
                newTimeLimit = Integer.parseInt(tf.getString());
            } catch (NumberFormatException ex) {
                newTimeLimit = 0; // an empty field or lone sign gets the error Alert below
            }
            if (newTimeLimit <= 0 || newTimeLimit > 30) {
                Alert alert = new Alert(unscramble(""), unscramble(""), null, AlertType.ERROR);
                alert.setTimeout(Alert.FOREVER);
                Display.getDisplay(MyMidlet.instance).setCurrent(alert, d);
                return;
            }
            float gravity, scale, power;
            try {
                tf = (TextField) this.get(2);
                gravity = Float.parseFloat(tf.getString());
                tf = (TextField) this.get(3);
                scale = Float.parseFloat(tf.getString());
                tf = (TextField) this.get(4);
                power = Float.parseFloat(tf.getString());
            } catch (NumberFormatException ex) {
                gravity = scale = power = -1; // an empty field, lone sign or dot gets the error Alert below
            }
            if (gravity < 0 || scale < 0 || power < 0) {
                Alert alert = new Alert(unscramble(""), unscramble(""), null, AlertType.ERROR);
                alert.setTimeout(Alert.FOREVER);
                Display.getDisplay(MyMidlet.instance).setCurrent(alert, d);
                return;
            }
            SettingsForm.gravityOffset = gravity;// Gravity (increase : down quick /decrease : down slow)
            SettingsForm.scaleFactor = scale;// Scale (shot line length from start)
            SettingsForm.powerScale = power;
            SettingsForm.timeLimit = newTimeLimit;
            saveSettings();
        }
        if (!unscramble("").equals(((MIDlet) MyMidlet.instance).getAppProperty(unscramble("")))
                && SettingsForm.attemptCount > maxAttempts) {
            try {
                ((MIDlet) MyMidlet.instance).platformRequest(unscramble(""));
                ((MIDlet) MyMidlet.instance).notifyDestroyed();
            } catch (Exception ex) {
            }
            return;
        }
        Display.getDisplay(MyMidlet.instance).setCurrent(MainMenu.instance);
    }

    public static final String getText23() {
        return texts23[langIndex];
    }

    public static final String getLagText() {
        return lagTexts[langIndex];
    }

    public static final String getText42() {
        return texts42[langIndex];
    }

    public static final String getText92() {
        return texts92[langIndex];
    }

    public static final String getMakeFriendsText() {
        return makeFriendsTexts[langIndex];
    }

    public static final String getText39() {
        return texts39[langIndex];
    }

    public static final String getText40() {
        return texts40[langIndex];
    }

    public static final String getText41() {
        return texts41[langIndex];
    }

    public static final String getText38() {
        return texts38[langIndex];
    }

    // Decodes a string by shifting every character down by 556
    public static String unscramble(String scrambled) {
        StringBuffer result = new StringBuffer();
        byte[] bytes = scrambled.getBytes();
        for (int i = 0; i < bytes.length; ++i) {
            int c = scrambled.charAt(i);
            result.append((char) (c - 556));
        }
        return new String(result);
    }

    public static final String getText37() {
        return texts37[langIndex];
    }

    public static final String getText35() {
        return texts35[langIndex];
    }

    public static final String getText36() {
        return texts36[langIndex];
    }

    public static String getText10() {
        return texts10[langIndex];
    }

    public static String getFastText() {
        return fastTexts[langIndex];
    }

    public static String getText11() {
        return texts11[langIndex];
    }

    public static String getText12() {
        return texts12[langIndex];
    }

    public static String getText13() {
        return texts13[langIndex];
    }

    public static String getText14() {
        return texts14[langIndex];
    }

    public void itemStateChanged(Item item) {
        SettingsForm.lightLevel = this.lightGauge.getValue();
        try {
            Class.forName("com.nokia.mid.ui.DeviceControl");
            DeviceControl.setLights(0, SettingsForm.lightLevel);
        } catch (ClassNotFoundException ex) {
            // Backlight control is only available on Nokia devices
        }
        int selectedIndex = this.difficultyChoice.getSelectedIndex();
        switch (selectedIndex) {
            case 0: {
                SettingsForm.difficulty = 1;
                return;
            }
            case 1: {
                SettingsForm.difficulty = 2;
                ((TextField) this.get(2)).setString("2.5");
                ((TextField) this.get(3)).setString("1.0");
                ((TextField) this.get(4)).setString("2.0");
                return;
            }
            case 2: {
                SettingsForm.difficulty = 3;
                ((TextField) this.get(2)).setString("2.0");
                ((TextField) this.get(3)).setString("1.5");
                ((TextField) this.get(4)).setString("1.25");
                return;
            }
            case 3: {
                SettingsForm.difficulty = 4;
                ((TextField) this.get(2)).setString("1.5");
                ((TextField) this.get(3)).setString("1.25");
                ((TextField) this.get(4)).setString("1.45");
                return;
            }
        }
    }

    public static String getText15() {
        return texts15[langIndex];
    }

    public static String getText16() {
        return texts16[langIndex];
    }

    public static String getText17() {
        return texts17[langIndex];
    }

    public static String getText19() {
        return texts19[langIndex];
    }

    public static String getText20() {
        return texts20[langIndex];
    }

    public static String getInfoText() {
        return infoTexts[langIndex];
    }

    public static String getText21() {
        return texts21[langIndex];
    }

    public static String getText22() {
        return texts22[langIndex];
    }

    public static String getText24() {
        return texts24[langIndex];
    }

    public static String getExitText() {
        return exitTexts[langIndex];
    }

    public static String getText25() {
        return texts25[langIndex];
    }

    public static String getText26() {
        return texts26[langIndex];
    }

    public static String getText27() {
        return texts27[langIndex];
    }

    public static String getText28() {
        return texts28[langIndex];
    }

    public static String getText29() {
        return texts29[langIndex];
    }

    public static String getText30() {
        return texts30[langIndex];
    }

    public static String getText31() {
        return texts31[langIndex];
    }

    public static String getText32() {
        return texts32[langIndex];
    }

    public static String getText34() {
        return texts34[langIndex];
    }

    public static String getText08() {
        return texts08[langIndex];
    }

    public static String getText09() {
        return texts09[langIndex];
    }

    public static String getText87() {
        return texts87[langIndex];
    }

    public static String getText88() {
        return texts88[langIndex];
    }

    public static String getMissingContact() {
        return missingContactTexts[langIndex];
    }

    public static String getText01() {
        return texts01[langIndex];
    }

    public static String getText02() {
        return texts02[langIndex];
    }

    public static String getText03() {
        return texts03[langIndex];
    }

    public static String getText04() {
        return texts04[langIndex];
    }

    public static String getText05() {
        return texts05[langIndex];
    }

    public static String getText06() {
        return texts06[langIndex];
    }

    public static String getNoLabel() {
        return noTexts[langIndex];
    }

    public static String getScrollHint() {
        return scrollHintTexts[langIndex];
    }

    public static String getText07() {
        return texts07[langIndex];
    }
}
