/*
 * Declares the fluent members of the Firm test class on top of EntityWithAddress. Setters come in
 * single-value, RichIterable and remove forms and return Firm, so calls chain. The employees
 * property adds add, add-all and per-element remove forms, plus a pair of void hooks that take a
 * Person. copy and _validate are typed to Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_mft_tests_collection_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mft_tests_collection_Firm extends Root_meta_pure_mft_tests_collection_EntityWithAddress
{
    /**
     * Sets address from one Address; the overload below takes a RichIterable. Both return Firm, so
     * firm._address(a)._legalName(n) compiles.
     */
    Root_meta_pure_mft_tests_collection_Firm _address(Root_meta_pure_mft_tests_collection_Address val);
    Root_meta_pure_mft_tests_collection_Firm _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val);
    Root_meta_pure_mft_tests_collection_Firm _addressRemove();
    Root_meta_pure_mft_tests_collection_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mft_tests_collection_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mft_tests_collection_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mft_tests_collection_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mft_tests_collection_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mft_tests_collection_Firm _elementOverrideRemove();
    /**
     * Replaces employees from a collection; the wildcard lets a RichIterable of any Person subtype
     * be passed as is.
     */
    Root_meta_pure_mft_tests_collection_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> val);
    /**
     * _employeesAdd takes one Person and _employeesAddAll a collection. _employeesRemove comes
     * both with no argument and with one Person that names the element.
     */
    Root_meta_pure_mft_tests_collection_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val);
    Root_meta_pure_mft_tests_collection_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> val);
    Root_meta_pure_mft_tests_collection_Firm _employeesRemove();
    Root_meta_pure_mft_tests_collection_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val);
    /**
     * Void, unlike the setters, so it cannot be chained; _sever_reverse_employees below takes the
     * same Person type.
     */
    void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val);
    void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val);
    /**
     * This is the only getter here that returns a RichIterable; _legalName() and
     * _optionalDescription() each return one String.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> _employees();
    Root_meta_pure_mft_tests_collection_Firm _legalName(String val);
    Root_meta_pure_mft_tests_collection_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_pure_mft_tests_collection_Firm _legalNameRemove();
    String _legalName();
    Root_meta_pure_mft_tests_collection_Firm _optionalDescription(String val);
    Root_meta_pure_mft_tests_collection_Firm _optionalDescription(RichIterable<? extends String> val);
    Root_meta_pure_mft_tests_collection_Firm _optionalDescriptionRemove();
    String _optionalDescription();
    /**
     * copy and _validate narrow their return type to Firm, so callers keep Firm methods without a
     * cast.
     */
    Root_meta_pure_mft_tests_collection_Firm copy();
    Root_meta_pure_mft_tests_collection_Firm _validate(boolean checkSubGraph, SourceInformation sourceInformation, ExecutionSupport es);
}
