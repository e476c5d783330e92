/*
 * Declares the typed view of a Firm1 in the isolation tests: a legal name, a single ceo link, an
 * employees list and two metamodel slots, plus copy and validation. Both links point at the
 * Person1 type, so the same Person1 instance can be passed to either setter. Setters and removers
 * return Firm1 for chaining, and each link also has void reverse and sever methods that take a
 * Person1. The Person1 interface declares no methods pointing back at Firm1.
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
 * The Pure class meta::relational::graphFetch::tests::isolation::Firm1, as its compiled class Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_isolation_Firm1 extends CoreInstance, Any
{
    /**
     * The ceo link takes one Person1 here or a RichIterable of them in the next overload, and its
     * getter below returns a single Person1.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceoRemove();
    /**
     * These return void, so they cannot be chained. This pair is named for ceo and is separate
     * from the employees pair further down, although both take a Person1.
     */
    void _reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo();
    /**
     * The legalName property is a String, with a one-value setter, a collection overload and a
     * remover.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(String val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalNameRemove();
    String _legalName();
    /**
     * Metamodel slots use the same triple, returning Firm1.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverrideRemove();
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericTypeRemove();
    /**
     * The to-many employees link has a setter that takes only a collection, plus _employeesAdd for
     * one Person1 and _employeesAddAll for many. Unlike ceo, it has no single-value setter
     * overload.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAdd(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val);
    /**
     * Two removers share this name: one with no argument, and the next, which takes one Person1.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove();
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    /**
     * These take a Person1 and return void, like the ceo pair.
     */
    void _reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val);
    /**
     * The returned RichIterable offers reading and iteration only, with no mutating methods on the
     * value itself.
     */
    RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> _employees();
    /**
     * Returns Firm1, so a copy can feed straight into a setter chain.
     */
    Root_meta_relational_graphFetch_tests_isolation_Firm1 copy();
    Root_meta_relational_graphFetch_tests_isolation_Firm1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
