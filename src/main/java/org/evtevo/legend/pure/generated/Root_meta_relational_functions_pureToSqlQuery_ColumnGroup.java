/*
 * Declares the operations on an instance that holds one collection, _columns, of
 * RelationalOperationElement values, along with classifier generic type and element override
 * slots. _columns has the full collection set of operations: replace all from a RichIterable, add
 * one, add all, remove with no argument or with a given element, and get. It also has the void
 * pair _reverse_columns and _sever_reverse_columns, each taking one element. All mutators except
 * that void pair, along with copy and _validate, return this interface, so calls chain.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_ColumnGroup extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericTypeRemove();
    /**
     * Replaces the collection from a RichIterable; _columnsAddAll takes the same parameter type
     * but adds rather than replaces.
     */
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RichIterable<? extends RelationalOperationElement> val);
    /**
     * Adds one element and returns this interface, so adds can be chained.
     */
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);
    /**
     * The overload with no argument; _columnsRemove(RelationalOperationElement) below names the
     * element to remove.
     */
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove();
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove(RelationalOperationElement val);
    /**
     * Void and taking one element, unlike the collection setters, so it cannot sit in a chain.
     */
    void _reverse_columns(RelationalOperationElement val);
    /**
     * Also void, with the same single-element parameter as _reverse_columns.
     */
    void _sever_reverse_columns(RelationalOperationElement val);
    /**
     * Returns a RichIterable with a wildcard element type, so callers can read the elements but
     * cannot add through its type.
     */
    RichIterable<? extends RelationalOperationElement> _columns();
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverrideRemove();
    /**
     * Returns this interface, so a copy can be edited with the _columns methods without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
