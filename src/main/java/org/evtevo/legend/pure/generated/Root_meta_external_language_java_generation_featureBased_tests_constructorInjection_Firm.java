/*
 * Specifies a Firm used by the constructor-injection tests: a list of address strings, a count, a
 * list of employees, a legal name, and the classifierGenericType and elementOverride properties.
 * List-valued properties get replace-all, Add, AddAll, clearing and single-value Remove methods
 * plus a getter. Single-valued ones get a value setter, an iterable setter and Remove. employees
 * adds reverse and sever methods that take a Person.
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
 * Contract for the constructor-injection Firm, as Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm_Impl implements it. Every setter returns
 * the Firm for chaining; employees is the other end of Person's firm.
 */
public interface Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm extends CoreInstance, Any
{
    /**
     * _validate returns the Firm, so a call that validates can still be chained with setters.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addresses(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesAdd(String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesAddAll(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesRemove();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _addressesRemove(String val);
    RichIterable<? extends String> _addresses();
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _classifierGenericTypeRemove();
    /**
     * The single-value setter takes a primitive long and the iterable overload boxed Long
     * elements, since generics cannot hold primitives.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _count(long val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _count(RichIterable<? extends Long> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _countRemove();
    /**
     * Returns a primitive long, so the count never comes back as null.
     */
    long _count();
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _elementOverrideRemove();
    /**
     * Employees must be instances of the constructor-injection Person interface.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesAdd(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesRemove();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _employeesRemove(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person val);
    /**
     * The reverse methods take one Person, named inverse, and return void, so unlike the setters
     * they cannot be chained.
     */
    void _reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person inverse);
    void _sever_reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person inverse);
    /**
     * Returns a RichIterable, which offers no index access, so callers should iterate rather than
     * fetch by position.
     */
    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person> _employees();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalName(String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _legalNameRemove();
    String _legalName();
    /**
     * copy also overrides a super-interface method and narrows its result to Firm, so the copy
     * needs no cast.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm copy();
}
