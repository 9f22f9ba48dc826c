/*
 * Eases one property of a component toward a target value, with the same quarter-step spring as
 * the scroll lists. Property 0 is cx, 1 is cy, 2 is width and 3 is height. step is called once per
 * tick and returns true on the call that finds the value settled after it has moved. isAnimating
 * reports progress, and restart sets a new target and clears the motion.
 */
package valvonix;

public class LangLa_Tween {

    private byte property;
    private int resetValue;
    private int targetValue;
    private LangLa_Component subject;
    private int speed;
    /**
     * 0 idle, 1 moved on the last step, 2 arrived; step turns 2 back into 0 when it reports.
     */
    private byte phase;
    /**
     * Four times the remaining distance; speed keeps the sub-pixel remainder in its low four bits.
     */
    private int delta;

    public LangLa_Tween(LangLa_Component target, byte property, int value) {
        this.subject = target;
        this.property = property;
        this.resetValue = value;
        this.targetValue = value;
    }

    /**
     * For cx from 0 to 100, step moves it 25, then 18, and so on until it is equal; the next call
     * returns true once. A value already at its target on the first step never sets phase, so step
     * never returns true for it.
     */
    public boolean step() {
        switch (this.property) {
            case 0: {
                if (subject.cx != this.targetValue) {
                    this.delta = this.targetValue - subject.cx << 2;
                    this.speed += this.delta;
                    subject.cx += this.speed >> 4;
                    this.speed &= 0xF;
                    this.phase = 1;
                    break;
                }
                // For cx and cy only, a nonzero resetValue that differs from the target replaces
                // it, and the next step starts a new leg without reporting arrival.
                if (this.resetValue != 0 && this.resetValue != this.targetValue) {
                    this.targetValue = this.resetValue;
                } else if (this.phase > 0) {
                    this.phase = 2;
                    break;
                }
                break;
            }
            case 1: {
                if (subject.cy != this.targetValue) {
                    this.delta = this.targetValue - subject.cy << 2;
                    this.speed += this.delta;
                    subject.cy += this.speed >> 4;
                    this.speed &= 0xF;
                    this.phase = 1;
                    break;
                }
                if (this.resetValue != 0 && this.resetValue != this.targetValue) {
                    this.targetValue = this.resetValue;
                } else if (this.phase > 0) {
                    this.phase = 2;
                    break;
                }
                break;
            }
            case 2: {
                if (subject.width != this.targetValue) {
                    this.delta = this.targetValue - subject.width << 2;
                    this.speed += this.delta;
                    subject.width += this.speed >> 4;
                    this.speed &= 0xF;
                    this.phase = 1;
                    break;
                }
                if (this.phase > 0) {
                    this.phase = 2;
                    break;
                }
                break;
            }
            case 3: {
                if (subject.height != this.targetValue) {
                    this.delta = this.targetValue - subject.height << 2;
                    this.speed += this.delta;
                    subject.height += this.speed >> 4;
                    this.speed &= 0xF;
                    this.phase = 1;
                    break;
                }
                if (this.phase > 0) {
                    this.phase = 2;
                    break;
                }
                break;
            }
        }
        if (this.phase == 2) {
            this.phase = 0;
            return true;
        }
        return false;
    }

    /**
     * Clears speed and phase so no remainder from the old motion carries over; value becomes both
     * the target and resetValue.
     */
    public void restart(int value) {
        this.speed = 0;
        this.delta = 0;
        this.phase = 0;
        this.resetValue = value;
        this.targetValue = value;
    }

    /**
     * True while the property differs from the target, or while it has arrived but step has not
     * yet reported it. An unknown property gives false.
     */
    public boolean isAnimating() {
        switch (this.property) {
            case 0: {
                if (subject.cx != this.targetValue) {
                    return true;
                }
                break;
            }
            case 1: {
                if (subject.cy != this.targetValue) {
                    return true;
                }
                break;
            }
            case 2: {
                if (subject.width != this.targetValue) {
                    return true;
                }
                break;
            }
            case 3: {
                if (subject.height != this.targetValue) {
                    return true;
                }
                break;
            }
        }
        return this.phase == 1;
    }
}
