/*
 * A second lookup from MessageType ordinal to switch case number, separate from EnumSwitchMaps and
 * with its own numbering, filled once when the class loads.
 */
package app.auth.social;

import app.ui.model.MessageType;

// Switch table mapping profile steps to case indices
public final class ItemTypeSwitchMap {

    /**
     * Eleven constants get 1 to 11; HELLO_READY is 1 here but 14 in EnumSwitchMaps, so the two
     * tables cannot be swapped, and unlisted ones such as BIRTHDAY read 0.
     */
    public static final int[] $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep = new int[MessageType.values().length];

    static {
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.HELLO_READY.ordinal()] = 1;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.ALLERGIES.ordinal()] = 2;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.DISEASES.ordinal()] = 3;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.SURGERIES.ordinal()] = 4;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.COUNTRY.ordinal()] = 5;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.WAIST.ordinal()] = 6;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.NECK.ordinal()] = 7;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.PELVIS.ordinal()] = 8;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.ALLERGIES_LIST.ordinal()] = 9;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.DISEASES_LIST.ordinal()] = 10;
        $SwitchMap$com$fitness$app$ui$auth$type$ProfileStep[MessageType.SURGERIES_LIST.ordinal()] = 11;
    }
}
