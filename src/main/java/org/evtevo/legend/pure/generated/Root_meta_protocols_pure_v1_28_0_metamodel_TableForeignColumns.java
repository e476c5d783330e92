/*
 * Declares the Java view of a table reference paired with a list of column names given as strings.
 * columns is collection-valued, with whole-collection set, Add, AddAll, no-argument and
 * per-element Remove, and a getter. table is single-valued, with set, collection-set, Remove and
 * getter forms, plus two void reverse-link methods. RelationalExecutionContext holds these objects
 * in importDataFlowFkCols and declares the same reverse-link pattern for them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverrideRemove();
    /**
     * Columns are plain Strings. The RichIterable setter is the only way to set the whole list at
     * once, since there is no single-String setter for columns.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove();
    /**
     * This overload names the one column String to take out, while the no-argument overload above
     * names none.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove(String val);
    RichIterable<? extends String> _columns();
    /**
     * table takes a TablePtr from the relational element package, either alone or inside a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _tableRemove();
    /**
     * Both reverse methods take the TablePtr type that the table property holds and return void,
     * so they cannot be chained like the setters.
     */
    void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);
    /**
     * Returns a single TablePtr, which is a reference type and so may be null as far as the
     * signature goes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table();
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();
    /**
     * copy returns TableForeignColumns, so a copy can be reshaped with the setters above without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns copy();
    /**
     * Takes a boolean named goDeep, the m4 SourceInformation and the ExecutionSupport, and returns
     * this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
