/*
 * Registers, once at class initialization, one Boolean lambda under a fixed key in __functions,
 * for callers to look up by name. A caller passes its arguments as a list to execute, which
 * narrows the first to a single reference and hands it to value; value compares the reference's
 * type with the Relational enum value read from the runtime metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Predicate deciding whether a v1_22_0 object reference points to a relational store.
 */
public class core_relational_relational_protocols_pure_v1_22_0_models_metamodel_relational
{
	/**
	 * Keyed by the lambda's name; the static block below puts its single entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// True only when the reference type equals the Relational value of the v1_22_0
		// AlloyObjectReferenceType.
		__functions.put("meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read; makeOne reduces it to one value before the
				// cast.
				return this.value((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Boolean value(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference objectReference, ExecutionSupport es)
			{
				// The cast requires the execution support to be a CompiledExecutionSupport; the
				// enum value is looked up by its enumeration's path on every call.
				return CompiledSupport.equal(objectReference._type(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"));
			}
		});
	}
}
