/*
 * Declares the contract for a result value that holds one JSON schema object and a sequence of
 * generation messages, alongside the base Any properties classifierGenericType and
 * elementOverride. Every method except the getters returns this interface type, so setters chain
 * on one instance. Each property has a getter, a setter that replaces its value and a no-argument
 * remove. _validate walks the object, and copy yields a new instance of the same type.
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
 * Extends both CoreInstance and Any, so an instance can be reached through generic key-based
 * property access as well as through the typed accessors below.
 */
public interface Root_meta_external_format_json_schema_JsonSchemaGenerationResult extends CoreInstance, Any
{
    //////////////
    // VALIDATE //
    //////////////

    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //////////
    // VAL1 //
    //////////

    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val);

    /**
     * Iterable form of a to-one setter. The _Impl class in this document keeps only the first
     * element, and an empty iterable clears the schema because getFirst yields null when empty.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val);

    /**
     * Clears the stored schema. _schema() then returns null unless an element override supplies a
     * value.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schemaRemove();

    /**
     * In the _Impl class this returns the element override's value when one is set, and otherwise
     * the stored field, which may be null.
     */
    Root_meta_json_JSONObject _schema();

    //////////
    // VAL2 //
    //////////

    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * Appends one message to the current sequence instead of replacing it, unlike the iterable
     * _message setter.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    /**
     * Appends every element of val in iteration order and keeps the existing messages.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    /**
     * In the _Impl class this resets the messages to an empty list rather than null, so the result
     * of _message() can still be iterated.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageRemove();

    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();

    ///////////////////////
    // VALS at level one //
    ///////////////////////

    @Override
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one elementOverride setter. The _Impl class keeps only the first
     * element.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val);

    /**
     * Iterable form of the to-one classifierGenericType setter, with the same first-element rule.
     */
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove();

    /////////////
    // UTILITY //
    /////////////

    @Override
    Root_meta_external_format_json_schema_JsonSchemaGenerationResult copy();
}
