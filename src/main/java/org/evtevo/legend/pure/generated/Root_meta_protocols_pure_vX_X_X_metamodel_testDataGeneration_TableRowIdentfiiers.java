/*
 * Declares the contract for a TableRowIdentfiiers object, which ties a to-one table, typed as
 * TablePtr, to a many-valued list of RowIdentifier entries, next to the elementOverride and
 * classifierGenericType properties of Any. Together with RowIdentifier and ColumnValuePair it
 * forms three levels: this type holds rows, and each row holds column and value pairs. Mutators
 * return this interface for chaining, except the void reverse and sever methods declared for both
 * rowIdentifiers and table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();
    /**
     * rowIdentifiers is many-valued, so it gets a whole-list setter, Add for one RowIdentifier and
     * AddAll for an iterable, instead of the single-value and iterable setters of a to-one
     * property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val);
    /**
     * The no-argument Remove is declared for the whole property, and the overload below takes one
     * RowIdentifier.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val);
    /**
     * These take one RowIdentifier and return void, so they cannot be used in a chain.
     */
    void _reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val);
    void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();
    /**
     * table is to-one: its iterable overload below accepts a RichIterable of TablePtr, yet the
     * getter returns a single TablePtr.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();
    /**
     * table has its own void reverse and sever pair, each taking one TablePtr, matching the pair
     * declared for rowIdentifiers.
     */
    void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);
    void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table();
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so an instance can be copied without naming its
     * implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers copy();
    /**
     * goDeep selects deep validation, and returning this interface lets the call sit inside a
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
