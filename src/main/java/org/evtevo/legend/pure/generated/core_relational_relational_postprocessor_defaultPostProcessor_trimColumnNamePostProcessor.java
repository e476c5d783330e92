/*
 * Rewrites a relational SQL query so that Alias and Column names at or above the target database's
 * alias length limit are replaced by shorter numbered names. The Runtime entry point first runs
 * search over the whole query tree. search looks up the limit through lengthConfig at each Alias
 * and Column it visits, and yields a (shortened prefix, original name) pair for every long name.
 * If any pairs come back, they are grouped by prefix, numbered by a lambda kept in the static
 * function table, and turned into a rename map from original name to new name. replace then walks
 * the tree a second time and rebuilds it from that finished map, and the result is wrapped in a
 * single-valued Result. search must finish before replace starts, because replace never measures a
 * name and renames only what the map already holds.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Postprocessor that shortens Alias and Column names at or above the database alias limit. It
 * works in two passes: search collects the long names, and replace rebuilds the query with
 * numbered, quoted replacements.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor 
{
/**
 * Lambdas that call sites in this class look up by their exact key, among them the connection type
 * lookup, the alias pair accessors and the numbering step. If a key is changed here but not at its
 * call site, the lookup there returns null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Fills the function table once, when the class is loaded, so every entry is in place before any
 * static method here looks one up by key. Each entry is an anonymous lambda with two methods.
 * execute takes the first element of a variable list, reduces it to one value with makeOne, casts
 * it and calls value. value holds the typed body. A caller that passes a Function2 to
 * mapToOneOverMany works with the same object either way.
 */
static
{
   // Maps a DatabaseConnection to its database type. lengthConfig applies it after filtering the
   // runtime's connections.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
   {
      // Untyped entry of the connection type lambda. Only the first variable is read, and makeOne
      // reduces it to a single value before the cast to DatabaseConnection.
      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_external_store_relational_runtime_DatabaseConnection _v_automap, ExecutionSupport es)
      {
         // _type is the database type enum of the connection. lengthConfig maps its filtered
         // connection list through this lambda and then reduces the result with toOne, so this
         // value alone chooses which DbConfig supplies the alias limit.
         return _v_automap._type();
      }
   });
   // Predicate form of the same DatabaseConnection test that lengthConfig applies through its own
   // DefendedPredicate. It returns a boxed Boolean instead of a primitive, which is the shape a
   // DefaultPureLambdaFunction1 needs.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
   {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_core_runtime_Connection _c, ExecutionSupport es)
      {
         // Class.isInstance is true for DatabaseConnection and for any subclass of it. It is false
         // for a null argument, so a null connection yields false here instead of an exception.
         return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
      }
   });
   // Numbers each shortened name prefix so that the new names stay unique
   __functions.put("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>>, RichIterable<? extends Pair<? extends String, ? extends String>>>()
   {
      // Untyped entry of the numbering lambda. The single argument is one Pure pair built in
      // trimColumnName from a map entry. The raw Pair cast drops the generic types, and the
      // signature of value restores them.
      @Override
      public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      // Receives one group, shaped as (prefix, List of (prefix, original name) pairs), and returns
      // one (original name, new name) pair for each distinct entry of that list. Worked example: a
      // group whose list holds the pairs for names A, B and A again is reduced to two entries. It
      // yields two pairs, one for A and one for B, with indexes 0 and 1.
      @Override
      public RichIterable<? extends Pair<? extends String, ? extends String>> value(Pair<? extends String, ? extends List<? extends Pair<? extends String, ? extends String>>> _keyValue, ExecutionSupport es)
      {
         // Repeated pairs are dropped before numbering. Each index is a position in this reduced
         // list, not in the pairs as search returned them.
         RichIterable<? extends Pair<? extends String, ? extends String>> _list = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((List) _keyValue._second())._values()), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 38, 111, -1, -1));

         // range gives the indexes 0 to size minus 1. Numbering therefore restarts at 0 in every
         // prefix group and follows the order of the reduced list. A group with a single name
         // still gets the suffix _0.
         RichIterable<? extends Long> _rangeOf = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_list), es);

         // mapToOneOverMany turns each index of the range into exactly one pair, so the output has
         // as many pairs as the reduced list has entries. Every group built in trimColumnName
         // holds at least one pair, because getIfAbsentPut is followed by an append each time, so
         // the range here is never empty.
         return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rangeOf), new DefendedPureLambdaFunction1<Long, Pair<? extends String, ? extends String>>()
         {
            // Records the reduced list as the open variable named list. It is the only outer value
            // the index lambda reads, and getOpenVariables below reports this fixed-size map.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("list", (Object) _list);

            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // _r is used twice: as the position read from the reduced list and as the number
            // written into the new name. The entry at position 2 therefore always gets the suffix
            // _2, and two entries of one group can never share a number.
            @Override
            public Pair<? extends String, ? extends String> value(Long _r, ExecutionSupport es)
            {
               // Pairs from search are (shortened prefix, original name). The pair built below is
               // turned round to (original name, new name) so that the original name can key the
               // rename map.
               String _originalName = (String) ((Pair) CompiledSupport.safeGet(_list, _r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 40, 107, -1, -1)))._second();

               // Both halves are read from the same entry with the same index, so the prefix and
               // the original name placed in the new pair always come from one search result.
               // Every entry in a group has the same prefix, because grouping was done on that
               // prefix.
               String _shortenedNamePrefix = (String) ((Pair) CompiledSupport.safeGet(_list, _r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 41, 111, -1, -1)))._first();

               // Worked example with an alias limit of 30: the prefix holds 20 characters. The
               // names "customer_account_balance_adjustment_total" and
               // "customer_account_balance_history_list" both shorten to customer_account_bal.
               // They become "customer_account_bal_0" and "customer_account_bal_1", each 24
               // characters with quotes. In general the new name has the limit minus 10
               // characters, plus two quotes, an underscore and the index digits, so it stays
               // below the limit while the index has fewer than 7 digits. The new name is always
               // quoted, whether or not the original was.
               String _indexedShortenedName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _shortenedNamePrefix, "_", CompiledSupport.pureToString(_r, es), "\""})), es);

               // The first half, the original name, becomes a key of the rename map and the second
               // half, the quoted numbered name, becomes its value. The prefix has exactly
               // limit-minus-10 characters for every name when the limit is at least 10. Two new
               // names can therefore only match when both prefix and index match, and that cannot
               // happen across groups.
               return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_originalName, _indexedShortenedName, es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 43, 78, -1, -1));
            }

            // Reports the captured reduced list to whatever reads the lambda's open variables. It
            // holds the same map that was built when the lambda was created.
            public MutableMap<String, Object> getOpenVariables()
            {
               return __vars;
            }
         }, es));
      }
   });
   // Maps a Table to null. In search, a branch that returns null contributes no names, and this is
   // the same result that search's TableAlias branch gives for a Table behind an alias.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$search$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$11", new DefaultPureLambdaFunction1<Table, Object>()
   {
      @Override
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Object value(Table _t, ExecutionSupport es)
      {
         return null;
      }
   });
   // Accepts any value and returns null. That is the same result as the Object catch-all at the
   // end of search's dispatch, where an element of an unlisted type adds no names.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$search$4$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$57", new DefaultPureLambdaFunction1<Object, Object>()
   {
      @Override
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Object value(Object _any, ExecutionSupport es)
      {
         return null;
      }
   });
   // Gives the first alias of a join alias pair. search uses it together with the next entry,
   // which gives the second alias.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, TableAlias>()
   {
      @Override
      public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public TableAlias value(Pair<? extends TableAlias, ? extends TableAlias> _v_automap, ExecutionSupport es)
      {
         // Taking _first of each pair gives one TableAlias per join alias pair, in pair order.
         // search then sends that list through its TableAlias branch, which searches only the
         // element behind each alias, never the alias name.
         return (TableAlias) _v_automap._first();
      }
   });
   // Gives the second alias of a join alias pair, used in search after the first aliases.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, TableAlias>()
   {
      @Override
      public TableAlias execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public TableAlias value(Pair<? extends TableAlias, ? extends TableAlias> _v_automap, ExecutionSupport es)
      {
         // The counterpart of the lambda above. search concatenates the seconds after all the
         // firsts, so for pairs (a1,b1) and (a2,b2) the aliases are searched in the order a1, a2,
         // b1, b2.
         return (TableAlias) _v_automap._second();
      }
   });
   // Gives null for a RootJoinTreeNode. That is the same result as the RootJoinTreeNode branch of
   // the tree search, where a root contributes only through the element behind its alias and
   // through its children.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$12", new DefaultPureLambdaFunction1<RootJoinTreeNode, Object>()
   {
      @Override
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((RootJoinTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Object value(RootJoinTreeNode _r, ExecutionSupport es)
      {
         return null;
      }
   });
   // Returns its argument itself, as the final RelationalOperationElement branch of replace does
   // for an element that no earlier branch took. Nothing nested in such an element is renamed.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$106", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
   {
      @Override
      public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
      {
         return _rel;
      }
   });
   // Returns the placeholder itself, matching the first branch of replace. That branch is tested
   // before every other type, so a placeholder is never taken apart.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder>()
   {
      @Override
      public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _v, ExecutionSupport es)
      {
         return _v;
      }
   });
   // Returns the Table itself. replace likewise hands back a Table without visiting its columns,
   // so physical table columns keep their names even when a Column elsewhere with the same name is
   // renamed.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$replace$6$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$35", new DefaultPureLambdaFunction1<Table, Table>()
   {
      @Override
      public Table execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public Table value(Table _t, ExecutionSupport es)
      {
         return _t;
      }
   });
   // Reads the grouping key of a (prefix, original name) pair. The keyFn inside trimColumnName
   // computes the same key with _p._first(), so the two would agree if both were applied to one
   // pair.
   __functions.put("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
   {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      @Override
      public String value(Pair<? extends String, ? extends String> _p, ExecutionSupport es)
      {
         return (String) _p._first();
      }
   });
}

