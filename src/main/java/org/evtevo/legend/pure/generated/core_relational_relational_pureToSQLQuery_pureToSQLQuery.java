package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure that the build
 * calls: filters joined with and, the name of an operation, a node's place in a copied join tree
 * and the nodes of a join tree in a line.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * None for no filters, the filter itself for one, else the filters joined with and, from the
     * left: and(and(a, b), c).
     */
    public static RelationalOperationElement Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(RichIterable<? extends RelationalOperationElement> _filters, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _filters.isEmpty() ? null : _filters.toList().drop(1).injectInto((RelationalOperationElement) _filters.getFirst(), (left, right) -> new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(left, right)));
    }

    /**
     * The operations written as SQL (for H2), one after the other; with quotes, identifiers are
     * quoted.
     */
    public static String Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(RichIterable<? extends RelationalOperationElement> _operations, boolean _withQuote, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_DbConfig config = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es)._quoteIdentifiers(_withQuote);
        return _operations.collect(o -> core_relational_relational_sqlQueryToString_dbExtension.operation(o, config, _extensions, es)).makeString("");
    }

    /**
     * The node of the new tree that stands where the node stands in the old tree: the two trees are
     * walked together, child by child; it fails where the old tree doesn't hold the node.
     */
    public static RelationalTreeNode Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(RelationalTreeNode _node, RelationalTreeNode _oldTree, RelationalTreeNode _newTree, ExecutionSupport es)
    {
        RelationalTreeNode found = findOneNode(_node, _oldTree, _newTree);
        if (found == null)
        {
            throw new PureExecutionException(null, "The join tree doesn't hold the node to find");
        }
        return found;
    }

    /**
     * The nodes of a join tree in a line: the node, then the line of each of its children in turn.
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        MutableList<JoinTreeNode> line = Lists.mutable.with(_joinTreeNode);
        _joinTreeNode._childrenData().forEach(child -> line.addAllIterable(Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_((JoinTreeNode) child, es)));
        return line;
    }

    private static RelationalTreeNode findOneNode(RelationalTreeNode node, RelationalTreeNode oldTree, RelationalTreeNode newTree)
    {
        if (oldTree == node)
        {
            return newTree;
        }
        ListIterable<? extends TreeNode> oldChildren = oldTree._childrenData().toList();
        ListIterable<? extends TreeNode> newChildren = newTree._childrenData().toList();
        for (int i = 0; i < Math.min(oldChildren.size(), newChildren.size()); i++)
        {
            RelationalTreeNode found = findOneNode(node, (RelationalTreeNode) oldChildren.get(i), (RelationalTreeNode) newChildren.get(i));
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}
