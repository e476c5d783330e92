/*
 * Declares the Java view of a Pure class with a single string property, name, plus the
 * classifierGenericType and elementOverride properties of Any. Each property has a one-value
 * setter, a RichIterable setter and a remove that all return this interface for chaining, and name
 * also has a getter. Its one query, allPersons, needs an ExecutionSupport and yields a collection
 * of Person, an interface whose only declared member is _lastName.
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
 * The Pure class meta::pure::graphFetch::domain::tests::SimpleDomain,
 * as its compiled form Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_domain_tests_SimpleDomain extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove();
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String name);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> name);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove();
    String _name();
    /**
     * Unlike the lookups that return one Person, this returns a RichIterable, which may hold any
     * number of persons, including none.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> allPersons(ExecutionSupport executionSupport);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy();
    String getFullSystemPath();
    /**
     * Takes the deep flag, the source information to attach and the ExecutionSupport, and returns
     * the same instance type so validation can end a chain.
     */
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
