/*
 * Declares the typed accessors for a Person test type: a String name and a gender held as a Pure
 * Enum. Each property has a single-value setter, a RichIterable setter and a Remove method, all
 * returning Person for chaining. The name and gender properties also have getters. Most metamodel
 * types are written fully qualified rather than imported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::test::types::Person, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_types_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The elementOverride setters and Remove method return Person, so they can start a chain.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverrideRemove();
    /**
     * name is a String with the usual setter pair, Remove method and getter.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(String val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _nameRemove();
    String _name();
    /**
     * gender is typed as the general metamodel Enum, not a specific enumeration. Any Enum instance
     * satisfies the signature, so the allowed values are not checked at compile time.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _genderRemove();
    /**
     * The getter returns the same general Enum type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender();
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericTypeRemove();
    /**
     * copy returns the Person type, so no cast is needed.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person copy();
    /**
     * _validate returns Person, matching the chaining pattern of the setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
