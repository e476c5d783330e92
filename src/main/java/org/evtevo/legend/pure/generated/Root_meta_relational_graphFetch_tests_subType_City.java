/*
 * Declares the City contract as a kind of Address. It adds a name property and redeclares the
 * inherited setters, remove methods, copy and _validate with City as the return type, so chained
 * calls keep the City type. Each property follows one pattern: a value setter, an iterable setter,
 * a remove method and, where declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_graphFetch_tests_subType_City extends CoreInstance, Root_meta_relational_graphFetch_tests_subType_Address
{
    /**
     * Same validation entry as Address, returning City so it can be chained.
     */
    Root_meta_relational_graphFetch_tests_subType_City _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    Root_meta_relational_graphFetch_tests_subType_City _landmark(Root_meta_relational_graphFetch_tests_subType_LandMark val);
    
    Root_meta_relational_graphFetch_tests_subType_City _landmark(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_graphFetch_tests_subType_LandMark> val);
    
    Root_meta_relational_graphFetch_tests_subType_City _landmarkRemove();
    
    
    Root_meta_relational_graphFetch_tests_subType_City _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_graphFetch_tests_subType_City _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_graphFetch_tests_subType_City _elementOverrideRemove();
    
    /**
     * name is the only property City adds to those of Address; its getter is _name().
     */
    Root_meta_relational_graphFetch_tests_subType_City _name(String val);

    Root_meta_relational_graphFetch_tests_subType_City _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_City _nameRemove();
    
    
    String _name();


    /**
     * Id takes a primitive long, matching Address, so it has no null state.
     */
    Root_meta_relational_graphFetch_tests_subType_City _Id(long val);

    Root_meta_relational_graphFetch_tests_subType_City _Id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    Root_meta_relational_graphFetch_tests_subType_City _IdRemove();
    
    Root_meta_relational_graphFetch_tests_subType_City _type(String val);

    Root_meta_relational_graphFetch_tests_subType_City _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_graphFetch_tests_subType_City _typeRemove();
    

    Root_meta_relational_graphFetch_tests_subType_City _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_graphFetch_tests_subType_City _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_graphFetch_tests_subType_City _classifierGenericTypeRemove();


    /**
     * Narrowed so that copying a City yields a City without a cast.
     */
    Root_meta_relational_graphFetch_tests_subType_City copy();
    
}
