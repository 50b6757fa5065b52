// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class ASMDataTable {
	/**
	 * Searches class files on the class path for the annotation descriptor text, instead of using
	 * Forge's index from mod discovery.
	 */
	public Set<ASMData> getAll(String annotation) throws IOException {
		Set<ASMData> found = new HashSet<>();
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(root))::iterator)
				if (file.toString().endsWith(".class") && new String(Files.readAllBytes(file), "ISO-8859-1").contains("L" + annotation.replace('.', '/') + ";"))
					found.add(() -> Paths.get(root).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
		return found;
	}
	public interface ASMData { String getClassName(); }
}
