/*
 * Declares the typed Java view of a model object that holds name, name2 and type strings plus a
 * _parent link to another object of this same type, so instances can be chained parent to parent.
 * Each property has a single-value setter, a RichIterable overload and a no-argument Remove
 * method, and each of these returns this interface so calls can be chained. Getters are declared
 * only for name, name2, parent and type. The two void methods for the parent link, copy, and
 * _validate, which needs an ExecutionSupport, complete the contract.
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
 * The Pure class meta::relational::tests::mapping::tree::model::domain::Org, as its compiled class Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_tree_model_domain_Org extends CoreInstance, Any
{
    /**
     * Both setter overloads exist for this property, but this interface declares no matching
     * getter.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverrideRemove();
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _nameRemove();
    /**
     * The getter returns one String, so name is single-valued at the Java level even though its
     * setter also accepts a RichIterable.
     */
    String _name();
    /**
     * name2 has the same setter, RichIterable, Remove and getter set as name, all typed on String.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _name2Remove();
    String _name2();
    /**
     * The parameter is this same interface, which makes the link self-referencing; the getter
     * _parent() below returns one Org, not a collection.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parentRemove();
    /**
     * Unlike the setters, _reverse_parent and its sever counterpart return void, so they cannot be
     * chained. Both take an Org, the same type as the parent property.
     */
    void _reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    void _sever_reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _parent();
    Root_meta_relational_tests_mapping_tree_model_domain_Org _type(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Org _typeRemove();
    String _type();
    /**
     * Returns this interface rather than CoreInstance, so the result keeps typed access to the
     * properties above without a cast.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport in that order, the same
     * parameter types as every other _validate in this document. It returns this interface.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Org _validate(boolean keepEnumValues, SourceInformation generatedSourceInformation, ExecutionSupport es);
}
