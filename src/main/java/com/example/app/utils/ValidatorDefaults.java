package com.example.app.utils;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of KeeValidate's lazy "validators" map: starts empty.
 */
public final class ValidatorDefaults implements Function0<HashMap> {
    public static final ValidatorDefaults INSTANCE = new ValidatorDefaults();

    @Override
    public HashMap invoke() {
        return new HashMap();
    }
}
