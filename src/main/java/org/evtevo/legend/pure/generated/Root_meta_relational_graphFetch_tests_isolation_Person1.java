/*
 * Declares the typed view of a Person1 in the isolation tests: first and last names and two
 * metamodel slots, plus copy and validation. Each property has a chainable setter, a RichIterable
 * overload and a remover. The interface holds no link methods, even though Firm1 uses Person1 as
 * the type of both its ceo and its employees.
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
 * The Pure class meta::relational::graphFetch::tests::isolation::Person1, as its compiled class Root_meta_relational_graphFetch_tests_isolation_Person1_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_isolation_Person1 extends CoreInstance, Any
{
    /**
     * Each String property follows the same triple: a one-value setter, a collection overload and
     * a no-argument remover, all returning Person1.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(String val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastNameRemove();
    /**
     * Returns a single String, whereas to-many values such as Firm1's employees come back as a
     * RichIterable.
     */
    String _lastName();
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverrideRemove();
    /**
     * The firstName property has the same triple as lastName.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(String val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstNameRemove();
    String _firstName();
    /**
     * Metamodel slots follow the same triple, each returning Person1.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_isolation_Person1 copy();
    /**
     * Returns Person1, so validation can close a setter chain.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
