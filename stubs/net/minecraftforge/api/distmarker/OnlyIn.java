// Stand-in for the host: the stand-in plays the client, so client-only code runs.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