/**
 * Overload for a single connection.
 */
public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__DatabaseConnection_1__Result_1_(SelectSQLQuery _query, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
{
   // Wraps the connection in a new Runtime that holds only this connection. lengthConfig then
   // finds exactly one database connection.
   return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(_query, new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(_connection))), es);
}

/**
 * Entry point over a Runtime. search collects a pair of shortened prefix and original name for
 * every Alias and Column name at or above the database alias limit. The pairs are numbered into
 * unique new names, and replace rewrites the query with them.
 */
public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(SelectSQLQuery _query, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
{
   // search receives the query as a one-element collection and returns pairs in traversal order,
   // repeats included. A query in which no Alias or Column reaches the limit gives an empty
   // result, and the size test below then keeps the original query. lengthConfig runs as soon as
   // search visits any Alias or Column, so a runtime without exactly one database connection fails
   // here even when every name is short.
   final RichIterable<? extends Pair<? extends String, ? extends String>> _tableNames = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_query), _runtime, es);

   // The maps are built only when at least one name reached the limit. Otherwise the query passed
   // in is returned itself, not a copy.
   SelectSQLQuery _result = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_tableNames)), Long.valueOf(0L), es) ? new LambdaZero<SelectSQLQuery>()
   {
      // The anonymous block is created and run at once through execute(). Its body runs only on
      // the branch where pairs were found, so grouping, numbering and the second pass over the
      // query are skipped for a query whose names are all short.
      @Override
      public SelectSQLQuery execute()
      {
         // Groups the collected pairs by their shortened prefix. Names that shorten to the same
         // text share one list and are told apart only by the index added later. Each list keeps
         // the order in which search returned its pairs, and that order decides which name gets
         // which index. Changing the traversal order in search therefore changes the generated
         // names. Keys are compared with Pure equality.
         PureMap _myMap = new PureMap((MutableMap) CompiledSupport.toPureCollection(_tableNames).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>, Pair<? extends String, ? extends String>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>>>()
         {
            // Extracts the shortened prefix, the only key injectInto groups by. Quotes are removed
            // before the prefix is cut, so names that differ only in quoting can share a prefix
            // and end up in one group.
            DefendedFunction<Pair<? extends String, ? extends String>, String> keyFn = new DefendedFunction<Pair<? extends String, ? extends String>, String>()
            {
               @Override
               public String valueOf(Pair<? extends String, ? extends String> _p)
               {
                  return _p._first();
               }
            };

            // getIfAbsentPut gets a new list on every call, but only the first list made for a key
            // is stored. Later pairs with the same prefix are appended to that stored list.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Pair<? extends String, ? extends String>>> collector, Pair<? extends String, ? extends String> input)
            {
               // Worked example: pairs (p,A), (q,B) and (p,C) arriving in that order give a group
               // for p holding (p,A) then (p,C), and a group for q holding (q,B). The numbering
               // then turns A into p_0, C into p_1 and B into q_0.
               collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);

               // Handing back the same collector lets injectInto pass one mutable map through
               // every pair, so each step adds to the groups built by earlier steps.
               return collector;
            }
         }));

         // Each map entry becomes a Pure pair of prefix and grouped list, which is the shape the
         // numbering lambda reads. Its results are flattened into one list of (original name, new
         // name).
         RichIterable<? extends Pair<? extends String, ? extends String>> _keyValuePairs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_myMap.getMap()
                    .keyValuesView()
                    .collect(new DefendedFunction<Object, Pair>()
                    {
                       @Override
                       public Pair valueOf(Object o)
                       {
                          // Turns an Eclipse Collections key-value tuple into a Pure pair, with
                          // getOne as first and getTwo as second. That gives the (prefix, grouped
                          // List) shape the numbering lambda reads through _first and _second. The
                          // numbering lambda is fetched from the function table by key, and it
                          // returns several pairs per group, which mapToManyOverMany joins into
                          // one list.
                          return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                       }
                    })), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$trimColumnName$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7"), es);
         // The rename map is keyed by the original name exactly as it appears in the query, quotes
         // included. replace looks up Alias, Column and TableAlias names by that same key, so any
         // change to the key here must match those lookups.
         PureMap _newNameMap = FunctionsGen.newMap(_keyValuePairs, es);

         // replace receives the original query and the finished map. Its result is cast to
         // SelectSQLQuery, so whichever branch of replace handles the query must hand back a
         // SelectSQLQuery, as the SelectSQLQuery branch does with its rebuilt query or a further
         // copy of it.
         return CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_query, _newNameMap, es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 46, 51, -1, -1));
      }
   }.execute() : _query;

   // temp is the Result that is returned. It is built empty, and its classifier generic type and
   // values are set in the return statement below.
   Root_meta_pure_mapping_Result_Impl temp = new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter");

   // temp4 becomes the outer generic type, with raw type Result. Its type argument and
   // multiplicity argument are attached in the chained calls below.
   Root_meta_pure_metamodel_type_generics_GenericType_Impl temp4 = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter");

   // The Result gets its generic type set by hand: raw type Result, type argument SelectSQLQuery
   // and multiplicity PureOne, each fetched from metadata by path. Its values hold the single
   // query, trimmed or not.
   return temp._classifierGenericType(temp4._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.toPureCollection(_result));

}

