/*
 * Declares the compiled-mode view of a JSON schema binding detail, which is a successful binding
 * detail that also holds a function turning a property into a JSON field name. Setters return the
 * same interface, so calls can be chained. Each of the four to-one values has a single-value
 * setter, a collection setter and a Remove that clears it. fieldNameForProperty runs the stored
 * generator on one property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail
{
    /**
     * Returns the same instance after recording that its constraints have been validated, so calls
     * can be chained.
     */
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The function stored here is evaluated with a class to obtain the properties mapped for that
     * class.
     */
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassRemove();
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(ElementOverride val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverrideRemove();
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGenerator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _propertyToFieldNameGeneratorRemove();
    /**
     * An element override that can execute getters takes precedence over the stored generator, so
     * the result is not always the value last set.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _propertyToFieldNameGenerator();
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(GenericType val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericTypeRemove();
    /**
     * The copy refers to the same classifier, functions, override and generic type as this
     * instance rather than duplicating them.
     */
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail copy();
    /**
     * Evaluates the field-name generator on prop through the given execution support and expects
     * exactly one String back.
     */
    String fieldNameForProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> prop, ExecutionSupport es);
}
