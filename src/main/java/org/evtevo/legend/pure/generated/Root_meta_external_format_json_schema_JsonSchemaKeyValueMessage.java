/*
 * Declares the contract for a generation message that carries a sequence of messages and a
 * sequence of JSON key-value pairs, besides the base Any properties classifierGenericType and
 * elementOverride. Setters return this same interface type, so calls chain on one instance. Both
 * list properties have the same shape: a replace setter taking an iterable, a single add, a bulk
 * add, a no-argument remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage extends CoreInstance, Any
{
    //////////////
    // VALIDATE //
    //////////////

    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //////////
    // VAL2 //
    //////////

    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * Appends one message, unlike _message(val), which replaces the whole sequence.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    /**
     * Appends each element of val in iteration order and keeps the existing messages.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * Takes no argument, so it acts on the whole message sequence rather than on one element.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageRemove();

    /**
     * RichIterable exposes no mutating methods, so changes to the messages go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();

    ///////////////////////
    // VALS at level one //
    ///////////////////////

    @Override
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one elementOverride setter. In the generation result's _Impl class
     * the same overload keeps only the first element.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val);

    /**
     * Iterable form of the to-one classifierGenericType setter, alongside the single-value
     * override above.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove();

    /**
     * Replaces all key-value pairs with val, in the same way the message setter replaces messages.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    /**
     * Appends a single key-value pair to the current sequence.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val);

    /**
     * Appends each pair from val and keeps the existing pairs.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    /**
     * Takes no argument and acts on the whole key-value sequence.
     */
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyRemove();

    /**
     * Returns the key-value pairs as a RichIterable, which exposes no mutating methods, so changes
     * go through the setters.
     */
    RichIterable<? extends Root_meta_json_JSONKeyValue> _key();

    /////////////
    // UTILITY //
    /////////////

    @Override
    Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage copy();
}
