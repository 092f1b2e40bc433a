// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<T> supplier) { this.supplier = supplier; register.entries.add(this); }
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "unbound value"); }
}
