/*
 * Declares the contract for an Address in the custom-schema test model: a CoreInstance and an Any
 * that carries one string property, streetName. That property has a value setter, a list setter, a
 * remove method and a getter. The metadata setters from Any and copy are redeclared to return this
 * Address type, so chained calls keep it. _validate returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_external_format_json_executionPlan_test_customSchema_Address extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Any
{

    Root_meta_external_format_json_executionPlan_test_customSchema_Address  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation ,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Override Type Specific properties.

    
    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj);

    Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Address _elementOverrideRemove();


    

    /**
     * Each streetName setter returns the Address, so it can be chained with the metadata setters
     * declared here.
     */
    Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(String obj);

    Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetName(org.eclipse.collections.api.RichIterable<? extends String> obj);

    Root_meta_external_format_json_executionPlan_test_customSchema_Address _streetNameRemove();

    /**
     * The getter's type is String, so an absent streetName can be represented only as null.
     */
    String _streetName();


    
    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj);

    Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj);

    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Address _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Address copy();


}
