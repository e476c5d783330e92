/*
 * Declares typed accessors for a Pure generation output. It has two to-one String properties,
 * content and fileName, plus classifierGenericType and elementOverride from Any. Every setter and
 * Remove returns this interface, so calls can be chained, and copy and _validate return it too.
 * Unlike GenerationConfiguration it has no to-many property, so it declares no Add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class
 * meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput, as its
 * compiled form
 * Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl
 * implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();
    /**
     * content offers a value setter, a RichIterable setter, a Remove and a getter typed as a plain
     * String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    String _content();
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();
    /**
     * fileName has the same four-method shape as content.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    String _fileName();
    /**
     * copy is typed as GenerationOutput, so a copied output needs no cast before its setters are
     * chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
