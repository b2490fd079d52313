/*
 * Holds two lookup tables that turn enum constants into small case numbers. Each array is indexed
 * by a constant's ordinal and sized by its enum's values().length. Both are filled once in the
 * static block when the class is first used, and a switch can then branch on
 * table[constant.ordinal()].
 */
package app.auth;

import app.ui.model.ServiceOption;
import app.graphql.type.ProfileField;

public final class EnumMappings {
    /**
     * Maps ProfileField constants to 1 through 18; for example GENDER gives 2 and SURGERY_CHECK
     * gives 18. Any ProfileField not listed keeps the default 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$graphql$type$QuestionType = new int[ProfileField.values().length];
    public static final int[] $SwitchMap$app$auth$home$HomeSection;

    static {
        // The numbers follow the order of these lines, not the enum's declaration order, so
        // reordering ProfileField leaves them unchanged.
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.EMAIL.ordinal()] = 1;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.GENDER.ordinal()] = 2;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.PASSWORD.ordinal()] = 3;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.BIRTHDAY.ordinal()] = 4;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.WEIGHT.ordinal()] = 5;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.ALLERGIES.ordinal()] = 6;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.HEIGHT.ordinal()] = 7;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.NAME.ordinal()] = 8;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.WAIST.ordinal()] = 9;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.PHONE_NUMBER.ordinal()] = 10;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.NECK.ordinal()] = 11;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.TARGET.ordinal()] = 12;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.DISEASES_CHECK.ordinal()] = 13;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.COUNTRY.ordinal()] = 14;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.DISEASES.ordinal()] = 15;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.PELVIS.ordinal()] = 16;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.ALLERGIES_CHECK.ordinal()] = 17;
        $SwitchMap$app$graphql$type$QuestionType[ProfileField.SURGERY_CHECK.ordinal()] = 18;
        // Sized from ServiceOption, with PACKAGES mapped to 1 and REGISTER to 8. A constant added
        // to ServiceOption gets a slot automatically but stays 0 until a line is added here.
        $SwitchMap$app$auth$home$HomeSection = new int[ServiceOption.values().length];
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.PACKAGES.ordinal()] = 1;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.EXPERIENCES.ordinal()] = 2;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.BLOG.ordinal()] = 3;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.PROGRAM.ordinal()] = 4;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.FAT_CALCULATION.ordinal()] = 5;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.BODY_CALORIES.ordinal()] = 6;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.FOOD_CALORIES_CALCULATION.ordinal()] = 7;
        $SwitchMap$app$auth$home$HomeSection[ServiceOption.REGISTER.ordinal()] = 8;
    }
}
