package app.auth;

import app.auth.home.HomeSection;
import app.graphql.type.QuestionType;

/**
 * Tables from enum ordinal to a case number starting at 1. A constant not listed keeps the array
 * default 0, so callers can tell it apart from every mapped one.
 */
public final class EnumMappings {
    /**
     * Sized from values().length, so a newly added QuestionType never indexes out of range. It
     * just reads 0 until mapped here.
     */
    public static final int[] $SwitchMap$app$graphql$type$QuestionType = new int[QuestionType.values().length];
    public static final int[] $SwitchMap$app$auth$home$HomeSection;

    static {
        // Numbers follow listing order, not ordinals: EMAIL reads 1 whatever its ordinal.
        // Reordering the enum is harmless; renumbering here changes each case's meaning.
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.EMAIL.ordinal()] = 1;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.GENDER.ordinal()] = 2;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.PASSWORD.ordinal()] = 3;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.BIRTHDAY.ordinal()] = 4;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.WEIGHT.ordinal()] = 5;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.ALLERGIES.ordinal()] = 6;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.HEIGHT.ordinal()] = 7;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.NAME.ordinal()] = 8;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.WAIST.ordinal()] = 9;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.PHONE_NUMBER.ordinal()] = 10;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.NECK.ordinal()] = 11;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.TARGET.ordinal()] = 12;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.DISEASES_CHECK.ordinal()] = 13;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.COUNTRY.ordinal()] = 14;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.DISEASES.ordinal()] = 15;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.PELVIS.ordinal()] = 16;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.ALLERGIES_CHECK.ordinal()] = 17;
        $SwitchMap$app$graphql$type$QuestionType[QuestionType.SURGERY_CHECK.ordinal()] = 18;
        // Same scheme for HomeSection: PACKAGES reads 1, through REGISTER reading 8.
        $SwitchMap$app$auth$home$HomeSection = new int[HomeSection.values().length];
        $SwitchMap$app$auth$home$HomeSection[HomeSection.PACKAGES.ordinal()] = 1;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.EXPERIENCES.ordinal()] = 2;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.BLOG.ordinal()] = 3;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.PROGRAM.ordinal()] = 4;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.FAT_CALCULATION.ordinal()] = 5;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.BODY_CALORIES.ordinal()] = 6;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.FOOD_CALORIES_CALCULATION.ordinal()] = 7;
        $SwitchMap$app$auth$home$HomeSection[HomeSection.REGISTER.ordinal()] = 8;
    }
}
