/*
 * Declares the contract for a JSON schema validation state. It collects SchemaClassMatchState
 * results for matched schemas and a list of classes whose schemas found no match, and turns them
 * into error messages. Every setter returns the state itself, so calls can be chained. The list
 * properties follow the same replace, Add, AddAll and Remove pattern as SchemaClassMatchState.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_validation_State extends CoreInstance, Any
{
    Root_meta_external_format_json_binding_validation_State _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_binding_validation_State _elementOverride(ElementOverride elementOverride);

    Root_meta_external_format_json_binding_validation_State _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_format_json_binding_validation_State _elementOverrideRemove();

    /**
     * Replaces the matched schema results; Add appends one, AddAll appends many and Remove clears
     * them all.
     */
    Root_meta_external_format_json_binding_validation_State _matchedSchema(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> matchedSchema_);

    Root_meta_external_format_json_binding_validation_State _matchedSchemaAdd(Root_meta_external_format_json_binding_validation_SchemaClassMatchState matchedSchema_);

    Root_meta_external_format_json_binding_validation_State _matchedSchemaAddAll(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> matchedSchema_);

    Root_meta_external_format_json_binding_validation_State _matchedSchemaRemove();

    RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> _matchedSchema();

    @Override
    Root_meta_external_format_json_binding_validation_State _classifierGenericType(GenericType genericType);

    Root_meta_external_format_json_binding_validation_State _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_external_format_json_binding_validation_State _classifierGenericTypeRemove();

    /**
     * Same replace, append and clear operations for the classes whose schemas found no match.
     */
    Root_meta_external_format_json_binding_validation_State _unMatchedSchemas(RichIterable<? extends Class<? extends Object> > unMatchedSchemas_);

    Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAdd(Class<? extends Object>  unMatchedSchemas_);

    Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAddAll(RichIterable<? extends Class<? extends Object> > unMatchedSchemas_);

    Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemove();

    RichIterable<? extends Class<? extends Object> > _unMatchedSchemas();

    /**
     * Narrows the copy result to this interface type.
     */
    @Override
    Root_meta_external_format_json_binding_validation_State copy();

    /**
     * Yields many message strings computed with the given ExecutionSupport, rather than the single
     * string that SchemaClassMatchState.errorMessage returns.
     */
    RichIterable<? extends String> errorMessages(ExecutionSupport es);
}
