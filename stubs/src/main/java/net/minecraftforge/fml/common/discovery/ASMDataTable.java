// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData {
		private final String className;

		/**
		 * Forge's ASMData also carries annotation and object names.
		 */
		public ASMData(String value) { className = value; }
		public String getClassName() { return className; }
	}
}
