/*
 * Declares the compiled-mode state that pairs a schema class with a class and records which fields
 * were matched and which were not. It also carries the generic type and element override that
 * every Any has. Each to-one value gets a setter, a collection setter and a Remove. The two field
 * lists each get a setter, Add, AddAll and Remove. errorMessage returns a String and is the only
 * member that needs an execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_validation_SchemaClassMatchState extends CoreInstance, Any
{
    /**
     * Returns the same instance so validation can be chained with the setters.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schemaRemove();
    /**
     * To-one getter, so at most one class is returned.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schema();
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverride(ElementOverride val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverrideRemove();
    /**
     * Each matched entry pairs a property with a String, so a matched field is tied to a model
     * property.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>> val);
    /**
     * Adds a single pair; AddAll takes a collection of pairs of the same shape.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAdd(Pair<? extends AbstractProperty<? extends Object>, ? extends String> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAddAll(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>> val);
    /**
     * Clears the whole matched list rather than a single entry.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsRemove();
    RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>> _matchedFields();
    /**
     * Unmatched entries pair two Strings, so no property is attached to them.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAdd(Pair<? extends String, ? extends String> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    /**
     * Clears the whole unmatched list rather than a single entry.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsRemove();
    RichIterable<? extends Pair<? extends String, ? extends String>> _unMatchedFields();
    /**
     * Sets the class that is paired with the schema class; it has the same single, collection and
     * Remove setter forms.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericType(GenericType val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so the copy can be chained with the setters.
     */
    Root_meta_external_format_json_binding_validation_SchemaClassMatchState copy();
    /**
     * The only member here that takes an ExecutionSupport; callers must pass the one they are
     * running with.
     */
    String errorMessage(ExecutionSupport es);
}
