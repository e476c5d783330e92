/*
 * Declares the ExtendedPrimitives variant of the person type, with the same firm, full name and
 * addresses members and the same chaining signatures. The _Impl class in this document implements
 * it. That class keeps firm and fullName in plain fields and addresses in a list. When an element
 * override of the right kind is set, its getters for firm and addresses read through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives extends CoreInstance, Any{


    
    /**
     * In the _Impl class, goDeep decides whether validation descends into each address and the
     * firm. Either way the instance is validated at most once.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Covariant override of the Any setter, so the stored element override also affects what the
     * firm and addresses getters return in the _Impl class.
     */
    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; the _Impl class keeps only the first element.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _elementOverrideRemove();

    /**
     * The iterable overload that follows also keeps only its first element, because firm is
     * to-one.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _firmRemove();

    
    /**
     * Returns the single firm; in the _Impl class this may come from a getter override executor
     * instead of the stored field.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullName(String val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _fullNameRemove();

    
    /**
     * Unlike firm and addresses, the full name getter in the _Impl class always reads its field
     * directly.
     */
    public String _fullName();

    /**
     * Replaces the whole address collection, while Add and AddAll append to the existing one.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    /**
     * In the _Impl class, removal leaves an empty list rather than null, so iteration stays valid.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _addressesRemove();

    
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

    @Override
              public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
              public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * The _Impl class copies addresses into a fresh list but shares the referenced objects.
     */
    @Override
                 public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson_ExtendedPrimitives copy();
}
