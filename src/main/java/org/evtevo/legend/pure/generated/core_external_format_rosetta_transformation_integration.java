/*
 * Provides the compiled form of two Rosetta generation functions. defaultConfig builds a
 * RosettaConfig whose classes and enums lists are both empty. describeConfiguration looks up the
 * RosettaConfig class and the defaultConfig function by their paths in the runtime metadata,
 * passes them with the strings "classes" and "enums" to the shared describeConfiguration routine,
 * and returns its generation parameters as a Pure collection.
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

public class core_external_format_rosetta_transformation_integration
{
    /**
     * A fixed-size empty map, so no function of this class is listed here by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_rosetta_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or the casts throw ClassCastException. Both
        // metadata lookups use full paths, so renaming RosettaConfig or defaultConfig means
        // changing these strings too.
        return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::RosettaConfig")), ((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::rosetta::generation::defaultConfig__RosettaConfig_1_")), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("classes","enums")), es));
    }

    public static Root_meta_external_format_rosetta_generation_RosettaConfig Root_meta_external_format_rosetta_generation_defaultConfig__RosettaConfig_1_(ExecutionSupport es)
    {
        // Each call builds a new instance that carries the anonymous name and empty immutable
        // classes and enums lists.
        return new Root_meta_external_format_rosetta_generation_RosettaConfig_Impl("Anonymous_NoCounter")._classes(Lists.immutable.empty())._enums(Lists.immutable.empty());
    }
}
