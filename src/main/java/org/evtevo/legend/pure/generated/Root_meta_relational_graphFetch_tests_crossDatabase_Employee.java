/*
 * Declares the typed view of an Employee in the crossDatabase tests: a name, a single firm link
 * and two metamodel slots, plus copy and validation, with chainable setters and removers. It has
 * the same shape as the Ceo type, minus the id. Both types point their firm link at the same
 * crossDatabase Firm type, which declares _reverse_employees and _sever_reverse_employees for
 * Employee alongside its Ceo pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_graphFetch_tests_crossDatabase_Employee extends CoreInstance, Any
{
    /**
     * Metamodel slots use the usual triple of a one-value setter, a RichIterable overload and a
     * remover, each returning Employee.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverrideRemove();
    /**
     * The link is single-valued, as on Ceo, even though the Firm side names its counterpart
     * employees.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firmRemove();
    /**
     * These take the Firm at the other end and return void, so they stay outside any setter chain.
     */
    void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    /**
     * Returns one Firm, not a collection.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm();
    /**
     * The name property is a String, with the setter, collection overload and remover triple.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(String val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _nameRemove();
    String _name();
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee copy();
    /**
     * Returns the Employee type, so validation can close a setter chain.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
