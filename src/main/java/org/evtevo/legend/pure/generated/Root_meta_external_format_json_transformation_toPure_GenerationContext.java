/*
 * Declares a context object that holds one SchemaSet and one JsonSchemaToModelConfiguration,
 * alongside the Any properties classifierGenericType and elementOverride. Each property has
 * single-value, collection and Remove setters that return this type for chaining. The no-argument
 * getters _schemaSet() and _config() read the values back. $package derives a package string from
 * the configuration, so config must be set before it is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused") public interface Root_meta_external_format_json_transformation_toPure_GenerationContext
    extends CoreInstance, Any
{
    Root_meta_external_format_json_transformation_toPure_GenerationContext _validate(boolean requiresValidElement, SourceInformation parentSource, ExecutionSupport es);
    
    @Override Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(ElementOverride vals);
    /**
     * The collection overloads keep a single value; the implementation stores only the first
     * element.
     */
    Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverrideRemove();
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet vals);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> vals);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSetRemove();
    /**
     * Reads may not return the stored field: the implementation routes the read through
     * elementOverride when that object is a getter-override executor.
     */
    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();
    Root_meta_external_format_json_transformation_toPure_GenerationContext _config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration vals);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration> vals);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _configRemove();
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config();
    @Override Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(GenericType vals);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericTypeRemove();
    
    Root_meta_external_format_json_transformation_toPure_GenerationContext copy();
    /**
     * Builds the result from config's targetPackage, dropping one trailing "::". config must be
     * non-null here.
     */
    String $package(ExecutionSupport es);
}
