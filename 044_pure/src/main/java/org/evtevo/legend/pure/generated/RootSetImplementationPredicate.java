/*
 * Tells PropertyMappingCollector whether a set implementation is a root mapping for the type of a
 * given property mapping. The constructor wraps a RootSetImplementationLambda in a
 * PureCompiledLambda identified by a path string and gets a PureFunction1 through CoreGen; accept
 * applies that function to each candidate with the ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class RootSetImplementationPredicate extends DefendedPredicate<SetImplementation>
{
	/**
	 * The ExecutionSupport is taken from four outer links up, through this$3.val$es, both when
	 * building func and on every accept.
	 */
	final PropertyMappingCollector outer;

	private final PureFunction1<SetImplementation, Boolean> func;

	final PropertyMapping property;

	RootSetImplementationPredicate(PropertyMappingCollector _outer, final PropertyMapping _property)
	{
		this.outer = _outer;
		// Assigned before func because the RootSetImplementationLambda constructor copies property
		// into its variable map.
		this.property = _property;

		func = (PureFunction1) CoreGen.<PureFunction1<SetImplementation, Boolean>>getSharedPureFunction(new PureCompiledLambda(outer.outer.outer.outer.this$3.val$es, "meta::analytics::mapping::modelCoverage::buildInheritanceEntitiesImpl_SetImplementation_1__SetImplementation_1__Mapping_1__Class_MANY__SetImplementation_MANY__String_1__Function_1__SetImplementation_MANY__Map_1__Map_1__Map_1__Map_1__Boolean_1__Boolean_1__AnalysisConfiguration_1__Extension_MANY__MappedEntity_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new RootSetImplementationLambda(this)),outer.outer.outer.outer.this$3.val$es);

	}

	@Override
	public boolean accept(SetImplementation param)
	{
		// The function's boxed Boolean is unboxed to give the predicate result.
		return (Boolean) func.value(param, outer.outer.outer.outer.this$3.val$es);
	}
}
