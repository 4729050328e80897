// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		// Hardness, opacity and solidity only matter to the real game's physics and lighting.
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
