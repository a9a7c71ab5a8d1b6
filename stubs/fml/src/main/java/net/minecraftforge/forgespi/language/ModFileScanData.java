// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Unlike Forge's AnnotationData, this record carries no target element type.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {}
}
