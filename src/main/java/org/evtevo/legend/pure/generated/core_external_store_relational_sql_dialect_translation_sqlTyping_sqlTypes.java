/*
 * Lists a SQL type class together with all of its descendant classes, with each class placed after
 * its own subclasses. The public method reads the class's specializations and turns each one into
 * its specific class through two lambdas. It then recurses into each of those classes through a
 * third lambda and appends the class itself at the end. The lambdas are built once in the static
 * initializer and stored in a shared map keyed by name, which the method reads on every call.
 * Class loading runs that initializer before any call to the method, so the map is already filled
 * when the method looks up its lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes 
{

/**
 * Maps each generated lambda's full name to one shared instance. Callers look lambdas up by the
 * exact key string, so a key here and the key used at a lookup site must match character for
 * character.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions;

/**
 * Returns the subtree rooted at _cls in post-order: each direct subclass's own ordered list comes
 * first, in the order _specializations yields them, and _cls comes last. A class reachable through
 * two parents appears once per path, because nothing removes repeats.
 */
public static
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>
  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_
(
   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _cls
  , ExecutionSupport es
)
{
 // Takes two mapping passes over the specializations. Lambda $1 turns each Generalization into its
 // specific Type, and lambda $4 narrows each Type to a Class, giving the direct subclasses of
 // _cls.
 RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> _specs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cls._specializations()), (Function2)org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.__functions.get("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$1"), es)), (Function2)org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.__functions.get("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$4"), es);
 // Example: A has specializations B and C, and B has D. Then orderedSubTypes(D) is [D], B gives
 // [D, B], C gives [C], and A gives [D, B, C, A]. Because _cls is always appended, the list holds
 // at least one element, which satisfies the at-least-one check in toOneMany; a leaf class returns
 // just itself. The SourceInformation ties any failure to a position in the Pure source.
 return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specs), (Function2)org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.__functions.get("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$5"), es), _cls), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlTyping/sqlTypes.pure", -1, -1, 71, 62, -1, -1)));
}

/**
 * Builds the lambda that maps a Generalization to the more specific side of the relationship.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$1()
{
 return new DefaultPureLambdaFunction1<Generalization, Type>()
 {
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
  {
   // execute receives its arguments as a list. It takes the first one, reduces it to a single
   // value with makeOne, casts it and hands it to value; every lambda in this class follows the
   // same pattern.
   return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization)CompiledSupport.makeOne((Object)vars.get(0)), es);
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization generalization, ExecutionSupport es)
  {
   // _specific is the subclass end of the generalization, so a class's specializations yield its
   // direct subclasses.
   return generalization._specific();
  }
 };
}
private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$2()
{
 // Returns its argument unchanged.
 return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>()
 {
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> execute(ListIterable<?> vars, ExecutionSupport es)
  {
   return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)CompiledSupport.makeOne((Object)vars.get(0)), es);
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _x, ExecutionSupport es)
  {
   return  _x;
  }
 };
}
private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$3()
{
 return new DefaultPureLambdaFunction1<Object, Object>()
 {
  @Override
  public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
  {
   return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
  }
  public java.lang.Object value(java.lang.Object _a, ExecutionSupport es)
  {
   return null;
  }
 };
}
/**
 * Builds the lambda that narrows a Type to a Class of SqlType.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$4()
{
 return new DefaultPureLambdaFunction1<Type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>()
 {
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> execute(ListIterable<?> vars, ExecutionSupport es)
  {
   return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _s, ExecutionSupport es)
  {
   // Three branches are tried in order. A single Class is unwrapped and cast. Any other single
   // object is reduced with makeOne and gives null. Anything else goes to matchFailure with the
   // Pure source position.
   return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)(Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
  {
   @Override
   public Object valueOf(Object xObject)
   {
    // The cast only confirms the value is a Class. The wider generic type comes from the cast on
    // the whole expression above.
    return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(xObject);
   }
  }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Object.class, 1, 1) ? new DefendedFunction()
  {
   @Override
   public Object valueOf(Object aObject)
   {
    // Still reduces the argument to one value, as the source match requires, even though that
    // value is discarded.
    CompiledSupport.makeOne(aObject);
    return null;
   }
  }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlTyping/sqlTypes.pure", -1, -1, 70, 56, -1, -1)));
  }
 };
}
/**
 * Builds the lambda that makes orderedSubTypes recursive, so each subclass contributes its whole
 * subtree rather than only itself.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$5()
{
 return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>>()
 {
  @Override
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> execute(ListIterable<?> vars, ExecutionSupport es)
  {
   return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)CompiledSupport.makeOne((Object)vars.get(0)), es);
  }
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _x, ExecutionSupport es)
  {
   // Calls the public method directly instead of through the map. Recursion goes one level per
   // generalization, so its depth equals the height of the class hierarchy below _cls.
   return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(_x, es));
  }
 };
}

/**
 * Runs when the class loads, before orderedSubTypes can execute, so the lambdas it reads from
 * __functions are already present.
 */
static
{
 // Each factory method below is called exactly once here. Every lookup therefore gets the same
 // lambda instance, and no new object is created per call.
 __functions = Maps.mutable.empty();
 __functions.put("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$1", org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$1());
 __functions.put("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$2", org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$2());
 __functions.put("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$3", org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$3());
 // orderedSubTypes looks up this key to do its second mapping pass; if it were removed, that
 // lookup would find nothing.
 __functions.put("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$4", org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$4());
 // orderedSubTypes looks up this key to recurse into each subclass.
 __functions.put("meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$5", org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.meta$external$store$relational$sqlDialectTranslation$sqlTyping$sqlTypes$orderedSubTypes$1$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes_pure_1$5());
}

}
