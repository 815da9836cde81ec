/*
 * Carries one argument record: a type code, a declared length and the argument as a plain Object.
 * It can also hold raw bytes for the argument, plus attachment bytes with a length of their own.
 */
package com.example.djvehiclecar.bean;

public class Entity {

    public int argsType;

    public int argsLength;

    public int attachLent;

    public byte[] attachLentBytes;

    public Object args;

    /**
     * Sets only type, length and args. attachLent stays 0 and both byte arrays stay null until
     * their setters are called, and argsLength is stored as given, not checked against args.
     */
    public Entity(int argsType, int argsLength, Object args) {
        this.argsType = argsType;
        this.argsLength = argsLength;
        this.args = args;
    }

    public int getAttachLent() {
        return attachLent;
    }

    public void setAttachLent(int attachLent) {
        this.attachLent = attachLent;
    }

    public byte[] getAttachLentBytes() {
        return attachLentBytes;
    }

    public void setAttachLentBytes(byte[] attachLentBytes) {
        this.attachLentBytes = attachLentBytes;
    }

    public void setArgs(Object args) {
        this.args = args;
    }

    public int getArgsType() {
        return argsType;
    }

    public void setArgsType(int argsType) {
        this.argsType = argsType;
    }

    public int getArgsLength() {
        return argsLength;
    }

    public void setArgsLength(int argsLength) {
        this.argsLength = argsLength;
    }


    public byte[] argsBytes;

    public byte[] getArgsBytes() {
        return argsBytes;
    }

    public void setArgsBytes(byte[] argsBytes) {
        this.argsBytes = argsBytes;
    }

    public Object getArgs() {
        return args;
    }
}
