/*
 * Declares the typed accessors for a Pure class whose instances link to one another: children is a
 * collection of the same type, and parent is a single reference to it. Both links have a group of
 * setters, a getter and a void _reverse_/_sever_reverse_ pair, while name and parentName are plain
 * Strings. The classifierGenericType and elementOverride properties follow the single-value,
 * RichIterable and Remove pattern. Every mutator returns this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::mapping::filter::model::domain::Org,
 * as its compiled form Root_meta_relational_tests_mapping_filter_model_domain_Org_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_filter_model_domain_Org extends CoreInstance, Any
{
    /**
     * Replaces children with a whole collection; single elements go through _childrenAdd, and
     * several at once through _childrenAddAll.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);
    /**
     * The no-argument form takes no element, so it acts on the property as a whole; the overload
     * below takes a single Org named one instead.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove();
    Root_meta_relational_tests_mapping_filter_model_domain_Org _childrenRemove(Root_meta_relational_tests_mapping_filter_model_domain_Org one);
    /**
     * These two void methods take a single Org and are paired with the children property; they
     * return nothing, so they cannot appear in a chain of setter calls.
     */
    void _reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    void _sever_reverse_children(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    /**
     * Returns a RichIterable, which declares no add or remove methods, so every change to children
     * has to go through the setter methods above.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _children();
    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _elementOverrideRemove();
    Root_meta_relational_tests_mapping_filter_model_domain_Org _name(String val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _nameRemove();
    String _name();
    /**
     * parent also has a RichIterable overload, but its getter below returns a single Org, not a
     * collection.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentRemove();
    /**
     * This pair has the same shape as the children pair, so each of the two links declares its own
     * _reverse_ and _sever_reverse_ methods.
     */
    void _reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    void _sever_reverse_parent(Root_meta_relational_tests_mapping_filter_model_domain_Org val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parent();
    /**
     * parentName is a separate String property; nothing in this interface ties its value to the
     * Org returned by _parent.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(String val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_filter_model_domain_Org _parentNameRemove();
    String _parentName();
    /**
     * Returns this interface type, so the typed accessors stay usable on the result without a
     * cast.
     */
    Root_meta_relational_tests_mapping_filter_model_domain_Org copy();
    Root_meta_relational_tests_mapping_filter_model_domain_Org _validate(boolean validateSubTree, SourceInformation __, ExecutionSupport es);
}
