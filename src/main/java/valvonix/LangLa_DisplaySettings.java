/*
 * Dialog for choosing a graphics quality level and, on large or already-wide screens, a wide-view
 * toggle. The constructor sizes the dialog, builds one radio button per quality level allowed at
 * the current zoom level, and loads the saved choice from config byte 2 and the flags from
 * booleans 8 and 15. A change from the user reaches onDialogResult. It is held back there and a
 * confirm dialog is shown. The confirm commands then come back through handleEvent, which saves
 * the choice or rolls it back. paint draws the frame, two header lines and the RAM label under
 * each option.
 */
package valvonix;

import com.weltarex.model.Caption;

public class LangLa_DisplaySettings extends LangLa_Dialog {
    /**
     * Quality index waiting to be saved or rolled back; it becomes config byte 2 only when command
     * 2002 runs.
     */
    private int selectedIndex;
    /**
     * Built with 100, the action id that onDialogResult handles as a quality change.
     */
    private LangLa_RadioGroup selectionState;
    /**
     * The array index is the value stored in config byte 2, not the order on screen; at zoom level
     * 2 the top button (y 75) is index 2.
     */
    private LangLa_RadioButton[] optionItems;
    /**
     * The "don't show again" checkbox, tied to config boolean 8.
     */
    private LangLa_CheckBox optionToggle;
    /**
     * Stays null unless the wide-view condition in the constructor holds.
     */
    private LangLa_CheckBox sizeToggle;

    public LangLa_DisplaySettings(MainScreen previousScreen) {
        byte addStatusH;

        screen = previousScreen;
        addStatusH = 0;

        // The wide-view checkbox appears if it is already on or the canvas is at least 1120 by
        // 840. When it appears, every radio button moves 12 pixels down to clear it at y 68.
        if (mConfig.gI().readBoolean(15) || (AppListener.gI().canvas.width >= 560
                                             * 2
                                             && AppListener.gI().canvas.height >= 420 * 2)) {
            addStatusH = 12;
            sizeToggle = addCheckBox(25, 68, Caption.wideViewLabels[0], 102);
            sizeToggle.checked = mConfig.gI().readBoolean(15);
        }

        // Zoom level 3 has a fourth button, so the dialog gets 14 extra pixels: with the checkbox
        // the height is 210 + 12 + 14 = 236.
        if (DataCenter.gI().zoomLevelScreen == 3) {
            setSizeCentered(230, addStatusH + 210 + 14);
        } else {
            setSizeCentered(230, addStatusH + 210);
        }

        selectionState = new LangLa_RadioGroup(100);
        selectedIndex = mConfig.gI().readByte(2);
        selectionState.value = selectedIndex;

        // Any zoom level outside 1 to 6 leaves optionItems null.
        switch (DataCenter.gI().zoomLevelScreen) {
            case 1:
                optionItems = new LangLa_RadioButton[1];
                optionItems[0] = createRadioButton(25, 75 + addStatusH, Caption.highQualityGraphicsLabel, this, selectionState);
                break;

            case 2:
                optionItems = new LangLa_RadioButton[3];
                optionItems[0] = createRadioButton(25, 110 + addStatusH, Caption.mediumQualityGraphicsLabel, this, selectionState);
                optionItems[1] = createRadioButton(25, 145 + addStatusH, Caption.highQualityGraphicsLabel, this, selectionState);
                optionItems[2] = createRadioButton(25, 75 + addStatusH, Caption.lowQualityGraphicsLabel, this, selectionState);
                break;

            case 3:
                optionItems = new LangLa_RadioButton[4];
                optionItems[0] = createRadioButton(25, 105 + addStatusH, Caption.lowQualityGraphicsLabel, this, selectionState);
                optionItems[1] = createRadioButton(25, 135 + addStatusH, Caption.mediumQualityGraphicsLabel, this, selectionState);
                optionItems[2] = createRadioButton(25, 165 + addStatusH, Caption.highQualityGraphicsLabel, this, selectionState);
                optionItems[3] = createRadioButton(25, 75 + addStatusH, Caption.veryLowQualityGraphicsLabel, this, selectionState);
                break;

            case 4:
            case 5:
            case 6:
                optionItems = new LangLa_RadioButton[3];
                optionItems[0] = createRadioButton(25, 75 + addStatusH, Caption.lowQualityGraphicsLabel, this, selectionState);
                optionItems[1] = createRadioButton(25, 110 + addStatusH, Caption.mediumQualityGraphicsLabel, this, selectionState);
                optionItems[2] = createRadioButton(25, 145 + addStatusH, Caption.highQualityGraphicsLabel, this, selectionState);
                break;
        }

        // Reset the stored choice to the first option when it is out of range
        if (selectionState.value <= 0 || selectionState.value >= optionItems.length) {
            selectionState.value = 0;
            selectedIndex = 0;
            mConfig.gI().writeByte(2, selectedIndex);

            for (int i = 0; i < optionItems.length; i++) {
                optionItems[i].selected = false;
            }

            optionItems[selectionState.value].selected = true;
        }

        // This is placed relative to height, so it must come after setSizeCentered.
        optionToggle = addCheckBox(25, height - 30, Caption.dontShowAgainLabel, 101);
        optionToggle.checked = mConfig.gI().readBoolean(8);
    }

