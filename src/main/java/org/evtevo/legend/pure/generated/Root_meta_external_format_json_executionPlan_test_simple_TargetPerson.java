/*
 * Declares a Pure metamodel person type that holds one firm, one full name and a collection of
 * addresses, on top of CoreInstance and Any. Each property has a getter, setters taking either a
 * single value or a RichIterable, and a Remove method. Every mutator, along with validation and
 * copy, returns this person type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_TargetPerson extends CoreInstance, Any{


    
    /**
     * Narrowing the return to the person type lets validation sit at the end of a chain of setters
     * and still yield the typed instance.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The override keeps the element override setter inherited from Any but narrows its return to
     * this type, so chaining continues on person methods.
     */
    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _elementOverrideRemove();

    /**
     * Firm has two setter forms: a single value, or a RichIterable as the next overload.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _firmRemove();

    
    /**
     * The getter returns one Firm, so firm is to-one even though a setter accepts an iterable.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(String val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _fullNameRemove();

    
    public String _fullName();

    /**
     * Addresses is the only to-many property here: it has no single-value setter, only
     * whole-collection replacement, Add for one element and AddAll for several.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _addressesRemove();

    
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
             public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson _classifierGenericTypeRemove();

    /**
     * Copy is narrowed the same way, so a duplicate is typed as a person without a cast.
     */
    @Override
                public Root_meta_external_format_json_executionPlan_test_simple_TargetPerson copy();

}
