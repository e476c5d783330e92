/*
 * Declares the typed view of a Firm in the chain Target tests: a firm name, an employee count, an
 * employees list and two metamodel slots, plus copy and validation. Every setter and remover
 * returns this Firm type, so several calls can be chained in one expression. The employees list
 * points at the Target Person type. It also has void _reverse_employees and
 * _sever_reverse_employees methods, each taking one Person.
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
 * The Pure class meta::relational::graphFetch::tests::chain::Target::Firm, as its compiled class Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_chain_Target_Firm extends CoreInstance, Any
{
    /**
     * Each metamodel slot comes as three members: a one-value setter, an overload taking a
     * RichIterable of values, and a no-argument remover. All three return the Firm type.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverrideRemove();
    /**
     * The single setter takes a primitive long, while the next overload takes boxed Long values in
     * a RichIterable, so the count can be passed either way.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(long val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(RichIterable<? extends Long> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCountRemove();
    /**
     * Returns a primitive long, so this getter has no null to signal that no value is present.
     */
    long _employeeCount();
    /**
     * Unlike the single-valued properties, employees has no one-value setter. A whole list goes in
     * through this RichIterable form, one Person through _employeesAdd, and many through
     * _employeesAddAll.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_chain_Target_Person val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val);
    /**
     * Two removers share this name: this no-argument form, and the next one, which takes a single
     * Person.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove();
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_chain_Target_Person val);
    /**
     * These return void rather than the Firm type, so neither can take part in a setter chain.
     * Each takes the Person at the link's other end.
     */
    void _reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val);
    void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val);
    /**
     * Typed as a wildcard RichIterable, so callers can read and iterate the employees, but the
     * returned value has no add or remove methods of its own.
     */
    RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees();
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(String val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmNameRemove();
    String _firmName();
    /**
     * Returns the Firm type, so the copy can go straight into a setter chain.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm copy();
    /**
     * The final modifiers on these parameters do not bind implementing classes, because Java
     * ignores final on interface method parameters when checking overrides.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Firm _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
