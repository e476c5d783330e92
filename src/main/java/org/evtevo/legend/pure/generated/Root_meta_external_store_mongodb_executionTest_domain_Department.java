/*
 * Declares the fluent contract for a Department in the compiled Pure runtime, on top of
 * CoreInstance and Any. Each property follows one pattern: a setter taking a single value, a
 * setter taking a RichIterable and a Remove method, all returning the Department for chaining,
 * plus a no-argument getter. The person and firm links also carry void _reverse_ and
 * _sever_reverse_ methods that take the other object. The overrides of elementOverride,
 * classifierGenericType and copy narrow their return type to Department, so chained calls keep the
 * Department type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_external_store_mongodb_executionTest_domain_Department extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_executionTest_domain_Department _validate(boolean pureOne, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Unlike Address, which uses boxed Boolean, this setter takes a primitive boolean, so null
     * cannot be passed here; the RichIterable overload still takes boxed Boolean values.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Department _isActive(boolean isActive);

    Root_meta_external_store_mongodb_executionTest_domain_Department _isActive(RichIterable<? extends Boolean> isActive);

    Root_meta_external_store_mongodb_executionTest_domain_Department _isActiveRemove();

    /**
     * Returns a primitive boolean, so an implementation must yield true or false even after
     * _isActiveRemove; which value it yields is left to that implementation.
     */
    boolean _isActive();

    /**
     * Returns void rather than the Department, so unlike the setters this cannot be chained;
     * _sever_reverse_person takes the same Person argument.
     */
    void _reverse_person(Root_meta_external_store_mongodb_executionTest_domain_Person person);

    void _sever_reverse_person(Root_meta_external_store_mongodb_executionTest_domain_Person person);

    Root_meta_external_store_mongodb_executionTest_domain_Department _person(Root_meta_external_store_mongodb_executionTest_domain_Person person);

    Root_meta_external_store_mongodb_executionTest_domain_Department _person(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Person> person);

    Root_meta_external_store_mongodb_executionTest_domain_Department _personRemove();

    /**
     * The link is single-valued: the getter returns one Person, not a collection, matching the
     * single-value setter above.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Person _person();

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverrideRemove();

    /**
     * The firm link has the same shape as person, with void _reverse_firm and _sever_reverse_firm
     * next to the chaining setters, Remove method and getter.
     */
    void _reverse_firm(Root_meta_external_store_mongodb_executionTest_domain_Firm firm);

    void _sever_reverse_firm(Root_meta_external_store_mongodb_executionTest_domain_Firm firm);

    Root_meta_external_store_mongodb_executionTest_domain_Department _firm(Root_meta_external_store_mongodb_executionTest_domain_Firm firm);

    Root_meta_external_store_mongodb_executionTest_domain_Department _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Firm> firm);

    Root_meta_external_store_mongodb_executionTest_domain_Department _firmRemove();

    Root_meta_external_store_mongodb_executionTest_domain_Firm _firm();

    Root_meta_external_store_mongodb_executionTest_domain_Department _name(String name);

    Root_meta_external_store_mongodb_executionTest_domain_Department _name(RichIterable<? extends String> name);

    Root_meta_external_store_mongodb_executionTest_domain_Department _nameRemove();

    String _name();

    Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployees(Long numberOfEmployees);

    Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployees(RichIterable<? extends Long> numberOfEmployees);

    Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployeesRemove();

    Long _numberOfEmployees();

    Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreated(DateTime dateCreated);

    Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreated(RichIterable<? extends DateTime> dateCreated);

    Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreatedRemove();

    DateTime _dateCreated();

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericTypeRemove();

    /**
     * Covariant override, so a caller holding a Department gets a Department back from copy
     * without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Department copy();
}
