/*
 * Describes one generation output: string properties content, fileName and format, plus a
 * many-valued list of GenerationMessage. Each string property has a String overload, a
 * RichIterable overload, a no-argument Remove and a getter for one String. message has a
 * whole-collection setter, Add, AddAll, both Remove forms and a RichIterable getter, along with
 * _reverse_message and _sever_reverse_message, which take one message. Every mutator returns the
 * interface type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class meta::pure::generation::metamodel::GenerationOutput, as its compiled form
 * Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationOutput extends CoreInstance, Any
{
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationOutput _content(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _content(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove();
    /**
     * Getter for one String, the counterpart of the two content setter overloads above.
     */
    String _content();
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _fileName(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove();
    String _fileName();
    Root_meta_pure_generation_metamodel_GenerationOutput _format(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _format(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove();
    String _format();
    /**
     * message is many-valued, so unlike the String properties it has no single-value setter
     * overload; a single message goes through _messageAdd.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_pure_generation_metamodel_GenerationOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    /**
     * No-argument form; the _messageRemove below that takes a GenerationMessage names one element
     * instead.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove();
    Root_meta_pure_generation_metamodel_GenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    /**
     * Returns void, so unlike the mutators these two hooks cannot sit in a call chain.
     */
    void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val);
    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();
    Root_meta_pure_generation_metamodel_GenerationOutput copy();
    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns the interface type
     * just as the mutators do.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
