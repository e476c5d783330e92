/*
 * Rewrites a relational query tree from the bottom up with a Pure function supplied by the caller.
 * transform creates a Transformer, whose element method first rebuilds the element's parts through
 * parts, treeNode and join, then evaluates the function on the rebuilt element. All three paths
 * share one identity map of finished results, so a node reached twice returns the same object both
 * times. Join tree nodes and joins are never passed to the function; only the elements they hold
 * are. A node is copied only when some part came back as a different object; otherwise the
 * original object is kept.
 */
package org.evtevo.legend.pure.generated;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The function of core_relational/relational/postprocessor/postProcessor.pure that the compiled code
 * calls: transform, which rewrites the elements of a SQL query with a function.
 */
public class core_relational_relational_postprocessor_postProcessor
{
    /**
     * The element with the function applied to it and to each element beneath it, the parts first:
     * the columns, join tree, filters, groupings and orderings of a select, the aliases, joins and
     * children of a join tree, the element of an alias, the alias of a column and the parameters of
     * a function. An element met more than once is rewritten once, and one whose parts the function
     * left as they were is not copied.
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(RelationalOperationElement _element, Function<? extends Object> _function, ExecutionSupport es)
    {
        // A new Transformer is made for each call, so results are remembered only within one
        // transform and never across calls.
        return new Transformer(_function, es).element(_element);
    }

    private static class Transformer
    {
        private final Function<? extends Object> function;
        private final ExecutionSupport es;
        /**
         * Keyed by object identity, not by equals, so two equal but distinct elements are each
         * rewritten separately. Elements, tree nodes and joins share this one map.
         */
        private final Map<Object, Object> done = new IdentityHashMap<>();

        private Transformer(Function<? extends Object> function, ExecutionSupport es)
        {
            this.function = function;
            this.es = es;
        }

        private <T extends RelationalOperationElement> T element(T element)
        {
            if (element == null)
            {
                return null;
            }
            Object known = this.done.get(element);
            if (known == null)
            {
                // The parts are rebuilt before the function runs, so the function always sees
                // children that are already rewritten. makeOne reduces the function's result to a
                // single value.
                known = CompiledSupport.makeOne(CoreGen.evaluate(this.es, this.function, parts(element)));
                // Caching here keeps a subtree shared by two parents rewritten into one object, so
                // the rewritten tree stays shared the same way.
                this.done.put(element, known);
            }
            return (T) known;
        }

        /**
         * Only selects, columns, aliases and dyna functions have their parts walked. Any other
         * element is returned unchanged, and only the function itself is applied to it.
         */
        private RelationalOperationElement parts(RelationalOperationElement element)
        {
            if (element instanceof SelectSQLQuery)
            {
                SelectSQLQuery query = (SelectSQLQuery) element;
                RichIterable<RelationalOperationElement> columns = elements(query._columns());
                RootJoinTreeNode data = treeNode(query._data());
                RichIterable<RelationalOperationElement> filters = elements(query._filteringOperation());
                RichIterable<RelationalOperationElement> groupBy = elements(query._groupBy());
                RichIterable<RelationalOperationElement> having = elements(query._havingOperation());
                // element(each._column()) runs twice, but the second call is answered from done,
                // so the comparison and the copy use the same rewritten column. Null entries are
                // kept as they are.
                MutableList<OrderBy> orderBy = query._orderBy().collect(each -> (each == null || element(each._column()) == each._column() ? each : CompiledSupport.copy(each, null)._column(element(each._column())))).toList();
                // The query is copied only if at least one part differs from the original by
                // reference. In that case every part is set on the copy, including the parts that
                // did not change.
                return same(columns, query._columns()) && data == query._data() && same(filters, query._filteringOperation()) && same(groupBy, query._groupBy()) && same(having, query._havingOperation()) && same(orderBy, query._orderBy())
                        ? query
                        : CompiledSupport.copy(query, null)._columns(columns)._data(data)._filteringOperation(filters)._groupBy(groupBy)._havingOperation(having)._orderBy(orderBy);
            }
            if (element instanceof TableAliasColumn)
            {
                TableAliasColumn column = (TableAliasColumn) element;
                TableAlias alias = element(column._alias());
                // The column is copied only when its alias came back as a different object.
                return alias == column._alias() ? column : CompiledSupport.copy(column, null)._alias(alias);
            }
            if (element instanceof Alias)
            {
                Alias alias = (Alias) element;
                RelationalOperationElement aliased = element(alias._relationalElement());
                return aliased == alias._relationalElement() ? alias : CompiledSupport.copy(alias, null)._relationalElement(aliased);
            }
            if (element instanceof DynaFunction)
            {
                DynaFunction function = (DynaFunction) element;
                RichIterable<RelationalOperationElement> parameters = elements(function._parameters());
                return same(parameters, function._parameters()) ? function : CompiledSupport.copy(function, null)._parameters(parameters);
            }
            return element;
        }

        /**
         * Returns the node with its alias, join and children rewritten, and caches it in done. The
         * function is never applied to the node itself.
         */
        private <T extends RelationalTreeNode> T treeNode(T node)
        {
            if (node == null)
            {
                return null;
            }
            Object known = this.done.get(node);
            if (known == null)
            {
                TableAlias alias = element(node._alias());
                Join join = (node instanceof JoinTreeNode) ? join(((JoinTreeNode) node)._join()) : null;
                // Children that are not RelationalTreeNode pass through unchanged.
                MutableList<TreeNode> children = node._childrenData().collect(each -> ((each instanceof RelationalTreeNode) ? treeNode((RelationalTreeNode) each) : each)).toList();
                RelationalTreeNode result = node;
                if (alias != node._alias() || (node instanceof JoinTreeNode && join != ((JoinTreeNode) node)._join()) || !same(children, node._childrenData()))
                {
                    // The copy takes the new alias and children. The join is set afterwards, and
                    // only on a JoinTreeNode, because other nodes carry no join.
                    result = CompiledSupport.copy(node, null)._alias(alias)._childrenData(children);
                    if (result instanceof JoinTreeNode)
                    {
                        ((JoinTreeNode) result)._join(join);
                    }
                }
                known = result;
                this.done.put(node, known);
            }
            return (T) known;
        }

        private Join join(Join join)
        {
            if (join == null)
            {
                return null;
            }
            Object known = this.done.get(join);
            if (known == null)
            {
                Operation operation = element(join._operation());
                TableAlias target = element(join._target());
                // A join is copied only when its operation or target changed. Its own result is
                // cached in the same identity map as elements and nodes.
                known = (operation == join._operation() && target == join._target()) ? join : CompiledSupport.copy(join, null)._operation(operation)._target(target);
                this.done.put(join, known);
            }
            return (Join) known;
        }

        private RichIterable<RelationalOperationElement> elements(RichIterable<? extends RelationalOperationElement> elements)
        {
            // Collects into a new mutable list and keeps the original order, which same relies on
            // for its position-by-position comparison.
            return elements.collect(this::element, org.eclipse.collections.api.factory.Lists.mutable.empty());
        }

        private static boolean same(RichIterable<?> rewritten, RichIterable<?> given)
        {
            // The two lists must have the same size and hold the same object at each position. For
            // example, rewritten [c1, c2'] against given [c1, c2] gives false, so the parent is
            // copied.
            return rewritten.size() == given.size() && rewritten.toList().zip(given).allSatisfy(each -> each.getOne() == each.getTwo());
        }
    }
}
