/*
 * Inflates each named layout binding by reflection under Robolectric. It checks that the runtime
 * returns the expected generated Impl subclass and that every public instance view field of that
 * binding is non-null. The default test covers every name in BINDINGS. The landscape test repeats
 * the check for the bottom bar, whose land layout gets its own Impl.
 */
package com.dramefen.geomotion.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout inflates and binds through the data-binding runtime to its own Impl class, with no
 * view slot left null.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Prefixes of the generated binding classes, to which "Binding" is appended.
     */
    private static final String[] BINDINGS = {
            "ActivityC5", "ActivityC5CovidQuestion", "ActivityC5Details", "ActivityC5NormalQuestion",
            "ActivityContentT5LookInnerQuestion", "ActivityDetailsP5", "ActivityH5", "ActivityH5Details",
            "ActivityHome", "ActivityI5", "ActivityI5Details", "ActivityImage", "ActivityP5",
            "ActivityPageView", "ActivityProfile", "ActivityS5", "ActivityS5Details", "ActivityT5",
            "ActivityT5Details", "ActivityT5History", "ActivityT5LookInnerQuestion", "ActivityT5Step1",
            "ActivityT5StopInnerQuestion", "LayoutBottom", "LayoutHeaderDate", "Test"};

    @Test
    public void everyLayoutBindsToItsImplWithAllSlots() throws Exception {
        for (String name : BINDINGS) {
            assertBound(name, "Impl");
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeBottomBarBindsToTheLandImpl() throws Exception {
        assertBound("LayoutBottom", "LandImpl");
    }

    private void assertBound(String name, String implSuffix) throws Exception {
        Class<?> type = Class.forName("com.dramefen.geomotion.databinding." + name + "Binding");
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The static inflate(LayoutInflater) is invoked with a null receiver because it is static.
        ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);
        assertNotNull(name, binding);
        assertEquals(type.getName() + implSuffix, binding.getClass().getName());
        // Only public non-static fields are checked. These are the view slots, and static members
        // are left out.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
