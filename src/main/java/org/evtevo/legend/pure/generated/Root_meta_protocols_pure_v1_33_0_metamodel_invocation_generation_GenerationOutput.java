/*
 * Declares the contract for a generation output, which carries a content string, a file name and
 * the elementOverride and classifierGenericType values. Each property has three fluent members: a
 * setter taking one value, a setter taking an iterable, and a Remove. All of them return this
 * interface, so calls chain. Getters are declared here only for content and fileName, and copy is
 * redeclared to narrow its return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * Returns this interface type so that validation can close a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    /**
     * Iterable form for callers holding multi-valued results; GenerationOutput_Impl keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    public String _content();



    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();



    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    public String _fileName();



    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationOutput copy();
}
