/*
 * Declares a fluent holder of the state used when turning a JSON schema into a model: an element
 * override, a schema set, a JSON-schema-to-model configuration and a classifier generic type. Each
 * property can be set from a single value or from a collection, and each setter returns this type
 * so calls can be chained. Only the schema set and the configuration have getters here; the rest
 * come through CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_toPure_GenerationContext extends CoreInstance, Any
{
    Root_meta_external_format_json_binding_toPure_GenerationContext _validate(boolean throwConstraintFailure, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_json_binding_toPure_GenerationContext _elementOverride(ElementOverride elementOverride);

    Root_meta_external_format_json_binding_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * Setter paired with the no-argument getter below, which reads the same property back.
     */
    Root_meta_external_format_json_binding_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet schemaSet);

    Root_meta_external_format_json_binding_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> schemaSets);

    Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();

    /**
     * Sets the configuration that steers this direction, which is a different type from the
     * model-to-schema configuration.
     */
    Root_meta_external_format_json_binding_toPure_GenerationContext _config(Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration jsonSchemaToModelConfiguration);

    Root_meta_external_format_json_binding_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration> jsonSchemaToModelConfigurations);

    Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _config();

    Root_meta_external_format_json_binding_toPure_GenerationContext _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_format_json_binding_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    /**
     * Declared to return this type, so a copy can be used directly in a setter chain.
     */
    Root_meta_external_format_json_binding_toPure_GenerationContext copy();

    /**
     * Takes the caller's ExecutionSupport and returns a String.
     */
    String $package(ExecutionSupport es);
}
