package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This code was automatically generated. Please do not modify it.
 * 
 */
public interface Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration
{

    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _validate(boolean isRead, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetBinding(String value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetBinding(RichIterable<? extends String> value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetPackage(String value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType value);


    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * @ExcludeFromCodeCoverage
     */    public Root_meta_external_format_json_binding_toPure_JsonSchemaToModelConfiguration copy();

}
