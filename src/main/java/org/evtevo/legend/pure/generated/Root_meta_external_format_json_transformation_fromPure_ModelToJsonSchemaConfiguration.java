/*
 * Declares the JSON variant of the model-to-schema configuration as a CoreInstance that also
 * carries every shared ModelToSchemaConfiguration property. Each property mutator listed here is
 * redeclared with this narrower return type, so a chain such as _format(...)._targetSchemaSet(...)
 * keeps the JSON type without casts. Each of the four properties has a single-value setter, a
 * collection setter and a Remove variant. _validate and copy complete the contract that the
 * implementing class fulfils.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused") public interface Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration
    extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * _validate returns this type so it can sit at the end of a setter chain; parentSource is the
     * location reported in the exception when the inherited constraint fails in the
     * implementation.
     */
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _validate(boolean requiresValidElement, SourceInformation parentSource, ExecutionSupport es);
    
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride vals);
    /**
     * The collection form stores a single value: the implementation keeps only the first element
     * and drops the rest.
     */
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverrideRemove();
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(String vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(RichIterable<? extends String> vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _formatRemove();
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericTypeRemove();
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(String vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> vals);
    @Override Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSetRemove();
    
    /**
     * copy yields a new instance whose fields point at the same property objects as the source; it
     * does not copy those objects.
     */
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration copy();
}
