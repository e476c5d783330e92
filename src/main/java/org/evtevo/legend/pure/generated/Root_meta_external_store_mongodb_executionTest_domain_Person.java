/*
 * Declares the typed view of a Person instance. For each property it gives a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter, with the setters returning
 * Person so calls can be chained. otherPhoneNumbers is the only to-many property and the only one
 * with Add and AddAll; every other property holds a single value. Members that come from Any are
 * redeclared with Person as the return type, so chained calls keep the Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_external_store_mongodb_executionTest_domain_Person extends CoreInstance, Any
{
    /**
     * Returns Person, so a chain of calls can continue after validation.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport exs);
    Root_meta_external_store_mongodb_executionTest_domain_Person _lastName(String val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Person _elementOverrideRemove();

    /**
     * Setting from an iterable replaces the whole list, while Add and AddAll extend it.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbers(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersAdd(String val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _otherPhoneNumbersRemove();

    RichIterable<? extends String> _otherPhoneNumbers();

    /**
     * legallyCompetent is a primitive boolean, so its getter cannot return null, unlike _age,
     * which uses a boxed Long.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetent(boolean val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetent(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _legallyCompetentRemove();

    boolean _legallyCompetent();

    Root_meta_external_store_mongodb_executionTest_domain_Person _address(Root_meta_external_store_mongodb_executionTest_domain_Address val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _address(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Address> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _addressRemove();

    Root_meta_external_store_mongodb_executionTest_domain_Address _address();

    /**
     * No _reverse_ or _sever_reverse_ pair is declared for firm, so this contract names no
     * back-link methods for it, unlike department.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _firm(Root_meta_external_store_mongodb_executionTest_domain_Firm val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Firm> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _firmRemove();

    Root_meta_external_store_mongodb_executionTest_domain_Firm _firm();

    /**
     * Named like Firm_Impl's _reverse_department and _sever_reverse_department hooks. They return
     * void, so they are not part of the fluent chain.
     */
    void _reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val);

    void _sever_reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val);

    /**
     * department is to-one on Person, whereas Firm_Impl keeps a list of departments.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _department(Root_meta_external_store_mongodb_executionTest_domain_Department val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _department(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _departmentRemove();

    Root_meta_external_store_mongodb_executionTest_domain_Department _department();

    /**
     * age takes a boxed Long and can therefore be null, whereas Firm_Impl's numberOfEmployees is a
     * primitive long.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _age(Long val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _age(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _ageRemove();

    Long _age();

    Root_meta_external_store_mongodb_executionTest_domain_Person _birthDate(DateTime val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _birthDate(RichIterable<? extends DateTime> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _birthDateRemove();

    DateTime _birthDate();

    Root_meta_external_store_mongodb_executionTest_domain_Person _firstName(String val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _firstNameRemove();

    String _firstName();

    /**
     * Redeclared from Any with Person as the return type, so a chain stays typed.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Person _classifierGenericTypeRemove();

    /**
     * Narrowed to Person, so a copy needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Person copy();
}
