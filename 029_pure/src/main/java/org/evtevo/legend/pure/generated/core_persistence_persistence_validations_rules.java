/*
 * Validation rules for persistence definitions, each producing a ValidationResult through the
 * success or failure helpers. commonRules builds a rule set named Common over a
 * PersistenceContext. Its first rule checks the batch persister's target shape on its own; its
 * second checks that shape against the service's execution. The dispatchers pick a branch from the
 * runtime type of the execution, target or output, and for a single execution they call classify,
 * which reads the last expression of the service function. A serialize call is classified by the
 * shape of its graph fetch tree; any other expression is classified by generating an execution
 * plan and testing for a TDS result. Reusable lambda bodies live in the static __functions map and
 * are fetched by string key when a rule runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only static members; the one piece of shared state is the __functions registry, filled by the
 * static initializer when the class loads.
 */
public class core_persistence_persistence_validations_rules
{
/**
 * Registry of lambda bodies keyed by string id, read back with get and a cast to Function2 or
 * SharedPureFunction at the moment a rule runs. It is public and mutable, so replacing an entry
 * changes every rule that looks it up. A key typo is not caught when the map is filled: get simply
 * yields null for the misspelled key.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  // Compiled lambdas, looked up by id from the functions below
  static
  {
    // Each key repeats the exact name of the factory method that builds its value, and callers
    // further down use the same literal strings. Renaming a key therefore means changing this put
    // and every matching get, or the lookup yields null.
    __functions.put("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14", meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14());
    __functions.put("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15", meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15());
    __functions.put("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$16", meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$16());
    __functions.put("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$19", meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$19());
    // The classifyFunctionExpression entries hold graph-fetch-tree predicates and the sub-tree
    // flattening step. classifyFunctionExpression wraps $3, $8 and $10 in its forAll checks and
    // passes $1 to mapToManyOverMany.
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$1", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$1());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$10", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$10());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$11", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$11());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$12", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$12());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$4", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$4());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$5", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$5());
    __functions.put("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8", meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8());
    // The commonRules entries: $3 is the body of the first Common rule, and $2 and $8 are two
    // identical target-shape extractors, one used by each rule.
    __functions.put("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$2", meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$2());
    __functions.put("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3", meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3());
    __functions.put("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8", meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8());
    // The validateServiceAndOutput and validateServiceAndTarget entries are fallback branch bodies
    // that ignore their argument and return a fixed failure message.
    __functions.put("meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13", meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13());
    __functions.put("meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15", meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15());
    __functions.put("meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6", meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6());
    __functions.put("meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3", meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3());
    __functions.put("meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$7", meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$7());
    __functions.put("meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9", meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9());
    // The validateTarget entries: $3 and $9 check flat and multi-flat target names, and $6 is the
    // per-part empty-name test that the multi-flat check wraps in an exists predicate.
    __functions.put("meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3", meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3());
    __functions.put("meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6", meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6());
    __functions.put("meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9", meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9());
  }

  /**
   * $14: turns one TDS column into a name-to-column pair, the entry form that CoreGen.newMap
   * consumes when classify builds its columnByName index.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Pair<? extends String, ? extends Root_meta_pure_tds_TDSColumn>>()
    {
      // execute is the list-based calling convention: it takes the first element of vars, narrows
      // it with makeOne and a cast, and hands it to value, so both conventions share one body.
      @Override
      public Pair<? extends String, ? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Pair<? extends String, ? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
      {
        // The pair is keyed by the column's _name(). The cast back to Pair carries a position in
        // validations_rules.pure, so a failed cast is reported against the rule text and not only
        // against this Java line.
        return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c._name(), _c, es), Pair.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 212, 57, -1, -1));
      }
    };
  }
  
  /**
   * $15: classifies a TDS result type by indexing its columns by name. It fetches the $14 pair
   * lambda from __functions inside value, so the lookup happens at call time, after the static
   * block has registered every key.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_pure_persistence_validation_TdsExecutionClassification>()
    {
      @Override
      public Root_meta_pure_persistence_validation_TdsExecutionClassification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_executionPlan_TDSResultType)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_TdsExecutionClassification value(final Root_meta_pure_executionPlan_TDSResultType _tds, final ExecutionSupport es)
      {
        // Example: a result with columns id and name becomes two pairs, (id, column) and (name,
        // column), and newMap turns them into a map with those two keys. No step here removes
        // repeated names before newMap sees them.
        PureMap _columnByName = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), (Function2) core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14"), es), es);
        // The map is stored on a fresh TdsExecutionClassification. The validators in this class
        // only test the classification's type with isInstance and never read this map.
        return new Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl("Anonymous_NoCounter")._columnByName(CompiledSupport.toPureCollection(_columnByName));
      }
    };
  }
  
  /**
   * $16: fallback classification that ignores its argument and returns a new
   * OtherExecutionClassification. Every single-execution validator in this class fails on an Other
   * classification, because none of them accepts that type.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$16()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_OtherExecutionClassification>()
    {
      @Override
      public Root_meta_pure_persistence_validation_OtherExecutionClassification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // makeOne is still applied to the first argument even though value discards the result.
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_OtherExecutionClassification value(Object _any, final ExecutionSupport es)
      {
        return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
      }
    };
  }
  
  /**
   * $19: same body as $16. Any input yields a new OtherExecutionClassification.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$19()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_OtherExecutionClassification>()
    {
      @Override
      public Root_meta_pure_persistence_validation_OtherExecutionClassification execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_OtherExecutionClassification value(Object _any, final ExecutionSupport es)
      {
        return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
      }
    };
  }
  
  /**
   * $1: flattening step for the second level of a graph fetch tree. It returns a property node's
   * sub-trees, and mapToManyOverMany in classifyFunctionExpression joins them over all root
   * children to collect every grandchild of the root.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, RichIterable<? extends GraphFetchTree>>()
    {
      @Override
      public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public RichIterable<? extends GraphFetchTree> value(final PropertyGraphFetchTree _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._subTrees());
      }
    };
  }
  
  /**
   * $10: predicate that a node is primitive. classifyFunctionExpression applies it with forAll to
   * the grandchildren as the second half of the one-level test.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$10()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return _p.isPrimitive(es);
      }
    };
  }
  
  /**
   * $11: true when a node passes validRootGraphFetchRootProperty, meaning complex, with no alias,
   * no parameters and no subtype.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$11()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return (boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validRootGraphFetchRootProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
      }
    };
  }
  
  /**
   * $12: negation of $11. Selecting with $11 and with $12 over the same list splits it into two
   * disjoint parts.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$12()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        // The Boolean returned by the root-property rule is unboxed, negated and boxed again, so
        // for any node exactly one of $11 and $12 is true.
        return (boolean)((Boolean)(!(boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validRootGraphFetchRootProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es)));
      }
    };
  }
  
  /**
   * $13: true when a node passes validLeafGraphFetchProperty, meaning primitive, with no alias, no
   * parameters and no subtype.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return (boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
      }
    };
  }
  
  /**
   * $14: negation of $13, giving the invalid-leaf half of a split.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return (boolean)((Boolean)(!(boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es)));
      }
    };
  }
  
  /**
   * $3: primitive test used by the first forAll in classifyFunctionExpression. A tree whose root
   * children all pass it is classified as flat before the one-level test is tried.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return _p.isPrimitive(es);
      }
    };
  }
  
  /**
   * $4: the same valid-leaf rule as $13, registered under a separate key.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return (boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
      }
    };
  }
  
  /**
   * $5: the same invalid-leaf test as $14, the negated leaf rule.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return (boolean)((Boolean)(!(boolean) core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es)));
      }
    };
  }
  
  /**
   * $8: true for complex nodes. forAll with this predicate over the root children is the first
   * half of the one-level test, so a single primitive root child rules out the one-level shape.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8()
  {
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
      {
        return !_p.isPrimitive(es);
      }
    };
  }
  
  /**
   * $2: reads the target shape from a batch persister. The first Common rule applies it with
   * mapToOneOverOne after casting the persister.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape>()
    {
      @Override
      public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_persister_BatchPersister)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(final Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
      {
        return _v_automap._targetShape() ;
      }
    };
  }
  
  /**
   * $3: body of the first Common rule. It validates the persister's target shape alone and never
   * looks at the service.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_PersistenceContext, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_PersistenceContext)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(final Root_meta_pure_persistence_metamodel_PersistenceContext _c, final ExecutionSupport es)
      {
        // Order matters: the persister is cast to BatchPersister first, and only then is the shape
        // extracted and passed to validateTarget. Example: a persister of another kind fails at
        // the cast, reported against the rule source. A FlatTarget whose name isEmpty reports as
        // empty yields the failure "Flat target name must not be empty".
        return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.castWithExceptionHandling(_c._persistence()._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 35, 75, -1, -1)), (Function2) core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$2"), es), es);
      }
    };
  }
  
  /**
   * $8: same extraction as $2, used by the second Common rule, which looks up this key instead of
   * $2.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape>()
    {
      @Override
      public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_persister_BatchPersister)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(final Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
      {
        return _v_automap._targetShape() ;
      }
    };
  }
  
  /**
   * Fallback branch body: the matched value is unwrapped and ignored, and the result is a failure
   * carrying the fixed message below.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$13()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
      }
    };
  }
  
  /**
   * Fallback branch body that returns a failure with a fixed message; the argument plays no part
   * in the result.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$15()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service output", es);
      }
    };
  }
  
  /**
   * Same shape as the lambda above: the argument is ignored and the result is a fixed failure.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndOutput$2$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service output", es);
      }
    };
  }
  
  /**
   * Fallback for a target shape that is neither flat nor multi-flat: the result is a fixed failure
   * whatever the argument.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
      }
    };
  }
  
  /**
   * Same body as the lambda above, registered under its own key.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$7()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
      }
    };
  }
  
  /**
   * Fallback for a service execution that is neither single nor multi: the result is a fixed
   * failure.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateServiceAndTarget$10$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9()
  {
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((CompiledSupport.makeOne(vars.get(0)))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(Object _any, final ExecutionSupport es)
      {
        return (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service execution", es);
      }
    };
  }
  
  /**
   * $3: flat-target check from validateTarget. It fails when isEmpty reports the target name empty
   * and succeeds otherwise, without looking at any other field.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _f, final ExecutionSupport es)
      {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._targetName(), es) ? core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Flat target name must not be empty", es) : core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
      }
    };
  }
  
  /**
   * $6: per-part test for a multi-flat target, true when the part's target name is empty. A true
   * value here turns the surrounding exists check into a failure.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Boolean value(final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _p, final ExecutionSupport es)
      {
        // isEmpty receives the optional target name, so whether a part passes depends only on how
        // isEmpty treats that single value.
        return (boolean) (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._targetName(), es)) ;
      }
    };
  }
  
  /**
   * $9: multi-flat check. One part with an empty name is enough to fail. Example: parts named a,
   * (empty) and c give exists true and the failure message; parts a and c give success.
   */
  private static SharedPureFunction<?> meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$9()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget, Root_meta_pure_persistence_validation_ValidationResult>()
    {
      @Override
      public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget)CompiledSupport.makeOne(vars.get(0))), es);
      }

      @Override
      public Root_meta_pure_persistence_validation_ValidationResult value(final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _mf, final ExecutionSupport es)
      {
        return CoreGen.exists(_mf._parts(),new DefendedPredicate<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>(){
          
          // The predicate wraps lambda $6 from __functions in a PureCompiledLambda tagged with its
          // path inside the Pure function. It is built once for each predicate object, when that
          // object is created for this call.
          private final PureFunction1<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::persistence::validation::validateTarget_TargetShape_$0_1$__ValidationResult_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6")), es);
          
          @Override
          public boolean accept(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart param)
          {
            // The wrapped lambda's Boolean is unboxed to satisfy accept, so exists sees a plain
            // true or false for each part.
            return (Boolean) func.value(param, es);
          }
        }) ? core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Multi flat part target names must not be empty", es) : core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
      }
    };
  }
  
  /**
   * Builds the Common rule set without running any rule: the result holds a generic type and two
   * rule lambdas, and a rule executes only when something later applies it to a
   * PersistenceContext. The first rule ignores extensions; the second captures it as a closure
   * variable and forwards it, through validateServiceAndTarget and classify, to execution plan
   * generation.
   */
  public static Root_meta_pure_persistence_validation_ValidationRuleSet<? extends Root_meta_pure_persistence_metamodel_PersistenceContext> Root_meta_pure_persistence_validation_commonRules_Extension_MANY__ValidationRuleSet_1_(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // The raw type and its type argument are looked up by path in the runtime metadata, so both
    // classes must be present there. es is cast to CompiledExecutionSupport, so passing any other
    // ExecutionSupport implementation throws ClassCastException. The first rule is a registered
    // lambda; the second is inline because it must capture _extensions.
    return new Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::validation::ValidationRuleSet"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::metamodel::PersistenceContext")))))._name("Common")._rules((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::pure::persistence::validation::commonRules_Extension_MANY__ValidationRuleSet_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3")),new PureCompiledLambda(es, "meta::pure::persistence::validation::commonRules_Extension_MANY__ValidationRuleSet_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[1]", new DefendedPureLambdaFunction1<Root_meta_pure_persistence_metamodel_PersistenceContext,Root_meta_pure_persistence_validation_ValidationResult>(){
      
    // Records the captured extensions under the name extensions so that getOpenVariables can
    // expose it; value itself reads _extensions directly from the enclosing method.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
      
  @Override
  public Root_meta_pure_persistence_validation_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // execute narrows the first list argument to a PersistenceContext and delegates to
          // value.
          return value((Root_meta_pure_persistence_metamodel_PersistenceContext)CompiledSupport.makeOne(vars.get(0)), es);
      }
      
    @Override
    public Root_meta_pure_persistence_validation_ValidationResult value(final Root_meta_pure_persistence_metamodel_PersistenceContext _c, final ExecutionSupport es)
      {
          // Second Common rule: the same persister cast and shape extraction as the first rule,
          // here through lambda $8, then a check of the service's execution against that shape.
          // The first rule's validateTarget runs separately, so a target can fail on its own name
          // and also fail here against the service.
          return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_c._persistence()._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape)CompiledSupport.mapToOneOverOne((Root_meta_pure_persistence_metamodel_persister_BatchPersister)CompiledSupport.castWithExceptionHandling(_c._persistence()._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 36, 109, -1, -1)), (Function2)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$commonRules$1$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8"), es), CompiledSupport.toPureCollection(_extensions), es);
        }
      
      // Returns the captured variables map, which holds one entry, extensions.
      public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }})}));
  }
  
  /**
   * Two-level dispatch, first on the service execution (single, multi, anything else) and then on
   * the service output (TDS, graph fetch, anything else). Branches are tried in order and the
   * Object test acts as a catch-all, so matchFailure is reached only when the matched value fails
   * even that test.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // Each branch is an anonymous DefendedFunction applied at once to the first element of the
    // matched value. This binds a typed local, such as _se, for the nested tests, so the ternary
    // chain behaves like a match with bound variables.
    return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_service._execution(), Root_meta_legend_service_metamodel_PureSingleExecution.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _se_As_Object)
        {
          final Root_meta_legend_service_metamodel_PureSingleExecution _se = (Root_meta_legend_service_metamodel_PureSingleExecution)CompiledSupport.makeOne(_se_As_Object);
          // Single execution: each output kind requires a particular classification, and the
          // helpers called below compute it with classify.
          return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_serviceOutput, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _tds_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput)CompiledSupport.makeOne(_tds_As_Object);
              // TDS output needs the execution classified as TDS; see the single-execution TDS
              // validator below.
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndTdsServiceOutput_Service_1__PureSingleExecution_1__TdsServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _se, _tds, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : Pure.matches(_serviceOutput, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _graphFetch_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput)CompiledSupport.makeOne(_graphFetch_As_Object);
              // The graph fetch path selects the variant. An empty path needs a flat serialize
              // tree (root variant); a non-empty path needs a one-level tree (path variant).
              // Example: with a path set, a tree whose root properties are all primitive still
              // fails, because only OneLevel is accepted there.
              return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_graphFetch._path(), es) ? core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndGraphFetchRootServiceOutput_Service_1__PureSingleExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _se, _graphFetch, CompiledSupport.toPureCollection(_extensions), es) : core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndGraphFetchPathServiceOutput_Service_1__PureSingleExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _se, _graphFetch, CompiledSupport.toPureCollection(_extensions), es) ;
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : Pure.matches(_serviceOutput, Object.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _any_As_Object)
            {
              // The matched value is unwrapped and discarded; only the fixed failure below is
              // returned.
              CompiledSupport.makeOne(_any_As_Object);
              return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service output", es);
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : CompiledSupport.matchFailure(_serviceOutput, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 48, 50, -1, -1)));
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : Pure.matches(_service._execution(), Root_meta_legend_service_metamodel_PureMultiExecution.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _me_As_Object)
        {
          final Root_meta_legend_service_metamodel_PureMultiExecution _me = (Root_meta_legend_service_metamodel_PureMultiExecution)CompiledSupport.makeOne(_me_As_Object);
          // Multi execution: the same output dispatch, but every multi-execution validator it
          // reaches returns success without computing a classification.
          return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_serviceOutput, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _tds_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput)CompiledSupport.makeOne(_tds_As_Object);
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndTdsServiceOutput_Service_1__PureMultiExecution_1__TdsServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _me, _tds, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : Pure.matches(_serviceOutput, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _graphFetch_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput)CompiledSupport.makeOne(_graphFetch_As_Object);
              // Same empty-path split as the single-execution branch, routed to the
              // multi-execution helpers.
              return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_graphFetch._path(), es) ? core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndGraphFetchRootServiceOutput_Service_1__PureMultiExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _me, _graphFetch, CompiledSupport.toPureCollection(_extensions), es) : core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndGraphFetchPathServiceOutput_Service_1__PureMultiExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(_service, _me, _graphFetch, CompiledSupport.toPureCollection(_extensions), es) ;
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : Pure.matches(_serviceOutput, Object.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _any_As_Object)
            {
              CompiledSupport.makeOne(_any_As_Object);
              return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
            }
          }.valueOf(CompiledSupport.first(_serviceOutput)) : CompiledSupport.matchFailure(_serviceOutput, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 55, 49, -1, -1)));
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : Pure.matches(_service._execution(), Object.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _any_As_Object)
        {
          // Reached for an execution that is neither single nor multi; the result is a fixed
          // failure.
          CompiledSupport.makeOne(_any_As_Object);
          return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service output", es);
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : CompiledSupport.matchFailure(_service._execution(), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 47, 23, -1, -1)));
  }
  
  /**
   * Classifies the single execution and accepts only a TDS classification. A flat or one-level
   * serialize and an Other classification all fail with the message below.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndTdsServiceOutput_Service_1__PureSingleExecution_1__TdsServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // classify can generate an execution plan, so this call needs the mapping, runtime and
    // extensions that the caller supplies.
    final Root_meta_pure_persistence_validation_ExecutionClassification _classification =  Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(_execution, CompiledSupport.toPureCollection(_extensions), es) ;
    return Root_meta_pure_persistence_validation_TdsExecutionClassification.class.isInstance(_classification) ? (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) : (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("TDS service output requires a service that returns a TDS", es) ;
  }
  
  /**
   * Accepts only FlatGraphFetchSerialize, the classification produced when every root child of the
   * serialize tree is primitive. A one-level tree or a TDS result fails here.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndGraphFetchRootServiceOutput_Service_1__PureSingleExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    final Root_meta_pure_persistence_validation_ExecutionClassification _classification =  Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(_execution, CompiledSupport.toPureCollection(_extensions), es) ;
    // The flat classification is chosen from the primitive test alone, so aliased or parameterised
    // primitive properties still pass. They are only listed in invalidLeafProperties, which no
    // validator in this class reads.
    return Root_meta_pure_persistence_validation_FlatGraphFetchSerialize.class.isInstance(_classification) ? (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) : (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Graph fetch root service output requires a service that ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node", es) ;
  }
  
  /**
   * Accepts only OneLevelGraphFetchSerialize: every root child complex and every grandchild
   * primitive. Example: root{firm{name}} passes, while root{firm{name}, id} fails because id is a
   * primitive child of the root.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndGraphFetchPathServiceOutput_Service_1__PureSingleExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    final Root_meta_pure_persistence_validation_ExecutionClassification _classification =  Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(_execution, CompiledSupport.toPureCollection(_extensions), es) ;
    return Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize.class.isInstance(_classification) ? (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) : (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Graph fetch path service output requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", es) ;
  }
  
  /**
   * Multi-execution with TDS output: no classification is computed, and every argument is ignored
   * on the way to success.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndTdsServiceOutput_Service_1__PureMultiExecution_1__TdsServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureMultiExecution _execution, final Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return  (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  /**
   * Multi-execution with graph fetch root output: returns success without inspecting any argument.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndGraphFetchRootServiceOutput_Service_1__PureMultiExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureMultiExecution _execution, final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return  (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  /**
   * Multi-execution with graph fetch path output: returns success without inspecting any argument.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndGraphFetchPathServiceOutput_Service_1__PureMultiExecution_1__GraphFetchServiceOutput_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureMultiExecution _execution, final Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return  (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  /**
   * Dispatch on the target shape alone: a flat target checks its name, a multi-flat target checks
   * every part's name. This dispatcher has no Object catch-all, so a value matching neither branch
   * goes straight to matchFailure and no failure result is produced.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_(final Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _target, final ExecutionSupport es)
  {
    return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _f_As_Object)
        {
          final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _f = (Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget)CompiledSupport.makeOne(_f_As_Object);
          // Same check as lambda $3: the flat target fails when isEmpty reports its name empty.
          return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._targetName(), es) ? core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Flat target name must not be empty", es) : core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
        }
      }.valueOf(CompiledSupport.first(_target)) : Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _mf_As_Object)
        {
          final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _mf = (Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget)CompiledSupport.makeOne(_mf_As_Object);
          // exists is true as soon as one part satisfies the wrapped $6 predicate, and true means
          // failure. Example: for parts [orders, (empty)], the second part makes exists true,
          // giving "Multi flat part target names must not be empty".
          return CoreGen.exists(_mf._parts(),new DefendedPredicate<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart>(){
          
          // The predicate fetches $6 from __functions when it is constructed. The static block has
          // already registered that key, because class initialization finishes before any static
          // method runs.
          private final PureFunction1<Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::persistence::validation::validateTarget_TargetShape_$0_1$__ValidationResult_1_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$validateTarget$9$system$imports$import__core_persistence_persistence_validations_rules_pure_1$6")), es);
          
          @Override
          public boolean accept(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart param)
          {
            return (Boolean) func.value(param, es);
          }
        }) ? core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Multi flat part target names must not be empty", es) : core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
        }
      }.valueOf(CompiledSupport.first(_target)) : CompiledSupport.matchFailure(_target, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 114, 12, -1, -1)));
  }
  
  /**
   * A grid of execution kind by target shape. Single-execution cells classify the service function
   * and then decide; multi-execution cells accept without classifying. An unknown shape under a
   * known execution fails with "Unknown target shape", and an unknown execution fails with
   * "Unknown service execution" before the target is examined.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _target, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_service._execution(), Root_meta_legend_service_metamodel_PureSingleExecution.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _se_As_Object)
        {
          final Root_meta_legend_service_metamodel_PureSingleExecution _se = (Root_meta_legend_service_metamodel_PureSingleExecution)CompiledSupport.makeOne(_se_As_Object);
          // The target is examined only inside the execution branch, so the order of tests is
          // execution first, then shape.
          return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _f_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _f = (Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget)CompiledSupport.makeOne(_f_As_Object);
              // A flat target under a single execution accepts a TDS result or a flat serialize
              // tree.
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndFlatTarget_Service_1__PureSingleExecution_1__FlatTarget_1__Extension_MANY__ValidationResult_1_(_service, _se, _f, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_target)) : Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _mf_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _mf = (Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget)CompiledSupport.makeOne(_mf_As_Object);
              // A multi-flat target under a single execution needs a one-level serialize tree, one
              // root child per part.
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndMultiFlatTarget_Service_1__PureSingleExecution_1__MultiFlatTarget_1__Extension_MANY__ValidationResult_1_(_service, _se, _mf, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_target)) : Pure.matches(_target, Object.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _any_As_Object)
            {
              CompiledSupport.makeOne(_any_As_Object);
              return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
            }
          }.valueOf(CompiledSupport.first(_target)) : CompiledSupport.matchFailure(_target, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 127, 43, -1, -1)));
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : Pure.matches(_service._execution(), Root_meta_legend_service_metamodel_PureMultiExecution.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _me_As_Object)
        {
          final Root_meta_legend_service_metamodel_PureMultiExecution _me = (Root_meta_legend_service_metamodel_PureMultiExecution)CompiledSupport.makeOne(_me_As_Object);
          // Multi-execution cells also test the target shape, but both known shapes lead to
          // helpers that return success.
          return (Root_meta_pure_persistence_validation_ValidationResult)(Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _f_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _f = (Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget)CompiledSupport.makeOne(_f_As_Object);
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndFlatTarget_Service_1__PureMultiExecution_1__FlatTarget_1__Extension_MANY__ValidationResult_1_(_service, _me, _f, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_target)) : Pure.matches(_target, Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _mf_As_Object)
            {
              final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _mf = (Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget)CompiledSupport.makeOne(_mf_As_Object);
              return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndMultiFlatTarget_Service_1__PureMultiExecution_1__MultiFlatTarget_1__Extension_MANY__ValidationResult_1_(_service, _me, _mf, CompiledSupport.toPureCollection(_extensions), es);
            }
          }.valueOf(CompiledSupport.first(_target)) : Pure.matches(_target, Object.class, 1, 1) ? new DefendedFunction(){
          
            public Object valueOf(Object _any_As_Object)
            {
              CompiledSupport.makeOne(_any_As_Object);
              return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown target shape", es);
            }
          }.valueOf(CompiledSupport.first(_target)) : CompiledSupport.matchFailure(_target, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 132, 42, -1, -1)));
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : Pure.matches(_service._execution(), Object.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _any_As_Object)
        {
          CompiledSupport.makeOne(_any_As_Object);
          return core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Unknown service execution", es);
        }
      }.valueOf(CompiledSupport.first(_service._execution())) : CompiledSupport.matchFailure(_service._execution(), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 126, 23, -1, -1)));
  }
  
  /**
   * A flat target accepts two classifications, TDS or a flat graph-fetch serialize, and the test
   * below is written as a negated conjunction: it fails only when the classification is neither.
   * Example: Other gives false for both isInstance tests, so it fails; OneLevel also fails; Tds
   * succeeds.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndFlatTarget_Service_1__PureSingleExecution_1__FlatTarget_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _target, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    final Root_meta_pure_persistence_validation_ExecutionClassification _classification =  Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(_execution, CompiledSupport.toPureCollection(_extensions), es) ;
    return !Root_meta_pure_persistence_validation_TdsExecutionClassification.class.isInstance(_classification) && !Root_meta_pure_persistence_validation_FlatGraphFetchSerialize.class.isInstance(_classification) ? (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Flat target requires a service that returns a TDS or ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node", es) : (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  /**
   * A multi-flat target accepts only a OneLevelGraphFetchSerialize classification. A TDS result
   * fails even though a flat target would accept it.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateSingleExecutionServiceAndMultiFlatTarget_Service_1__PureSingleExecution_1__MultiFlatTarget_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _target, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    final Root_meta_pure_persistence_validation_ExecutionClassification _classification =  Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(_execution, CompiledSupport.toPureCollection(_extensions), es) ;
    return Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize.class.isInstance(_classification) ? (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) : (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", es) ;
  }
  
  /**
   * Multi-execution with flat target: returns success without classifying or reading any argument.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndFlatTarget_Service_1__PureMultiExecution_1__FlatTarget_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureMultiExecution _execution, final Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _target, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return  (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  /**
   * Multi-execution with multi-flat target: returns success without classifying or reading any
   * argument.
   */
  public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateMultiExecutionServiceAndMultiFlatTarget_Service_1__PureMultiExecution_1__MultiFlatTarget_1__Extension_MANY__ValidationResult_1_(final Root_meta_legend_service_metamodel_Service _service, final Root_meta_legend_service_metamodel_PureMultiExecution _execution, final Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _target, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    return  (Root_meta_pure_persistence_validation_ValidationResult) core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es) ;
  }
  
  // Serialize-ending functions are classified by their graph fetch tree; anything else by the result type of its execution plan
  public static Root_meta_pure_persistence_validation_ExecutionClassification Root_meta_pure_persistence_validation_classify_PureSingleExecution_1__Extension_MANY__ExecutionClassification_1_(final Root_meta_legend_service_metamodel_PureSingleExecution _execution, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // Both mapping and runtime must be non-empty, and the assertion runs before the function body
    // is examined. Even a serialize-ending function, whose classification never uses them,
    // therefore needs both. The assertion carries the message "Please provide mapping and runtime
    // as part of execution".
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_legend_service_metamodel_PureSingleExecution)CompiledSupport.castWithExceptionHandling(_execution, Root_meta_legend_service_metamodel_PureSingleExecution.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 205, 22, -1, -1)))._mapping(), es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_legend_service_metamodel_PureSingleExecution)CompiledSupport.castWithExceptionHandling(_execution, Root_meta_legend_service_metamodel_PureSingleExecution.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 205, 86, -1, -1)))._runtime(), es), "Please provide mapping and runtime as part of execution", es);
    // Only the last expression of the function's expression sequence is matched here; earlier
    // expressions are not inspected by this method. A last expression that is not a
    // FunctionExpression goes to the Object catch-all and becomes Other.
    return (Root_meta_pure_persistence_validation_ExecutionClassification)(Pure.matches(CoreGen.last(_execution._func()._expressionSequence()), FunctionExpression.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _fe_As_Object)
        {
          final FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
          // The call target must equal the one serialize function looked up by its full path, the
          // variant that takes a RootGraphFetchTree. A call to any other function, including any
          // other serialize, takes the plan-generation path instead.
          return CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_")) ? core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_classifyFunctionExpression_FunctionDefinition_1__FunctionExpression_1__ExecutionClassification_1_(_execution._func(), _fe, es) : new LambdaZero<Root_meta_pure_persistence_validation_ExecutionClassification>(){
            
              @Override
              public Root_meta_pure_persistence_validation_ExecutionClassification execute()
              {
                // The plan is built from the function, the mapping and the runtime, each narrowed
                // to one value, plus the extensions, and only its root node's result type is used
                // afterwards. Extensions passed down through commonRules arrive here.
                final Root_meta_pure_executionPlan_ExecutionPlan _plan =  core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(_execution._func(), (Mapping)CompiledSupport.toOne(_execution._mapping(), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 209, 71, -1, -1)), (Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_execution._runtime(), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 209, 100, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) ;
                // A TDS result type becomes a TdsExecutionClassification; any other result type
                // becomes Other.
                return (Root_meta_pure_persistence_validation_ExecutionClassification)(Pure.matches(_plan._rootExecutionNode()._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, 1, 1) ? new DefendedFunction(){
                
                    public Object valueOf(Object _tds_As_Object)
                    {
                      final Root_meta_pure_executionPlan_TDSResultType _tds = (Root_meta_pure_executionPlan_TDSResultType)CompiledSupport.makeOne(_tds_As_Object);
                      // Same column indexing as lambda $15, done inline, with the $14 pair lambda
                      // fetched from __functions.
                      final PureMap _columnByName = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), (Function2) core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$classify$15$system$imports$import__core_persistence_persistence_validations_rules_pure_1$14"), es), es);
                      return new Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl("Anonymous_NoCounter")._columnByName(CompiledSupport.toPureCollection(_columnByName));
                    }
                  }.valueOf(CompiledSupport.first(_plan._rootExecutionNode()._resultType())) : Pure.matches(_plan._rootExecutionNode()._resultType(), Object.class, 1, 1) ? new DefendedFunction(){
                
                    public Object valueOf(Object _any_As_Object)
                    {
                      CompiledSupport.makeOne(_any_As_Object);
                      return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
                    }
                  }.valueOf(CompiledSupport.first(_plan._rootExecutionNode()._resultType())) : CompiledSupport.matchFailure(_plan._rootExecutionNode()._resultType(), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 210, 45, -1, -1)));
              }
            }.execute();
          }
        }.valueOf(CompiledSupport.first((ValueSpecification)CoreGen.last(_execution._func()._expressionSequence()))) : Pure.matches(CoreGen.last(_execution._func()._expressionSequence()), Object.class, 1, 1) ? new DefendedFunction(){
    
        public Object valueOf(Object _any_As_Object)
        {
          CompiledSupport.makeOne(_any_As_Object);
          // A last expression that is not a function expression is classified as Other without
          // generating any plan.
          return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
        }
      }.valueOf(CompiledSupport.first((ValueSpecification)CoreGen.last(_execution._func()._expressionSequence()))) : CompiledSupport.matchFailure(CoreGen.last(_execution._func()._expressionSequence()), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 206, 72, -1, -1)));
  }
  
  // Flat when every root property is primitive; one level when root properties are all complex and their children all primitive
  public static Root_meta_pure_persistence_validation_ExecutionClassification Root_meta_pure_persistence_validation_classifyFunctionExpression_FunctionDefinition_1__FunctionExpression_1__ExecutionClassification_1_(final FunctionDefinition<? extends Object> _functionDefinition, final FunctionExpression _functionExpression, final ExecutionSupport es)
  {
    // Reads the value bound to parameter index 1 of the serialize call, the argument after the
    // collection, resolving variables through the function definition's open variables. Exactly
    // one value is expected and it must be a RootGraphFetchTree; toOne and the cast report
    // failures against their positions in the rule source.
    final RootGraphFetchTree<? extends Object> _root = (RootGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_instanceValuesAtParameter_FunctionExpression_1__Integer_1__Map_$0_1$__Any_MANY_(_functionExpression, 1L, CoreGen.getOpenVariables(_functionDefinition), es), new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 223, 108, -1, -1)), RootGraphFetchTree.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 223, 117, -1, -1));
    // Every sub-tree of the root is cast to PropertyGraphFetchTree, so a sub-tree of another kind
    // fails here before any shape test.
    final RichIterable<? extends PropertyGraphFetchTree> _firstLevelChildren = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_root._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 224, 44, -1, -1));
    // The grandchildren of the root, gathered from all first-level nodes through lambda $1 and
    // cast the same way. Example: root{firm{name, address{street}}, id} gives first level [firm,
    // id] and second level [name, address]; street, at depth three, is never examined.
    final RichIterable<? extends PropertyGraphFetchTree> _secondLevelChildren = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_firstLevelChildren), (Function2) __functions.get("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$1"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core_persistence/persistence/validations_rules.pure", -1, -1, 225, 59, -1, -1));
    // The flat test comes first: every root child primitive through lambda $3. If it passes, the
    // one-level test is skipped. The flat result records which root children also pass the leaf
    // rule (no alias, parameters or subtype) and which do not.
    return CoreGen.forAll(_firstLevelChildren,new DefendedPredicate<PropertyGraphFetchTree>(){
      
    // The forAll predicate wraps registered lambda $3 once and unboxes its Boolean result for each
    // node.
    PureFunction1<PropertyGraphFetchTree, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::persistence::validation::classifyFunctionExpression_FunctionDefinition_1__FunctionExpression_1__ExecutionClassification_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$3")), es);
      
    @Override
    public boolean accept(PropertyGraphFetchTree param)
      {
        return (Boolean) func.value(param, es);
      }}) ? new Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl("Anonymous_NoCounter")._validLeafProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_firstLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Valid leaves: the root children that pass the full leaf rule. The next select uses the
    // negated rule, so each child lands in exactly one of the two lists.
    return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
})))._invalidLeafProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_firstLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Invalid leaves: root children that fail any part of the leaf rule, for example a primitive
    // property with an alias.
    return !core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
}))) : CoreGen.forAll(_firstLevelChildren,new DefendedPredicate<PropertyGraphFetchTree>(){
      
    // The one-level test runs only when the flat test failed: all root children complex through
    // $8, and all grandchildren primitive through $10. && short-circuits, so grandchildren are not
    // examined when a root child is primitive. Example: root{firm{name}, id} has primitive id,
    // gives false, and becomes Other.
    PureFunction1<PropertyGraphFetchTree, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::persistence::validation::classifyFunctionExpression_FunctionDefinition_1__FunctionExpression_1__ExecutionClassification_1_.expressionSequence[3].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$8")), es);
      
    @Override
    public boolean accept(PropertyGraphFetchTree param)
      {
        return (Boolean) func.value(param, es);
      }}) && CoreGen.forAll(_secondLevelChildren,new DefendedPredicate<PropertyGraphFetchTree>(){
      
    // Second half of the one-level test: every grandchild primitive through lambda $10. Example:
    // root{firm{address{street}}} fails because address is complex.
    PureFunction1<PropertyGraphFetchTree, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::persistence::validation::classifyFunctionExpression_FunctionDefinition_1__FunctionExpression_1__ExecutionClassification_1_.expressionSequence[3].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_persistence_persistence_validations_rules.__functions.get("meta$pure$persistence$validation$classifyFunctionExpression$16$system$imports$import__core_persistence_persistence_validations_rules_pure_1$10")), es);
      
    @Override
    public boolean accept(PropertyGraphFetchTree param)
      {
        return (Boolean) func.value(param, es);
      }}) ?
    new Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl("Anonymous_NoCounter")._validRootProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_firstLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Valid root properties: complex children with no alias, no parameters and no subtype. The
    // shape test used only isPrimitive, so a complex child with an alias passes the test but lands
    // in the invalid list below.
    return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validRootGraphFetchRootProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
})))._invalidRootProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_firstLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Invalid root properties: complex children that carry an alias, parameters or a subtype.
    return !core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validRootGraphFetchRootProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
})))._validLeafProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_secondLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Valid leaves for the one-level case come from the grandchildren, not from the root children.
    return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
})))._invalidLeafProperties(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_secondLevelChildren).select(new DefendedPredicate<PropertyGraphFetchTree>(){

  @Override
  public boolean accept(PropertyGraphFetchTree _p)
  {
    // Invalid leaves: grandchildren that fail the leaf rule even though all are primitive. None of
    // the validators in this class read these lists.
    return !core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(_p, es);
  }
}))) : new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
  }
  
  /**
   * A usable root property is complex and has no alias, no parameters and no subtype. All four
   * conditions must hold, checked left to right with short-circuiting, so a primitive property is
   * rejected before its alias is read.
   */
  public static boolean Root_meta_pure_persistence_validation_validRootGraphFetchRootProperty_PropertyGraphFetchTree_1__Boolean_1_(final PropertyGraphFetchTree _property, final ExecutionSupport es)
  {
    return !_property.isPrimitive(es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._alias(), es) && CompiledSupport.isEmpty(_property._parameters()) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._subType(), es) ;
  }
  
  /**
   * Mirror of the root rule with isPrimitive required instead of negated, so no property passes
   * both rules. The same three emptiness checks apply: alias and subtype through isEmpty on an
   * optional value, parameters through CompiledSupport.isEmpty on a collection.
   */
  public static boolean Root_meta_pure_persistence_validation_validLeafGraphFetchProperty_PropertyGraphFetchTree_1__Boolean_1_(final PropertyGraphFetchTree _property, final ExecutionSupport es)
  {
    return _property.isPrimitive(es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._alias(), es) && CompiledSupport.isEmpty(_property._parameters()) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._subType(), es) ;
  }
}
