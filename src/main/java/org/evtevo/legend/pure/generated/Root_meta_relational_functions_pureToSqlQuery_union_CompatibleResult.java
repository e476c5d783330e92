/*
 * Specialises UnionOrJoinRemovalCompatibilityResult with two properties: a collection of pkColumns
 * and a single updatedRelation. pkColumns is replaced from a RichIterable, extended with Add or
 * AddAll and trimmed with a one-value Remove. updatedRelation takes one Relation or a RichIterable
 * and is read back as a single Relation. Both properties declare _reverse_ and _sever_reverse_
 * hooks that take the Column or Relation on the other end and return void. The setters, copy and
 * _validate return this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult extends CoreInstance, Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult
{
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _classifierGenericTypeRemove();
    /**
     * elementOverride accepts one ElementOverride or a RichIterable of them; the no-argument
     * Remove below applies to either.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _elementOverrideRemove();
    /**
     * pkColumns has no one-value setter; a single Column goes in through _pkColumnsAdd, and a
     * whole RichIterable here replaces the collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsRemove();
    /**
     * This overload takes the one Column to drop; the no-argument form above acts on the whole
     * collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _pkColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    /**
     * The reverse hooks work per element: each call takes one Column, so keeping links in step
     * over a whole collection takes one call per Column.
     */
    void _reverse_pkColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    void _sever_reverse_pkColumns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    /**
     * The getter's element type is Column under a wildcard, so columns can be read with that type
     * but not added through this reference.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _pkColumns();
    /**
     * updatedRelation takes one Relation or a RichIterable of them, while its getter below returns
     * a single Relation.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val);
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _updatedRelationRemove();
    /**
     * These hooks take the Relation on the other end and return void, so they cannot take part in
     * a setter chain.
     */
    void _reverse_updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val);
    void _sever_reverse_updatedRelation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val);
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _updatedRelation();
    /**
     * copy returns this interface type rather than the parent result type, so pkColumns and
     * updatedRelation stay reachable on the copy.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult copy();
    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_union_CompatibleResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