/**
 * Returns the alias length limit for the runtime's database. Exactly one connection in the runtime
 * must be a DatabaseConnection, and other kinds of connection are ignored. The limit comes from
 * the dbExtension of the config created for that database type.
 */
public static long Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
{
   // Pipeline: take the connection of each connection store, keep only DatabaseConnection
   // instances, cast the kept list, then map each connection to its database type with the type
   // lambda from the function table. The cast only restores the Java type, because the filter has
   // already removed other connections. Worked example: a runtime with one DatabaseConnection and
   // one other connection yields a one-element type list.
   RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores().collect(Root_meta_core_runtime_ConnectionStore::_connection)).select(new DefendedPredicate<Root_meta_core_runtime_Connection>()
   {
      @Override
      public boolean accept(Root_meta_core_runtime_Connection _c)
      {
         // The filter uses the same Class.isInstance test as the predicate lambda in the function
         // table. A subclass of DatabaseConnection is therefore kept and counts toward the one
         // connection that toOne requires.
         return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
      }
   })), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 53, 83, -1, -1))), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$lengthConfig$3$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$2"), es);

   // toOne fails if the filter left no database connection, or more than one. createDbConfig
   // receives only the database type; its second argument is left empty.
   Long _length = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_type), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 55, 23, -1, -1)), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 55, 44, -1, -1)), (String) null, es)._dbExtension()._aliasLimit();

   // Without an alias limit the database cannot be handled here
   return CompiledSupport.toOne(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_length, es) ? new LambdaZero<Long>()
   {
      @Override
      public Long execute()
      {
         // This message is the failure reported when the chosen database type's config carries no
         // alias limit. search calls this method at every Alias and Column it visits, so the
         // failure comes from the first such node.
         platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Db not configured for column rename", es);
         // The 0 is reached only if the fail call returns. toOne would then receive 0 instead of
         // an empty value, so search would compare names against 0 and substring would be given a
         // negative end.
         return 0L;
      }
   }.execute() : _length, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 59, 6, -1, -1));

}

/**
 * Takes a collection so that callers can pass optional and many-valued fields as they are. An
 * empty collection yields no pairs, and the pairs of several elements are joined in element order
 * by mapToManyOverMany. Worked example: a select list [c1, c2] in which only c2 is long gives
 * exactly the pair for c2.
 */
