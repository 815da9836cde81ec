/*
 * Command wrapping either a no-argument action or a one-argument consumer; each constructor fills
 * only one field, so the execute overload that doesn't match it does nothing.
 */
package com.example.djvehiclecar.core.binding.command;

public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;
    /**
     * 有两种命令的形式，这是其中一种：无参命令
     * @param execute
     */

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }
    /**
     * 带参数的命令形式，这是第二种
     * @param consumer
     */
    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * 执行无参命令 void call()
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * 执行带参命令 void call(T t)
     */
    public void execute(T t) {
        // ViewAdapter's click adapters pass the view id here.
        if (consumer != null) {
            consumer.call(t);
        }
    }
}
