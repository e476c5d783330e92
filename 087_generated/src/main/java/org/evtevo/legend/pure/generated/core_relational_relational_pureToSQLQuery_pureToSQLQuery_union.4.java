/*
 * Builds the select aliases for foreign-key columns in one branch of a multi-branch query, chosen
 * by an offset. Mapped property names come first, then every pair of every missing-FK list. Each
 * name becomes either a real column or a SQL NULL literal. The offset picks the target column set
 * that serves the mapped names and the single missing-FK list whose columns are real; all other
 * missing-FK lists become NULL. Real columns are bound to the alias of the query's root join tree
 * node, and each anonymous lambda exposes what it captures through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
    /**
     * The result lists one alias per mapped name, in input order, followed by the missing-FK
     * aliases list by list. Its size is therefore the count of names plus the total pair count,
     * whatever the offset. For example, 2 names and lists of 3 and 1 pairs give 6 aliases.
     */
    public static RichIterable<? extends Alias> Root_meta_relational_functions_pureToSqlQuery_union_buildFKs_FKListModeledAndNonModeled_MANY__List_MANY__String_MANY__SelectSQLQuery_1__Integer_1__Alias_MANY_(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled> _targetCols, RichIterable<? extends List<? extends Pair<? extends String, ? extends Column>>> _missingFks, RichIterable<? extends String> _mappedFkPropertyNames, SelectSQLQuery _q, long _offset, ExecutionSupport es)
    {
        // One NULL literal is built once and shared by every alias that has no real column.
        Literal _sqlNull = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter"));
        // An empty targetCols leaves colSet null. Otherwise the set at position offset is fetched
        // with safeGet, so offset must index into targetCols.
        Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _colSet = (CompiledSupport.isEmpty(_targetCols) ? (Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled) CompiledSupport.makeOne((Object) null) : (Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled) CompiledSupport.safeGet(_targetCols, _offset, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 255, 63, -1, -1)));
        RichIterable<? extends Alias> _mappedOnes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappedFkPropertyNames), new DefendedPureLambdaFunction1<String, Alias>()
        {
            // This fixed-size map only reports the captured values through getOpenVariables. The
            // value method reads the captured locals directly.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("colSet", _colSet, "q", _q, "sqlNull", _sqlNull);

            @Override
            public Alias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point unwraps the first argument to a single String and
                // delegates to the typed value method.
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Alias value(String _name, ExecutionSupport es)
            {
                // The name-to-column pairs come from colSet through two chained functions looked
                // up by key in the static registry. They are then narrowed to the pairs whose
                // first element equals the current name.
                RichIterable<? extends Pair<? extends String, ? extends Column>> _col = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_colSet, (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$buildFKs$9$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$2"), es), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$buildFKs$9$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$3"), es)).select(new DefendedPredicate<Pair<? extends String, ? extends Column>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends Column> _n)
                    {
                        // The comparison uses CompiledSupport.equal on the pair's name, not
                        // reference identity.
                        return CompiledSupport.equal(_n._first(), _name);
                    }
                });
                // No matching pair gives an alias that keeps the name but selects NULL. Otherwise
                // the column is the match's second element, qualified by the root node alias of q.
                // For example, with pairs [("firm", c1), ("dept", c2)], the name "firm" yields
                // firm = rootAlias.c1 and the name "x" yields x = NULL.
                return CompiledSupport.isEmpty(_col) ? new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(_name)._relationalElement(_sqlNull) : new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(_name)._relationalElement(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(((RootJoinTreeNode) CompiledSupport.toOne(_q._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 260, 124, -1, -1)))._alias())._column((Column) ((Pair) CompiledSupport.toOne(_col, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 260, 152, -1, -1)))._second()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        RichIterable<? extends Alias> _fks = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_missingFks), new DefendedPureLambdaFunction1<List<? extends Pair<? extends String, ? extends Column>>, RichIterable<? extends Alias>>()
        {
            // The missing-FK lambda captures four values, so its map is filled in the instance
            // initializer rather than built as a fixed-size literal.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                __vars.put("missingFks", _missingFks);
                __vars.put("offset", _offset);
                __vars.put("q", _q);
                __vars.put("sqlNull", _sqlNull);
            }

            @Override
            public RichIterable<? extends Alias> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Alias> value(List<? extends Pair<? extends String, ? extends Column>> _l, ExecutionSupport es)
            {
                // indexOf returns the first position of l in missingFks. If an equal list appears
                // twice, both copies get the first position, so only that copy's index can match
                // offset.
                long _z = FunctionsGen.indexOf(_missingFks, _l);
                // Only the list at position offset yields real columns, and every other list
                // yields NULLs under the same names. With three lists and offset 1, list 0 and
                // list 2 produce NULL aliases and list 1 produces column aliases. The branch
                // changes only the values, never the alias names or count.
                return CompiledSupport.toPureCollection((CompiledSupport.equal(Long.valueOf(_z), Long.valueOf(_offset))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Column>, Alias>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("q", _q);

                    @Override
                    public Alias execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Alias value(Pair<? extends String, ? extends Column> _v, ExecutionSupport es)
                    {
                        // The alias takes its name from the pair's first element and its column
                        // from the second, qualified by the alias of q's root join tree node.
                        // q._data() must hold exactly one node for toOne.
                        return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name((String) _v._first())._relationalElement(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(((RootJoinTreeNode) CompiledSupport.toOne(_q._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 266, 127, -1, -1)))._alias())._column((Column) _v._second()));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Column>, Alias>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("sqlNull", _sqlNull);

                    @Override
                    public Alias execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Alias value(Pair<? extends String, ? extends Column> _v, ExecutionSupport es)
                    {
                        // The NULL alias keeps the pair's name, so this branch still supplies a
                        // slot for the column it does not select.
                        return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name((String) _v._first())._relationalElement(_sqlNull);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        // Concatenation keeps the order: mapped-name aliases first, then the missing-FK aliases.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mappedOnes, _fks));
    }
    /**
     * A shared static registry of functions keyed by string. buildFKs reads two entries from it by
     * fixed keys when resolving the pairs for a mapped name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
