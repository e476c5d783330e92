/*
 * Merges several join trees into one by combining nodes that share an alias, so that their join
 * conditions become a single OR'ed condition. The one public method maps each input node to a list
 * of JoinTreeNode through functions looked up by key in a shared static registry. It sorts those
 * lists, drops duplicate lists and folds the rest pairwise into a single list. It then rebuilds a
 * tree from the merged list. Anonymous classes carry the captured extensions and the current list
 * as open variables so the compiled lambdas can read them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members, so the registry and the method are shared by every caller.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union 
{
 /**
  * Registry of compiled lambdas keyed by their generated names; the method fetches several entries
  * by key and applies them at once, so each key it uses must be present before the method runs.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Returns null for an empty input, otherwise the root of a tree built from the merged list of
  * nodes; extensions are passed through to name building and OR'ing.
  */
 public static JoinTreeNode Root_meta_relational_functions_pureToSqlQuery_union_simplyMergeJoinTreeNodeUsingOrOperation_JoinTreeNode_MANY__Extension_MANY__JoinTreeNode_$0_1$_(RichIterable<? extends JoinTreeNode> _j,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,ExecutionSupport es)
  {
  // An empty input gives the zero-or-one result as null; otherwise the anonymous LambdaZero is
  // built and run at once.
  return CompiledSupport.isEmpty(_j)?(JoinTreeNode) CompiledSupport.makeOne((Object) null):new LambdaZero<JoinTreeNode>()
  {
   @Override
   public JoinTreeNode execute()
   {
    // Maps each input node to one List of JoinTreeNode with registered function $1, then sorts
    // those lists with the lambda registered under $4; the cast fails if any element is not a
    // List.
    RichIterable<? extends List<? extends JoinTreeNode>> _plists = CompiledSupport.castWithExceptionHandling(
            platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_j), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$1"), es)),
                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$4"), (SharedPureFunction) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$4"))
                    , es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 501, 82, -1, -1));

    // Removes lists that the equality lambda below treats as the same, so an identical path is not
    // merged with itself.
    RichIterable<? extends List<? extends JoinTreeNode>> _lists = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_plists),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$9"),
                    new DefendedPureLambdaFunction2<List<? extends JoinTreeNode>, List<? extends JoinTreeNode>, Boolean>()
                    {
                     // Entry point used when the lambda is called with a generic argument list:
                     // element 0 is the first list and element 1 the second, each forced to
                     // exactly one value.
                     @Override
                     public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                      return value((List) CompiledSupport.makeOne((Object) vars.get(0)), (List) CompiledSupport.makeOne((Object) vars.get(1)), es);
                     }

                     @Override
                     public Boolean value(List<? extends JoinTreeNode> _a, List<? extends JoinTreeNode> _b, ExecutionSupport es)
                     {
                      // Two lists count as equal only when they have the same number of nodes and
                      // buildUniqueName, called with true, gives the same string for both; the
                      // cheaper size check runs first and short-circuits the name building.
                      return CompiledSupport.equal(CompiledSupport.safeSize(_a._values()), CompiledSupport.safeSize(_b._values()))
                              && CompiledSupport.equal(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_JoinTreeNode_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_a._values()),true, CompiledSupport.toPureCollection(_extensions), es)
                              , core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_JoinTreeNode_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_b._values()),true, CompiledSupport.toPureCollection(_extensions), es));
                     }

                     // Exposes the captured extensions under the name "extensions" so the runtime
                     // can resolve the lambda's free variable.
                     private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                     public MutableMap<String, Object> getOpenVariables()
                     {
                      return __vars;
                     }
                    }
            ), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 502
            , 30, -1, -1));

    // Left fold that starts from the first list and merges in each later list in order. For
    // example, with lists [L1, L2, L3] it computes merge(merge(L1, L2), L3). The result has one
    // node per node of the accumulator, so nodes of a later list whose alias matches no
    // accumulator node do not appear in it.
    List<? extends JoinTreeNode> _r = (List) CompiledSupport.fold(
            CompiledSupport.tail(_lists), new DefendedFunction2<List<? extends JoinTreeNode>, List<? extends JoinTreeNode>, List<? extends JoinTreeNode>>()
            {
                @Override
                public List<? extends JoinTreeNode> value(List<? extends JoinTreeNode> _a, List<? extends JoinTreeNode> _i)
                {
                    // Maps the accumulator through function $10 to get its nodes, then replaces
                    // each node _v with its merged form, keeping the order of the accumulator.
                    RichIterable<? extends JoinTreeNode> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_a, (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$10"), es)), new DefendedPureLambdaFunction1<JoinTreeNode, JoinTreeNode>()
                    {
                     @Override
                     public JoinTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                         // Unpacks the single argument and delegates to value.
                         return value((JoinTreeNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                     }

                     @Override
                     public JoinTreeNode value(JoinTreeNode _v, ExecutionSupport es)
                     {
                         // Collects every node of the incoming list whose alias equals the alias
                         // of _v; this can hold more than one node if the incoming list repeats an
                         // alias.
                         final RichIterable<? extends JoinTreeNode> _t = CompiledSupport.toPureCollection(_i._values()).select(new DefendedPredicate<JoinTreeNode>()
                         {
                             @Override
                             public boolean accept(JoinTreeNode _e)
                             {
                                 // Alias equality is the only matching rule; joins with different
                                 // conditions under the same alias are still merged.
                                 return CompiledSupport.equal(_e._alias(), _v._alias());
                             }
                         });
                         // No node with the same alias leaves _v as it is.
                         return CompiledSupport.isEmpty(_t)?_v:new LambdaZero<JoinTreeNode>()
                          {
                              @Override
                              public JoinTreeNode execute()
                              {
                                  // Taken from _v before the copy below, so the new join starts
                                  // from the accumulator node's join.
                                  Join _join = _v._join();
                                  // The matched nodes come first and _v last; the first element of
                                  // this order is where the single-operation branch reads its
                                  // operation.
                                  RichIterable<? extends JoinTreeNode> _nodes = (RichIterable) CompiledSupport.concatenate(_t, _v);
                                  // Maps each node through $17 then $18 to a string and counts the
                                  // distinct strings. If there is exactly one, every node gives
                                  // the same condition, so the operation of the first node (via
                                  // $19 and $20) is reused. Otherwise the operations (via $22 and
                                  // $23) are combined with orFilters, and toOne fails if that
                                  // returns no element. For example, two nodes with different
                                  // conditions give a count of 2 and so an OR of both.
                                  Operation _operation = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(
                                          platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$17"), es)), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$18"),
                                          es)), es), String.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 508, 93, -1, -1)))), Long.valueOf(1L)) ? (Operation) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$19"), es)), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$20"), es), 0L, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 509, 99, -1, -1))
                                          :(Operation) CompiledSupport.toOne((Operation) CompiledSupport.castWithExceptionHandling(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_orFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$22"), es)), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$23"), es)), CompiledSupport.toPureCollection(_extensions), es), Operation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 510,
                                                  123, -1, -1)), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 510, 141, -1, -1));

                                  // Builds the result from a copy of _v whose join is a copy of
                                  // _join, renamed by buildUnionJoinName from the chosen operation
                                  // and given that operation, so the name and the condition come
                                  // from the same value.
                                  return((JoinTreeNode) CompiledSupport.copy(_v, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 512, 56, 518, 56))
                                          )._join(((Join) CompiledSupport.copy(_join, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 513, 66, 517, 66)))
                                          ._name(core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.Root_meta_relational_functions_pureToSqlQuery_buildUnionJoinName_RelationalOperationElement_1__String_1_(_operation, es))
                                          ._operation(_operation));
                              }
                          }.execute();
                     }

                        // Open variables for this lambda: the extensions and the incoming list _i
                        // that the alias filter reads.
                        private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "i", _i);
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es);
                    // Wraps the merged nodes in a new List whose classifier generic type is List
                    // of JoinTreeNode, taken from the metadata, so the next fold step and the cast
                    // checks see the expected type.
                    return new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::join::JoinTreeNode")))))._values(CompiledSupport.toPureCollection(_values));
                }
            }, (List) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(
            CompiledSupport.toPureCollection(_lists), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 523, 49, -1, -1)));
    // Maps the final list through $28 to many nodes and hands them to buildTree, which gives the
    // zero-or-one root returned by the method.
    return core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildTree_JoinTreeNode_MANY__JoinTreeNode_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$simplyMergeJoinTreeNodeUsingOrOperation$16$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$28"), es)), es);
}

}.execute();
} 

}
