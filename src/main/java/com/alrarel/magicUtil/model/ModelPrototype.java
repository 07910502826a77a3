/*
 * Abstract serializable base that gives subclasses a toJSON string from ObjectUtil.toJSON, and a
 * print method that writes it to standard output.
 */
package com.alrarel.magicUtil.model;

import com.alrarel.magicUtil.util.ObjectUtil;

import java.io.Serializable;

public abstract class ModelPrototype implements Serializable{
    private static final long serialVersionUID = 1L;


    public String toJSON() {
        return ObjectUtil.toJSON(this);
    }

    public void print() {
        System.out.println(this.toJSON());
    }
}
