/*
 * Lookup tables that turn an enum constant into a small case number for switch statements: each
 * array is sized to its enum's constant count and indexed by ordinal(). The static initializer
 * fills them once, when the class is first loaded. Constants not assigned here keep the default 0,
 * a value none of the assigned cases use.
 */
package app.auth.social;

import app.ui.model.MessageType;
import app.ui.model.FieldType;
import app.ui.model.SocialProvider;

// Switch tables mapping enum constants to case indices
public final class EnumSwitchMaps {
    /**
     * Maps GOOGLE to 1 and TWITTER to 2; any other SocialProvider, FACEBOOK included, reads 0.
     */
    public static final int[] $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider = new int[SocialProvider.values().length];
    /**
     * Same provider table but also maps FACEBOOK to 3, so a switch using it can tell GOOGLE,
     * TWITTER and FACEBOOK apart.
     */
    public static final int[] $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider$;
    /**
     * Despite SignUpStep in its name, this table is sized and indexed by FieldType; it numbers ten
     * constants from EMAIL as 1 to HEADER as 10, with PASSWORD at 5 although buildItems lists the
     * password answer second.
     */
    public static final int[] $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep;
    /**
     * Indexed by MessageType ordinals; sixteen constants get 1 to 16, COUNTRY first and TEXT_PLAIN
     * last, and any other MessageType reads 0.
     */
    public static final int[] $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep;

    static {
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider[SocialProvider.GOOGLE.ordinal()] = 1;
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider[SocialProvider.TWITTER.ordinal()] = 2;
        // These arrays are created inside the block because their declarations have no
        // initializer; each new int array starts as all zeros before the assignments.
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider$ = new int[SocialProvider.values().length];
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider$[SocialProvider.GOOGLE.ordinal()] = 1;
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider$[SocialProvider.TWITTER.ordinal()] = 2;
        $SwitchMap$com$fitness$app$ui$auth$type$SocialProvider$[SocialProvider.FACEBOOK.ordinal()] = 3;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep = new int[FieldType.values().length];
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.NAME.ordinal()] = 2;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.PHONE.ordinal()] = 3;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.GENDER.ordinal()] = 4;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.PASSWORD.ordinal()] = 5;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.WEIGHT.ordinal()] = 6;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.HEIGHT.ordinal()] = 7;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.TARGET.ordinal()] = 8;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.RESET.ordinal()] = 9;
        $SwitchMap$com$fitness$app$ui$auth$type$SignUpStep[FieldType.HEADER.ordinal()] = 10;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep = new int[MessageType.values().length];
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.COUNTRY.ordinal()] = 1;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.BIRTHDAY.ordinal()] = 2;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.WAIST.ordinal()] = 3;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.NECK.ordinal()] = 4;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.PELVIS.ordinal()] = 5;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.TARGET_WEIGHT.ordinal()] = 6;
        // Each yes-or-no step and its list step get consecutive numbers, ALLERGIES 7 then
        // ALLERGIES_LIST 8, and the same pattern holds for diseases and surgeries.
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.ALLERGIES.ordinal()] = 7;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.ALLERGIES_LIST.ordinal()] = 8;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.DISEASES.ordinal()] = 9;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.DISEASES_LIST.ordinal()] = 10;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.SURGERIES.ordinal()] = 11;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.SURGERIES_LIST.ordinal()] = 12;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.SECOND_STEP_BORED.ordinal()] = 13;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.HELLO_READY.ordinal()] = 14;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.FIRST_STEP_ENJOY.ordinal()] = 15;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.TEXT_PLAIN.ordinal()] = 16;
    }
}
