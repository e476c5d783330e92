/*
 * Declares the operations on an instance of a Pure class that has two long properties, _age and
 * _key, and two String properties, _firstName and _lastName, along with classifier generic type
 * and element override slots. Each of these properties has a one-value setter, a setter taking a
 * RichIterable and a Remove method with no argument, and the four data properties also have
 * getters. Every mutator returns this interface, so calls can be chained, and copy and _validate
 * do the same, so a chain can end in either without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_relational_bigQuery_tests_domain_Person,
 * as its compiled form Root_meta_relational_bigQuery_tests_domain_Person_Impl implements it.
 */
public interface Root_meta_relational_bigQuery_tests_domain_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a primitive long, so null cannot be passed through this overload; the RichIterable
     * overload below takes boxed Long values instead.
     */
    Root_meta_relational_bigQuery_tests_domain_Person _age(long _age);
    /**
     * Every property in this interface offers this collection form of its setter alongside the
     * one-value form.
     */
    Root_meta_relational_bigQuery_tests_domain_Person _age(RichIterable<? extends Long> value);
    Root_meta_relational_bigQuery_tests_domain_Person _ageRemove();
    /**
     * Returns a primitive long rather than a reference, so the result never needs a null check,
     * unlike the String getters.
     */
    long _age();
    /**
     * Sets the classifier's generic type; this interface declares setters and a Remove for it but
     * no getter, and the same holds for _elementOverride.
     */
    Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericTypeRemove();
    Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(ElementOverride _elementOverride);
    Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_bigQuery_tests_domain_Person _elementOverrideRemove();
    /**
     * Takes a String reference, so unlike the two long properties this slot can be handed null.
     */
    Root_meta_relational_bigQuery_tests_domain_Person _firstName(String _firstName);
    Root_meta_relational_bigQuery_tests_domain_Person _firstName(RichIterable<? extends String> value);
    Root_meta_relational_bigQuery_tests_domain_Person _firstNameRemove();
    String _firstName();
    Root_meta_relational_bigQuery_tests_domain_Person _key(long _key);
    Root_meta_relational_bigQuery_tests_domain_Person _key(RichIterable<? extends Long> value);
    Root_meta_relational_bigQuery_tests_domain_Person _keyRemove();
    long _key();
    Root_meta_relational_bigQuery_tests_domain_Person _lastName(String _lastName);
    Root_meta_relational_bigQuery_tests_domain_Person _lastName(RichIterable<? extends String> value);
    Root_meta_relational_bigQuery_tests_domain_Person _lastNameRemove();
    String _lastName();
    /**
     * Declared to return this interface, so a copy can go straight into further setter calls
     * without a cast.
     */
    Root_meta_relational_bigQuery_tests_domain_Person copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface, so
     * validation can end a setter chain.
     */
    Root_meta_relational_bigQuery_tests_domain_Person _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);
}
