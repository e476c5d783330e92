/*
 * Declares the Java view of the row identifiers attached to one relational table: a to-one table
 * pointer and a to-many list of RowIdentifier objects, plus the classifierGenericType and
 * elementOverride properties from Any. Together with RowIdentifier and ColumnValuePair it forms a
 * three-level shape: a table, its rows, and each row's column-value pairs. Every setter and
 * remover returns this interface, so calls chain. Its members spell out package names in full
 * where the other files rely on imports, but the types are the same.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * classifierGenericType takes a single GenericType or an iterable of them, and the remover two
     * members down clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();
    /**
     * Replaces the whole rowIdentifiers list, while the Add and AddAll forms below append to it
     * instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val);
    /**
     * Without an argument every row identifier is cleared, while the overload below names the one
     * to remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();
    /**
     * table is to-one, yet it also has an iterable setter, like the other to-one properties such
     * as service in ServiceMapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();
    /**
     * Returns a single TablePtr rather than an iterable, because table is to-one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table();
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
    /**
     * Has the same parameters as the _validate methods of RowIdentifier and ColumnValuePair.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
