/*
 * Declares the compiled interface for the Pure OpenApiGenerationOutput class, which extends the
 * generation-output interface rather than Any directly. It declares setters and removers for
 * content, fileName, format and message, and for the classifier-type and element-override slots,
 * each returning this subtype. A chain of calls therefore keeps the OpenAPI-specific type. copy
 * and _validate are narrowed to this subtype the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::openapi::generation::OpenApiGenerationOutput, as its compiled form
 * Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl implements it.
 */
public interface Root_meta_external_format_openapi_generation_OpenApiGenerationOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericType(GenericType val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericTypeRemove();
    /**
     * content, fileName and format each take one String or a collection of them and have a
     * no-argument remover.
     */
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _content(String val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _content(RichIterable<? extends String> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _contentRemove();
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverride(ElementOverride val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverrideRemove();
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileName(String val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileNameRemove();
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _format(String val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _format(RichIterable<? extends String> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _formatRemove();
    /**
     * message is the only multi-valued property here: it has a RichIterable setter, Add and AddAll
     * for GenerationMessage values, and two Remove forms, one without an argument and one that
     * names the message.
     */
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageRemove();
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    /**
     * copy returns this subtype, so a copied output keeps the OpenAPI-specific return types of the
     * setters above.
     */
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput copy();
    /**
     * It has the same _validate signature as the other interfaces: goDeep, source information and
     * execution support, returning this subtype.
     */
    Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
