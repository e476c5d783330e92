/*
 * Supplies the default Avro generation config and a description of its settings built from that
 * default. The describing method looks up the AvroConfig class and the defaultConfig function by
 * path in the runtime metadata and passes both to the shared describeConfiguration routine, so the
 * two methods here must stay aligned with those metadata paths.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_format_avro_transformation_integration
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	public static Root_meta_external_format_avro_generation_AvroConfig Root_meta_external_format_avro_generation_defaultConfig__AvroConfig_1_(ExecutionSupport es)
	{
		// Leaves package and class unset, so a caller must fill at least one before generating;
		// namespaces, supertypes and associations are on by default, milestoning properties and
		// logical types off.
		return new Root_meta_external_format_avro_generation_AvroConfig_Impl("Anonymous_NoCounter")
		._includeNamespace(true)
		._includeSuperTypes(true)
		._includeAssociations(true)
		._includeGeneratedMilestoning(false)
		._timestampLogicalType("timestamp-micros")
		._propertyProfile((RichIterable)Lists.immutable.empty())
		._namespaceOverride(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
		._generateLogicalTypes(false);
	}
	
	public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_avro_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
	{
		// Uses the defaultConfig function found in metadata as the source of default values for
		// each parameter, and passes null where the routine takes a list of strings.
		return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroConfig"), (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::avro::generation::defaultConfig__AvroConfig_1_"), (RichIterable<? extends String>) null, es));
	}
}