public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(RichIterable<? extends RelationalOperationElement> _q, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
{
   // Collects, in traversal order, a pair of shortened prefix and original name for each Alias and
   // Column name at or above the alias limit. The order decides the indexes given in
   // trimColumnName. A name is returned every time it is met, with no removal of repeats at this
   // stage.
   return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q), new DefendedPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Pair<? extends String, ? extends String>>>(){
   // The runtime is captured because every Alias and Column visited looks up the alias limit
   // again.
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("runtime", (Object) _runtime);

   @Override
   public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalOperationElement _r, ExecutionSupport es)
   {
      // Dispatch on the element's type, where the first matching branch wins. Branches that return
      // null add no names. Object at the end catches every other element, so types not listed here
      // add nothing, even those such as VariableArityOperation or WindowColumn that replace
      // descends into.
      return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _v_As_Object)
         {
            // A view query contributes nothing of its own. Only the inner selectSQLQuery is
            // searched, through the same entry point, so any name found there keeps its place in
            // the overall order.
            ViewSelectSQLQuery _v = (ViewSelectSQLQuery)CompiledSupport.makeOne(_v_As_Object);

            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_v._selectSQLQuery()), _runtime, es));
         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _s_As_Object)
         {
            SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_s_As_Object);

            // data is optional. When it is present, its join tree is searched first, then the
            // selected columns, then filteringOperation. groupBy, orderBy, havingOperation and the
            // other filtering fields are not searched. A name that appears only there is not in
            // the rename map, and replace leaves it as it is.
            final RichIterable<? extends Pair<? extends String, ? extends String>> _dataProcessed = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RootJoinTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 66, 100, -1, -1))), _runtime, es))) : CompiledSupport.toPureCollection((Pair<? extends String, ? extends String>) null);

            // The selected columns are searched after the join tree. When a name in data and a
            // selected name share a prefix, the name from data comes first in its group and gets
            // the lower index.
            final RichIterable<? extends RelationalOperationElement> _cols = _s._columns();

            // concatenate keeps the order data, columns, filteringOperation, and an absent filter
            // adds nothing. Worked example: a long alias inside a join subquery and a long
            // selected alias with the same prefix become prefix_0 and prefix_1 in that order.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_dataProcessed, core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_cols), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()), _runtime, es)));
         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _ta_As_Object)
         {
            TableAlias _ta = (TableAlias)CompiledSupport.makeOne(_ta_As_Object);

            _ta._name();

            // _relElement is the element the alias stands for. The matches below look only at this
            // element's type, and the alias's name is read nowhere in this branch.
            final RelationalOperationElement _relElement = _ta._relationalElement();

            // Inside a TableAlias there is no catch-all. A relational element other than Table,
            // Union, SelectSQLQuery or SemiStructuredArrayFlatten fails the match. A Table adds no
            // names, and the alias's own name is never collected.
            return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_relElement, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               @Override
               public Object valueOf(Object _t_As_Object)
               {
                  // The Table is bound only to satisfy the match. Its columns are not searched, so
                  // names reach the map only through Alias and Column nodes met elsewhere in the
                  // query.
                  Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);

                  return null;

               }

            }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               @Override
               public Object valueOf(Object _u_As_Object)
               {
                  Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(_u_As_Object);

                  // Sending the Union back through search reaches the Union branch below, which
                  // searches its queries.
                  return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_u), _runtime, es));

               }

            }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               @Override
               public Object valueOf(Object _s_As_Object)
               {
                  SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_s_As_Object);

                  // A subquery behind a table alias is searched as a complete SelectSQLQuery. Its
                  // data, columns and filter contribute their pairs at this point, ahead of
                  // whatever follows this alias in the traversal.
                  return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s), _runtime, es));

               }

            }.valueOf(CompiledSupport.first(_relElement))) : Pure.matches(_relElement, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               @Override
               public Object valueOf(Object _s_As_Object)
               {
                  SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten)CompiledSupport.makeOne(_s_As_Object);

                  // For a flatten behind an alias only the navigation expression is searched, the
                  // same as in the top-level SemiStructuredArrayFlatten branch further down.
                  return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._navigation()), _runtime, es));

               }

            }.valueOf(CompiledSupport.first(_relElement))) : CompiledSupport.matchFailure(_relElement, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 71, 53, -1, -1))));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _tac_As_Object)
         {
            TableAliasColumn _tac = (TableAliasColumn)CompiledSupport.makeOne(_tac_As_Object);

            // Only the column is searched. The table alias name of a TableAliasColumn is never
            // collected.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_tac._column()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _union_As_Object)
         {
            Root_meta_relational_metamodel_relation_Union _union = (Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(_union_As_Object);

            // The queries of the Union are searched in list order, and their pairs are appended
            // one query after another. A long name in the first query therefore gets a lower index
            // than one with the same prefix in a later query.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_union._queries()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _u_As_Object)
         {
            UnaryOperation _u = (UnaryOperation)CompiledSupport.makeOne(_u_As_Object);

            // A unary operation has one nested element, which is searched alone. The operation
            // itself has no name to collect.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_u._nested()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _d_As_Object)
         {
            DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);

            // The parameters are searched in order. A DynaFunction has no name of its own that
            // search collects, so only Alias and Column nodes among its parameters add pairs.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_d._parameters()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _b_As_Object)
         {
            BinaryOperation _b = (BinaryOperation)CompiledSupport.makeOne(_b_As_Object);

            // The left side is searched before the right, which fixes the index order when long
            // names with one prefix appear on both sides.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_b._left()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_b._right()), _runtime, es)));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _a_As_Object)
         {
            Alias _a = (Alias)CompiledSupport.makeOne(_a_As_Object);

            // The limit is looked up again for every Alias visited, because lengthConfig keeps no
            // state. A database with no alias limit fails here, during search and before anything
            // is rewritten.
            final long _maxLength = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(_runtime, es);

            // A name whose length, quotes included, is equal to or above the limit yields a pair
            // of its first limit-minus-10 characters, taken with quotes removed, and the original
            // name. Shorter names yield nothing. In both cases the aliased element is also
            // searched, and its names come after this one in the result.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.length(_a._name())), Long.valueOf(_maxLength), es) ? CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.substring(CompiledSupport.replace(_a._name(), "\"", ""), Long.valueOf(0L), Long.valueOf(((Long)CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_maxLength), Long.valueOf(10L)}))).longValue())), _a._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 82, 71, -1, -1)) : (Pair) CompiledSupport.makeOne((Object) null), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()), _runtime, es)));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, JoinStrings.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _js_As_Object)
         {
            JoinStrings _js = (JoinStrings)CompiledSupport.makeOne(_js_As_Object);

            // The order is strings, prefix, suffix, separator, and an absent optional part adds
            // nothing. replace rebuilds these parts in another order, but replace looks names up
            // in the map only, so its order does not change any name.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._strings()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._prefix()), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._suffix()), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_js._separator()), _runtime, es)));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Column.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _c_As_Object)
         {
            // Worked example with a limit of 30: a quoted name of 30 characters has 28 without
            // quotes, and its first 20 become the prefix. A name of 29 characters yields nothing.
            // A pair is produced each time the same Column is met, and repeats are removed only
            // later, in the numbering lambda.
            Column _c = (Column)CompiledSupport.makeOne(_c_As_Object);

            // Looked up afresh for every Column, the same as for Alias.
            final long _maxLength = core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_lengthConfig_Runtime_1__Integer_1_(_runtime, es);

            // Same rule as for Alias: a name at or above the limit, quotes included, gives a pair
            // of shortened prefix and original name. A Column has no children to search.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.length(_c._name())), Long.valueOf(_maxLength), es) ? CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.substring(CompiledSupport.replace(_c._name(), "\"", ""), Long.valueOf(0L), Long.valueOf(((Long)CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_maxLength), Long.valueOf(10L)}))).longValue())), _c._name(), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 85, 71, -1, -1)) : (Pair) CompiledSupport.makeOne((Object) null);

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _s_As_Object)
         {
            SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess)CompiledSupport.makeOne(_s_As_Object);

            // Operand, property and the optional index are searched as one list, in that order.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_s._operand(), _s._property()), _s._index())), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _s_As_Object)
         {
            SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess)CompiledSupport.makeOne(_s_As_Object);

            // Operand and index are joined into one list and searched in that order, so names in
            // the operand come first.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_s._operand(), _s._index())), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayFlatten.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _s_As_Object)
         {
            SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten)CompiledSupport.makeOne(_s_As_Object);

            // Only the navigation expression is searched. The flatten itself carries no name that
            // search collects.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._navigation()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _s_As_Object)
         {
            SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput)CompiledSupport.makeOne(_s_As_Object);

            // Only the output's TableAliasColumn is searched. That branch in turn searches only
            // its column, so the table alias name of the output never enters the map from here.
            return CompiledSupport.toPureCollection(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()), _runtime, es));

         }

      }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _any_As_Object)
         {
            // makeOne only unwraps the value. The branch returns null, so any element of an
            // unlisted type adds no names and its children are not visited.
            CompiledSupport.makeOne(_any_As_Object);

            return null;

         }

      }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 64, 19, -1, -1))));
   }
   // Reports the captured runtime under the name runtime, the only outer value this lambda reads.
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));

}

