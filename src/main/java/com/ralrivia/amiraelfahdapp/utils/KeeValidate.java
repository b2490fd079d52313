/*
 * A lifecycle observer that switches validation on when its owner resumes and off when it pauses,
 * going over the field validators each time. The enabled flag lets each switch run only on a real
 * change, so repeated resume or pause events are ignored.
 */
package com.ralrivia.amiraelfahdapp.utils;

import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.app.utils.ValidatorDefaults;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;

public final class KeeValidate implements LifecycleObserver {

/**
 * True between a resume and the following pause; both lifecycle callbacks check it first.
 */
public boolean enabled;

/**
 * Must be set before the owner resumes, or pauses after a resume, because both callbacks iterate
 * it without a null check.
 */
public ArrayList<FieldValidator> fieldValidators;

@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
public final void startValidation() {
    if (!this.enabled) {
        this.enabled = true;
        Iterator<FieldValidator> iterator = this.fieldValidators.iterator();

        while (iterator.hasNext()) {
            iterator.next().editText.addTextChangedListener(null);
        }

    }
}

@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
public final void stopValidation() {
    if (this.enabled) {
        this.enabled = false;
        Iterator<FieldValidator> iterator = this.fieldValidators.iterator();

        if (iterator.hasNext()) {
            iterator.next().validate();
            throw null;
        }
    }

}

static {
new KeeValidate.Companion((DefaultConstructorMarker)null);
LazyKt.lazy(ValidatorDefaults.INSTANCE);
}

public static final class Companion {


static {
    KProperty[] delegatedProperties = new KProperty[1];
    PropertyReference1Impl validatorsReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "validators", "getValidators()Ljava/util/HashMap;");
    Reflection.property1(validatorsReference);
    delegatedProperties[0] = validatorsReference;
}

public Companion(DefaultConstructorMarker marker) {
}

public Companion() {
}
}

/**
 * Holds the EditText that a validator works on; startValidation reaches the fields through
 * editText.
 */
public static final class FieldValidator {

public EditText editText;

public final void validate() {
    throw null;
}
}

}
