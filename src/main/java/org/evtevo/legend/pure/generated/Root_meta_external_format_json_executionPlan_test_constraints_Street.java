/*
 * Declares the Street contract, an Address subtype with two added properties: a street string and
 * a primitive streetLength. Each has a value setter, a list setter, a remove method and a getter.
 * The inherited fluent setters, _validate and copy are redeclared with Street as the return type,
 * so a chain such as s._firstLine("x")._street("y") keeps the Street type without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_json_executionPlan_test_constraints_Street extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_format_json_executionPlan_test_constraints_Address
{

    /**
     * Returning Street lets a caller validate and go on using the result as a Street. In the
     * implementation above, the constraint is checked only until it first passes.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Override Type Specific properties.

    
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _elementOverrideRemove();


    

    /**
     * In the Street implementation above, the list form keeps only the first element, and the
     * remove method sets the value to null.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Street _street(String obj);

    Root_meta_external_format_json_executionPlan_test_constraints_Street _street(org.eclipse.collections.api.RichIterable<? extends String> obj);

    Root_meta_external_format_json_executionPlan_test_constraints_Street _streetRemove();

    String _street();


    
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(String obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLine(org.eclipse.collections.api.RichIterable<? extends String> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _firstLineRemove();


    
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(String obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLine(org.eclipse.collections.api.RichIterable<? extends String> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _secondLineRemove();


    
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street _classifierGenericTypeRemove();


    
    /**
     * streetLength is a primitive long, so an implementation cannot report it as absent. The
     * implementation above resets it to 0 on remove.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(long obj);

    Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLength(org.eclipse.collections.api.RichIterable<? extends Long> obj);

    Root_meta_external_format_json_executionPlan_test_constraints_Street _streetLengthRemove();

    long _streetLength();


    /**
     * Narrowed to Street so the duplicate can be used directly, with no cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Street copy();


}