/**
 * Searches a join tree. For each node it searches the element behind the node's alias, then the
 * node's children, and for a JoinTreeNode also the join's target and both aliases of every alias
 * pair. A RootJoinTreeNode adds nothing beyond its alias and children. Children must be
 * JoinTreeNodes, or the cast fails. A node of any other type fails the match.
 */
public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(RichIterable<? extends RelationalTreeNode> _q, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
{
   // Each tree node passed in is searched on its own, and their pairs are joined in node order. An
   // empty collection, such as a node without children, gives no pairs.
   return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q), new DefendedPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Pair<? extends String, ? extends String>>>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("runtime", (Object) _runtime);

   @Override
   public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RichIterable<? extends Pair<? extends String, ? extends String>> value(RelationalTreeNode _a, ExecutionSupport es)
   {
      // The alias is used without a check, so every node passed here needs one. Its element, a
      // table or a subquery, is searched first for each node.
      TableAlias _alias = _a._alias();

      RelationalOperationElement _relElement = _alias._relationalElement();

      // Worked example: a root R with one child J gives R's element, then J's element, then J's
      // children, then J's join target and aliases, and last R's own part, which is nothing. The
      // traversal is depth first, and names deeper in the tree come before the join parts of their
      // ancestors.
      return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_relElement), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalTreeNode_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_a._childrenData()), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 100, 90, -1, -1))), _runtime, es)), (RichIterable)(Pure.matches(_a, JoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _j_As_Object)
         {
            JoinTreeNode _j = (JoinTreeNode)CompiledSupport.makeOne(_j_As_Object);

            // The join's aliases are pairs of TableAlias. The first and second of every pair are
            // searched as two separate lists, all firsts before all seconds. Each alias goes
            // through the TableAlias branch, which searches only the element behind it. The join
            // operation itself is not searched.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(_j._join()._target()), _runtime, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$7"), es)), _runtime, es)), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_search_RelationalOperationElement_MANY__Runtime_1__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.__functions.get("meta$relational$postProcessor$reAliasColumnName$search$5$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor_pure_1$10"), es)), _runtime, es)));
         }

      }.valueOf(CompiledSupport.first(_a))) : Pure.matches(_a, RootJoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
         @Override
         public Object valueOf(Object _r_As_Object)
         {
            RootJoinTreeNode _r = (RootJoinTreeNode)CompiledSupport.makeOne(_r_As_Object);

            // The root's own part is null and adds nothing. Everything a root contributes comes
            // from the element behind its alias and from its children.
            return null;

         }

      }.valueOf(CompiledSupport.first(_a))) : CompiledSupport.matchFailure(_a, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 101, 33, -1, -1)))));

   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));

}

/**
 * Rebuilds the element with every name that is a key in the map replaced by its value. Names
 * absent from the map are kept. Branches copy the node and set their rewritten children. The first
 * matching branch wins. Any RelationalOperationElement that is not listed is returned unchanged,
 * together with everything nested in it.
 */
