/*
 * Declares the Java view of a Pure class with one string property, val, alongside the
 * classifierGenericType and elementOverride properties that every Any carries. Each property comes
 * as a setter for one value, a setter for a RichIterable and a remove, each returning this
 * interface so calls can be chained, and val also has a getter. Two lookups take a string and an
 * ExecutionSupport and return a Person or a Firm.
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
 * The Pure class meta::pure::graphFetch::domain::tests::Domain,
 * as its compiled form Root_meta_pure_graphFetch_domain_tests_Domain_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_domain_tests_Domain extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove();
    /**
     * val can be set from one string or from a RichIterable of strings, but it is read back as a
     * single string.
     */
    Root_meta_pure_graphFetch_domain_tests_Domain _val(java.lang.String val);
    Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_domain_tests_Domain _valRemove();
    java.lang.String _val();
    /**
     * Returns one Person, not a collection, for the given last name, and the caller must supply
     * the ExecutionSupport.
     */
    Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String _lastName, ExecutionSupport es);
    Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es);
    Root_meta_pure_graphFetch_domain_tests_Domain copy();
    String getFullSystemPath();
    Root_meta_pure_graphFetch_domain_tests_Domain _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
