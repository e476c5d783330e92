/*
 * Rewrites a relational query tree so that it keeps its shape but can return no rows, then wraps
 * the rewritten query in a mapping Result. The public entry point passes the query to a recursive
 * dispatcher. The dispatcher matches each node by type, copies the node and rewrites its children.
 * Each SELECT it reaches, whether nested in a union, an alias, an operation or a join tree, gets
 * the always-false equality joined to its filter. Join trees go through a second recursive method
 * that sends each node's alias back through the dispatcher, so the two methods call each other.
 * The static map holds six identity lambdas keyed by generated strings, and the methods here do
 * not read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static and nothing is kept between calls except the lambda map. Each method
 * takes the ExecutionSupport explicitly and passes it down unchanged.
 */
public class core_relational_relational_postprocessor_nonExecutablePostProcessor
{
    /**
     * Filled once by the static block below. It is public and mutable, so other code can read it
     * or add entries after the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =
           Maps.mutable.empty();

    /**
     * Each lambda registered here returns its single argument unchanged. Its parameter type and
     * name match one of the dispatcher's pass-through branches: Table, a general element kept as a
     * non-Alias column, TableAliasColumn, Literal, LiteralList, and the general catch-all.
     */
    static
    {
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$18", new DefaultPureLambdaFunction1<Table, Table>()
        {
            // Generic entry point: it reduces the first argument to a single value, casts it to
            // the lambda's type and delegates to value. A wrongly typed argument fails at the Java
            // cast.
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Table value(Table _t, ExecutionSupport es)
            {
                // Returns the same instance, not a copy.
                return _t;
            }
        });
        // Identity for a general element, the same behaviour as the column mapping's case that
        // keeps a non-Alias column as it is.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$9", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public RelationalOperationElement value(RelationalOperationElement _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // Identity for TableAliasColumn, like the dispatcher branch that leaves column references
        // alone without following their alias.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$24", new DefaultPureLambdaFunction1<TableAliasColumn, TableAliasColumn>()
        {
            public TableAliasColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public TableAliasColumn value(TableAliasColumn _ta, ExecutionSupport es)
            {
                return _ta;
            }
        });
        // Identity for Literal, as in the dispatcher's Literal branch.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$31", new DefaultPureLambdaFunction1<Literal, Literal>()
        {
            public Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Literal value(Literal _l, ExecutionSupport es)
            {
                return _l;
            }
        });
        // Identity for LiteralList, as in the dispatcher's LiteralList branch.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$32", new DefaultPureLambdaFunction1<LiteralList, LiteralList>()
        {
            public LiteralList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LiteralList) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public LiteralList value(LiteralList _ll, ExecutionSupport es)
            {
                return _ll;
            }
        });
        // Identity for the general element, like the dispatcher's last branch, which returns any
        // element that no earlier branch took.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$33", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                return _rel;
            }
        });
    }

    /**
     * Builds a Result whose classifier generic type has raw type Result, type argument
     * SelectSQLQuery and multiplicity argument PureOne. All three are fetched from metadata by
     * path, which needs the support to be a CompiledExecutionSupport. The values collection holds
     * the single rewritten query.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_nonExecutable_SelectSQLQuery_1__Extension_MANY__Result_1_(SelectSQLQuery selectSQLQuery, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The query is rewritten by the dispatcher before the cast back to SelectSQLQuery. The
        // cast raises an error carrying this source position if the dispatcher ever returned
        // another kind of element.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(selectSQLQuery, CompiledSupport.toPureCollection(extensions), es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 26, 111, -1, -1))));
    }

    /**
     * Tests the element's type in a fixed order and takes the first branch that matches with
     * multiplicity exactly one. Container types come back as copies with their children rewritten
     * by recursion; leaf types come back as the same instance. The order matters because a subtype
     * would also match a wider type further down, so specific branches must stay above general
     * ones. The final RelationalOperationElement branch returns any remaining element unchanged.
     * Only when no branch matches does matchFailure raise an error with the source position.
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(RelationalOperationElement relationalOperationElement, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Union: the copy's query list is each member query rewritten by a full recursive
        // dispatch, in the original order. For example, a union of two selects becomes a new union
        // of two selects, each carrying the false filter. Every rewritten member is cast to
        // SelectSQLQuery, which fails if a member came back as another type.
        return (RelationalOperationElement)(Pure.matches(relationalOperationElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _u_As_Object)
            {
                // first has already taken the first value of the argument; makeOne requires that
                // exactly one value is present.
                Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
                return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 34, 34, 34, 149))._queries(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>()
                {
                    // Exposes the captured extensions under that name through getOpenVariables.
                    // The lambda body reads the captured parameter directly, not this map.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions);

                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SelectSQLQuery) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    public RelationalOperationElement value(SelectSQLQuery _q, ExecutionSupport es)
                    {
                        // A member goes through the whole dispatch, so it is handled by whichever
                        // branch its runtime type matches.
                        return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_q, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 34, 128, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                // SelectSQLQuery branch: builds the always-false equality once, then returns a
                // copy of the query with its join tree, columns and filter replaced.
                SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                // always-false condition (1 = 2) that keeps the query from returning rows
                DynaFunction _nonExecutableOperation = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters((RichIterable)Lists.mutable.with(new Literal[]{new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(1L)), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L))}));
                // The query's data must be exactly one join tree node, or toOne fails. That node
                // is rewritten by joinNonExecutable, so subqueries behind aliases in the join tree
                // are rewritten as well, and the result must cast back to RootJoinTreeNode.
                // Columns are mapped one by one, in order. If the query had no filter, the
                // equality alone becomes the filter. Otherwise the equality is concatenated in
                // front of the existing filter terms, and andFilters from pureToSQLQuery combines
                // them into at most one element. For example, a filter x > 5 is passed as [1 = 2,
                // x > 5], so the old condition stays in the copy.
                return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 36, 45, 45, 46))._data(CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 37, 63, -1, -1)), CompiledSupport.toPureCollection(extensions), es), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 37, 104, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captured extensions exposed to the runtime; the column mapping below reads
                    // the parameter directly.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions);

                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // A column is changed only when it is an Alias whose aliased element is a
                    // SelectSQLQuery; that alias is copied with the sub-select rewritten. An Alias
                    // over any other element, and any non-Alias column, is returned as the same
                    // instance. Unlike the top-level Alias branch, this does not recurse into
                    // other aliased elements. For example, a column alias over a DynaFunction
                    // keeps that function's parameters as they were.
                    public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
                    {
                        return (RelationalOperationElement)(Pure.matches(_c, Alias.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _a_As_Object)
                            {
                                Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                                // The SelectSQLQuery test must come before the general element
                                // test, or a sub-select would take the unchanged path.
                                // matchFailure is reached only if the aliased element matches
                                // neither test with multiplicity one.
                                return (Alias)(Pure.matches(_a._relationalElement(), SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                                        // Only the aliased element is replaced; the alias copy
                                        // keeps its other fields as copied.
                                        return CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 39, 127, 39, 210))._relationalElement(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_s, CompiledSupport.toPureCollection(extensions), es));
                                    }
                                }.valueOf(CompiledSupport.first(_a._relationalElement()))
                                 : Pure.matches(_a._relationalElement(), RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object _r_As_Object)
                                    {
                                        RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);
                                        // The match only checks that the aliased element exists;
                                        // the original alias is returned, not a copy.
                                        return _a;
                                    }
                                }.valueOf(CompiledSupport.first(_a._relationalElement()))
                                 : CompiledSupport.matchFailure(_a._relationalElement(), new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 38, 123, -1, -1)));
                            }
                        }.valueOf(CompiledSupport.first(_c))
                         : Pure.matches(_c, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _a_As_Object)
                            {
                                // Non-alias columns, such as plain column references, pass through
                                // as the same instance.
                                return (RelationalOperationElement) CompiledSupport.makeOne(_a_As_Object);
                            }
                        }.valueOf(CompiledSupport.first(_c))
                         : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 38, 81, -1, -1)));
                    }

                    // Hands the captured extensions to the runtime for this column lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._filteringOperation(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_s._filteringOperation()) ? _nonExecutableOperation : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_nonExecutableOperation, _s._filteringOperation())), CompiledSupport.toPureCollection(extensions), es)));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, Alias.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                // Top-level Alias: unlike the column case, the aliased element always goes through
                // the full dispatch. For example, a table alias over a Table gets a new alias copy
                // holding the same Table, while an alias over a sub-select gets the false filter
                // inside it.
                return CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 46, 34, 46, 133))._relationalElement(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_a._relationalElement(), CompiledSupport.toPureCollection(extensions), es));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, Table.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _t_As_Object)
            {
                // Tables are returned as the same instance; there is nothing inside them to
                // rewrite.
                return (Table) CompiledSupport.makeOne(_t_As_Object);
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, UnaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _u_As_Object)
            {
                UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
                // Only the nested operand is rewritten; the copy keeps the operation's other
                // fields.
                return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 48, 43, 48, 120))._nested(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_u._nested(), CompiledSupport.toPureCollection(extensions), es));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, BinaryOperation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _b_As_Object)
            {
                BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);
                // The left side is rewritten before the right. For example, a comparison between a
                // column and an aliased sub-select changes only the sub-select side, because
                // column references pass through.
                return CompiledSupport.copy(_b, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 49, 44, 49, 190))._left(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_b._left(), CompiledSupport.toPureCollection(extensions), es))._right(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_b._right(), CompiledSupport.toPureCollection(extensions), es));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ta_As_Object)
            {
                // Column references come back as the same instance, and their table alias is not
                // followed.
                return (TableAliasColumn) CompiledSupport.makeOne(_ta_As_Object);
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _va_As_Object)
            {
                VariableArityOperation _va = (VariableArityOperation) CompiledSupport.makeOne(_va_As_Object);
                // Each argument is rewritten in order, so the copy has the same number of
                // arguments as the original; an empty argument list stays empty.
                return CompiledSupport.copy(_va, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 51, 54, 51, 142))._args(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_va._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captured extensions exposed through getOpenVariables for this argument
                    // lambda.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions);

                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    public RelationalOperationElement value(RelationalOperationElement _e, ExecutionSupport es)
                    {
                        // Full recursive dispatch for one argument, so nested operations and
                        // sub-selects at any depth are reached.
                        return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_e, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, DynaFunction.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
                // Parameters are rewritten in order, so a sub-select passed as a function
                // parameter also gets the false filter. Literals among the parameters come back
                // unchanged.
                return CompiledSupport.copy(_d, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 52, 43, 52, 141))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
                {
                    // Captured extensions exposed through getOpenVariables for this parameter
                    // lambda.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions);

                    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
                    {
                        return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_p, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, Literal.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _l_As_Object)
            {
                // Literals hold no sub-elements and are returned as the same instance.
                return (Literal) CompiledSupport.makeOne(_l_As_Object);
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, LiteralList.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ll_As_Object)
            {
                // Literal lists are returned as the same instance; their items are not visited.
                return (LiteralList) CompiledSupport.makeOne(_ll_As_Object);
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : Pure.matches(relationalOperationElement, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _rel_As_Object)
            {
                // Catch-all for element types that no earlier branch names: they are returned
                // unchanged, so any sub-queries they contain are not rewritten.
                return (RelationalOperationElement) CompiledSupport.makeOne(_rel_As_Object);
            }
        }.valueOf(CompiledSupport.first(relationalOperationElement))
         : CompiledSupport.matchFailure(relationalOperationElement, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 33, 33, -1, -1)));
    }

    /**
     * Rewrites one join tree node as a copy: its alias goes through the dispatcher, and each child
     * goes back through this method. The dispatcher's result for the alias must be a TableAlias,
     * or the cast fails with this source position. Every child must be a JoinTreeNode, or the cast
     * below fails. A node with no children gets an empty list, which ends the recursion.
     */
    public static RelationalTreeNode Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_(RelationalTreeNode r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Child order is kept. For example, a root over table A joined to B and C yields a new
        // root whose alias for A and whose two children, for B and C, are each processed the same
        // way.
        return CompiledSupport.copy(r, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 61, 4, 65, 4))._alias(CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(r._alias(), CompiledSupport.toPureCollection(extensions), es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 63, 80, -1, -1)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>()
        {
            // Captured extensions exposed through getOpenVariables for the child lambda.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions);

            public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TreeNode) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
            {
                // The child is checked as a JoinTreeNode but passed on as a RelationalTreeNode. So
                // below the root, each node's copy is a join node, while the root copy keeps the
                // type that the caller casts to RootJoinTreeNode.
                return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 64, 49, -1, -1)), CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
}
