/*
 * Plays one skill use by a character. The constructor looks up the skill's animation, picks the
 * mounted or unmounted frame sequence and, for the local player, sends a message about the use.
 * advance then steps one frame per call: it sets the caster's pose and may add effects or
 * projectiles to the game lists. After the last frame the cast detaches from the caster, idles it
 * and applies the hit to the target. hitSpawned links the two phases, so the closing hit effect is
 * skipped when a projectile already carries it.
 */
package valvonix;

public class LangLa_SkillCast {

    public Skill skill;
    /**
     * Looked up by skill.idTemplate; if no data is found, advance throws and its catch ends the
     * cast.
     */
    public LangLa_SkillAnimation skillData;
    /**
     * Starts at -1 so the first advance shows frame 0.
     */
    public int frame = -1;
    public Char caster;
    public Entity target;
    /**
     * Index into skillData.frames: 1 when the caster has a mount, else 0.
     */
    public int casterMode;
    public boolean hitSpawned;

    /**
     * A message is sent only when the caster equals Char.gI() and also reports isMe. A Char target
     * produces message 20 with the target id as an int. Any other case produces message 61, with a
     * short target id only when a target exists. Errors while sending are printed; errors from the
     * checks are ignored.
     */
    public LangLa_SkillCast(Skill skill, int sName, Char caster, Entity target) {
        this.skill = skill;
        this.skillData = (LangLa_SkillAnimation) DataCenter.gI().skillAnimations.get(skill.idTemplate);
        this.caster = caster;
        this.target = target;
        if (caster.getMount() != null) {
            casterMode = 1;
        } else {
            casterMode = 0;
        }
        try {
            if (caster.equals(Char.gI())) {
                try {
                    if (!caster.isMe()) {
                        return;
                    }
                    caster.onSkillUse();
                    if (target == null || !(target instanceof Char)) {
                        Message m = new Message((byte) 61);
                        m.writeShort(skill.idTemplate);
                        if (target != null) {
                            m.writeShort(target.idEntity);
                        }
                        m.send();

                    } else {
                        Message m = new Message((byte) 20);
                        m.writeShort(skill.idTemplate);
                        m.writeInt(target.idEntity);
                        m.send();
                    }
                } catch (Exception e) {
                    Utlis.println(e);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Every exception, such as missing frame data, clears caster.skillCast and idles the caster.
     */
    public void advance() {
        try {
            ++frame;
            // Past the last frame the cast ends: local players go through toIdle, while others
            // just get status 0.
            if (frame >= skillData.frames[casterMode].length) {
                if (skill.idTemplate == 39) {
                    GameSrc.gI().finishSpecialSkill();
                }
                caster.skillCast = null;
                if (caster.isMe()) {
                    caster.toIdle();
                } else {
                    caster.status = 0;
                }
                // With no projectile fired, the hit effect appears here at target.cx, target.cy,
                // or at the target's centre when hitEffectMode is 1.
                if (!hitSpawned && target != null && skillData.hitEffect > 0) {

                    LangLa_Effect effect = new LangLa_Effect(skillData.hitEffect, target.cx, target.cy);
                    if (skillData.hitEffectMode == 1) {
                        effect = new LangLa_Effect(skillData.hitEffect, target.getCenterX(), target.getCenterY());
                    }
                    GameSrc.gI().effects.add(effect);
                }
                // Mob targets get setDir with the caster and a push, and play hurt unless their
                // status is 3.
                if (target != null && target instanceof Mob) {
                    Mob mob = (Mob) target;
                    target.setDir(caster);
                    // Mob.pushX and Mob.pushY get a signed push away from the caster: 2 on x and 1 on y.
                    if (target.cx < caster.cx) {
                        mob.pushX = -2;
                    } else {
                        mob.pushX = 2;
                    }

                    if (target.cy < caster.cy) {
                        mob.pushY = -1;
                    } else {
                        mob.pushY = 1;
                    }

                    if (target.status != 3) {
                        target.hurt();
                    }
                }
                return;
            }

            caster.actionFrame = skillData.frames[casterMode][frame].pose;

            if (skillData.frames[casterMode][frame].effect > 0) {
                LangLa_Effect effect = null;
                // Facing 3 subtracts effectX and flips the effect.
                if (caster.facing == 3) {
                    effect = new LangLa_Effect(skillData.frames[casterMode][frame].effect, caster.cx - skillData.frames[casterMode][frame].effectX, caster.cy + skillData.frames[casterMode][frame].effectY);
                    effect.flipped = true;
                } else {
                    effect = new LangLa_Effect(skillData.frames[casterMode][frame].effect, caster.cx + skillData.frames[casterMode][frame].effectX, caster.cy + skillData.frames[casterMode][frame].effectY);
                }

                GameSrc.gI().effects.add(effect);
            }
            if (skillData.frames[casterMode][frame].projectile > 0 && target != null) {
                hitSpawned = true;
                int x = 0;
                int y = 0;
                // Projectile offsets take the opposite sign from effect offsets: facing 3 adds
                // projectileX.
                if (caster.facing == 3) {
                    x = caster.cx + skillData.frames[casterMode][frame].projectileX;
                    y = caster.cy + skillData.frames[casterMode][frame].projectileY;
                } else {
                    x = caster.cx - skillData.frames[casterMode][frame].projectileX;
                    y = caster.cy + skillData.frames[casterMode][frame].projectileY;
                }
                // Half the screen width, e.g. 400 on an 800-pixel screen; this is the distance of
                // the extra type 5 launch points.
                int offset = DataCenter.gI().widthScreen / 2;
                // The main projectile flies from the caster to the target and carries the hit
                // effect. The type check below builds a separate projectile and only reads its
                // template.
                GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, y, target, skillData.hitEffect, skillData.hitEffectMode));
                // type 5 also fires from eight points around the target
                if (new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, y, target, skillData.hitEffect, skillData.hitEffectMode).getTemplate().type == 5) {
                    // Extra shots start offset pixels away along both axes and the diagonals. They
                    // aim at a point built from target.cx and target.cy as they are now, so they
                    // do not follow a moving target.
                    x = target.cx + offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    x = target.cx + offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy + offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    x = target.cx + offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy - offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    x = target.cx - offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    x = target.cx - offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy + offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    x = target.cx - offset;
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, x, target.cy - offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, target.cx, target.cy + offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                    GameSrc.gI().projectiles.add(new LangLa_Projectile(skillData.frames[casterMode][frame].projectile, target.cx, target.cy - offset, new LangLa_PointTarget(target.cx, target.cy), skillData.hitEffect, skillData.hitEffectMode));
                }
            }
        } catch (Exception e) {
            caster.skillCast = null;
            caster.toIdle();
        }
    }
}
