/*
 * Compiled class for JavaCodeGenerationResult that adds no fields of its own: all state and
 * behaviour come from the GenerationOutput implementation, and only the reported type path
 * differs.
 */
package org.evtevo.legend.pure.generated;

/**
 * The compiled form of JavaCodeGenerationResult: the properties of a generation output, none of
 * its own.
 */
public class Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult
{
    public static final String tempTypeName = "JavaCodeGenerationResult";
    /**
     * getFullSystemPath returns this instead of the superclass's path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::JavaCodeGenerationResult";

    public Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
