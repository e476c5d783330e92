/*
 * Rewrites a tree of relational operation elements for one side of a union, so that column
 * references from a chosen table point at a new table alias and carry new column names. The single
 * static method dispatches on the element's runtime type and handles each kind in its own branch.
 * Composite nodes such as operations, functions, aliases, string joins and sub-selects are
 * rebuilt, with each child passed back through the same method. All eleven non-element parameters
 * pass unchanged to every recursive call, so one mapping configuration applies to the whole tree.
 * Leaf kinds with no column reference come back unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only the static rewrite method and keeps no fields, so it keeps no state between calls;
 * all context comes in through the parameters.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
    // Rewrites a relational operation element so that column names and table aliases are remapped
    // for a union's source or target side.
    public static RelationalOperationElement Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(final RelationalOperationElement _element, final long _sourceIndex, final long _targetIndex, final PureMap _srcMap, final PureMap _targetMap, final TableAlias _newSourceAlias, final TableAlias _newTargetAlias, final NamedRelation _sourceTable, final NamedRelation _targetTable, final TableAlias _targetForSelfJoinFromJoin, final Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _processingSide, final ExecutionSupport es)
    {
        // The branches are tested in a fixed order and the first type match wins, each requiring
        // exactly one element. CompiledSupport.first hands that element to the matching branch,
        // and an element of any other type ends in CompiledSupport.matchFailure, which carries
        // source information for the error. A new element kind therefore needs its own branch
        // here, or it fails rather than passing through.
        return (RelationalOperationElement)(Pure.matches(_element, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                // Narrows the untyped argument to the single TableAliasColumn that the branch was
                // selected for.
                TableAliasColumn _c = (TableAliasColumn)CompiledSupport.makeOne(_c_As_Object);
                // The underlying Column is read once and shared by both passes below: its name is
                // the fallback base, and it is the key looked up in the source and target maps.
                final Column _col = _c._column();
                // Resolves the relation that the column's alias ultimately reads from. This
                // decides whether the column belongs to the table being remapped; comparing the
                // alias object alone would not do that.
                NamedRelation _tableInJoin = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findMainNamedRelation_RelationalOperationElement_1__NamedRelation_1_(_c._alias()._relationalElement(), es);
                // Source pass: it applies only when the processing side is the source and the
                // column comes from _sourceTable, and also either no self-join alias is given or
                // the column's alias is not that alias. This keeps the self-join copy of the table
                // for the target pass. In every other case _res is the untouched _c.
                TableAliasColumn _res = _processingSide._source() ? (CompiledSupport.equal(_sourceTable, _tableInJoin)) && ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_targetForSelfJoinFromJoin, es)) || (!CompiledSupport.equal(CompiledSupport.toOne(_targetForSelfJoinFromJoin, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 280, 173, -1, -1)), _c._alias()))) ? new LambdaZero<TableAliasColumn>()
                {
                    // The anonymous LambdaZero is created and run at once; it only gives
                    // _newColumnName a local scope inside the conditional expression.
                    public TableAliasColumn execute()
                    {
                        // The Column object is the key, so a column absent from _srcMap gives an
                        // empty result and falls through to the generated name below.
                        final String _newColumnName = (String)(_srcMap.getMap().get(_col));
                        // The result is built from copies of the column reference and its Column,
                        // with _newSourceAlias set as the alias. A mapped name is used as is;
                        // otherwise the original name gets "_" plus _sourceIndex, except when the
                        // index is -1. For example, column "id" with no mapping gives "id_2" at
                        // index 2 and stays "id" at index -1.
                        return (TableAliasColumn)(((TableAliasColumn)(CompiledSupport.copy(_c, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 282, 69, 282, 245))))._alias(_newSourceAlias)._column(((Column)(CompiledSupport.copy(_col, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 282, 103, 282, 244))))._name((!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newColumnName, es))) ? (String)CompiledSupport.toOne(_newColumnName, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 282, 161, -1, -1)) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_col._name(), CompiledSupport.equal(_sourceIndex, CompiledSupport.minus(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_", CompiledSupport.pureToString(_sourceIndex, es))), es))), es))));
                    }
                }.execute() : _c : _c;
                // Target pass: && binds tighter than ||, so it applies on the target side when the
                // table matches _targetTable with no self-join alias, or when a self-join alias is
                // given and is exactly this column's alias. It starts from _res, not _c, so a
                // column rewritten by both passes carries the target alias and name in the end.
                return _processingSide._target() ? (CompiledSupport.equal(_targetTable, _tableInJoin)) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_targetForSelfJoinFromJoin, es)) || (!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_targetForSelfJoinFromJoin, es))) && (CompiledSupport.equal(CompiledSupport.toOne(_targetForSelfJoinFromJoin, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 288, 205, -1, -1)), _c._alias())) ? new LambdaZero<TableAliasColumn>()
                {
                    public TableAliasColumn execute()
                    {
                        // Same lookup as the source pass, but against _targetMap, which is keyed
                        // by the same Column object.
                        final String _newColumnName = (String)(_targetMap.getMap().get(_col));
                        // Mirrors the source rename with _newTargetAlias and _targetIndex. For
                        // example, column "amount" with no mapping at target index 0 becomes
                        // "amount_0", and a mapped name such as "amt" replaces it outright.
                        return (TableAliasColumn)(((TableAliasColumn)(CompiledSupport.copy(_res, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 290, 60, 290, 238))))._alias(_newTargetAlias)._column(((Column)(CompiledSupport.copy(_col, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 290, 96, 290, 237))))._name((!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newColumnName, es))) ? (String)CompiledSupport.toOne(_newColumnName, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 290, 154, -1, -1)) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_col._name(), CompiledSupport.equal(_targetIndex, CompiledSupport.minus(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_", CompiledSupport.pureToString(_targetIndex, es))), es))), es))));
                    }
                }.execute() : _res : _res;
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, Literal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                Literal _l = (Literal)CompiledSupport.makeOne(_l_As_Object);
                // A literal holds no column reference, so the same instance is returned.
                return _l;
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ll_As_Object)
            {
                LiteralList _ll = (LiteralList)CompiledSupport.makeOne(_ll_As_Object);
                // A literal list is likewise returned as the same instance, since it holds no
                // column references.
                return _ll;
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, JoinStrings.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _j_As_Object)
            {
                JoinStrings _j = (JoinStrings)CompiledSupport.makeOne(_j_As_Object);
                // The JoinStrings node is copied and its string parts are replaced by the result
                // of rewriting each part through this method, in order; each part must map to
                // exactly one element.
                return ((JoinStrings)(CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 297, 42, 297, 262))))._strings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._strings()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = UnifiedMap.newMap(10);
                {
                    // The captured parameters are also recorded by name in __vars for
                    // getOpenVariables; value itself uses the captured Java finals directly.
                    __vars.put("newSourceAlias", _newSourceAlias);
                    __vars.put("newTargetAlias", _newTargetAlias);
                    __vars.put("processingSide", _processingSide);
                    __vars.put("sourceIndex", _sourceIndex);
                    __vars.put("sourceTable", _sourceTable);
                    __vars.put("srcMap", _srcMap);
                    __vars.put("targetForSelfJoinFromJoin", _targetForSelfJoinFromJoin);
                    __vars.put("targetIndex", _targetIndex);
                    __vars.put("targetMap", _targetMap);
                    __vars.put("targetTable", _targetTable);
                }
                public RelationalOperationElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Generic entry point: takes the first argument as a single element and hands
                    // it to value.
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Applies the whole rewrite to one string part, with the same mapping context as
                // the enclosing call.
                public RelationalOperationElement value(RelationalOperationElement _s, ExecutionSupport es)
                {
                    return 
                    Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_s, _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es);
                }

                // Exposes the captured variables recorded in the initializer above, keyed by their
                // parameter names.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_s_As_Object);
                // The query is copied and only its filtering operation is rewritten through this
                // method. Its other properties are carried over exactly as copy produces them, so
                // column references outside the filter are not remapped by this branch.
                return ((SelectSQLQuery)(CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 298, 45, 298, 287))))._filteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = UnifiedMap.newMap(10);
                {
                    // Same captured-variable record as the string-join branch, for the filter
                    // lambda.
                    __vars.put("newSourceAlias", _newSourceAlias);
                    __vars.put("newTargetAlias", _newTargetAlias);
                    __vars.put("processingSide", _processingSide);
                    __vars.put("sourceIndex", _sourceIndex);
                    __vars.put("sourceTable", _sourceTable);
                    __vars.put("srcMap", _srcMap);
                    __vars.put("targetForSelfJoinFromJoin", _targetForSelfJoinFromJoin);
                    __vars.put("targetIndex", _targetIndex);
                    __vars.put("targetMap", _targetMap);
                    __vars.put("targetTable", _targetTable);
                }
                public RelationalOperationElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Rewrites the filtering operation with the unchanged mapping context.
                public RelationalOperationElement value(RelationalOperationElement _f, ExecutionSupport es)
                {
                    return 
                    Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_f, _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, TableAlias.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                TableAlias _t = (TableAlias)CompiledSupport.makeOne(_t_As_Object);
                // A table alias reached directly is returned unchanged; aliases are switched only
                // when a TableAliasColumn points at them.
                return _t;
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, Alias.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Alias _a = (Alias)CompiledSupport.makeOne(_a_As_Object);
                // The alias is copied and the element it wraps is rewritten, so columns inside an
                // aliased expression are remapped too.
                return ((Alias)(CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 300, 36, 300, 265))))._relationalElement(Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_a._relationalElement(), _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _d_As_Object)
            {
                DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
                // Unlike the other composite branches, a fresh DynaFunction is built instead of a
                // copy. It keeps the same name and gets parameters rewritten one by one; the
                // constructor gets "Anonymous_NoCounter" as its id, and no other property of _d is
                // set on the new instance.
                return (DynaFunction)(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = UnifiedMap.newMap(10);
                {
                    // Captured-variable record for the parameter-rewriting lambda, matching the
                    // other branches.
                    __vars.put("newSourceAlias", _newSourceAlias);
                    __vars.put("newTargetAlias", _newTargetAlias);
                    __vars.put("processingSide", _processingSide);
                    __vars.put("sourceIndex", _sourceIndex);
                    __vars.put("sourceTable", _sourceTable);
                    __vars.put("srcMap", _srcMap);
                    __vars.put("targetForSelfJoinFromJoin", _targetForSelfJoinFromJoin);
                    __vars.put("targetIndex", _targetIndex);
                    __vars.put("targetMap", _targetMap);
                    __vars.put("targetTable", _targetTable);
                }
                public RelationalOperationElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Each function parameter goes through the full rewrite, so nested functions and
                // operations are handled at any depth.
                public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
                {
                    return 
                    Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_p, _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es))));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _op_As_Object)
            {
                UnaryOperation _op = (UnaryOperation)CompiledSupport.makeOne(_op_As_Object);
                // The unary operation is copied with its single nested operand rewritten.
                return ((UnaryOperation)(CompiledSupport.copy(_op, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 302, 46, 302, 253))))._nested(Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_op._nested(), _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _op_As_Object)
            {
                BinaryOperation _op = (BinaryOperation)CompiledSupport.makeOne(_op_As_Object);
                // Both operands of the binary operation are rewritten, left first and then right,
                // on the same copy.
                return ((BinaryOperation)(CompiledSupport.copy(_op, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 303, 47, 303, 452))))._left(Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_op._left(), _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es))._right(Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_op._right(), _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _op_As_Object)
            {
                VariableArityOperation _op = (VariableArityOperation)CompiledSupport.makeOne(_op_As_Object);
                // The copy's argument list is replaced by the arguments rewritten in order; each
                // argument must yield exactly one element.
                return ((VariableArityOperation)(CompiledSupport.copy(_op, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 304, 54, 304, 274))))._args(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_op._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = UnifiedMap.newMap(10);
                {
                    // Captured-variable record for the argument lambda, as in the other mapping
                    // branches.
                    __vars.put("newSourceAlias", _newSourceAlias);
                    __vars.put("newTargetAlias", _newTargetAlias);
                    __vars.put("processingSide", _processingSide);
                    __vars.put("sourceIndex", _sourceIndex);
                    __vars.put("sourceTable", _sourceTable);
                    __vars.put("srcMap", _srcMap);
                    __vars.put("targetForSelfJoinFromJoin", _targetForSelfJoinFromJoin);
                    __vars.put("targetIndex", _targetIndex);
                    __vars.put("targetMap", _targetMap);
                    __vars.put("targetTable", _targetTable);
                }
                public RelationalOperationElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Rewrites one argument with the same indexes, maps, aliases and processing side.
                public RelationalOperationElement value(RelationalOperationElement _arg, ExecutionSupport es)
                {
                    return 
                    Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_arg, _sourceIndex, _targetIndex, _srcMap, _targetMap, _newSourceAlias, _newTargetAlias, _sourceTable, _targetTable, _targetForSelfJoinFromJoin, _processingSide, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)));
            }
        }.valueOf(CompiledSupport.first(_element)) : Pure.matches(_element, ColumnName.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cn_As_Object)
            {
                ColumnName _cn = (ColumnName)CompiledSupport.makeOne(_cn_As_Object);
                // A ColumnName is returned unchanged; only TableAliasColumn references are renamed
                // or moved to a new alias by this method.
                return _cn;
            }
        }.valueOf(CompiledSupport.first(_element)) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 276, 13, -1, -1)));
    }

}
