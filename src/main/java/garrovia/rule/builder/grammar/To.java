package garrovia.rule.builder.grammar;

import garrovia.rule.GarroViaModule;

/**
 * A signal rule needs its target module before build().
 */
public interface To {
	public End to(GarroViaModule module);
}