    @Override
    public void handleEvent(LangLa_Command menuCommand, int x, int y) {
        // Any exception is logged with Utlis.println and the dialog stays open.
        try {
            switch (menuCommand.id) {
                // Rollback: selectionState.value was set back to the old index in onDialogResult,
                // so this restores the earlier choice.
                case 2003:
                    selectedIndex = selectionState.value;
                    break;
                // Saves the pending index, then selects the button at the index read back from
                // config. For example, stored 1 with pending 2 writes 2 and selects
                // optionItems[2].
                case 2002:
                    for (int i = 0; i < optionItems.length; i++) {
                        optionItems[i].selected = false;
                    }
                    mConfig.gI().writeByte(2, selectedIndex);
                    optionItems[mConfig.gI().readByte(2)].selected = true;
                    Binary.deleteAll();
                    break;
                case 2004:
                    // Flips the box, saves flag 15 and resizes the game to the current canvas
                    // size.
                    sizeToggle.checked = !sizeToggle.checked;
                    mConfig.gI().writeBoolean(15, sizeToggle.checked);
                    Binary.deleteAll();
                    GameSrc.gI().setSize(AppListener.gI().canvas.getWidth(), AppListener.gI().canvas.getHeight());
                    break;
                case 2005:
                    // Declining resets the box to the saved flag.
                    sizeToggle.checked = mConfig.gI().readBoolean(15);
                    break;
            }
        } catch (Exception ex) {
            Utlis.println(ex);
        }
    }

    @Override
    public void onDialogResult(int idAction, Object data, LangLa_Component source) {
        switch (idAction) {
            case 100:
                // The new pick is held in selectedIndex. The group and the buttons go back to the
                // stored choice (old value tmp), so nothing changes on screen until command 2002
                // confirms.
                if (selectionState.value != selectedIndex) {
                    int tmp = selectedIndex;
                    selectedIndex = selectionState.value;

                    for (int i = 0; i < optionItems.length; i++) {
                        optionItems[i].selected = false;
                    }

                    optionItems[mConfig.gI().readByte(2)].selected = true;
                    selectionState.value = tmp;
                    DataCenter.gI().currentScreen.showConfirmDialog(Caption.changeQualityReloadConfirm, 2002, 2003, this);
                }
                break;

            case 101:
                // Saved right away with no confirmation.
                mConfig.gI().writeBoolean(8, optionToggle.checked);
                break;

            case 102:
                // The box shows the saved value until command 2004 flips and saves it. The prompt
                // text is wideViewLabels[1] while the flag is on and [2] while it is off.
                sizeToggle.checked = mConfig.gI().readBoolean(15);
                if (sizeToggle.checked) {
                    DataCenter.gI().currentScreen.showConfirmDialog(Caption.wideViewLabels[1], 2004, 2005, this);
                } else {
                    DataCenter.gI().currentScreen.showConfirmDialog(Caption.wideViewLabels[2], 2004, 2005, this);
                }
                break;
        }
    }

    @Override
    public void onMessage(int type, Object value) {
    }

    @Override
    public void paint(Graphics g) {
        paintFrame(g, cx, cy, width, height, Caption.graphicsQualityTitle, (byte) 2);
        // Both header lines line up with the first option's x.
        mFont.drawBorderedString(mFont.normal, g, Caption.minimumFreeRamLabel, optionItems[0].cx,
                47, 0, 0xFFFFF600, 0xFF000000);
        mFont.drawBorderedString(mFont.normal, g, Caption.notEnoughRamWarning, optionItems[0].cx,
                60, 0, 0xFFFFF600, 0xFF000000);

        // Each zoom level puts a RAM label 18 pixels right of and 21 pixels below each button. The
        // label index follows the button's quality, so at level 2 the top button (index 2) gets
        // ramRequirementNames[1].
        switch (DataCenter.gI().zoomLevelScreen) {
            case 1:
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[0], optionItems[0].cx + 18,
                        optionItems[0].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                break;

            case 2:
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[2], optionItems[0].cx + 18,
                        optionItems[0].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[3], optionItems[1].cx + 18,
                        optionItems[1].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[1], optionItems[2].cx + 18,
                        optionItems[2].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                break;

            case 3:
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[3], optionItems[0].cx + 18,
                        optionItems[0].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[4], optionItems[1].cx + 18,
                        optionItems[1].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[5], optionItems[2].cx + 18,
                        optionItems[2].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[1], optionItems[3].cx + 18,
                        optionItems[3].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                break;

            case 4:
            case 5:
            case 6:
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[5], optionItems[0].cx + 18,
                        optionItems[0].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[6], optionItems[1].cx + 18,
                        optionItems[1].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                mFont.drawBorderedString(mFont.normal, g, Caption.ramRequirementNames[7], optionItems[2].cx + 18,
                        optionItems[2].cy + 21, 0, 0xFFFFE6A8, 0xFF633600);
                break;
        }
    }

    @Override
    public void release() {
    }
}
