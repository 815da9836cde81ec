package com.example.djvehiclecar.core.binding.command;

/**
 * Callback with one argument, used by BindingCommand.execute(T).
 */
public interface BindingConsumer<T> {
    /**
     * 执行单参方法
     * @param t
     */
    void call(T t);
}
