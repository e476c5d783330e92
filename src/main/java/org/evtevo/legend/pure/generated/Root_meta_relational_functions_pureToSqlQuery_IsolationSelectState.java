/*
 * Declares the property interface of a state object with three single-valued properties: a current
 * RelationalTreeNode, a found JoinTreeNode and a SelectSQLQuery. Each property has setters for one
 * value or a RichIterable, a no-argument Remove, a _reverse_ and _sever_reverse_ pair and a getter
 * returning one value. Setters, Remove methods, copy and _validate return this interface type, so
 * a state can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _classifierGenericTypeRemove();
    /**
     * The current tree node is typed as RelationalTreeNode, while foundNode below is a
     * JoinTreeNode. Keep the two declared types apart when passing nodes between them.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNode(RichIterable<? extends RelationalTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _currentTreeNodeRemove();
    void _reverse_currentTreeNode(RelationalTreeNode val);
    void _sever_reverse_currentTreeNode(RelationalTreeNode val);
    RelationalTreeNode _currentTreeNode();
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _elementOverrideRemove();
    /**
     * The RichIterable overload accepts many nodes, but _foundNode() returns a single
     * JoinTreeNode.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(JoinTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNode(RichIterable<? extends JoinTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _foundNodeRemove();
    void _reverse_foundNode(JoinTreeNode val);
    void _sever_reverse_foundNode(JoinTreeNode val);
    JoinTreeNode _foundNode();
    /**
     * Holds the SelectSQLQuery for this state. Like the other two properties, it has void
     * _reverse_ and _sever_reverse_ methods that cannot be chained.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(SelectSQLQuery val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _select(RichIterable<? extends SelectSQLQuery> val);
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _selectRemove();
    void _reverse_select(SelectSQLQuery val);
    void _sever_reverse_select(SelectSQLQuery val);
    SelectSQLQuery _select();
    /**
     * The typed result lets a caller keep calling setters on the copy without casting from
     * CoreInstance.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState copy();
    /**
     * Takes a goDeep flag, SourceInformation and the ExecutionSupport, and returns this interface
     * type.
     */
    Root_meta_relational_functions_pureToSqlQuery_IsolationSelectState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
