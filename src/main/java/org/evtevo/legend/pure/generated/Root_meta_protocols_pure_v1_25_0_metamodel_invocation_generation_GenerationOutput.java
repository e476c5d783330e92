/*
 * Declares the chainable contract for a generation output value that carries a content string and
 * a file name, together with element override and classifier generic type properties. Each
 * property has a setter for one value, a setter for an iterable and a Remove form, and all of them
 * return this same type so calls can be chained. The two string properties also have getters. copy
 * and _validate return the type too, so they can end or continue the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * Returns the same type, so a caller can validate at the end of a setter chain and keep using
     * the result.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _validate(boolean includeReferenceChecks, SourceInformation sourceInformation, ExecutionSupport es);

    /**** Fluent Setters (Banana) */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * Iterable overload for a to-one property; the implementation keeps only the first element, so
     * any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    /**
     * Clears content instead of setting it, so in the implementation _content() returns null
     * afterwards.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    /**** Property Getters (Pineapple) */
    String _content();

    /**** Fluent Setters (Banana) */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    /**** Fluent Setters (Banana) */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    /**** Property Getters (Pineapple) */
    String _fileName();

    /**** Fluent Setters (Banana) */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * Produces a separate instance of the same type; field values are carried over rather than
     * rebuilt.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput copy();

}
