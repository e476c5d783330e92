/*
 * Declares the property contract of a generation output that holds a file name and its content as
 * Strings. The setters for _content and _fileName accept one String or a RichIterable and return
 * this type, so calls can be chained. Each of these two properties has a Remove method that clears
 * it and a getter that returns one String. _classifierGenericType and _elementOverride can only be
 * written and cleared, with no getter declared.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class
 * meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationOutput, as its
 * compiled form
 * Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput_Impl
 * implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();
    /**
     * The String and RichIterable overloads write the same _content property. _contentRemove
     * clears it, and _content() reads a single String back.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    String _content();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();
    /**
     * _fileName follows the same four-method pattern as _content: two setters, one clearing method
     * and a getter returning one String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    String _fileName();
    /**
     * copy() and _validate both return this interface type, so their results can be used in
     * further chained setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
