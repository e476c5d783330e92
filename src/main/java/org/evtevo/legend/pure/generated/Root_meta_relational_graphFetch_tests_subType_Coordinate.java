/*
 * Declares the Coordinate contract on top of Any: a primitive streetId and two string properties,
 * longitude and latitude. Each has a value setter, an iterable setter, a remove method and a
 * getter, alongside Any's elementOverride and classifierGenericType setters. Every setter returns
 * Coordinate so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_graphFetch_tests_subType_Coordinate extends CoreInstance, Any
{
    /**
     * Returns Coordinate so validation can be chained like the setters.
     */
    Root_meta_relational_graphFetch_tests_subType_Coordinate _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _elementOverrideRemove();
    
    
    /**
     * Because _streetId() returns a primitive long, it cannot report an absent value as null.
     */
    Root_meta_relational_graphFetch_tests_subType_Coordinate _streetId(long val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _streetId(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _streetIdRemove();
    
    
    long _streetId();

    
    
    /**
     * longitude and latitude are typed as String, not as a numeric type.
     */
    Root_meta_relational_graphFetch_tests_subType_Coordinate _longitude(String val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _longitude(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _longitudeRemove();
    
    
    String _longitude();

    Root_meta_relational_graphFetch_tests_subType_Coordinate _latitude(String val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _latitude(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _latitudeRemove();
    
    
    String _latitude();

    

    Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_graphFetch_tests_subType_Coordinate _classifierGenericTypeRemove();


    /**
     * Narrowed so that copying a Coordinate yields a Coordinate without a cast.
     */
    Root_meta_relational_graphFetch_tests_subType_Coordinate copy();
    
}
