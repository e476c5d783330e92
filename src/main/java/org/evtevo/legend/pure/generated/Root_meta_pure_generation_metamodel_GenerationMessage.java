/*
 * Describes a generation message: a String message and a messageType typed as the metamodel Enum.
 * Both properties are single-valued, and each has a value overload, a RichIterable overload, a
 * no-argument Remove and a getter that returns one value. messageType also has _reverse_ and
 * _sever_reverse_ methods that take an Enum. Mutators return the interface type so calls chain,
 * and GenerationOutput holds these messages in its many-valued message property.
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
 * The Pure class meta::pure::generation::metamodel::GenerationMessage, as its compiled form
 * Root_meta_pure_generation_metamodel_GenerationMessage_Impl implements it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationMessage extends CoreInstance, Any
{
    Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationMessage _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationMessage _message(String val);
    /**
     * RichIterable overload for a single-valued String property; the getter below returns one
     * String.
     */
    Root_meta_pure_generation_metamodel_GenerationMessage _message(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationMessage _messageRemove();
    String _message();
    /**
     * Accepts a metamodel Enum instance, not a Java enum constant, so the message type is a value
     * in the Pure model.
     */
    Root_meta_pure_generation_metamodel_GenerationMessage _messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_generation_metamodel_GenerationMessage _messageType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_generation_metamodel_GenerationMessage _messageTypeRemove();
    /**
     * Both hooks take the same Enum type as the setter and return void, so they cannot be chained
     * like the mutators.
     */
    void _reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns a single Enum; messageType has no collection getter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType();
    Root_meta_pure_generation_metamodel_GenerationMessage copy();
    Root_meta_pure_generation_metamodel_GenerationMessage _validate(boolean resolve,SourceInformation spi,ExecutionSupport es);
}
