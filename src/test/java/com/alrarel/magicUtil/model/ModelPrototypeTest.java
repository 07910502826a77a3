/*
 * Checks that an Item survives Java serialization and that the copy read back still renders its
 * fields as JSON.
 */
package com.alrarel.magicUtil.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ModelPrototypeTest {
    static class Item extends ModelPrototype {
        String name = "owl";
        int count = 2;
        /**
         * Left null, and the expected JSON has no note key.
         */
        String note;
    }

    @Test
    public void readBackGivesJSON() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject only accepts Serializable objects, and Item can only be one through
        // ModelPrototype.
        new ObjectOutputStream(bytes).writeObject(new Item());
        Item read = (Item) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("{\"name\":\"owl\",\"count\":2}", read.toJSON());
    }
}
