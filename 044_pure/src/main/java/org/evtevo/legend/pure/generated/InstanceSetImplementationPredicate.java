/*
 * Accepts a set implementation only when it is an InstanceSetImplementation; the outer reference
 * is stored, but accept does not use it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class InstanceSetImplementationPredicate extends DefendedPredicate<SetImplementation>
{
	final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1 outer;

	InstanceSetImplementationPredicate(core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1 _outer)
	{
		this.outer = _outer;
	}

	@Override
	public boolean accept(SetImplementation _c)
	{
		// Class.isInstance returns false for null, so a null element is rejected rather than
		// throwing.
		return InstanceSetImplementation.class.isInstance(_c);
	}
}
