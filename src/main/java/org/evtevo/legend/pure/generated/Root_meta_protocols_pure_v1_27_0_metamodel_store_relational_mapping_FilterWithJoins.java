/*
 * Declares a filter combined with a list of joins: one FilterPtr in filter and many JoinPtr values
 * in joins, together with classifierGenericType and elementOverride from Any. The to-one
 * properties get single-value and RichIterable setters plus a Remove method. joins is many-valued,
 * so it gets replace-all, add, add-all, remove-all and remove-one methods, and a getter that
 * returns a RichIterable. filter and joins each also have void _reverse_ and _sever_reverse_
 * methods, and every other mutator returns FilterWithJoins so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    /**
     * filter holds a single FilterPtr: its getter returns one FilterPtr, not a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    /**
     * _reverse_filter and _sever_reverse_filter take a FilterPtr and return void, so they cannot
     * sit inside a setter chain.
     */
    void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val);
    void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter();
    /**
     * _joins(iterable) takes a whole collection, while _joinsAdd and _joinsAddAll take one or
     * several JoinPtr values. For example, _joins(Lists.mutable.with(j1))._joinsAdd(j2) chains
     * both calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Two removals share one name: the form with no argument applies to the whole property, while
     * the overload taking a JoinPtr names a single element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * The joins variants of _reverse_ and _sever_reverse_ each take a single JoinPtr, not a
     * collection.
     */
    void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);
    void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * The getter returns RichIterable<? extends JoinPtr>, which has no add method in its static
     * type. Adding goes through _joinsAdd or _joinsAddAll instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
