/*
 * Declares the typed view of a Firm with three many-valued references, addresses, employees and
 * employeesAddresses, plus a name string, the classifier generic type and element override. Each
 * many-valued property has a bulk setter, Add, AddAll, a no-argument remover and a remover that
 * takes one object. Each also has void _reverse_ and _sever_reverse_ methods and a getter that
 * returns a RichIterable. Beyond _validate, the interface declares eight numbered _validate_
 * methods that share one signature: vars, source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_validation_complex_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_complex_Firm extends CoreInstance, Any
{
    /**
     * Many-valued properties have no single-value setter; one value goes through _addressesAdd and
     * several through _addressesAddAll or this bulk form.
     */
    Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    Root_meta_relational_validation_complex_Firm _addressesAdd(Root_meta_relational_validation_complex_Address val);
    Root_meta_relational_validation_complex_Firm _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    /**
     * There are two removers, the no-argument form and the form taking one Address, and both
     * return this interface for chaining.
     */
    Root_meta_relational_validation_complex_Firm _addressesRemove();
    Root_meta_relational_validation_complex_Firm _addressesRemove(Root_meta_relational_validation_complex_Address obj);
    /**
     * Declared void, so these cannot sit in a setter chain the way the Add and Remove methods can.
     */
    void _reverse_addresses(Root_meta_relational_validation_complex_Address val);
    void _sever_reverse_addresses(Root_meta_relational_validation_complex_Address val);
    /**
     * Returns a RichIterable with an ? extends wildcard, so callers read the elements as Address
     * and iterate rather than fetch a single value.
     */
    RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses();
    Root_meta_relational_validation_complex_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_validation_complex_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_complex_Firm _classifierGenericTypeRemove();
    Root_meta_relational_validation_complex_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_validation_complex_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_complex_Firm _elementOverrideRemove();
    /**
     * employees follows the same pattern as addresses, with Person as the element type.
     */
    Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> val);
    Root_meta_relational_validation_complex_Firm _employeesAdd(Root_meta_relational_validation_complex_Person val);
    Root_meta_relational_validation_complex_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Person> val);
    Root_meta_relational_validation_complex_Firm _employeesRemove();
    Root_meta_relational_validation_complex_Firm _employeesRemove(Root_meta_relational_validation_complex_Person obj);
    void _reverse_employees(Root_meta_relational_validation_complex_Person val);
    void _sever_reverse_employees(Root_meta_relational_validation_complex_Person val);
    RichIterable<? extends Root_meta_relational_validation_complex_Person> _employees();
    /**
     * employeesAddresses is declared with its own full set of Address mutators, reverse methods
     * and getter, like addresses, rather than as a member computed from employees.
     */
    Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    Root_meta_relational_validation_complex_Firm _employeesAddressesAdd(Root_meta_relational_validation_complex_Address val);
    Root_meta_relational_validation_complex_Firm _employeesAddressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);
    Root_meta_relational_validation_complex_Firm _employeesAddressesRemove();
    Root_meta_relational_validation_complex_Firm _employeesAddressesRemove(Root_meta_relational_validation_complex_Address obj);
    void _reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val);
    void _sever_reverse_employeesAddresses(Root_meta_relational_validation_complex_Address val);
    RichIterable<? extends Root_meta_relational_validation_complex_Address> _employeesAddresses();
    Root_meta_relational_validation_complex_Firm _name(String val);
    Root_meta_relational_validation_complex_Firm _name(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Firm _nameRemove();
    String _name();
    Root_meta_relational_validation_complex_Firm copy();
    /**
     * Returns this interface type; its inputs are the flag, the source information and the
     * execution support.
     */
    Root_meta_relational_validation_complex_Firm _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Each numbered method takes an untyped ListIterable of vars and returns void, so any outcome
     * can only come through side effects or a thrown exception.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_2(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_3(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_4(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_5(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_6(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
    void _validate_7(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es);
}
