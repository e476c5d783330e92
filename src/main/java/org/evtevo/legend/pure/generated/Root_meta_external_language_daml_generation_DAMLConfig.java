package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::daml::generation::DAMLConfig: the generation
 * configuration of the deprecated DAML generation, whose scope elements name what it renders.
 */
public interface Root_meta_external_language_daml_generation_DAMLConfig extends Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    @Override
    Root_meta_external_language_daml_generation_DAMLConfig copy();

    @Override
    Root_meta_external_language_daml_generation_DAMLConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
