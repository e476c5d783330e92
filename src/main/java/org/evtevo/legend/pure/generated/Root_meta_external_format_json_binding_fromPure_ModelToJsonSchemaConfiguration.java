/*
 * Declares the fluent contract for a JSON-schema variant of the shared model-to-schema
 * configuration, which it extends together with CoreInstance. It adds no new properties; it
 * narrows the inherited setters so they return this type, so a chain of calls stays typed as the
 * JSON configuration. Single-valued properties get two overloads each, one taking a value and one
 * taking a collection. The source model list can be replaced, appended to one element at a time,
 * or appended to in bulk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration
{
    /**
     * Returns this type so validation can sit inside a setter chain; the implementation checks its
     * constraints at most once per instance.
     */
    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _validate(boolean throwConstraintFailure, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole source model list, unlike the two Add methods below, which append to it.
     */
    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModel(RichIterable<? extends PackageableElement> packageableElements);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelAdd(PackageableElement packageableElement);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _sourceModelAddAll(RichIterable<? extends PackageableElement> packageableElements);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetBinding(String string);

    /**
     * Collection form of a single-valued property; the implementation keeps only the first
     * element.
     */
    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetBinding(RichIterable<? extends String> strings);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride elementOverride);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType genericType);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(String string);

    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> strings);

    /**
     * Returns a new instance that does not share the source model list with this one.
     */
    Root_meta_external_format_json_binding_fromPure_ModelToJsonSchemaConfiguration copy();
}
