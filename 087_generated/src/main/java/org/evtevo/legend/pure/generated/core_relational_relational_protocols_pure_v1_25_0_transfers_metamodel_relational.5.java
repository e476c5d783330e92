package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Converts relational operation elements and join tree nodes from the Pure graph
 * into their protocol relational element form, and holds the shared table of
 * generated functions.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
    /**
     * Table of generated helper functions, looked up by exact key string. A key here must match
     * the registered key character for character, because the lookup has no fallback.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Converts one relational operation element into its protocol form. Branches are tried in a
     * fixed order: TableAliasColumn, RelationalOperationElementWithJoin, DynaFunction, Literal,
     * LiteralList, UnaryOperation, BinaryOperation. The first type that matches wins. Any other
     * element ends in a match failure that reports this function's source position.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((Pure.matches(_re, TableAliasColumn.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _t_As_Object)
        {
            final TableAliasColumn _t = (TableAliasColumn)CompiledSupport.makeOne(_t_As_Object);
            // The alias must point at a NamedRelation. Any other relation fails here with a cast
            // error rather than producing a column pointer.
            final NamedRelation _table0 = (NamedRelation)CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
            // Only tables and views carry a schema in this conversion. Any other NamedRelation is
            // a match failure.
            final Schema _schema = (Schema)((Pure.matches(_table0, Table.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _t_As_Object)
            {
                final Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }}.valueOf(CompiledSupport.first(_table0)) : ((Pure.matches(_table0, View.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _v_As_Object)
            {
                final View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }}.valueOf(CompiledSupport.first(_table0)) : (CompiledSupport.matchFailure(_table0, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
            // The database path comes from the column's own schema, not from the top database.
            // When the alias name equals "t_" plus the table name, both the alias and the table
            // are written as "{target}". For example, table "Person" with alias "t_Person" gives
            // tableAlias "{target}" and table "{target}". Alias "p" keeps alias "p" and table
            // "Person". Both database and mainTableDb receive the same path.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("t_", _table0._name())), es)) ? "{target}" : _t._alias()._name()))._table((new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database((platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es)))._mainTableDb((platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es)))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("t_", _table0._name())), es)) ? "{target}" : _table0._name()))._column(_t._column()._name());
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, RelationalOperationElementWithJoin.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _r_As_Object)
        {
            final RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_r_As_Object);
            // A join tree node is required, and its absence fails the call. The nested element is
            // optional: when it is empty, relationalElement is null. Otherwise the nested element
            // is converted recursively. The top database is passed on only if it equals the
            // database derived from the join tree node by one registered function. If not, the
            // database from a second registered function is used instead.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter").__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,273,78,-1,-1)), es)))._relationalElement((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)CompiledSupport.makeOne((Object)null) : core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((RelationalOperationElement)CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,154,-1,-1)), (CompiledSupport.equal(_topDatabase, CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,242,-1,-1))) ? _topDatabase : (Database)CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,291,-1,-1))), es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, DynaFunction.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _d_As_Object)
        {
            final DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
            // Each parameter is converted recursively with the same top database. Parameter order
            // is kept.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
            {
                // Exposes the captured top database as this lambda's only open variable.
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Only the first argument is used. It must hold exactly one element.
                    return value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p, ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, Literal.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _l_As_Object)
        {
            final Literal _l = (Literal)CompiledSupport.makeOne(_l_As_Object);
            // The literal value is carried over unchanged, with no conversion.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_l._value());
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, LiteralList.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _l_As_Object)
        {
            final LiteralList _l = (LiteralList)CompiledSupport.makeOne(_l_As_Object);
            // An empty value list yields an empty collection rather than failing. Otherwise each
            // value is mapped through a registered function, in order.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es))))));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, UnaryOperation.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object)
        {
            final UnaryOperation _e = (UnaryOperation)CompiledSupport.makeOne(_e_As_Object);
            // The function name is derived from the raw type of the operation's generic type by a
            // registered function. Exactly one name must result. The single nested operand becomes
            // the only parameter.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor(), ((CompiledExecutionSupport)(Object)es).getProcessorSupport())._rawType(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,295,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(), _topDatabase, es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, BinaryOperation.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object)
        {
            final BinaryOperation _e = (BinaryOperation)CompiledSupport.makeOne(_e_As_Object);
            // The function name is derived the same way as for a unary operation. Parameters are
            // left then right, converted recursively in that order.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor(), ((CompiledExecutionSupport)(Object)es).getProcessorSupport())._rawType(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,301,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
            {
                // Exposes the captured top database as this lambda's only open variable.
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Only the first argument is used. It must hold exactly one element.
                    return value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p, ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)));
        }}.valueOf(CompiledSupport.first(_re)) : CompiledSupport.matchFailure(_re, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,254,9,-1,-1)))))))));
    }

    /**
     * Flattens the join tree into a line of nodes with extractLine. Each node is then mapped to a
     * join pointer through a registered function. The result keeps the order that extractLine
     * produces.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$8"), es));
    }

}
