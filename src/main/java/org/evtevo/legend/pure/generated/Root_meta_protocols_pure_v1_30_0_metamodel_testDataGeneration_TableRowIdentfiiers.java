/*
 * Declares a test-data-generation node that ties one relational TablePtr to a collection of
 * RowIdentifier values. table is to-one, with a getter returning a single TablePtr, while
 * rowIdentifiers is to-many, with a whole-collection setter, Add and AddAll forms and a getter
 * returning a RichIterable. Every mutator returns this interface type, so the table and its rows
 * can be set in one chain. elementOverride and classifierGenericType keep the setter shape they
 * have on Any.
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
 * Extends CoreInstance and Any, so the node is both a generic instance and a Pure object.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers extends CoreInstance, Any
{
    /**
     * _validate takes a boolean named goDeep, a SourceInformation and an ExecutionSupport, and
     * returns this interface type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Any's accessors are redeclared with this interface as the return type, so chaining keeps
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove();
    /**
     * rowIdentifiers is the node's to-many property. This setter takes a whole collection, while
     * the next two take one RowIdentifier or several to add.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val);
    /**
     * The Remove form takes no argument, so it acts on the whole collection rather than on a
     * chosen row.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove();
    /**
     * Returns the row identifiers as a RichIterable rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * table takes one TablePtr, or a RichIterable of them through the next overload. The getter
     * below returns a single TablePtr, so the property is to-one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove();
    /**
     * Returns the one table these row identifiers belong to.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers copy();
}
