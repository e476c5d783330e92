/*
 * Declares the operations of a ServiceRequestParameterBuildInfo, which joins CoreInstance and Any
 * with two single-valued properties: transform, holding a raw Lambda, and serviceParameter,
 * holding a String. Every property has a one-value setter, an iterable setter, a remove method and
 * a getter. Each setter and remove method returns the same interface, so calls can be chained. The
 * elementOverride and classifierGenericType setters are declared here again with this interface as
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{

 //Validation
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

 //Properties
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda new_val) ;
 /**
  * The iterable form sits next to the single-value form; how it reduces several values to one is
  * left to the implementing class.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> new_val);
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();
 /**
  * Returns at most one Lambda, matching the single-valued setters above.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform();
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String new_val) ;
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> new_val);
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();
 /**
  * Returns the parameter as a plain String, not wrapped in a collection.
  */
 String _serviceParameter();

 //Copy Method
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();

 //Override Properties
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride new_val);
 /**
  * Redeclared so that a chain of calls keeps this interface's type instead of falling back to Any.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> new_val);
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

 //Classifier GenericType
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType new_val);
 /**
  * Same pattern as the element override setters: one value, an iterable, or removal, each
  * returning this interface.
  */
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> new_val);
 Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();
}
