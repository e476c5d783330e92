package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::rosetta::generation::RosettaConfig: a generation
 * configuration that also names the classes and enumerations to render, as the Rosetta generation
 * and its compiled form Root_meta_external_format_rosetta_generation_RosettaConfig_Impl use it.
 */
public interface Root_meta_external_format_rosetta_generation_RosettaConfig extends Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    Root_meta_external_format_rosetta_generation_RosettaConfig _classes(RichIterable<? extends Class<? extends Object>> val);

    RichIterable<? extends Class<? extends Object>> _classes();

    Root_meta_external_format_rosetta_generation_RosettaConfig _enums(RichIterable<? extends Enumeration<? extends Object>> val);

    RichIterable<? extends Enumeration<? extends Object>> _enums();

    @Override
    Root_meta_external_format_rosetta_generation_RosettaConfig copy();

    @Override
    Root_meta_external_format_rosetta_generation_RosettaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
