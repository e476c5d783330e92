/*
 * Declares the operations of a ModelToSchemaConfiguration instance: the Any and
 * GenerationConfiguration properties, its own single-valued targetSchemaSet and its many-valued
 * sourceModel. Setters and remove methods return the configuration type so calls can be chained,
 * and the implementation here returns the same instance. Each single-valued property has a plain
 * setter, an iterable setter and a remove method. sourceModel is read through its getter and
 * shrunk through two remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::binding::fromPure::ModelToSchemaConfiguration: a generation from Pure into the schema set at the path targetSchemaSet.
 */
public interface Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_GenerationConfiguration
{
    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove();

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _elementOverrideRemove();

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBinding(String _targetBinding);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBinding(RichIterable<? extends String> _targetBinding);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetBindingRemove();

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String _targetSchemaSet);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> _targetSchemaSet);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove();

    /**
     * Returns null until a value is set, and again after _targetSchemaSetRemove.
     */
    String _targetSchemaSet();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _sourceModel();

    /**
     * Replaces sourceModel with a new empty list rather than null, so callers can still iterate
     * the getter's result without a null check.
     */
    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _sourceModelRemove();

    /**
     * Drops every element equal to value, not just the first, and stores the result as a new list.
     * With no match the contents stay the same.
     */
    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _sourceModelRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value);

    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration copy();

    /**
     * The implementation evaluates the validTargetSchemaName constraint only until one call
     * succeeds. A false result throws PureExecutionException located at __pt.
     */
    Root_meta_external_shared_format_binding_fromPure_ModelToSchemaConfiguration _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es);
}
