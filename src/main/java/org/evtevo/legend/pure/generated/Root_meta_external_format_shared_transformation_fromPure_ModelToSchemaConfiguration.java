/*
 * Declares how a generation from a Pure model into a schema set is configured: the format from
 * GenerationConfiguration plus the target schema set. Each inherited setter is redeclared with
 * this type as its return type. Without that, a chain would fall back to GenerationConfiguration
 * and lose access to the target setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration: a generation from Pure into the schema set at the path targetSchemaSet.
 */
public interface Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_GenerationConfiguration
{
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove();

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove();

    /**
     * Because this _format returns ModelToSchemaConfiguration,
     * config._format("x")._targetSchemaSet("y") compiles; the parent's _format returns
     * GenerationConfiguration, which has no _targetSchemaSet.
     */
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(String _format);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(RichIterable<? extends String> _format);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _formatRemove();

    /**
     * The target is typed as a String, not a SchemaSet, so the set is named rather than held, and
     * setting it makes no link on the set's end.
     */
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String _targetSchemaSet);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> _targetSchemaSet);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove();

    /**
     * Returns the target as the same String that was set, for whoever resolves it.
     */
    String _targetSchemaSet();

    /**
     * copy is narrowed to this type, so a copy keeps the target setters without a cast.
     */
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration copy();

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es);
}
