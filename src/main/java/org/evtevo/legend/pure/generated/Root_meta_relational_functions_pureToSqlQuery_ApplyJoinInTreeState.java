/*
 * Declares the operations on an instance with two single-valued properties: _position, a
 * RelationalTreeNode, and _select, a SelectSQLQuery, along with classifier generic type and
 * element override slots. Both data properties have a one-value setter, a RichIterable setter, a
 * Remove, a getter, and the void pair _reverse_ and _sever_reverse_. Setters and copy return this
 * interface, so calls chain, but _validate is declared to return the implementing class
 * Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl, which ties callers of
 * that method to the concrete class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverrideRemove();
    /**
     * Sets the tree node held as _position; the RichIterable overload below takes the same value
     * in collection form.
     */
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RichIterable<? extends RelationalTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _positionRemove();
    /**
     * Returns void, so unlike the setters it cannot be chained; it takes the same
     * RelationalTreeNode type as _position.
     */
    void _reverse_position(RelationalTreeNode val);
    /**
     * Void and taking a RelationalTreeNode, like _reverse_position.
     */
    void _sever_reverse_position(RelationalTreeNode val);
    /**
     * Returns a single RelationalTreeNode, not a collection, as _position is single-valued.
     */
    RelationalTreeNode _position();
    /**
     * Same single-valued pattern as _position, with a SelectSQLQuery value.
     */
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(SelectSQLQuery val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(RichIterable<? extends SelectSQLQuery> val);
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _selectRemove();
    /**
     * Void, with the same SelectSQLQuery parameter as the _select setter.
     */
    void _reverse_select(SelectSQLQuery val);
    void _sever_reverse_select(SelectSQLQuery val);
    /**
     * Returns a single SelectSQLQuery.
     */
    SelectSQLQuery _select();
    Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState copy();
    /**
     * Unlike the other methods here, returns the concrete implementing class rather than this
     * interface, with fully qualified parameter types; code that calls it therefore depends on
     * that class being on the classpath.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl _validate(boolean isCompiled, org.evtevo.legend.pure.m4.coreinstance.SourceInformation currentFileName, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