public static RelationalOperationElement Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(RelationalOperationElement _r, PureMap _m, ExecutionSupport es)
{
   // A VarSetPlaceHolder is checked before every other type and returned as it is.
   return (RelationalOperationElement)(Pure.matches(_r, Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _v_As_Object)
      {

         // The placeholder is returned as it is, so anything nested in it keeps its names. Because
         // this test comes first, a placeholder never reaches a later branch that might otherwise
         // match it.
         return (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder)CompiledSupport.makeOne(_v_As_Object);
      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _s_As_Object)
      {
         SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_s_As_Object);

         // Every clause that can hold names is rewritten: data, columns, extraFilteringOperation,
         // savedFilteringOperation, groupBy, havingOperation, orderBy and filteringOperation. Data
         // is optional and stays empty when absent. When it is present, the rewritten tree must be
         // a RootJoinTreeNode, or the cast fails.
         SelectSQLQuery _newS = CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 115, 49, 122, 125))._data((RootJoinTreeNode)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 115, 96, -1, -1)), _m, es) : (RelationalTreeNode) CompiledSupport.makeOne((Object) null), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 115, 125, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   // Each inner lambda in this branch captures the same map under the name m, so every recursive
   // call sees the same set of renames.
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
   {
      // Each selected column goes through the full dispatch. A long Alias in the select list is
      // renamed, and the expression it wraps is rewritten as well.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_c, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._extraFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._extraFilteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _ef, ExecutionSupport es)
   {
      // Extra filters are rewritten even though search does not look into them. A name here
      // changes only when the same name was collected from data, columns or filteringOperation.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ef, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._savedFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _sf, ExecutionSupport es)
   {
      // Each saved filter is a pair of tree node and operation, and both halves are rewritten. The
      // node goes through the tree version of replace, which accepts only JoinTreeNode and
      // RootJoinTreeNode.
      return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode)_sf._first(), _m, es), core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)_sf._second(), _m, es), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 118, 117, -1, -1));
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._groupBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _gb, ExecutionSupport es)
   {
      // A groupBy entry passes through the same dispatch as the select list. A Column here whose
      // name is a map key gets the same new name as in the select list.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_gb, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._havingOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _ho, ExecutionSupport es)
   {
      // The having condition is rewritten with the same map. Like groupBy it is not searched, so
      // it only picks up renames of names collected elsewhere.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ho, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._orderBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._orderBy()), new DefendedPureLambdaFunction1<OrderBy, OrderBy>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public OrderBy execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((OrderBy) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public OrderBy value(OrderBy _ob, ExecutionSupport es)
   {
      // Each OrderBy is handled by its own overload, which rewrites only the ordered column and
      // leaves the rest of the OrderBy as it was.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_OrderBy_1__Map_1__OrderBy_1_(_ob, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._filteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _fo, ExecutionSupport es)
   {
      // The main filter is both searched and rewritten, so a long Column or Alias that appears
      // only here is renamed too.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_fo, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

         // The copy above keeps the old leftSideOfFilter, which is a node of the old data tree,
         // while data now holds a rebuilt tree. findOneNode is given that old node, the old tree
         // and the new tree so that the field points into the new tree. Without this step the
         // query would refer to a node that is not part of its own data. When leftSideOfFilter is
         // set, the original data must be present as well, because toOne fails on an empty value.
         return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newS._leftSideOfFilter(), es)) ? CompiledSupport.copy(_newS, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 123, 80, 123, 229))._leftSideOfFilter(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.toOne(_s._leftSideOfFilter(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 125, -1, -1)), (RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 200, -1, -1)), (RelationalTreeNode)CompiledSupport.toOne(_newS._data(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 123, 221, -1, -1)), es)) : _newS;

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _v_As_Object)
      {
         ViewSelectSQLQuery _v = (ViewSelectSQLQuery)CompiledSupport.makeOne(_v_As_Object);

         // Only the inner query is rewritten. It must come back as a SelectSQLQuery for the cast
         // to hold.
         return CompiledSupport.copy(_v, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 125, 43, 125, 115))._selectSQLQuery((SelectSQLQuery)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v._selectSQLQuery(), _m, es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 125, 94, -1, -1)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _u_As_Object)
      {
         Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(_u_As_Object);

         // Every rewritten query is cast back to SelectSQLQuery, so replace of a SelectSQLQuery
         // must keep returning one.
         return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 126, 31, 126, 103))._queries(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(SelectSQLQuery _q, ExecutionSupport es)
   {
      // The lambda's parameter is typed SelectSQLQuery. Each result comes back as a
      // RelationalOperationElement and is cast back before being set as the union's queries.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_q, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 126, 82, -1, -1))));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, TableAlias.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _ta_As_Object)
      {
         TableAlias _ta = (TableAlias)CompiledSupport.makeOne(_ta_As_Object);

         // Only the aliased element is rewritten, and the alias keeps its name. A table alias name
         // changes only through the TableAliasColumn branch.
         return CompiledSupport.copy(_ta, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 127, 36, 127, 95))._relationalElement(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_ta._relationalElement(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Table.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _t_As_Object)
      {

         // A Table is returned as it is. search likewise collects nothing from a Table, so the two
         // passes agree that table definitions are left unchanged.
         return (Table)CompiledSupport.makeOne(_t_As_Object);
      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _tac_As_Object)
      {
         TableAliasColumn _tac = (TableAliasColumn)CompiledSupport.makeOne(_tac_As_Object);

         // The column's alias is copied, and it is renamed when its name is a key in the map. The
         // map holds only Alias and Column names from search, so a rename here happens only when a
         // table alias name equals one of them. The column goes through the Column branch and must
         // come back as a Column, or the cast fails.
         final String _new = (String) _m.getMap().get(_tac._alias()._name());

         // _alias is the same TableAlias whose name was looked up above. It is the one that is
         // copied and given the new name, while the original alias object is left unchanged.
         TableAlias _alias = _tac._alias();

         // A miss in the map gives null from get, which isNotEmpty treats as empty, so the alias
         // keeps its name. Worked example: when the map holds the alias name as a key, the copy
         // carries the numbered name and the column beside it is rewritten separately.
         return CompiledSupport.copy(_tac, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 129, 103, 129, 228))._alias(CompiledSupport.copy(_alias, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 129, 117, 129, 180))._name(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_new, es) ? CompiledSupport.toOne(_new, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 129, 159, -1, -1)) : _alias._name()))._column((Column)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_tac._column(), _m, es), Column.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 129, 215, -1, -1)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Alias.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _a_As_Object)
      {
         Alias _a = (Alias)CompiledSupport.makeOne(_a_As_Object);

         // An Alias at or above the limit was collected by search, so its name is a key in the map
         // and is replaced by the numbered name. The wrapped element is rewritten in both cases.
         return CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 130, 30, 130, 163))._name(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String) _m.getMap().get(_a._name()), es) ? CompiledSupport.toOne((String) _m.getMap().get(_a._name()), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 130, 94, -1, -1)) : _a._name())._relationalElement(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_a._relationalElement(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _u_As_Object)
      {
         UnaryOperation _u = (UnaryOperation)CompiledSupport.makeOne(_u_As_Object);

         // Only the nested element is rewritten. The copy keeps every other field of the unary
         // operation as it was.
         return CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 131, 39, 131, 72))._nested(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_u._nested(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _b_As_Object)
      {
         BinaryOperation _b = (BinaryOperation)CompiledSupport.makeOne(_b_As_Object);

         // Both sides are rewritten. A comparison between two long columns gets both renamed, each
         // to its own entry in the map.
         return CompiledSupport.copy(_b, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 132, 40, 132, 98))._left(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._left(), _m, es))._right(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_b._right(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _roj_As_Object)
      {
         RelationalOperationElementWithJoin _roj = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_roj_As_Object);

         // The element and the join node are both optional and stay empty when absent. The
         // rewritten join node must still be a JoinTreeNode.
         return CompiledSupport.copy(_roj, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 133, 61, 133, 225))._relationalOperationElement((RelationalOperationElement)CompiledSupport.mapToOneOverOne(_roj._relationalOperationElement(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
   {
      // Here _r is the lambda's own parameter and hides the _r of the enclosing replace method.
      // Inside this body it refers to the optional element being rewritten, not to the
      // RelationalOperationElementWithJoin.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es))._joinTreeNode((JoinTreeNode)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_roj._joinTreeNode(), new DefendedPureLambdaFunction1<JoinTreeNode, RelationalTreeNode>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((JoinTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalTreeNode value(JoinTreeNode _j, ExecutionSupport es)
   {
      // The join node goes through the tree version of replace. That version rebuilds its join,
      // alias and children, and the result must still be a JoinTreeNode for the cast after it.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(_j, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es), JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 133, 206, -1, -1)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, VariableArityOperation.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _va_As_Object)
      {
         VariableArityOperation _va = (VariableArityOperation)CompiledSupport.makeOne(_va_As_Object);

         // Each argument goes through the full dispatch in order, so the rebuilt operation keeps
         // its argument order and count.
         return CompiledSupport.copy(_va, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 134, 48, 134, 92))._args(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_va._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _e, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_e, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, DynaFunction.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _d_As_Object)
      {
         DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);

         // The parameters are rewritten one by one. A Column parameter whose name is not in the
         // map comes back as the same instance, and a long one comes back renamed.
         return CompiledSupport.copy(_d, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 135, 38, 135, 92))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, WindowColumn.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _wc_As_Object)
      {
         WindowColumn _wc = (WindowColumn)CompiledSupport.makeOne(_wc_As_Object);

         // The window and the function go through this same dispatch and must come back as a
         // Window and a DynaFunction, or the casts fail.
         return CompiledSupport.copy(_wc, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 136, 37, 136, 166))._window((Window)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._window(), _m, es), Window.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 136, 76, -1, -1)))._func((DynaFunction)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_wc._func(), _m, es), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 136, 147, -1, -1)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Window.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _w_As_Object)
      {
         Window _w = (Window)CompiledSupport.makeOne(_w_As_Object);

         // Partition and sortBy are rewritten separately with the same map. Both can hold columns
         // that share a name with a renamed select column, and those follow the rename.
         return CompiledSupport.copy(_w, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 137, 58, 137, 150))._partition(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._partition()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._sortBy((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_w._sortBy()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_p, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, JoinStrings.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _j_As_Object)
      {
         JoinStrings _j = (JoinStrings)CompiledSupport.makeOne(_j_As_Object);

         // strings are always rewritten. prefix, separator and suffix are optional and stay empty
         // when absent.
         return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 138, 37, 141, 114))._strings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._strings()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _v, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_v, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._prefix(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? (RelationalOperationElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 139, 93, -1, -1)), _m, es))._separator(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? (RelationalOperationElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 140, 102, -1, -1)), _m, es))._suffix(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? (RelationalOperationElement) CompiledSupport.makeOne((Object) null) : core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 141, 93, -1, -1)), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Column.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _c_As_Object)
      {
         Column _c = (Column)CompiledSupport.makeOne(_c_As_Object);

         // A miss in the map gives null, which the isNotEmpty test below treats as empty. The
         // lookup uses the name exactly as stored on the column, quotes included.
         final String _newName = (String) _m.getMap().get(_c._name());

         // A column whose name is not in the map keeps the same instance. Only a renamed column is
         // copied.
         return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_newName, es) ? CompiledSupport.copy(_c, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 142, 89, 142, 117))._name((String)CompiledSupport.toOne(_newName, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 142, 110, -1, -1))) : _c;

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredPropertyAccess.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _s_As_Object)
      {
         SemiStructuredPropertyAccess _s = (SemiStructuredPropertyAccess)CompiledSupport.makeOne(_s_As_Object);

         // Operand and property are required. The index is optional and stays empty when absent.
         return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 143, 53, 143, 171))._operand(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._property(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._property(), _m, es))._index((RelationalOperationElement)CompiledSupport.mapToOneOverOne(_s._index(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _i, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_i, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayElementAccess.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _s_As_Object)
      {
         SemiStructuredArrayElementAccess _s = (SemiStructuredArrayElementAccess)CompiledSupport.makeOne(_s_As_Object);

         // Operand and index are both required here, unlike in the property access above.
         return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 144, 57, 144, 125))._operand(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._operand(), _m, es))._index(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._index(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayFlatten.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _s_As_Object)
      {
         SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten)CompiledSupport.makeOne(_s_As_Object);

         // Only the navigation expression is rewritten, mirroring search, which also reads only
         // navigation for a flatten.
         return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 145, 51, 145, 94))._navigation(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._navigation(), _m, es));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SemiStructuredArrayFlattenOutput.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _s_As_Object)
      {
         SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput)CompiledSupport.makeOne(_s_As_Object);

         // The output column must come back as a TableAliasColumn, which the TableAliasColumn
         // branch provides.
         return CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 146, 57, 146, 137))._tableAliasColumn((TableAliasColumn)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_s._tableAliasColumn(), _m, es), TableAliasColumn.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 146, 114, -1, -1)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _rel_As_Object)
      {

         // Catch-all for any other RelationalOperationElement, returned with everything nested in
         // it unchanged. The matchFailure after it is reached only by a value that is not a
         // RelationalOperationElement.
         return (RelationalOperationElement)CompiledSupport.makeOne(_rel_As_Object);
      }

   }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 113, 8, -1, -1)));
}

