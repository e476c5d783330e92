/*
 * Declares the DAML generation output type on top of GenerationOutput. It narrows the return type
 * of the content, fileName and format setters, of copy and of _validate, so chained calls keep the
 * DAML type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::daml::generation::DAMLOutput: a generation output that
 * holds the DAML text of the deprecated DAML generation.
 */
public interface Root_meta_external_language_daml_generation_DAMLOutput extends Root_meta_pure_generation_metamodel_GenerationOutput
{
    /**
     * Each of these setters takes a single String and returns this type rather than the parent's.
     */
    @Override
    Root_meta_external_language_daml_generation_DAMLOutput _content(String val);

    @Override
    Root_meta_external_language_daml_generation_DAMLOutput _fileName(String val);

    @Override
    Root_meta_external_language_daml_generation_DAMLOutput _format(String val);

    @Override
    Root_meta_external_language_daml_generation_DAMLOutput copy();

    @Override
    Root_meta_external_language_daml_generation_DAMLOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
