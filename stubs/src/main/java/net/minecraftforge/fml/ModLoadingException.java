// Stand-in for the loader's ModLoadingException: a load that could not finish.
package net.minecraftforge.fml;

public class ModLoadingException extends RuntimeException {
	public ModLoadingException(String message, Throwable cause) {
		super(message, cause);
	}
}
