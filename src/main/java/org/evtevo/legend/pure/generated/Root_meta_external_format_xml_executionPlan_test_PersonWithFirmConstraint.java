/*
 * Declares the typed contract for a person record: first and last name, date of birth, age, one
 * firm and a list of addresses, on top of CoreInstance and Any. Each single-valued property has
 * four members: a setter taking one value, a setter taking a RichIterable, a Remove method and a
 * getter. Every setter and Remove method is declared to return this interface type, so calls can
 * be chained without casts. addresses is the one to-many property, with separate replace,
 * append-one and append-all methods. _validate and copy also return this type, so a validated or
 * copied person is used without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint extends CoreInstance, Any
{

     /**
      * The caller supplies the deep flag, source information and execution support. In the Firm
      * implementation above, deep extends validation to each nested Address, so a person
      * implementation can pass it on to its firm and addresses the same way.
      */
     public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _validate(boolean deep,
                                                                                                SourceInformation sourceInformation,
                                                                                                ExecutionSupport executionSupport);
     public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(StrictDate value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(RichIterable<? extends StrictDate> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirthRemove();
    public StrictDate _dateOfBirth();
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(String value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(RichIterable<? extends String> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastNameRemove();
    public String _lastName();
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(ElementOverride value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverrideRemove();
    /**
     * firm holds a single Firm object, whose own firmAddress list is a separate to-many property
     * reached through that firm.
     */
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(Root_meta_external_format_xml_executionPlan_test_Firm value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Firm> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firmRemove();
    public Root_meta_external_format_xml_executionPlan_test_Firm _firm();
    /**
     * Age is a boxed Long, so null can be represented, unlike a primitive field such as Firm's
     * active flag, which can only fall back to false.
     */
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(Long value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(RichIterable<? extends Long> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _ageRemove();
    public Long _age();
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(String value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(RichIterable<? extends String> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstNameRemove();
    public String _firstName();
    /**
     * The list getter is the only way to read addresses here. Unlike the single-valued properties,
     * there is no setter taking one Address, only the replacing iterable setter and the two append
     * methods.
     */
    public RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _addresses();
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAdd(Root_meta_external_format_xml_executionPlan_test_Address val);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
    /**
     * Takes no argument, so it clears all addresses. Firm's implementation also offers removal of
     * a single matching element.
     */
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesRemove();
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(GenericType value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericTypeRemove();

    /**
     * Declared with the person return type so callers get a typed copy. How deep the copy goes
     * depends on the implementation, as the Address and Firm copies above differ.
     */
    public Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint copy();

}
