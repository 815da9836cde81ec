/*
 * Callback taking no arguments, run by BindingCommand.execute() when the command was built from
 * it.
 */
package com.example.djvehiclecar.core.binding.command;

public interface BindingAction {
    /**
     * 执行无参方法
     */
    void call();
}
