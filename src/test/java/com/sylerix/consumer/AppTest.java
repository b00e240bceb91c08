/*
 * Checks under Robolectric that every field of each nested R class resolves back to a resource
 * with the same type and name, and that the dev server IP string and port integer together give
 * localhost:8081.
 */
package com.sylerix.consumer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void eachIdOfRIsItsOwnResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getFields())
                assertEquals("com_sylerix_consumer:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
        assertEquals("localhost:8081",
                app.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    }
}
