/*
 * Declares the fluent, typed contract for a schema constraint object, which has two single-valued
 * properties, constraint (a JSONObject) and property (a Property), one list property,
 * generationMessage, and the elementOverride and classifierGenericType it inherits from Any. Every
 * setter returns this interface type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_constraint_SchemaConstraint extends CoreInstance, Any {
    /**
     * Covariant return type, so a call chain can go on after validation.
     */
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val);

    /**
     * The iterable form of a single-valued setter; the declaration alone does not say which
     * element of the iterable an implementation keeps.
     */
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _elementOverrideRemove();

    /**
     * Each single-valued property has three members here: set one value, set from an iterable, and
     * remove.
     */
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _constraintRemove();

    /**
     * Reads the single constraint value, in contrast to the to-many getter of generationMessage
     * below.
     */
    Root_meta_json_JSONObject _constraint();

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(Property<? extends Object, ? extends Object> val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _propertyRemove();

    Property<? extends Object, ? extends Object> _property();

    /**
     * Replaces the whole generationMessage list, while the Add and AddAll variants append to it
     * and Remove clears it.
     */
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _generationMessageRemove();

    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage();

    @Override
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove();

    /**
     * The override narrows the return type so that a copy keeps this interface's typed accessors.
     */
    @Override
    Root_meta_external_format_json_schema_constraint_SchemaConstraint copy();
}
