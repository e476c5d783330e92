/*
 * Declares the operations of a SchemaToModelConfiguration instance: the Any properties
 * classifierGenericType and elementOverride, targetBinding from GenerationConfiguration, and its
 * own single-valued sourceSchemaId and targetPackage. Each property has a plain setter, an
 * iterable setter and a remove method, all returning the configuration type so calls chain, and
 * the two own properties also have getters. In the implementation here, values are stored without
 * any check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::binding::toPure::SchemaToModelConfiguration: a generation from a schema set into Pure.
 */
public interface Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_GenerationConfiguration
{
    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove();

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _elementOverrideRemove();

    /**
     * The implementation writes the inherited _targetBinding field, so the value is read back
     * through the inherited getter rather than one declared here.
     */
    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBinding(String val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBinding(RichIterable<? extends String> val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetBindingRemove();

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaId(String val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove();

    /**
     * Returns null until a value is set, and again after _sourceSchemaIdRemove or a setter call
     * with an empty iterable.
     */
    String _sourceSchemaId();

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackage(String val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val);

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _targetPackageRemove();

    /**
     * Follows the same null rule as _sourceSchemaId, through _targetPackageRemove and its own
     * setters.
     */
    String _targetPackage();

    /**
     * Returns a separate instance, so later setter calls on either object leave the other
     * unchanged, though the values both already hold are the same objects.
     */
    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration copy();

    Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
