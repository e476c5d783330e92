/*
 * Turns SQL metamodel nodes into SQL text for a given dialect. executeNodeProcessor looks up a
 * processor by the node's class in the dialect's map, merged with any extra processors from the
 * config. It evaluates that processor's process function with dialect, node, state and config. It
 * then uses the self-delimiting flag, the dialect's precedence comparator and a few expression
 * checks to decide whether to add parentheses. The function-call processors built here send their
 * arguments back through executeNodeProcessor, after increaseLevel and with no parent.
 * generateFunctionCallWithArgs lays out the name, the arguments, and the within-group and over
 * clauses. The constant lambdas they share sit in __functions, which is filled once at class
 * initialization.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: builders for node, function and identifier processors, the methods
 * that run them, and the private factories behind the shared lambdas. There is no instance state.
 * Every method receives the dialect, state, config and ExecutionSupport it needs as arguments, so
 * calls do not depend on one another except through the state objects passed in.
 */
public class core_external_store_relational_sql_dialect_translation_sqlDialect {
   /**
    * Registry of shared lambdas keyed by long string names. It is public, static and mutable, so
    * every caller sees the same instances. A get with a key that was never registered returns
    * null, and the casts that follow would pass that null on into PureCompiledLambda or
    * mapToOneOverMany. Each key read below must therefore match its registration in the static
    * block character for character.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   static {
      // Each private factory runs exactly once here, during class initialization, so the map is
      // complete before any static method of this class runs. Renaming a factory or changing its
      // key needs the matching change both here and at every get call that reads it; otherwise the
      // lookup silently yields null.
      __functions.put("meta$external$store$relational$sqlDialectTranslation$argTransformFunctionProcessor$10$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5", meta$external$store$relational$sqlDialectTranslation$argTransformFunctionProcessor$10$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$customFunctionProcessor$11$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1", meta$external$store$relational$sqlDialectTranslation$customFunctionProcessor$11$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1", meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$3", meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$3());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$generateFunctionCallWithArgs$20$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$18", meta$external$store$relational$sqlDialectTranslation$generateFunctionCallWithArgs$20$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$18());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$getNodeProcessorForNode$7$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$6", meta$external$store$relational$sqlDialectTranslation$getNodeProcessorForNode$7$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$6());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$nativeFunctionProcessor$12$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1", meta$external$store$relational$sqlDialectTranslation$nativeFunctionProcessor$12$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$nodeProcessor$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$0", meta$external$store$relational$sqlDialectTranslation$nodeProcessor$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$0());
      __functions.put("meta$external$store$relational$sqlDialectTranslation$simpleFunctionProcessor$9$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5", meta$external$store$relational$sqlDialectTranslation$simpleFunctionProcessor$9$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5());
      // The three compare entries hold lambdas that take no arguments and return the constants 1,
      // 0 and -1 as Long values. They are registered in the same way as the other shared lambdas.
      __functions.put("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5", meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5());
      __functions.put("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7", meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7());
      __functions.put("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8", meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8());
   }

   /**
    * Builds a NodeProcessor for one node class, using the shared lambda that always answers false
    * as its self-delimiting check. A node handled by such a processor is never treated as
    * self-delimiting, so executeNodeProcessor always goes on to the parent-based parenthesis test
    * for it. The classifier generic type is NodeProcessor with a type argument named T, and its
    * raw type is fetched from metadata through CompiledExecutionSupport. The cast means es must be
    * of that type.
    */
   public static <T> Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends T> Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__NodeProcessor_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _nodeType, Function<? extends Object> _processFunction, ExecutionSupport es) {
      // The default self-delimiting lambda is wrapped in a PureCompiledLambda so the processor
      // holds an ordinary Pure function. isSelfDelimiting later evaluates it with the node as its
      // only argument, just as it does a caller-supplied function.
      return new Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl<T>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::NodeProcessor"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter"))._name("T")))))._nodeType(_nodeType)._processFunction(_processFunction)._selfDelimiting(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::nodeProcessor_Class_1__Function_1__NodeProcessor_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$nodeProcessor$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$0")));
   }

   /**
    * Same builder, but the caller supplies the self-delimiting function. That function is
    * evaluated with the node alone and must yield exactly one Boolean, because isSelfDelimiting
    * applies toOne and a Boolean cast to the result and raises an error for anything else.
    */
   public static <T> Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends T> Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__Function_1__NodeProcessor_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _nodeType, Function<? extends Object> _processFunction, Function<? extends Object> _selfDelimiting, ExecutionSupport es) {
      return new Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor_Impl<T>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::NodeProcessor"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter"))._name("T")))))._nodeType(_nodeType)._processFunction(_processFunction)._selfDelimiting(_selfDelimiting);
   }

   /**
    * Translates a node without a parent. The parent passed on is null, and isNotEmpty treats null
    * as empty. The parenthesis rule therefore never fires, and whatever the processor returns
    * comes back unchanged. This overload suits top-level nodes and any child whose context already
    * makes parentheses unnecessary.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_Node _node, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _node, (Root_meta_external_query_sql_metamodel_Node)null, _state, _config, es);
   }

   /**
    * Resolves the processor from the node's class with getNodeProcessorForNode, then delegates. If
    * the merged map has no entry, the lookup fails before any text is produced, with a message
    * that names the node type and the database type.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_Node _node, Root_meta_external_query_sql_metamodel_Node _parentNode, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends Root_meta_external_query_sql_metamodel_Node> _nodeProcessor = Root_meta_external_store_relational_sqlDialectTranslation_getNodeProcessorForNode_Node_1__SqlDialect_1__SqlDialectTranslationConfig_1__NodeProcessor_1_(_node, _sqlDialect, _config, es);
      return Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__NodeProcessor_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _nodeProcessor, _node, _parentNode, _state, _config, es);
   }

   /**
    * Runs a known processor on a node and then applies the parenthesis rule. The parent is used
    * only by that rule and is never handed to the process function, so a processor cannot see its
    * parent through this path.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__NodeProcessor_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends Root_meta_external_query_sql_metamodel_Node> _nodeProcessor, Root_meta_external_query_sql_metamodel_Node _node, Root_meta_external_query_sql_metamodel_Node _parentNode, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      // The process function is evaluated with four arguments in a fixed order: dialect, node,
      // state, config. Each argument is wrapped as a one-element Pure List so that evaluateToMany
      // receives one collection per parameter. The result must be exactly one value, and that
      // value must be a String. toOne and the cast raise an error otherwise, carrying the
      // SourceInformation position of the failing step.
      String _processedNode = CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, (Function)CompiledSupport.toOne(_nodeProcessor._processFunction(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 55, -1, -1)), Lists.mutable.with(new List[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_sqlDialect), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 74, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_node), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 93, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 106, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_config), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 120, -1, -1))}))), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 137, -1, -1)), String.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 118, 146, -1, -1));
      // Nested expressions are wrapped in parentheses unless precedence already keeps them unambiguous
      return Root_meta_external_store_relational_sqlDialectTranslation_isSelfDelimiting_Node_1__NodeProcessor_1__Boolean_1_(_node, _nodeProcessor, es)?_processedNode:(Root_meta_external_query_sql_metamodel_Expression.class.isInstance(_node) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_parentNode, es) && Root_meta_external_query_sql_metamodel_Expression.class.isInstance(CompiledSupport.toOne(_parentNode, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 122, 125, -1, -1)))?new LambdaZero<String>() {
         // The anonymous LambdaZero lets this branch declare typed local variables inside a
         // conditional expression. It is executed at once, and its String becomes the method's
         // result.
         public String execute() {
            // This cast and the one below cannot fail here, because both the node and the parent
            // passed the isInstance checks before the lambda runs.
            Root_meta_external_query_sql_metamodel_Expression _e1 = CompiledSupport.castWithExceptionHandling(_node, Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 123, 27, -1, -1));
            Root_meta_external_query_sql_metamodel_Expression _e2 = CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_parentNode, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 124, 33, -1, -1)), Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 124, 42, -1, -1));
            // The dialect's comparator ranks the child against its parent and returns a long. Only
            // the sign matters below: a negative result forces parentheses, while zero or a
            // positive result leaves the decision to the remaining checks.
            long _precedenceResult = _sqlDialect._expressionPrecedenceComparator().compare(_e1, _e2, es);
            // The text stays bare only when every test passes: the comparison is not negative, the
            // two are not different logical binary types, they are not a double negation, and
            // neither the child nor the parent is a divide or subtract expression. Any single
            // failure wraps the text as "(" + text + ")". Example: the child text a - b becomes (a
            // - b) even when compare returns 1, because isSubtractExpr on the child is true. If
            // compare returns -1, any child is wrapped.
            return !CompiledSupport.lessThan(_precedenceResult, 0L) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_differentLogicalBinaryExpressionTypes_Expression_1__Expression_1__Boolean_1_(_e1, _e2, es) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_doubleNegation_Expression_1__Expression_1__Boolean_1_(_e1, _e2, es) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isDivideExpr_Expression_1__Boolean_1_(_e1, es) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isDivideExpr_Expression_1__Boolean_1_(_e2, es) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isSubtractExpr_Expression_1__Boolean_1_(_e1, es) && !core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isSubtractExpr_Expression_1__Boolean_1_(_e2, es)?_processedNode:platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"(", _processedNode, ")"})), es);
         }
      }.execute():_processedNode);
   }

   /**
    * Evaluates the processor's self-delimiting function with the node as a one-element list. The
    * result must be exactly one Boolean; toOne and the cast raise an error for an empty result,
    * several values or another type. toOne is also applied to the processor itself before its
    * field is read.
    */
   public static boolean Root_meta_external_store_relational_sqlDialectTranslation_isSelfDelimiting_Node_1__NodeProcessor_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Node _node, Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends Root_meta_external_query_sql_metamodel_Node> _nodeProcessor, ExecutionSupport es) {
      return CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor)CompiledSupport.toOne(_nodeProcessor, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 140, 19, -1, -1)))._selfDelimiting(), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_node), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 140, 52, -1, -1))))), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 140, 66, -1, -1)), Boolean.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 140, 75, -1, -1));
   }

   public static Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<? extends Root_meta_external_query_sql_metamodel_Node> Root_meta_external_store_relational_sqlDialectTranslation_getNodeProcessorForNode_Node_1__SqlDialect_1__SqlDialectTranslationConfig_1__NodeProcessor_1_(Root_meta_external_query_sql_metamodel_Node _node, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      // When the config carries extra node processors, they are combined with the dialect's map
      // through putAllMaps. Otherwise the dialect's own map is used directly. The config value is
      // optional, so an absent map takes the second branch without touching putAllMaps.
      PureMap _nodeProcessorsMap = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._extraNodeProcessors(), es)?CoreGen.putAllMaps(_sqlDialect._nodeProcessors(), CompiledSupport.toOne(_config._extraNodeProcessors(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 146, 71, -1, -1))):_sqlDialect._nodeProcessors();
      // The node's runtime class is the lookup key. The map lookup below is an exact get, so a
      // node whose own class has no entry is not matched through a superclass, except in the
      // typed-expression case handled next.
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_query_sql_metamodel_Node> _nodeClass = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_node), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 149, 26, -1, -1));
      // Typed SQL expressions are looked up through their untyped generalization
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_query_sql_metamodel_Node> _untypedNodeClass = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_nodeClass, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression"), es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(_nodeClass, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
         // Keeps only generalizations that are not themselves under TypedSqlExpression. Exactly
         // one must remain, because toOne on the filtered list raises an error for zero or several
         // matches.
         public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x) {
            // _subTypeOf checks each candidate against the TypedSqlExpression class, which is
            // fetched from metadata on every call of the predicate.
            return !platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression"), es);
         }
      }), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 151, 92, -1, -1)):_nodeClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 153, 6, -1, -1));
      // A missing entry makes get return null, and toOneWithMessage then raises the built message.
      // For example: Dialect translation for node of type "x::Y" not implemented in SqlDialect for
      // database type "Z". The type path comes from elementToPath of the untyped class, so a typed
      // node reports its untyped generalization rather than its own class.
      return CompiledSupport.toOneWithMessage((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor)_nodeProcessorsMap.getMap().get(_untypedNodeClass), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Dialect translation for node of type \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_untypedNodeClass, es), "\" not implemented in SqlDialect for database type \"", _config._dbConfig()._dbType(), "\""})), es), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 154, 47, -1, -1));
   }

   /**
    * Assembles a FunctionProcessor from its two functions without checking them. The process
    * lambdas built below unpack their arguments as dialect, FunctionCall, state and config, in
    * that order. Their self-delimiting lambdas take only the FunctionCall.
    */
   public static <T> Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor Root_meta_external_store_relational_sqlDialectTranslation_functionProcessor_Function_1__Function_1__FunctionProcessor_1_(Function<? extends Object> _processFunction, Function<? extends Object> _selfDelimiting, ExecutionSupport es) {
      return (new Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor_Impl("Anonymous_NoCounter"))._processFunction(_processFunction)._selfDelimiting(_selfDelimiting);
   }

   /**
    * Builds a processor that renders a call under a fixed name, regardless of the name in the
    * FunctionCall. The functionName parts are joined with dots, so the parts a and b give
    * a.b(...). Its self-delimiting lambda is the shared one that answers true for every
    * FunctionCall.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor Root_meta_external_store_relational_sqlDialectTranslation_simpleFunctionProcessor_String_MANY__FunctionProcessor_1_(RichIterable<? extends String> _functionName, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_functionProcessor_Function_1__Function_1__FunctionProcessor_1_(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::simpleFunctionProcessor_String_MANY__FunctionProcessor_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction<String>() {
         // The captured name is exposed through getOpenVariables. The value method reads the same
         // _functionName from the enclosing scope rather than from this map.
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functionName", _functionName);

         // execute receives the arguments as one list and unpacks positions 0 to 3 as dialect,
         // call, state and config. makeOne reduces each entry to a single element. Passing the
         // values in another order makes one of the casts throw a ClassCastException.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig)CompiledSupport.makeOne(vars.get(3)), es);
         }

         // Checks come before rendering. A call with a filter or an orderBy stops at an assertion
         // instead of being rendered without that part.
         public String value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_FunctionCall _f, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
            core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_doFunctionCallChecks_FunctionCall_1__Any_MANY_(_f, es);
            // The arguments are rendered through their own node processors. Window, group and
            // distinct are taken from the FunctionCall itself, so an over clause, a within-group
            // clause and distinct survive the renaming.
            return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_functionName), CompiledSupport.toPureCollection(_f._arguments()), _f._window(), _f._group(), _f._distinct(), _state, _config, es);
         }

         // Returns the captured map unchanged; it holds only the function name.
         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::simpleFunctionProcessor_String_MANY__FunctionProcessor_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$simpleFunctionProcessor$9$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5")), es);
   }

   /**
    * Works like simpleFunctionProcessor with a single name, but the argument nodes pass through
    * _transform first. Whatever collection the transform returns, in its order, is what gets
    * rendered. Its self-delimiting lambda also answers true for every call.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor Root_meta_external_store_relational_sqlDialectTranslation_argTransformFunctionProcessor_String_1__Function_1__FunctionProcessor_1_(String _functionName, Function<? extends Object> _transform, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_functionProcessor_Function_1__Function_1__FunctionProcessor_1_(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::argTransformFunctionProcessor_String_1__Function_1__FunctionProcessor_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction<String>() {
         // Both captured values are kept under their parameter names for getOpenVariables.
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("functionName", _functionName, "transform", _transform);

         // Unpacks the same four positions as the simple processor: dialect, call, state, config.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig)CompiledSupport.makeOne(vars.get(3)), es);
         }

         // The same filter and orderBy checks run before the transform, so the transform never
         // sees a call those checks reject.
         public String value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_FunctionCall _f, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
            core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_doFunctionCallChecks_FunctionCall_1__Any_MANY_(_f, es);
            // The transform is evaluated once, with the whole argument list as its single
            // parameter, not once per argument. Example: for a call f(x, y) and a transform that
            // reverses its input, the output is name followed by the rendered y, then the rendered
            // x, inside the parentheses.
            return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_functionName), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _transform, new Object[]{_f._arguments()}))), _f._window(), _f._group(), _f._distinct(), _state, _config, es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::argTransformFunctionProcessor_String_1__Function_1__FunctionProcessor_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$argTransformFunctionProcessor$10$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5")), es);
   }

   /**
    * Hands the whole call to _transform after the standard checks. Nothing here renders window,
    * group or distinct; the transform receives the FunctionCall and produces the final text
    * itself. The self-delimiting lambda answers true for every call.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor Root_meta_external_store_relational_sqlDialectTranslation_customFunctionProcessor_Function_1__FunctionProcessor_1_(Function<? extends Object> _transform, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_functionProcessor_Function_1__Function_1__FunctionProcessor_1_(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::customFunctionProcessor_Function_1__FunctionProcessor_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction<String>() {
         // Only the transform is captured, because the name and every clause come from whatever
         // the transform builds.
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("transform", _transform);

         // Unpacks dialect, call, state and config from the argument list, in that order.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig)CompiledSupport.makeOne(vars.get(3)), es);
         }

         public String value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_FunctionCall _f, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
            core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_doFunctionCallChecks_FunctionCall_1__Any_MANY_(_f, es);
            // The transform's parameter order differs from the processor's: the FunctionCall comes
            // first, then dialect, state and config. Its result is reduced with makeOne and cast
            // to String, so any other type raises a ClassCastException.
            return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _transform, new Object[]{_f, _sqlDialect, _state, _config}));
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::customFunctionProcessor_Function_1__FunctionProcessor_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$customFunctionProcessor$11$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1")), es);
   }

   /**
    * Derives the SQL name of a registered function class by running its initializer, then wraps
    * that name in a simple processor. toOne is applied both to the class's package and to the
    * mapped initializer tag values. The class must therefore have a package and exactly one
    * initializer tag in the sqlFunctionInfo profile.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor Root_meta_external_store_relational_sqlDialectTranslation_nativeFunctionProcessor_Class_1__FunctionProcessor_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> _functionClass, ExecutionSupport es) {
      // Path of the initializer function named by the class's "initializer" tag
      String _initializerPath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_functionClass._package(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 202, 49, -1, -1)), es), "::", (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(_functionClass, "initializer", (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::external::store::relational::sqlDialectTranslation::functionRegistry::sqlFunctionInfo"), es)), (Function2)__functions.get("meta$external$store$relational$sqlDialectTranslation$nativeFunctionProcessor$12$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1"), es), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 202, 148, -1, -1)), "__SqlFunction_1_"})), es);
      // The path built above is resolved with pathToElement, cast to Function and evaluated with
      // no arguments. For example, the package a::b with the tag value init gives
      // a::b::init__SqlFunction_1_. The cast fails if the element found is not a Function. The
      // returned SqlFunction supplies only its _name.
      Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _sqlFunc = (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_initializerPath, es), Function.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 203, 52, -1, -1)), new Object[0]));
      // Only the name is kept. The resulting processor behaves exactly like
      // simpleFunctionProcessor with that name, joined with dots when it has several parts.
      return Root_meta_external_store_relational_sqlDialectTranslation_simpleFunctionProcessor_String_MANY__FunctionProcessor_1_(CompiledSupport.toPureCollection(_sqlFunc._name()), es);
   }

   /**
    * Rejects calls this translation does not render: the filter must be empty and orderBy must be
    * empty. pureAssert checks each, with its own message lambda from __functions. The filter check
    * runs first, so a call with both reports the filter message. The returned collection holds
    * only the Boolean from the second assertion.
    */
   public static RichIterable<? extends Object> Root_meta_external_store_relational_sqlDialectTranslation_doFunctionCallChecks_FunctionCall_1__Any_MANY_(Root_meta_external_query_sql_metamodel_FunctionCall _f, ExecutionSupport es) {
      CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._filter(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::doFunctionCallChecks_FunctionCall_1__Any_MANY_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1")), es), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 209, 3, -1, -1), es);
      return CompiledSupport.toPureCollection(Boolean.valueOf(CompiledSupport.pureAssert(CompiledSupport.isEmpty(_f._orderBy()), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::doFunctionCallChecks_FunctionCall_1__Any_MANY_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$3")), es), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 210, 3, -1, -1), es)));
   }

   /**
    * Renders the argument nodes in order, producing one string per node. Each is processed with a
    * null parent, so the precedence rule of executeNodeProcessor never wraps an argument. An empty
    * argument collection gives an empty result.
    */
   public static RichIterable<? extends String> Root_meta_external_store_relational_sqlDialectTranslation_processFunctionArgs_SqlDialect_1__Node_MANY__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_MANY_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _args, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_args), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, String>() {
         // The config, dialect and state are captured for getOpenVariables; value reads them from
         // the enclosing scope.
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config, "sqlDialect", _sqlDialect, "state", _state);

         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            // makeOne turns the single list entry into the Node that value expects.
            return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Each argument goes through the full node pipeline, including processor lookup. An
         // argument type with no registered processor therefore fails with the lookup message.
         public String value(Root_meta_external_query_sql_metamodel_Node _a, ExecutionSupport es) {
            // increaseLevel is applied to the same incoming _state for every argument, not to a
            // state returned for an earlier argument. All arguments of one call therefore start
            // from the same level.
            return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _a, (Root_meta_external_query_sql_metamodel_Node)null, core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_increaseLevel_SqlDialectTranslationState_1__SqlDialectTranslationState_1_(_state, es), _config, es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es));
   }

   /**
    * Overload for node arguments with a window but no group or distinct. Group and distinct are
    * passed on as null.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _args, Root_meta_external_query_sql_metamodel_Window _window, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_targetFunction), CompiledSupport.toPureCollection(_args), _window, (Root_meta_external_query_sql_metamodel_Group)null, (Boolean)null, _state, _config, es);
   }

   /**
    * Renders the argument nodes first, then formats the call from the resulting strings. Both
    * steps use the same state and config, so the arguments' level comes from increaseLevel on this
    * state.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _args, Root_meta_external_query_sql_metamodel_Window _window, Root_meta_external_query_sql_metamodel_Group _group, Boolean _distinct, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      // Argument order is preserved, which matters for the distinct step that acts on the first
      // rendered argument.
      RichIterable<? extends String> _processedArgs = Root_meta_external_store_relational_sqlDialectTranslation_processFunctionArgs_SqlDialect_1__Node_MANY__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_MANY_(_sqlDialect, CompiledSupport.toPureCollection(_args), _state, _config, es);
      return Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_targetFunction), CompiledSupport.toPureCollection(_processedArgs), _window, _group, _distinct, _state, _config, es);
   }

   /**
    * Overload for already rendered argument strings with no window, group or distinct; all three
    * are passed as null.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends String> _args, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_targetFunction), CompiledSupport.toPureCollection(_args), (Root_meta_external_query_sql_metamodel_Window)null, (Root_meta_external_query_sql_metamodel_Group)null, (Boolean)null, _state, _config, es);
   }

   /**
    * Overload for rendered argument strings with a window; group and distinct are passed as null.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends String> _args, Root_meta_external_query_sql_metamodel_Window _window, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_targetFunction), CompiledSupport.toPureCollection(_args), _window, (Root_meta_external_query_sql_metamodel_Group)null, (Boolean)null, _state, _config, es);
   }

   /**
    * Takes window, group and distinct from the FunctionCall but uses the caller's already rendered
    * argument strings. A processor can therefore rewrite the arguments and keep the call's
    * clauses.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__FunctionCall_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends String> _args, Root_meta_external_query_sql_metamodel_FunctionCall _f, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, CompiledSupport.toPureCollection(_targetFunction), CompiledSupport.toPureCollection(_args), _f._window(), _f._group(), _f._distinct(), _state, _config, es);
   }

   /**
    * Assembles the call text in this order: dotted name, opening parenthesis, arguments, closing
    * parenthesis, the within-group part, then the over part. The layout depends on whether pretty
    * printing is on and whether any argument already contains the config's line separator.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, RichIterable<? extends String> _targetFunction, RichIterable<? extends String> _args, Root_meta_external_query_sql_metamodel_Window _window, Root_meta_external_query_sql_metamodel_Group _group, Boolean _distinct, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      // The separators for offsets 0 and 1 are computed once here. The lambdas for the
      // within-group and over parts capture and share them.
      String _sep0 = _state.separatorIfPretty(0L, _config, es);
      String _sep1 = _state.separatorIfPretty(1L, _config, es);
      // Example: the parts s and lower give s.lower. A single part is used as it is.
      String _functionName = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_targetFunction), ".", es);
      // True when the arguments need no line layout: there are no arguments, pretty printing is
      // off, or no argument contains the config's line separator. The three tests short-circuit
      // from left to right, so the per-argument scan runs only when there is at least one argument
      // and pretty printing is on.
      boolean _noArgIsMultiLine = !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_args), es) || !_config._formatConfig()._pretty() || !core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_args), new DefendedPureLambdaFunction1<String, Boolean>() {
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

         // Unpacks the single argument string with makeOne.
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(String _a, ExecutionSupport es) {
            // indexOf returns -1 when the separator is absent. A result of 0 or more means the
            // argument spans several lines, and that one argument is enough to switch the whole
            // call to the multi-line layout.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.indexOf(_a, _config._formatConfig()._lineSeparator()), 0L, es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }, es)), es);
      // With distinct, the first argument is rendered as "distinct(<arg>)"
      RichIterable<? extends String> _argsWithDistinct = (RichIterable)CompiledSupport.concatenate(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_distinct, es)?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, "distinct", _state, _config, es), "(", (String)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 252, 117, -1, -1)), ")"})), es):(String)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_args), es), String.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 252, 139, -1, -1)), CompiledSupport.tail(_args));
      // Arguments are joined with a comma followed by either a space or the separator at offset 1.
      // Example: without pretty printing, x and y give x, y. With pretty printing and one argument
      // containing a line break, each comma is followed by the offset-1 separator instead of a
      // space.
      String _argumentsString = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_argsWithDistinct), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{",", _noArgIsMultiLine?" ":_state.separator(1L, _config, es)})), es), es);
      // Example without pretty printing, group or window: the name count with arguments x and y
      // gives count(x, y). In the multi-line case, the argument text is framed by
      // separatorIfPretty at offset 1 after the opening parenthesis and at offset 0 before the
      // closing one.
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_functionName, "(", _noArgIsMultiLine?"":_state.separatorIfPretty(1L, _config, es), _argumentsString, _noArgIsMultiLine?"":_state.separatorIfPretty(0L, _config, es), ")", core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_executeIfNotEmptyElseReturnEmptyString_T_MANY__Function_1__String_1_(CompiledSupport.toPureCollection(_group), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_.expressionSequence[6].parametersValues[0].values[6].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() {
         // This lambda's captured variables are filled in an instance initializer, not a
         // fixed-size map.
         private final MutableMap<String, Object> __vars;

         {
            // The map is mutable, with an initial capacity of five, one slot per captured value.
            this.__vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("config", _config).withKeyValue("group", _group).withKeyValue("sep1", _sep1).withKeyValue("sqlDialect", _sqlDialect).withKeyValue("state", _state);
         }

         // execute ignores its argument list, because the part depends only on captured values.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         // Builds a leading space, the within group keyword, " (", the offset-1 separator, the
         // order by keyword, the separator again, the rendered sort items, and a closing ")". Both
         // keywords pass through the utils keyword function together with the dialect, state and
         // config.
         public String valueOf(ExecutionSupport es) {
            // The shared lambda maps the group to its orderBy SortItem. mapToOneOverOne then
            // renders that single item, and the join with a comma plus the offset-1 separator
            // receives one string.
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{" ", core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, "within group", _state, _config, es), " (", _sep1, core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, "order by ", _state, _config, es), _sep1, platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverOne((Root_meta_external_query_sql_metamodel_SortItem)CompiledSupport.mapToOneOverOne(_group, (Function2)__functions.get("meta$external$store$relational$sqlDialectTranslation$generateFunctionCallWithArgs$20$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$18"), es), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_SortItem, String>() {
               private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config, "sqlDialect", _sqlDialect, "state", _state);

               // Unpacks the single SortItem argument.
               public String execute(ListIterable<?> vars, ExecutionSupport es) {
                  return this.value((Root_meta_external_query_sql_metamodel_SortItem)CompiledSupport.makeOne(vars.get(0)), es);
               }

               public String value(Root_meta_external_query_sql_metamodel_SortItem _o, ExecutionSupport es) {
                  // The sort item is rendered after increaseLevel on the state and with no parent,
                  // so the precedence rule never wraps it in parentheses.
                  return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _o, (Root_meta_external_query_sql_metamodel_Node)null, core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_increaseLevel_SqlDialectTranslationState_1__SqlDialectTranslationState_1_(_state, es), _config, es);
               }

               public MutableMap<String, Object> getOpenVariables() {
                  return this.__vars;
               }
            }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{",", _sep1})), es), es), ")"})), es);
         }

         // Returns the five captured values.
         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_executeIfNotEmptyElseReturnEmptyString_T_MANY__Function_1__String_1_(CompiledSupport.toPureCollection(_window), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_.expressionSequence[6].parametersValues[0].values[7].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() {
         private final MutableMap<String, Object> __vars;

         {
            // Six values are captured, including both separators. The over part uses the offset-1
            // separator after its opening parenthesis and the offset-0 separator before its
            // closing one.
            this.__vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("config", _config).withKeyValue("sep0", _sep0).withKeyValue("sep1", _sep1).withKeyValue("sqlDialect", _sqlDialect).withKeyValue("state", _state).withKeyValue("window", _window);
         }

         // execute ignores its arguments; the part depends only on captured values.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public String valueOf(ExecutionSupport es) {
            // Produces " over (", the offset-1 separator, the rendered window, the offset-0
            // separator and ")". The window is rendered by its own node processor, after
            // increaseLevel and with no parent. toOne requires the window to be present when this
            // runs.
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{" ", core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, "over", _state, _config, es), " (", _sep1, core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, (Root_meta_external_query_sql_metamodel_Node)CompiledSupport.toOne(_window, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 264, 117, -1, -1)), (Root_meta_external_query_sql_metamodel_Node)null, core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_increaseLevel_SqlDialectTranslationState_1__SqlDialectTranslationState_1_(_state, es), _config, es), _sep0, ")"})), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), es)})), es);
   }

   /**
    * Wraps a process function as an IdentifierProcessor without checking it. Both
    * executeIdentifierProcessor overloads evaluate that function with dialect, identifier, quote
    * flag, state and config, in that order.
    */
   public static Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor Root_meta_external_store_relational_sqlDialectTranslation_identifierProcessor_Function_1__IdentifierProcessor_1_(Function<? extends Object> _processFunction, ExecutionSupport es) {
      return (new Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl("Anonymous_NoCounter"))._processFunction(_processFunction);
   }

   /**
    * Uses the quote flag the caller gives, whatever the config's quoteIdentifiers setting says.
    * The dialect's processor result is reduced with makeOne and cast to String.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_executeIdentifierProcessor_SqlDialect_1__String_1__Boolean_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, String _identifier, boolean _shouldQuote, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _sqlDialect._identifierProcessor()._processFunction(), new Object[]{_sqlDialect, _identifier, Boolean.valueOf(_shouldQuote), _state, _config}));
   }

   /**
    * Takes the quote flag from the config's database settings. The same identifier can therefore
    * come out quoted under one config and bare under another.
    */
   public static String Root_meta_external_store_relational_sqlDialectTranslation_executeIdentifierProcessor_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, String _identifier, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es) {
      return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _sqlDialect._identifierProcessor()._processFunction(), new Object[]{_sqlDialect, _identifier, Boolean.valueOf(_config._dbConfig()._quoteIdentifiers()), _state, _config}));
   }

   /**
    * Self-delimiting lambda for argTransformFunctionProcessor. It answers true for any
    * FunctionCall without inspecting it.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$argTransformFunctionProcessor$10$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5() {
      return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, Boolean>() {
         // Unpacks the single argument with makeOne; value never reads it.
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_external_query_sql_metamodel_FunctionCall _n, ExecutionSupport es) {
            return true;
         }
      };
   }

   /**
    * Self-delimiting lambda for customFunctionProcessor, also constant true.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$customFunctionProcessor$11$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1() {
      return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_external_query_sql_metamodel_FunctionCall _n, ExecutionSupport es) {
            return true;
         }
      };
   }

   /**
    * Message lambda for the filter assertion in doFunctionCallChecks. It takes no arguments and
    * returns a fixed text.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1() {
      return new DefaultPureLambdaFunction0<String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public String valueOf(ExecutionSupport es) {
            return "Filtered function call processing not implemented yet";
         }
      };
   }

   /**
    * Message lambda for the orderBy assertion in doFunctionCallChecks.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$doFunctionCallChecks$13$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$3() {
      return new DefaultPureLambdaFunction0<String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public String valueOf(ExecutionSupport es) {
            return "Sorted function call processing not implemented yet";
         }
      };
   }

   /**
    * Maps a Group to its orderBy SortItem for the within-group part of
    * generateFunctionCallWithArgs.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$generateFunctionCallWithArgs$20$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$18() {
      return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Group, Root_meta_external_query_sql_metamodel_SortItem>() {
         public Root_meta_external_query_sql_metamodel_SortItem execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_query_sql_metamodel_Group)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Root_meta_external_query_sql_metamodel_SortItem value(Root_meta_external_query_sql_metamodel_Group _group, ExecutionSupport es) {
            return _group._orderBy();
         }
      };
   }

   /**
    * Predicate that keeps types not under TypedSqlExpression. It applies the same test that
    * getNodeProcessorForNode builds inline when choosing the untyped generalization.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$getNodeProcessorForNode$7$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$6() {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es) {
            return !platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression"), es);
         }
      };
   }

   /**
    * Returns the string value of a TaggedValue. nativeFunctionProcessor maps it over the
    * initializer tags to build the function path.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$nativeFunctionProcessor$12$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$1() {
      return new DefaultPureLambdaFunction1<TaggedValue, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(TaggedValue _taggedValue, ExecutionSupport es) {
            return _taggedValue._value();
         }
      };
   }

   /**
    * Default self-delimiting lambda for nodeProcessor when no such function is given. It answers
    * false for every node, so those nodes always reach the parent-based parenthesis test.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$nodeProcessor$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$0() {
      return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es) {
            return false;
         }
      };
   }

   /**
    * Self-delimiting lambda for simpleFunctionProcessor, and through it for
    * nativeFunctionProcessor. It answers true for any FunctionCall.
    */
   private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$simpleFunctionProcessor$9$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialect_pure_1$5() {
      return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_external_query_sql_metamodel_FunctionCall)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_external_query_sql_metamodel_FunctionCall _n, ExecutionSupport es) {
            return true;
         }
      };
   }

   /**
    * Returns the constant 1 with no inputs; it is registered under a compare key.
    */
   private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5() {
      return new DefaultPureLambdaFunction0<Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Long valueOf(ExecutionSupport es) {
            return 1L;
         }
      };
   }

   /**
    * Returns the constant 0; it is registered under a compare key.
    */
   private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7() {
      return new DefaultPureLambdaFunction0<Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Long valueOf(ExecutionSupport es) {
            return 0L;
         }
      };
   }

   /**
    * Returns the constant -1, computed by negating 1 with CompiledSupport.minus; it is registered
    * under a compare key.
    */
   private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8() {
      return new DefaultPureLambdaFunction0<Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Long valueOf(ExecutionSupport es) {
            return CompiledSupport.minus(1L);
         }
      };
   }
}
