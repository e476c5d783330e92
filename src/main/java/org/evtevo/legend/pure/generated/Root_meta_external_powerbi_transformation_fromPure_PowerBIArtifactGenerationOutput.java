/*
 * Declares the typed view of an artifact generation output, extending the generic generation
 * output so that each inherited setter returns this narrower type and chained calls keep it. The
 * content, elementOverride, fileName, format and classifierGenericType properties each have a
 * single-value setter, an iterable setter and a Remove that clears them. message differs as a
 * to-many property, with Add and AddAll alongside its replace and Remove. _validate and copy are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well, an implementation can be handled wherever generic model instances
 * are expected.
 */
public interface Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{

    // VALIDATE
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns this output type so a following setter call needs no cast.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _content(String val);

    /**
     * Iterable form of the content setter, declared with the same narrowed return.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _content(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _contentRemove();

    /**
     * message is the only to-many property here: it is replaced from an iterable, extended by Add
     * or AddAll, and cleared by Remove.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _messageRemove();

    // elementOverride
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverride(ElementOverride val);

    /**
     * Iterable form of the override setter, matching the single-value form above it.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _elementOverrideRemove();

    // fileName
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileName(String val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileName(RichIterable<? extends String> val);

    /**
     * Remove forms take no argument and return the narrowed type like the setters.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _fileNameRemove();

    // format
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _format(String val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _format(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _formatRemove();

    /**
     * classifierGenericType setters are narrowed too, so setting the type keeps the chain typed as
     * this output.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy is typed as this output rather than the base generation
     * output.
     */
    @Override
    public Root_meta_external_powerbi_transformation_fromPure_PowerBIArtifactGenerationOutput copy();
}
