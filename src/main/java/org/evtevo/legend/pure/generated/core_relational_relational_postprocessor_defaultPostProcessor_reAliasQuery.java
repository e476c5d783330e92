/*
 * Renames every table alias of a relational select query to a name made of its lower-cased table
 * and a per-table index, in two passes. The traverse methods and the traversal lambdas in
 * __functions walk join trees and operation elements depth first, collecting (table name, alias
 * name) pairs. replaceAliasName groups those pairs by table, numbers each table's distinct aliases
 * and builds one map from old to new alias names. The transformAliasName methods, which call each
 * other, then rebuild the query, replacing each alias name they reach through that map and
 * asserting that it is there. Only the static __functions registry and that map, which the rewrite
 * only reads, are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static. replaceAliasName drives the rest: the traverse methods feed it pairs,
 * and the transformAliasName methods consume the name map it builds. The aliases the traversal
 * records and the aliases the rewrite meets must therefore match. Any alias the rewrite looks up
 * without a recorded or fixed entry stops the rewrite at an assertion.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery
{
    /**
     * Renames every table alias of the query to "<lower-cased table>_<index>", numbered per table,
     * except the fixed names root, unionBase and subselect. Steps: collect (table, alias) pairs,
     * group them by table, number the distinct aliases of each table, then rewrite the query
     * through the resulting alias-name map.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAlias_replaceAliasName_SelectSQLQuery_1__Extension_MANY__Result_1_(SelectSQLQuery query, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        /* collect (table name, alias name) pairs of the query, table names lower-cased */
        RichIterable<? extends Pair<? extends String, ? extends String>> tableNamesCaseSensitive = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(query, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 28, 42, -1, -1))), es);
        // Only the table name is lower-cased, so tables that differ only in case share one
        // numbering sequence and new names use the lower-case form. Example: ("Person","a") and
        // ("PERSON","b") both land under "person" and get different indices. Alias names keep
        // their case. The special keys change too: "unionAlias" becomes "unionalias", while
        // "ss_flatten" stays as it is.
        RichIterable<? extends Pair<? extends String, ? extends String>> tableNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableNamesCaseSensitive), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2"), es);

        /* group the pairs by table name */
        PureMap myMap = new PureMap((MutableMap) CompiledSupport.toPureCollection(tableNames).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>, Pair<? extends String, ? extends String>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>>()
        {
            // The key is the first element of the pair, which is the lower-cased table name.
            DefendedFunction<Pair<? extends String, ? extends String>, String> keyFn = new DefendedFunction<Pair<? extends String, ? extends String>, String>()
            {
                @Override
                public String valueOf(Pair<? extends String, ? extends String> p)
                {
                    // For pairs that have passed the lower-casing lambda this is already the
                    // lower-case table key, so "Person" and "PERSON" fall into one group with no
                    // further work here.
                    return (String) p._first();
                }
            };

            // injectInto folds every pair into one map made by
            // PureEqualsHashingStrategy.newMutableMap, passing the same map from call to call.
            // Keys are hashed and compared through that strategy. Each value is a Pure list
            // holding the pairs that share a key.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> _result, Pair<? extends String, ? extends String> _each)
            {
                // The list argument is built before getIfAbsentPut runs, for each pair, whether or
                // not the key already exists. Example after lower-casing: the pairs (person,t0),
                // (firm,f0), (person,t1) leave person holding [(person,t0), (person,t1)] and firm
                // holding [(firm,f0)], each list in the order the pairs arrived.
                _result.getIfAbsentPut(this.keyFn.valueOf(_each), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(_each);
                // The same map is passed along and filled for every pair; getIfAbsentPut creates
                // the list the first time a table key is seen.
                return _result;
            }
        }));

        /* numbered new alias names per table */
        RichIterable<? extends Pair<? extends String, ? extends String>> keyValuePairs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(myMap.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            // keyValuesView yields Eclipse Collections tuples, read through getOne and getTwo, not
            // Pure pairs, so each entry is rebuilt in the Pure form. Entries come in the map's
            // iteration order, which sets the order of the output pairs. Each table is numbered on
            // its own, so that order changes no index.
            @Override
            public Pair valueOf(Object p)
            {
                // Each map entry becomes a Pure pair (table key, list of pairs), the argument
                // shape the numbering lambda expects.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) p).getOne())._second(((org.eclipse.collections.api.tuple.Pair) p).getTwo());
            }
        })), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$12"), es);

        /* fixed aliases keep their names */
        PureMap newNameMap = CoreGen.putAllPairs(FunctionsGen.newMap(keyValuePairs, es), ((RichIterable) (Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("root", "root", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 53, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionBase", "unionBase", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 73, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("subselect", "subselect", es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 38, 103, -1, -1))}))));

        // Renaming walks the whole query with this map; alias names are looked up exactly as
        // collected, not lower-cased.
        RelationalOperationElement preResult = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(query, newNameMap, es);

        // The SelectSQLQuery branch of the transform returns a SelectSQLQuery, which this cast
        // relies on; any other result fails the cast.
        SelectSQLQuery result = CompiledSupport.castWithExceptionHandling(preResult, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 40, 29, -1, -1));

        // The result is typed Result<SelectSQLQuery> with multiplicity PureOne and holds the
        // renamed query as its single value. The metadata lookups need es to be a
        // CompiledExecutionSupport; otherwise the cast throws ClassCastException.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result")))._typeArguments(((RichIterable) (Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::relation::SelectSQLQuery"))))))._multiplicityArguments(((RichIterable) (Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))))._values(CompiledSupport.toPureCollection(result));
    }

    /**
     * Tree half of the collecting pass. Each node is handled by the tree-node lambda in
     * __functions, which calls this method again on the node's childrenData, so the recursion
     * stops at nodes without children. Nothing is deduplicated here: an alias reached twice
     * appears twice and is merged per table by removeDuplicates in the numbering lambda. A tree
     * that reaches one node twice therefore still gives that alias a single index.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(RichIterable<? extends RelationalTreeNode> q, ExecutionSupport es)
    {
        // Flat-maps each tree node to its pairs through the node lambda, keeping input order; an
        // empty input gives no pairs.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(q), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$21"), es));
    }

    /**
     * Element half of the collecting pass, used on the whole query, on subqueries and on operands.
     * It dispatches through the element lambda in __functions, which calls back here for nested
     * elements and calls the tree half for a select's join tree. Example: a query whose join tree
     * is root over table Trade with one child t0 over table Person yields ("Trade","root") and
     * then ("Person","t0"). After lower-casing these fall under the keys trade and person, each as
     * index 0 of its table.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(RichIterable<? extends RelationalOperationElement> q, ExecutionSupport es)
    {
        // Flat-maps each element to the pairs found under it, keeping input order; an empty input
        // gives no pairs.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(q), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$46"), es));
    }

    /**
     * Rebuilds a join tree with renamed aliases. parentAlias is the already renamed alias of the
     * enclosing node. A RootJoinTreeNode ignores it; a JoinTreeNode requires it, because its join
     * aliases are rebuilt from it. Any other node type raises a match failure.
     */
    public static RelationalTreeNode Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(RelationalTreeNode r, PureMap m, TableAlias parentAlias, ExecutionSupport es)
    {
        // Each branch is an anonymous function applied at once to CompiledSupport.first(r), the
        // Java form of a type match; JoinTreeNode is tested before RootJoinTreeNode. Example with
        // m = {root → root, t0 → person_0}: a JoinTreeNode on alias t0, given the parent alias
        // root, whose join target is t0, comes back with alias person_0, join aliases (root,
        // person_0) and (person_0, root), and target person_0. With any other target it would get
        // root as target.
        return (RelationalTreeNode) (Pure.matches(r, JoinTreeNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object j)
            {
                JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(j);
                // join is both the base of the rebuilt join and the source of its operation. The
                // target test below reads _j._join() again, which returns this same join.
                Join join = _j._join();
                // The node's alias goes through the element transform, which renames it and also
                // rewrites any subquery it wraps.
                TableAlias alias = CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_j._alias(), m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 100, 81, -1, -1));
                // The target is compared with the original alias, before renaming, because the
                // renamed alias carries the new name. A target equal to this node's alias becomes
                // the renamed alias, any other target is replaced by parentAlias, and a join
                // without a target keeps none.
                TableAlias joinTarget = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.equal(_j._join()._target(), _j._alias()) ? alias : parentAlias : (TableAlias) CompiledSupport.makeOne((Object) null);
                // The join's aliases are replaced by exactly two pairs, (parent, alias) and
                // (alias, parent), both with new names; toOne on parentAlias fails when this node
                // has no parent alias. The join operation is rewritten with the same map. Children
                // are rebuilt with this node's renamed alias as their parent.
                return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 106, 35, 110, 35))._join(CompiledSupport.copy(join, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 107, 53, 107, 235))._operation(CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(join._operation(), m, es), Operation.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 111, -1, -1)))._aliases((RichIterable) (Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 159, -1, -1)), alias, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 140, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(alias, CompiledSupport.toOne(parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 204, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 107, 177, -1, -1))})))._target(joinTarget))._alias(alias)._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_j._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 109, 70, -1, -1))), new DefendedPureLambdaFunction1<RelationalTreeNode, RelationalTreeNode>()
                {
                    // Captured values reported by getOpenVariables: the renamed alias and the map.
                    // value reads the enclosing locals alias and m directly, so this map does not
                    // feed the recursion. parentAlias is not captured, because children are given
                    // alias instead.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("alias", alias, "m", m);

                    // execute is the argument-list entry point shared by every lambda in this
                    // class. makeOne reduces the first entry to a single value, which is cast and
                    // passed to value, so both entry points compute the same result.
                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // mapToOneOverMany calls this once per child, in child order, so the rebuilt
                    // childrenData keeps the count and the order of the original children.
                    @Override
                    public RelationalTreeNode value(RelationalTreeNode x, ExecutionSupport es)
                    {
                        // Children get this node's renamed alias as parent, not the original, so
                        // their rebuilt join aliases pair with the new name.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(x, m, alias, es);
                    }

                    // Returns the map built when the lambda was created, the same map on each
                    // call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, RootJoinTreeNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object x)
            {
                // A root has no join, so only its alias and children are rebuilt. The parentAlias
                // argument is never read in this branch. That is why both the query rewrite and
                // the saved-filter rewrite can pass null for a root node.
                RootJoinTreeNode _r = (RootJoinTreeNode) CompiledSupport.makeOne(x);
                // The root alias is renamed like any other; a root alias named "root" maps to
                // "root" through the fixed entries.
                TableAlias transformedAlias = CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r._alias(), m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 111, 95, -1, -1));
                // Root children get the renamed root alias as parent, because a JoinTreeNode
                // cannot be rebuilt without one.
                return CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 112, 38, 115, 38))._alias(transformedAlias)._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 114, 73, -1, -1))), new DefendedPureLambdaFunction1<RelationalTreeNode, RelationalTreeNode>()
                {
                    // Captures the map and the renamed root alias, the two values each child
                    // rebuild needs. The parentAlias of this call is not among them.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m, "transformedAlias", transformedAlias);

                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalTreeNode value(RelationalTreeNode x, ExecutionSupport es)
                    {
                        // Every direct child of the root gets the same renamed root alias as its
                        // parent. Example with m = {root → root, t0 → person_0, t1 → firm_0}:
                        // children on t0 and t1 end up with join aliases (root, person_0) and
                        // (root, firm_0), each pair also stored in reverse order. A grandchild
                        // would get person_0 or firm_0 as its parent instead.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(x, m, transformedAlias, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(r)) : CompiledSupport.matchFailure(r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 99, 8, -1, -1)));
    }

    /**
     * Rewrites every TableAlias name and every column's alias name under r through m. Branches are
     * tried in order and the first matching type wins, so a subtype must be listed before its
     * supertype. The final RelationalOperationElement branch returns any other element unchanged,
     * and anything else raises a match failure.
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(RelationalOperationElement r, PureMap m, ExecutionSupport es)
    {
        // Example with m = {t0 → person_0}: a BinaryOperation whose left side is a
        // TableAliasColumn on alias t0 and whose right side matches none of the specific branches
        // comes back with the left column's alias named person_0 and the right side unchanged.
        // Each branch is an anonymous function applied at once to the single value of r. The first
        // type test that holds decides the branch, and no later branch is tried.
        return (RelationalOperationElement) (Pure.matches(r, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object c)
            {
                // The clause rewrites below do not depend on each other and all read the same m.
                // An alias therefore gets one new name everywhere in this query and in every
                // subquery walked from it.
                SelectSQLQuery _c = (SelectSQLQuery) CompiledSupport.makeOne(c);
                // An absent join tree stays absent. A present one is the root of the query, so no
                // parent alias is passed.
                final RelationalTreeNode transformedData = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._data(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.toOne(_c._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 122, 98, -1, -1)), m, (TableAlias) null, es);
                // Columns are mapped one for one, keeping their count and order. A column wrapped
                // in an Alias goes through the Alias branch and then through the branch for what
                // it wraps, for instance a TableAliasColumn.
                final RichIterable<? extends RelationalOperationElement> transformedCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Only m is captured; no column rewrite needs a parent alias.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement x, ExecutionSupport es)
                    {
                        // Each column goes through the whole dispatch, so nested operations,
                        // functions and column references inside it are renamed at any depth.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(x, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The traversal scans only the join tree, the columns and filteringOperation, not
                // this clause. Every alias name that a column here uses must therefore already be
                // in m from those clauses, or be one of the fixed names, or the column branch's
                // assertion fails.
                final RichIterable<? extends RelationalOperationElement> transformedExtraFilteringOp = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._extraFilteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement x, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(x, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Each saved filter is a (tree node, operation) pair. The node and the operation
                // are renamed with the same map so they keep naming the same aliases.
                final RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> transformedSf = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // For each saved pair the parent alias is worked out first, then the tree node
                    // and the operation are rebuilt, and a new pair of the two results takes the
                    // old pair's place in the list. The traversal does not scan saved filters, so
                    // every alias they use must already be in m from the scanned clauses.
                    @Override
                    public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> sf, ExecutionSupport es)
                    {
                        /* a saved join node is re-parented on the other table of its join */
                        final TableAlias parentAliasTransformed = JoinTreeNode.class.isInstance(sf._first()) ? new LambdaZero<TableAlias>()
                        {
                            // Example: a saved JoinTreeNode on alias t1, whose join's other side
                            // seen from t1 is t0, with m = {t0 → person_0, t1 → firm_0}. The
                            // parent becomes person_0, and the node is rebuilt with the join
                            // aliases (person_0, firm_0) and (firm_0, person_0).
                            @Override
                            public TableAlias execute()
                            {
                                // The parent is the join's other side as seen from the node's
                                // original alias, and it is then renamed. toOne fails when
                                // otherTableFromAlias finds none. A saved JoinTreeNode needs this
                                // parent, because its transform rebuilds the join aliases from it.
                                TableAlias parentAlias = platform_store_relational_functions.Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(CompiledSupport.castWithExceptionHandling((Object) sf._first(), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 126, 157, -1, -1))._join(), CompiledSupport.castWithExceptionHandling((Object) sf._first(), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 126, 214, -1, -1))._alias(), es);
                                // The other side is renamed through the element transform rather
                                // than by a direct lookup. If that alias wraps a subquery, the
                                // subquery is rewritten too. Its name must still be in m, or the
                                // TableAlias branch's assertion fails.
                                return CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement) CompiledSupport.toOne(parentAlias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 127, 142, -1, -1)), m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 127, 175, -1, -1));
                            }
                        }.execute() : (TableAlias) CompiledSupport.makeOne((Object) null);
                        // A saved root node gets no parent, which the root branch ignores.
                        RelationalTreeNode firstTransformed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_((RelationalTreeNode) sf._first(), m, parentAliasTransformed, es);
                        // The operation half goes through the element transform on its own, with
                        // the same m as the node half.
                        RelationalOperationElement secondTransformed = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement) sf._second(), m, es);
                        // The new pair keeps the node first and the operation second, the shape of
                        // the input pair.
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(firstTransformed, secondTransformed, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 131, 95, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Group by entries are rewritten one by one, keeping their order; an empty group
                // by yields an empty list. Like the extra filters, this clause is not scanned by
                // the traversal, so its aliases must already be in m.
                final RichIterable<? extends RelationalOperationElement> transformedGb = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._groupBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement x, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(x, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The having operation is rewritten through the same per-element mapping as the
                // other clauses. It is not scanned by the traversal either, so its aliases also
                // depend on entries recorded elsewhere.
                final RichIterable<? extends RelationalOperationElement> transformedHav = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement x, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(x, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Order by entries keep their order. Each is rebuilt with its column renamed, and
                // the aliases it names must come from the scanned clauses.
                final RichIterable<? extends OrderBy> transformedOb = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._orderBy()), new DefendedPureLambdaFunction1<OrderBy, OrderBy>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public OrderBy execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((OrderBy) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public OrderBy value(OrderBy o, ExecutionSupport es)
                    {
                        // Only the ordered column is rewritten; the rest of the OrderBy is taken
                        // over from o.
                        return CompiledSupport.copy(o, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 135, 80, 135, 127))._column(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(o._column(), m, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // filteringOperation is one of the three clauses the traversal scans. A TableAlias
                // that the element traversal reaches inside it was therefore recorded in the same
                // walk that built m.
                final RichIterable<? extends RelationalOperationElement> transformedFilteringOp = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement f, ExecutionSupport es)
                    {
                        // Example with m = {t0 → person_0}: a filter comparing t0.age with a value
                        // that matches no specific branch becomes a comparison on person_0.age,
                        // with the value unchanged.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(f, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // All clause lists are replaced at once. The cast to RootJoinTreeNode holds
                // because the root branch returns a root node and an absent tree stays absent. The
                // leftSideOfFilter taken over from _c still points into the original tree, so
                // below it is looked up again with findOneNode against the old and the new tree.
                // That step needs both data trees to be present whenever leftSideOfFilter is set.
                SelectSQLQuery newC = CompiledSupport.copy(_c, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 139, 48, 146, 96))._data(CompiledSupport.castWithExceptionHandling(transformedData, RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 139, 76, -1, -1)))._columns(CompiledSupport.toPureCollection(transformedCols))._extraFilteringOperation(CompiledSupport.toPureCollection(transformedExtraFilteringOp))._savedFilteringOperation(CompiledSupport.toPureCollection(transformedSf))._groupBy(CompiledSupport.toPureCollection(transformedGb))._havingOperation(CompiledSupport.toPureCollection(transformedHav))._orderBy(CompiledSupport.toPureCollection(transformedOb))._filteringOperation(CompiledSupport.toPureCollection(transformedFilteringOp));
                /* point leftSideOfFilter at the matching node of the transformed join tree */
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(newC._leftSideOfFilter(), es) ? CompiledSupport.copy(newC, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 149, 43, 149, 192))._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_(CompiledSupport.toOne(_c._leftSideOfFilter(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 88, -1, -1)), (RelationalTreeNode) CompiledSupport.toOne(_c._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 163, -1, -1)), (RelationalTreeNode) CompiledSupport.toOne(newC._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 149, 184, -1, -1)), es)) : newC;
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, ViewSelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object v)
            {
                // No ViewSelectSQLQuery is built on this path. Whatever the inner query's own
                // branch returns is the result of this branch.
                ViewSelectSQLQuery _v = (ViewSelectSQLQuery) CompiledSupport.makeOne(v);
                // A view is replaced by its renamed inner query; the ViewSelectSQLQuery wrapper
                // itself is not returned.
                return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v._selectSQLQuery(), m, es);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object u)
            {
                // Every member is rewritten with the one shared m. Aliases of different members
                // that had the same old name therefore get the same new name, because m is keyed
                // by old name alone.
                Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(u);
                // Each union member is renamed on its own with the same map. Each result must
                // still be a SelectSQLQuery, or the cast fails.
                return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 154, 29, 154, 113))._queries(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(SelectSQLQuery q, ExecutionSupport es)
                    {
                        // Each member goes back through this method as a whole query, so its join
                        // tree and clauses are rewritten like those of the outer query.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(q, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 154, 92, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, TableAlias.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableAlias)
            {
                // Example: alias s over a subquery whose join tree holds t0 comes back named by
                // m's entry for s, and it wraps the subquery rewritten with t0's new name.
                TableAlias _ta = (TableAlias) CompiledSupport.makeOne(tableAlias);
                // The wrapped element is rewritten first, so aliases inside a subquery, union or
                // flatten are renamed too; a Table element comes back as it is.
                RelationalOperationElement transformedRelElement = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ta._relationalElement(), m, es);
                // The alias name is looked up as stored. It is found only if the traversal saw it
                // in a join tree, a column or filteringOperation, or if it is one of the fixed
                // names; otherwise the assertion below fails.
                String tempName = (String) m.getMap().get(_ta._name());
                // Example with m = {root → root, t0 → person_0}: the name t0 gives person_0 and
                // the name root gives root. A name such as x that was never recorded gives no
                // value, and this assertion fails before toOne is reached.
                platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(tempName), es);
                // The result takes the looked-up name and the rewritten wrapped element. The name
                // comes from m, not from the rewritten element.
                return CompiledSupport.copy(_ta, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 159, 36, 159, 104))._name(CompiledSupport.toOne(tempName, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 159, 54, -1, -1)))._relationalElement(transformedRelElement);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object t)
            {
                // Tables carry no alias name, so they pass through; only alias names are ever
                // renamed.
                return (Table) CompiledSupport.makeOne(t);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tac)
            {
                // A column reference is renamed through its alias name only; the column itself is
                // not looked at.
                TableAliasColumn _tac = (TableAliasColumn) CompiledSupport.makeOne(tac);
                // The lookup uses the name of the column's alias. The result keeps the column and
                // holds a copy of that alias with only its name changed; the alias's relational
                // element is not rewritten on this path.
                String tempName = (String) m.getMap().get(_tac._alias()._name());
                // Same requirement as for a TableAlias: an alias used by a column must be in m.
                // Usually it is there because the join tree node holding that alias was traversed,
                // since the traversal gives no pair for a plain column. Example: column t0.id with
                // m = {t0 → person_0} comes back as person_0.id.
                platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(tempName), es);
                TableAlias alias = _tac._alias();
                return CompiledSupport.copy(_tac, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 166, 43, 166, 84))._alias(CompiledSupport.copy(alias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 166, 57, 166, 83))._name(CompiledSupport.toOne(tempName, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 166, 76, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Alias.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a)
            {
                // Example: an Alias labelled id over the column t0.id, with m = {t0 → person_0},
                // comes back still labelled id and wrapping person_0.id.
                Alias _a = (Alias) CompiledSupport.makeOne(a);
                // Only the wrapped element is rewritten; the Alias's own name is not looked up in
                // m.
                RelationalOperationElement transformedRelElement = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._relationalElement(), m, es);
                return CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 169, 31, 169, 75))._relationalElement(transformedRelElement);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object unaryOp)
            {
                // A unary operation has a single nested operand and nothing else that can hold an
                // alias.
                UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(unaryOp);
                // The nested element may hold column references, so it is rewritten with the same
                // map.
                RelationalOperationElement transformedNested = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_u._nested(), m, es);
                return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 172, 39, 172, 68))._nested(transformedNested);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object b)
            {
                BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(b);
                // Both sides are rewritten independently with the same map, left first.
                RelationalOperationElement transformedLeft = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._left(), m, es);
                RelationalOperationElement transformedRight = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._right(), m, es);
                // Example with m = {t0 → person_0, t1 → firm_0}: the comparison t0.a = t1.b
                // becomes person_0.a = firm_0.b.
                return CompiledSupport.copy(_b, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 176, 40, 176, 90))._left(transformedLeft)._right(transformedRight);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object roj)
            {
                RelationalOperationElementWithJoin _roj = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(roj);
                // The wrapped element and the attached join tree node are rewritten separately.
                // mapToOneOverOne applies each lambda to one value.
                RelationalOperationElement transformedRoe = CompiledSupport.mapToOneOverOne(_roj._relationalOperationElement(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement x, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(x, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                RelationalTreeNode transformedJtn = CompiledSupport.mapToOneOverOne(_roj._joinTreeNode(), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((JoinTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalTreeNode value(JoinTreeNode x, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalTreeNode_1__Map_1__TableAlias_$0_1$__RelationalTreeNode_1_(x, m, (TableAlias) null, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The tree transform must return a JoinTreeNode for this cast; for a JoinTreeNode
                // input it does.
                return CompiledSupport.copy(_roj, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 180, 61, 181, 116))._relationalOperationElement(transformedRoe)._joinTreeNode(CompiledSupport.castWithExceptionHandling(transformedJtn, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 181, 97, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object v)
            {
                VariableArityOperation _v = (VariableArityOperation) CompiledSupport.makeOne(v);
                // Each argument goes through this method with the same m, so nested operations
                // inside arguments are renamed at any depth.
                RichIterable<? extends RelationalOperationElement> transformedArgs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_v._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement a, ExecutionSupport es)
                    {
                        // Example with m = {t0 → person_0}: an argument list of the columns t0.a
                        // and t0.b becomes person_0.a and person_0.b, in the same positions.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(a, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Arguments are rewritten one by one; their order and count are kept.
                return CompiledSupport.copy(_v, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 184, 47, 184, 73))._args(CompiledSupport.toPureCollection(transformedArgs));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object d)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(d);
                // Each parameter goes through the whole dispatch, whether it is a column, a nested
                // function or any other element.
                RichIterable<? extends RelationalOperationElement> transformedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement p, ExecutionSupport es)
                    {
                        // Example with m = {t0 → person_0}: a function over the column t0.name
                        // gets person_0.name as its parameter. A parameter that matches no
                        // specific branch stays as it was.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(p, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Parameters are rewritten one by one; their order and count are kept.
                return CompiledSupport.copy(_d, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 187, 37, 187, 70))._parameters(CompiledSupport.toPureCollection(transformedParams));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, WindowColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object wc)
            {
                WindowColumn _wc = (WindowColumn) CompiledSupport.makeOne(wc);
                // The window is rewritten before the function. The two rewrites share only m,
                // which they read, so their order has no effect on the result.
                RelationalOperationElement transformedWindow = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._window(), m, es);
                RelationalOperationElement transformedFunc = core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._func(), m, es);
                // window and func must come back as Window and DynaFunction for the casts; their
                // own branches above return those types.
                return CompiledSupport.copy(_wc, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 191, 37, 192, 84))._window(CompiledSupport.castWithExceptionHandling(transformedWindow, Window.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 191, 71, -1, -1)))._func(CompiledSupport.castWithExceptionHandling(transformedFunc, DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 192, 65, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, Window.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object w)
            {
                Window _w = (Window) CompiledSupport.makeOne(w);
                // Partition entries are rewritten one by one, keeping their order. Example with m
                // = {t0 → person_0}: a partition by t0.dept becomes a partition by person_0.dept.
                RichIterable<? extends RelationalOperationElement> transformedPartition = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._partition()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement w, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(w, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                RichIterable<? extends RelationalOperationElement> transformedSort = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._sortBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement s, ExecutionSupport es)
                    {
                        // Sort entries go through the same dispatch as partition entries, so a
                        // sort by t0.date with m = {t0 → person_0} becomes a sort by
                        // person_0.date.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(s, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Both the partition and the sort lists are rewritten; the order within each list
                // is kept.
                return CompiledSupport.copy(_w, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 196, 58, 197, 85))._partition(CompiledSupport.toPureCollection(transformedPartition))._sortBy((RichIterable) CompiledSupport.toPureCollection(transformedSort));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, JoinStrings.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object j)
            {
                JoinStrings _j = (JoinStrings) CompiledSupport.makeOne(j);
                // Each string part is an element that may reference a column, so each goes through
                // the whole dispatch.
                RichIterable<? extends RelationalOperationElement> transformedStrings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._strings()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement s, ExecutionSupport es)
                    {
                        // Example with m = {t0 → person_0}: the parts t0.first and t0.last become
                        // person_0.first and person_0.last. A part that matches no specific branch
                        // is returned as it was.
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(s, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // mapToOneOverOne applies the rename to the single prefix element.
                RelationalOperationElement transformedPrefix = CompiledSupport.mapToOneOverOne(_j._prefix(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement p, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(p, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The separator is rewritten the same way as the prefix, as one element.
                RelationalOperationElement transformedSeparator = CompiledSupport.mapToOneOverOne(_j._separator(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement s, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(s, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // prefix and separator are rewritten like the strings, since any of them may
                // reference a column.
                return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 202, 52, 204, 87))._strings(CompiledSupport.toPureCollection(transformedStrings))._prefix(transformedPrefix)._separator(transformedSeparator);
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, SemiStructuredPropertyAccess.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object s)
            {
                SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(s);
                // operand, property and index are all rewritten; index goes through
                // mapToOneOverOne.
                return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 206, 54, 206, 205))._operand(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), m, es))._property(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._property(), m, es))._index(CompiledSupport.mapToOneOverOne(_s._index(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", m);

                    @Override
                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RelationalOperationElement value(RelationalOperationElement i, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(i, m, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, SemiStructuredArrayElementAccess.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object ssaea)
            {
                SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(ssaea);
                // Both the operand and the index are rewritten, since either may reference a
                // column.
                return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 207, 58, 207, 148))._operand(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), m, es))._index(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._index(), m, es));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, SemiStructuredArrayFlatten.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object ssaf)
            {
                SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(ssaf);
                // Only the navigation holds alias references here.
                return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 208, 52, 208, 106))._navigation(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._navigation(), m, es));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object ssfo)
            {
                SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(ssfo);
                // The inner column must come back as a TableAliasColumn, which its own branch
                // returns.
                return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", 209, 58, 209, 149))._tableAliasColumn(CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.Root_meta_relational_postProcessor_reAlias_transformAliasName_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._tableAliasColumn(), m, es), TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 209, 126, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(r)) : Pure.matches(r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            // This catch-all must stay last: placed before a specific branch, it would return
            // those elements with their aliases not renamed. Its parameter r shadows the method's
            // r and receives CompiledSupport.first(r).
            @Override
            public Object valueOf(Object r)
            {
                // Any other relational element has nothing to rename and is returned as it is.
                return (RelationalOperationElement) CompiledSupport.makeOne(r);
            }
        }.valueOf(CompiledSupport.first(r)) : CompiledSupport.matchFailure(r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 121, 8, -1, -1)));
    }

    /**
     * Lambdas looked up by key elsewhere in this class. A key missing here makes get() return
     * null, so a key and its lookups must stay identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Java runs this initializer before any static method of the class is first called, so
     * replaceAliasName always finds the entries it looks up.
     */
    static
    {
        // Entries are looked up only by exact key, so the order of the puts below has no effect.
        __functions = Maps.mutable.of();

        // Registered lambda: traversal of a Union as its member queries, adding no pair for the
        // union itself. The Union branch of the element lambda does the same work inline.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$26",

        new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_Union, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_relational_metamodel_relation_Union _u, final ExecutionSupport es)
            {
                // Union members are traversed in order; the union itself adds no pair.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u._queries()), es));
            }
        });
        // Registered lambda: traversal of an Alias through its wrapped element, the same result as
        // the Alias branch of the element lambda.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$35",

        new DefaultPureLambdaFunction1<Alias, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Alias) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Alias _a, final ExecutionSupport es)
            {
                // Only the wrapped element is scanned.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()), es));
            }
        });
        // Registered lambda: traversal of a SemiStructuredArrayFlattenOutput through its inner
        // column, matching the element lambda's branch for that type.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$44",

        new DefaultPureLambdaFunction1<SemiStructuredArrayFlattenOutput, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredArrayFlattenOutput _s, final ExecutionSupport es)
            {
                // Only the inner column is scanned.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()), es));
            }
        });
        // Registered lambda: traversal of a ViewSelectSQLQuery through its inner select, adding no
        // pair for the view, as the element lambda's view branch does.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$4",

        new DefaultPureLambdaFunction1<ViewSelectSQLQuery, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ViewSelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(ViewSelectSQLQuery _v, final ExecutionSupport es)
            {
                // A view adds no pair of its own; its inner select is scanned.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), es));
            }
        });
        // Registered lambda: pairs for a TableAlias, with the table key chosen from the element
        // the alias wraps. The same branches appear inline in the element lambda's TableAlias
        // branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$24",

        new DefaultPureLambdaFunction1<TableAlias, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TableAlias) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(final TableAlias _ta, final ExecutionSupport es)
            {
                // The name and the wrapped element are read once and captured by each branch
                // below, so every branch pairs its table key with this alias's name.
                final String _name = _ta._name();
                final RelationalOperationElement _relElement = _ta._relationalElement();
                // Pairs for one TableAlias, chosen by what it wraps. A wrapped type not listed
                // here raises a match failure.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_relElement, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _t)
                    {
                        Table _t_ = (Table) CompiledSupport.makeOne(_t);
                        // A plain table gives (table name, alias name).
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t_._name(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 74, 99, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _u)
                    {
                        Root_meta_relational_metamodel_relation_Union _u_ = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u);
                        // Keyed "unionAlias", which becomes "unionalias" once lower-cased; the
                        // union's own pairs follow.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 75, 99, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u_), es)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SelectSQLQuery _s_ = (SelectSQLQuery) CompiledSupport.makeOne(_s);
                        RichIterable<? extends Pair<? extends String, ? extends String>> _children = Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_), es);
                        // A subquery alias takes the table name of the first pair found inside it.
                        // Example: alias "sub" over a query whose pairs start with ("Person", "p")
                        // gives ("Person", "sub"), ("Person", "p"), so both are numbered under
                        // "person", "sub" first. With no inner pairs nothing is added for the
                        // alias.
                        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_children), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne((Pair) CompiledSupport.first(_children), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 129, -1, -1))._first(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 104, -1, -1)), _children))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _v)
                    {
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v_ = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_v);
                        // A set placeholder gives (variable name, alias name), so the variable
                        // name acts as the table key.
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v_._varName(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 80, 99, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _r)
                    {
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _r_ = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder) CompiledSupport.makeOne(_r);
                        // A cross-set placeholder also gives (variable name, alias name).
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r_._varName(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 81, 99, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SemiStructuredArrayFlatten _s_ = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s);
                        // Keyed "ss_flatten"; the pairs found in the navigation follow.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 82, 104, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_._navigation()), es)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : CompiledSupport.matchFailure(_relElement, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 73, 61, -1, -1))));
            }
        });
        // Registered lambda: traversal of a SemiStructuredArrayElementAccess, the same scan as the
        // element lambda's branch for that type.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$42",

        new DefaultPureLambdaFunction1<SemiStructuredArrayElementAccess, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SemiStructuredArrayElementAccess) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredArrayElementAccess _s, final ExecutionSupport es)
            {
                // Operand is scanned before index.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable) (CompiledSupport.concatenate(_s._operand(), _s._index())))), es));
            }
        });
        /* pairs of a join tree node's alias followed by those of its children */
        __functions.put("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$21",

        new DefaultPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: root over table Person with one child t0 over table Firm yields
            // ("Person","root") from this call. It then yields ("Firm","t0") from the child's
            // call, made through the tree half.
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalTreeNode _a, final ExecutionSupport es)
            {
                // Every tree node is expected to carry an alias. The element it wraps picks the
                // branch that gives the node's own pairs.
                final TableAlias _alias = _a._alias();
                final RelationalOperationElement _relElement = _alias._relationalElement();
                // A node's own pairs come before its children's, depth first. This order fixes the
                // numbering of aliases that share a table.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) (Pure.matches(_relElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: a node alias u over a union of two selects, each with t0 over
                    // Person in its join tree, gives ("unionAlias","u") and then ("Person","t0")
                    // twice. After lower-casing, u falls under unionalias and t0 under person,
                    // where removeDuplicates keeps one entry.
                    public Object valueOf(Object _u)
                    {
                        Root_meta_relational_metamodel_relation_Union _u_ = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u);
                        // An alias over a union is keyed "unionAlias", which lower-casing turns
                        // into "unionalias", so such aliases become "unionalias_<n>". The union's
                        // own pairs follow.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _alias._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 49, 65, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u_), es)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _v)
                    {
                        ViewSelectSQLQuery _v_ = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v);
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(_relElement, Table.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 50, 83, -1, -1))._name(), _alias._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 50, 65, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v_._selectSQLQuery()), es)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _t)
                    {
                        // makeOne only checks the matched value. The table name is then read from
                        // _relElement through a checked cast, and _relElement is the same element.
                        CompiledSupport.makeOne(_t);
                        // A plain table gives (table name, alias name).
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(_relElement, Table.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 51, 83, -1, -1))._name(), _alias._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 51, 65, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: a node alias sub over a query whose pairs are ("Firm","f0") and
                    // ("Person","p0") gives ("Firm","sub"), ("Firm","f0"), ("Person","p0"). Under
                    // the key firm, sub takes index 0 and f0 takes index 1.
                    public Object valueOf(Object _s)
                    {
                        SelectSQLQuery _s_ = (SelectSQLQuery) CompiledSupport.makeOne(_s);
                        // The inner select is walked through the element traversal, which scans
                        // its join tree, its columns and filteringOperation, in that order.
                        RichIterable<? extends Pair<? extends String, ? extends String>> _childPairs = Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_), es);
                        // An alias over a subquery takes the table name of the first pair found
                        // inside it and is put before those pairs. A subquery that yields no pairs
                        // adds nothing for the alias, so its name must then be a fixed one.
                        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_childPairs), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne((Pair) CompiledSupport.first(_childPairs), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 54, 96, -1, -1))._first(), _alias._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 54, 69, -1, -1)), _childPairs))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_childPairs)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: alias f over a flatten whose navigation yields no pairs gives only
                    // ("ss_flatten","f"). As the first alias under that key, it is renamed
                    // ss_flatten_0.
                    public Object valueOf(Object _s)
                    {
                        SemiStructuredArrayFlatten _s_ = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s);
                        // A flatten alias is keyed "ss_flatten", which lower-casing leaves as it
                        // is, so such aliases become "ss_flatten_<n>"; pairs from the navigation
                        // follow.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _alias._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 56, 74, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_._navigation()), es)));
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _any)
                    {
                        CompiledSupport.makeOne(_any);
                        // Any other wrapped element gives no pair for this node; its children are
                        // still traversed.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_relElement))) : CompiledSupport.matchFailure(_relElement, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 48, 29, -1, -1))), Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_a._childrenData()), RelationalTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 59, 58, -1, -1))), es)));
            }
        });
        // Registered lambda: reads the first element of a collected pair, the table key.
        __functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$4",

        new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Pair<? extends String, ? extends String> _p, final ExecutionSupport es)
            {
                // After the lower-casing lambda, the first element is the lower-case table key.
                return (String) _p._first();
            }
        });
        // Registered lambda: traversal of a DynaFunction over its parameters in order, like the
        // element lambda's DynaFunction branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$30",

        new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((DynaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(DynaFunction _d, final ExecutionSupport es)
            {
                // Parameters are scanned in order.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_d._parameters()), es));
            }
        });
        /* lower-cases the table name of a pair */
        __functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2",

        new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: ("Person", "t0") becomes ("person", "t0"). A table key already in lower
            // case comes back with the same text.
            public Pair<? extends String, ? extends String> value(Pair<? extends String, ? extends String> _x, final ExecutionSupport es)
            {
                // Lower-casing applies to the table name only; the alias name is kept as
                // collected.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CoreGen.toLowerCase((String) _x._first()), (String) _x._second(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 29, 54, -1, -1));
            }
        });
        // Registered lambda: traversal of a SelectSQLQuery on its own, the same scan as the
        // element lambda's SelectSQLQuery branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8",

        new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(SelectSQLQuery _s, final ExecutionSupport es)
            {
                // Same scan as for a SelectSQLQuery met during the element traversal: join tree,
                // then columns, then filteringOperation, and the query must have a join tree.
                RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 68, 77, -1, -1))), es);
                // Columns are scanned after the join tree, so within each table the aliases found
                // in the tree come first in the list that gets numbered.
                RichIterable<? extends RelationalOperationElement> _cols = _s._columns();
                return CompiledSupport.toPureCollection(((RichIterable) (CompiledSupport.concatenate(((RichIterable) (CompiledSupport.concatenate(_dataProcessed, Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_cols), es)))), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), es)))));
            }
        });
        // Registered lambda: traversal of a BinaryOperation, left side first, matching the element
        // lambda's branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$33",

        new DefaultPureLambdaFunction1<BinaryOperation, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((BinaryOperation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(BinaryOperation _b, final ExecutionSupport es)
            {
                // Left pairs come before right pairs.
                return CompiledSupport.toPureCollection(((RichIterable) (CompiledSupport.concatenate(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._left()), es), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b._right()), es)))));
            }
        });
        /* (table name, alias name) pairs found under one relational element */
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$46",

        new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalOperationElement _r, final ExecutionSupport es)
            {
                // Branches are tried in order and the first matching type wins, so a subtype must
                // precede its supertype; the final Object branch catches everything else. A bare
                // set placeholder gives (varName, varName): the variable name is both the table
                // key and the alias name, so it is renamed "<lower-cased var>_<n>".
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_r, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: a placeholder whose variable name is Emp gives ("Emp","Emp"). That
                    // pair falls under the key emp, so the name becomes emp_0 when it is the first
                    // alias under that key.
                    public Object valueOf(Object _v)
                    {
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v_ = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_v);
                        // The variable name serves as both the table key and the alias name.
                        return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v_._varName(), _v_._varName(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 66, 48, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _v)
                    {
                        ViewSelectSQLQuery _v_ = (ViewSelectSQLQuery) CompiledSupport.makeOne(_v);
                        // A view is traversed through its inner select only; it adds no pair of
                        // its own.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_v_._selectSQLQuery()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SelectSQLQuery _s_ = (SelectSQLQuery) CompiledSupport.makeOne(_s);
                        // toOne needs the query to have a join tree, so a SelectSQLQuery without
                        // data fails here, although the rename transform accepts one.
                        RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = Root_meta_relational_postProcessor_reAlias_traverse_RelationalTreeNode_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_s_._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 68, 77, -1, -1))), es);
                        RichIterable<? extends RelationalOperationElement> _cols = _s_._columns();
                        // Only the join tree, the columns and filteringOperation are scanned, in
                        // that order; aliases used nowhere else have no numbered entry.
                        return CompiledSupport.toPureCollection(((RichIterable) (CompiledSupport.concatenate(((RichIterable) (CompiledSupport.concatenate(_dataProcessed, Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_cols), es)))), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_._filteringOperation()), es)))));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _ta)
                    {
                        TableAlias _ta_ = (TableAlias) CompiledSupport.makeOne(_ta);
                        // Example: alias t0 over table Person gives ("Person","t0"). Alias u over
                        // a union gives ("unionAlias","u") followed by the union's own pairs.
                        final String _name = _ta_._name();
                        final RelationalOperationElement _relElement = _ta_._relationalElement();
                        // Pairs for a bare TableAlias, chosen by what it wraps. A wrapped type not
                        // listed raises a match failure.
                        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_relElement, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _t)
                            {
                                Table _t_ = (Table) CompiledSupport.makeOne(_t);
                                // A plain table gives (table name, alias name).
                                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t_._name(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 74, 99, -1, -1));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _u)
                            {
                                Root_meta_relational_metamodel_relation_Union _u_ = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u);
                                // A union-backed alias is keyed "unionAlias" and renamed
                                // "unionalias_<n>"; the union's pairs follow.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("unionAlias", _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 75, 99, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u_), es)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _s)
                            {
                                SelectSQLQuery _s_ = (SelectSQLQuery) CompiledSupport.makeOne(_s);
                                RichIterable<? extends Pair<? extends String, ? extends String>> _children = Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_), es);
                                // The alias takes the table of the first inner pair and is put
                                // before the inner pairs. If the subquery yields nothing, no pair
                                // is added for the alias.
                                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_children), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne((Pair) CompiledSupport.first(_children), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 129, -1, -1))._first(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 78, 104, -1, -1)), _children))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _v)
                            {
                                Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v_ = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(_v);
                                // A set placeholder gives (variable name, alias name).
                                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v_._varName(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 80, 99, -1, -1));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _r)
                            {
                                Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder _r_ = (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarCrossSetPlaceHolder) CompiledSupport.makeOne(_r);
                                // A cross-set placeholder gives (variable name, alias name).
                                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r_._varName(), _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 81, 99, -1, -1));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _s)
                            {
                                SemiStructuredArrayFlatten _s_ = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s);
                                // Keyed "ss_flatten", so such aliases become "ss_flatten_<n>"; the
                                // navigation's pairs follow.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ss_flatten", _name, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 82, 104, -1, -1)), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_._navigation()), es)));
                            }
                        }.valueOf(CompiledSupport.first(_relElement))) : CompiledSupport.matchFailure(_relElement, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 73, 61, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: a union of two selects, each with a join tree of root over Person,
                    // yields ("Person","root") twice, one pair from each member.
                    public Object valueOf(Object _u)
                    {
                        Root_meta_relational_metamodel_relation_Union _u_ = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u);
                        // Union members are traversed directly; the union itself adds no pair.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u_._queries()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _u)
                    {
                        UnaryOperation _u_ = (UnaryOperation) CompiledSupport.makeOne(_u);
                        // Only the nested element can hold aliases.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u_._nested()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _d)
                    {
                        DynaFunction _d_ = (DynaFunction) CompiledSupport.makeOne(_d);
                        // Parameters are scanned in order.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_d_._parameters()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Example: a comparison whose left side is a column and whose right side is a
                    // bare TableAlias s over table Firm yields only ("Firm","s"), since the column
                    // gives no pair.
                    public Object valueOf(Object _b)
                    {
                        BinaryOperation _b_ = (BinaryOperation) CompiledSupport.makeOne(_b);
                        // Left pairs come before right pairs, which matters only for numbering
                        // order.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b_._left()), es), Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_b_._right()), es)));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _a)
                    {
                        Alias _a_ = (Alias) CompiledSupport.makeOne(_a);
                        // Only the wrapped element is scanned; the Alias's own name is not
                        // collected.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_a_._relationalElement()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SemiStructuredPropertyAccess _s_ = (SemiStructuredPropertyAccess) CompiledSupport.makeOne(_s);
                        // Operand, property and index are scanned in that order.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_s_._operand(), _s_._property()), _s_._index())), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SemiStructuredArrayElementAccess _s_ = (SemiStructuredArrayElementAccess) CompiledSupport.makeOne(_s);
                        // Operand is scanned before index.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s_._operand(), _s_._index())), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s)
                    {
                        SemiStructuredArrayFlattenOutput _s_ = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s);
                        // Only the inner column is scanned, and it falls to the catch-all branch.
                        return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_s_._tableAliasColumn()), es));
                    }
                }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _any)
                    {
                        CompiledSupport.makeOne(_any);
                        // Any other element, a plain column reference included, gives no pair.
                        // Aliases that only columns use must get their entry from the join tree.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 65, 19, -1, -1))));
            }
        });
        // Registered lambda: ignores its argument and returns null, the same result as the element
        // lambda's catch-all branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$45",

        new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Object _any, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Used by the numbering lambda to turn each deduplicated pair into its old alias name, in
        // list order.
        __functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8",

        new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Pair<? extends String, ? extends String> _v, final ExecutionSupport es)
            {
                // The second element of a collected pair is the old alias name.
                return (String) _v._second();
            }
        });
        /* maps each distinct alias of a table to "<table>_<index>" */
        __functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$12",

        new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input is one (table key, Pure list of pairs) entry built from the grouping map.
            // The output is one (old alias, new alias) pair per distinct alias under that key, in
            // list order.
            public RichIterable<? extends Pair<? extends String, ? extends String>> value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _keyValue, final ExecutionSupport es)
            {
                // Each table's alias list is deduplicated before numbering, so an alias the
                // traversal met several times under one table gets one new name. Example: under
                // key "person", [(person,t0), (person,t1), (person,t0)] becomes [(person,t0),
                // (person,t1)]. The cast keeps the elements typed as pairs for the mapping steps
                // below.
                RichIterable<? extends Pair<? extends String, ? extends String>> _list = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((List) _keyValue._second())._values()), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 31, 95, -1, -1));
                // range over the deduplicated size gives one index per distinct alias; for a size
                // of 2 it yields 0 and 1. A key exists only after a pair was added under it, so
                // the list is never empty here.
                RichIterable<? extends java.lang.Long> _rangeOf = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_list), es);
                // The table key is repeated once per alias so that zipping it with the indices
                // lines up position by position; all lists here have the list's size.
                RichIterable<? extends String> _tables = FunctionsGen.repeat((String) _keyValue._first(), CompiledSupport.safeSize(_list));
                // Old alias names, in the same order as the indices. That order comes from the
                // traversal order, so changing what the traversal visits first changes which alias
                // gets which number.
                RichIterable<? extends String> _aliases = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$8"), es);
                // Pairs each copy of the table key with its index, e.g. [(person,0), (person,1)].
                RichIterable<? extends Pair<? extends String, ? extends java.lang.Long>> _zipped = CoreGen.zip(_tables, _rangeOf);
                // Turns each (table, index) pair into "table_index" through the lambda registered
                // below.
                RichIterable<? extends String> _newTableNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_zipped), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery.__functions.get("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$11"), es);
                // Pairs are (old alias name, new alias name), the shape newMap needs for lookups
                // by alias name. Example: [(t0, person_0), (t1, person_1)]. The map is keyed by
                // alias name alone, so the new name of an alias cannot depend on which table it
                // was met under.
                return CompiledSupport.toPureCollection(CoreGen.zip(_aliases, _newTableNames));
            }
        });
        // Used by the numbering lambda on each (table key, index) pair to build one new alias
        // name.
        __functions.put("meta$relational$postProcessor$reAlias$replaceAliasName$1$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$11",

        new DefaultPureLambdaFunction1<Pair<? extends String, ? extends java.lang.Long>, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Pair<? extends String, ? extends java.lang.Long> _x, final ExecutionSupport es)
            {
                // Joins the table key, "_" and the index as text, e.g. ("person", 1) gives
                // "person_1".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable) (Lists.mutable.with(new String[]
                {
                (String) _x._first(), "_", CompiledSupport.pureToString((Number) _x._second(), es)
                })))), es);
            }
        });
        // Registered lambda: the (varName, varName) pair for a set placeholder met on its own, the
        // same value the element lambda's placeholder branch builds.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$2",

        new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends String, ? extends String> value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v, final ExecutionSupport es)
            {
                // Same (varName, varName) pair as for a bare set placeholder in the element
                // traversal.
                return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v._varName(), _v._varName(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/reAliasQuery.pure", -1, -1, 66, 48, -1, -1));
            }
        });
        // Registered lambda: ignores its argument and returns null, like the tree-node lambda's
        // branch for other wrapped elements.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$19",

        new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(Object _any, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Registered lambda: returns a Table as given, the same result as the Table branch of the
        // element transform.
        __functions.put("meta$relational$postProcessor$reAlias$transformAliasName$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$43",

        new DefaultPureLambdaFunction1<Table, Table>()
        {
            public Table execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Table value(Table _t, final ExecutionSupport es)
            {
                // A table is returned as it is; it carries no alias name.
                return _t;
            }
        });
        // Registered lambda: returns its element unchanged, like the element transform's final
        // branch.
        __functions.put("meta$relational$postProcessor$reAlias$transformAliasName$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$93",

        new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            public RelationalOperationElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RelationalOperationElement value(RelationalOperationElement _rel, final ExecutionSupport es)
            {
                // Any other element is returned as it is.
                return _rel;
            }
        });
        // Registered lambda: traversal of a SemiStructuredPropertyAccess over its operand,
        // property and index, like the element lambda's branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$39",

        new DefaultPureLambdaFunction1<SemiStructuredPropertyAccess, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((SemiStructuredPropertyAccess) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(SemiStructuredPropertyAccess _s, final ExecutionSupport es)
            {
                // Operand, property and index are scanned in that order.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(((RichIterable) (CompiledSupport.concatenate(((RichIterable) (CompiledSupport.concatenate(_s._operand(), _s._property()))), _s._index())))), es));
            }
        });
        // Registered lambda: traversal of a UnaryOperation through its nested element, like the
        // element lambda's branch.
        __functions.put("meta$relational$postProcessor$reAlias$traverse$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_reAliasQuery_pure_1$28",

        new DefaultPureLambdaFunction1<UnaryOperation, RichIterable<? extends Pair<? extends String, ? extends String>>>()
        {
            public RichIterable<? extends Pair<? extends String, ? extends String>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((UnaryOperation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Pair<? extends String, ? extends String>> value(UnaryOperation _u, final ExecutionSupport es)
            {
                // Only the nested element is scanned.
                return CompiledSupport.toPureCollection(Root_meta_relational_postProcessor_reAlias_traverse_RelationalOperationElement_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_u._nested()), es));
            }
        });
    }

}
