/*
 * Declares the typed Java view of a person-like model object with firstName and lastName strings
 * and a many-valued orgs link to the Org type. Single-valued properties get a setter, a
 * RichIterable setter, a Remove method and a getter. The orgs link instead gets collection-style
 * Add, AddAll and per-element Remove methods, and its getter returns a RichIterable. Two further
 * methods, orgByName and team, both need an ExecutionSupport and each returns one Org. Every
 * setter, Add and Remove returns this interface for chaining.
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
 * The Pure class meta::relational::tests::mapping::tree::model::domain::Person, as its compiled class Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_tree_model_domain_Person extends CoreInstance, Any
{
    /**
     * orgs has no single-Org setter: the whole collection is replaced through this RichIterable
     * overload, while single elements go through _orgsAdd.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAdd(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    /**
     * The no-argument form clears the property. The overload below takes one Org and targets only
     * that element, an option the single-valued properties lack.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove();
    Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    /**
     * These void methods take one Org at a time even though orgs is many-valued, and they cannot
     * be chained.
     */
    void _reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    void _sever_reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    /**
     * Returns a RichIterable, not a single Org; this is the only getter in this interface that
     * returns a collection.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> _orgs();
    /**
     * lastName and firstName follow the single-valued pattern: the String getter returns one value
     * even though a RichIterable setter is offered.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _lastNameRemove();
    String _lastName();
    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverrideRemove();
    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _firstNameRemove();
    String _firstName();
    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericTypeRemove();
    /**
     * Unlike the stored getters, this needs an ExecutionSupport. It returns a single Org. Its
     * String parameter carries the same name as Org's _type property, which is also a String.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org orgByName(final String _type, final ExecutionSupport es);
    /**
     * Takes only an ExecutionSupport and returns a single Org, so it can be called without
     * arguments besides the execution context.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org team(final ExecutionSupport es);
    /**
     * Returns this interface, so the copy keeps orgs, firstName and lastName reachable through
     * typed getters.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person copy();
    /**
     * Same parameter types and order as the other _validate methods; returns this interface.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
