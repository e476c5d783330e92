package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationResult:
 * one generated Java source file, a generation output (its file name and its content).
 */
public interface Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
}