/**
 * Rebuilds one OrderBy for the orderBy clause of replace's SelectSQLQuery branch. Search never
 * reads orderBy, so a column here changes only when its name was collected from another part of
 * the query.
 */
public static OrderBy Root_meta_relational_postProcessor_reAliasColumnName_replace_OrderBy_1__Map_1__OrderBy_1_(OrderBy _o, PureMap _m, ExecutionSupport es)
{
   // Only the ordered column is rewritten, and it may be absent.
   return CompiledSupport.copy(_o, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 154, 6, 154, 52))._column((RelationalOperationElement)CompiledSupport.mapToOneOverOne(_o._column(), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
   {
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_c, _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));

}

/**
 * Rebuilds a join tree with its aliases and join parts rewritten. Only JoinTreeNode and
 * RootJoinTreeNode are accepted, and any other node fails the match.
 */
public static RelationalTreeNode Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_(RelationalTreeNode _r, PureMap _m, ExecutionSupport es)
{
   return (RelationalTreeNode)(Pure.matches(_r, JoinTreeNode.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _j_As_Object)
      {
         JoinTreeNode _j = (JoinTreeNode)CompiledSupport.makeOne(_j_As_Object);

         // The join is read once and reused for its aliases, operation and target. All three are
         // rewritten against the same map, so the join condition and its aliases stay consistent.
         Join _join = _j._join();

         // The join is rebuilt with both aliases of every pair, its operation and its optional
         // target rewritten. Each rewritten alias must come back as a TableAlias and the operation
         // as an Operation, or the casts fail.
         Join _replaceedJoin = CompiledSupport.copy(_join, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 161, 59, 163, 164))._aliases(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_join._aliases()), new DefendedPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, Pair<? extends TableAlias, ? extends TableAlias>>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public Pair<? extends TableAlias, ? extends TableAlias> execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public Pair<? extends TableAlias, ? extends TableAlias> value(Pair<? extends TableAlias, ? extends TableAlias> _a, ExecutionSupport es)
   {
      // Each half of an alias pair goes through replace's TableAlias branch. That branch keeps the
      // alias name and rewrites only the element behind it, and the result must be a TableAlias
      // for the cast to hold.
      return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)_a._first(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 122, -1, -1)), (TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)_a._second(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 164, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 161, 95, -1, -1));
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)))._operation((Operation)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_join._operation(), _m, es), Operation.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 162, 113, -1, -1)))._target((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_join._target(), es)) ? CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_((RelationalOperationElement)CompiledSupport.toOne(_join._target(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 163, 129, -1, -1)), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 163, 142, -1, -1)) : (TableAlias) CompiledSupport.makeOne((Object) null));

         // The node gets the rebuilt join, its rewritten alias and rewritten children, so every
         // node of the subtree is a copy. For this reason the SelectSQLQuery branch has to
         // re-point leftSideOfFilter after replacing data.
         return CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 164, 39, 164, 187))._join(_replaceedJoin)._alias((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_j._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 164, 93, -1, -1)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((TreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
   {
      // Children must be JoinTreeNodes, or the cast fails.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 164, 154, -1, -1)), _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

      }

   }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RootJoinTreeNode.class, 1, 1) ? new DefendedFunction()
   {
      @Override
      public Object valueOf(Object _r_As_Object)
      {
         RootJoinTreeNode _r = (RootJoinTreeNode)CompiledSupport.makeOne(_r_As_Object);

         // The root carries no join, so only its alias and children are rewritten. Its children
         // are cast to JoinTreeNode in the same way.
         return CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", 165, 42, 165, 169))._alias((TableAlias)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalOperationElement_1__Map_1__RelationalOperationElement_1_(_r._alias(), _m, es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 165, 75, -1, -1)))._childrenData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>(){
   private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", (Object) _m);

   @Override
   public RelationalTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return value((TreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
   }

   @Override
   public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
   {
      // Each child is cast to JoinTreeNode before the recursive call, the same as below a
      // JoinTreeNode. A root with no children gets an empty list of children.
      return core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_replace_RelationalTreeNode_1__Map_1__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 165, 136, -1, -1)), _m, es);
   }
   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es)));

      }

   }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/trimColumnNamePostProcessor.pure", -1, -1, 159, 10, -1, -1)));
}

}
