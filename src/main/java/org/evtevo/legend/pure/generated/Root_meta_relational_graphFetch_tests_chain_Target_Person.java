/*
 * Declares the typed view of a Person in the chain Target tests: a full name, a managers value and
 * two metamodel slots, plus copy and validation. Each property has a chainable setter, a
 * RichIterable overload and a remover. The interface declares no link methods toward the Firm
 * type, even though that type lists Persons as its employees.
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
 * The Pure class meta::relational::graphFetch::tests::chain::Target::Person, as its compiled class Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl implements it.
 */
public interface Root_meta_relational_graphFetch_tests_chain_Target_Person extends CoreInstance, Any
{
    /**
     * The metamodel slots follow the same setter, collection-overload and remover triple as the
     * String properties. Every member of the triple returns Person.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverrideRemove();
    /**
     * A one-value String setter. The next overload takes a RichIterable of Strings, and both
     * return Person.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(String val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullNameRemove();
    String _fullName();
    /**
     * Despite its plural name, managers is typed as a single String, and its getter below returns
     * one String rather than a collection.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(String val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managersRemove();
    String _managers();
    /**
     * Returns the Person type, so a copy can start a new setter chain.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person copy();
    /**
     * As on the Firm type, the final parameter modifiers do not constrain implementers.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
