/*
 * Declares the typed contract for a Coordinate value with two String properties, longitude and
 * latitude, alongside the classifierGenericType and elementOverride properties narrowed from Any.
 * Each property has a single-value setter, an iterable overload, a Remove method and a getter, and
 * the setters return the Coordinate so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public interface Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate extends CoreInstance, Any
{ 
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    
    
    
    @Override Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(ElementOverride val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverride(RichIterable<? extends ElementOverride> val);

    
    
    @Override Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _elementOverrideRemove();

    
    
      
    
    /**
     * longitude and latitude are typed as String, so they carry text such as "51.5" rather than a
     * numeric value.
     */
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(String val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitude(RichIterable<? extends String> val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _longitudeRemove();

    
    
      
    
    String _longitude();
    
    

      
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(String val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitude(RichIterable<? extends String> val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _latitudeRemove();

    
    
      
    
    String _latitude();
    
    

    
    
        
    
    
    
    
    /**
     * Narrowed from Any so chained setter calls keep the Coordinate type.
     */
    @Override Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(GenericType val);

    
    
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericType(RichIterable<? extends GenericType> val);

    
    
    @Override Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _classifierGenericTypeRemove();

    
    /**
     * Declared with Coordinate as the return type, so callers need no cast on the copy.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate copy();
}
