/*
 * Declares the members of the Pure class compiled by
 * Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl. It has a to-one Table property
 * and a to-many RowIdentifier property, each with setters, Remove, reverse-link hooks and a
 * getter. It also has the classifierGenericType and elementOverride setters, copy and _validate.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_testDataGeneration_TableRowIdentifiers extends CoreInstance, Any
{
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(GenericType val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericTypeRemove();
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(ElementOverride val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverrideRemove();
    /**
     * rowIdentifiers has a setter over a whole RichIterable and separate Add and AddAll forms,
     * each declared to return this interface so calls chain.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_RowIdentifier val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove();
    /**
     * Remove is declared with no argument or with one RowIdentifier to match.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_RowIdentifier val);
    /**
     * The reverse hooks return void and exist for both properties here, including the to-one
     * table.
     */
    void _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val);
    void _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val);
    RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> _rowIdentifiers();
    /**
     * table is to-one: the setters take a single Table or a RichIterable of Tables, and the getter
     * returns one Table.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(Table val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(RichIterable<? extends Table> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _tableRemove();
    /**
     * These table hooks return void, so they cannot be chained like the table setters.
     */
    void _reverse_table(Table val);
    void _sever_reverse_table(Table val);
    Table _table();
    Root_meta_relational_testDataGeneration_TableRowIdentifiers copy();
    /**
     * RowIdentifier declares its own _validate with the same goDeep, SourceInformation and
     * ExecutionSupport parameters.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
