/*
 * Registers, when the class is first loaded, a public static map of named one-argument Pure
 * lambdas, and adds one static function that uses one of them. The entries are of three kinds:
 * constraint message strings, Boolean constraint predicates that navigate milestoned properties
 * using dates taken from the instance, and small property accessors. The predicates fetch those
 * accessors back out of the same map by key and apply them through mapToOneOverOne. Every entry
 * follows the same calling path: execute unpacks the first argument with makeOne, casts it to the
 * entry's input type and delegates to the typed value method. Cross-references are resolved by key
 * at call time, so a key that is looked up must stay present and spelled exactly as it is
 * registered.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_milestoning_tests_milestoningModel
{
 /**
  * Shared registry keyed by a Pure class name plus a numeric suffix. Because the map is public and
  * mutable, any caller can replace an entry. A second put under an existing key overwrites the
  * first, so keys must stay unique for every entry to survive.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once, at class initialization. The order of the puts does not matter for the
  * cross-references, because entries read __functions only inside value, never while they are
  * being constructed.
  */
 static
  {
   // Message entry that pairs with the ProductWithConstraint3$7 predicate registered next. Its
   // value ignores self and always returns the same literal.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint3$6",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint3, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint3) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint3 self, ExecutionSupport es)
       {
        return "Ensure that milestoning qualified properties passed function arguments which reference $this.temporalDate are processed correctly";
       }
      });
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint3$7",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint3, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint3) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint3 self, ExecutionSupport es)
       {
        // Navigates with two different dates. The classification is read one day after the
        // instance's business date; the DAYS unit is looked up by enum path in the compiled
        // metadata. The exchange is then read at the unshifted business date. For a business date
        // D, that gives the classification at D+1 and the exchange at D, and the constraint holds
        // only if the exchange name equals the literal. Casting es through Object to
        // CompiledExecutionSupport requires es to be of that runtime type.
        return CompiledSupport.equal(self.classification(FunctionsGen.adjustDate(self._businessDate(), 1L, ((CompiledExecutionSupport) (Object) (es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(self._businessDate(), es)._name(), "exchangeName");
       }
      });
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1 self, ExecutionSupport es)
       {
        // The reference system must be exactly one value, since toOne is given a SourceInformation
        // for reporting. Its systemDescription is read at self's business date and turned into a
        // description string by the $3 accessor, which is fetched from the map. A second toOne
        // requires exactly one description. The constraint holds when that string is shorter than
        // 10 characters: a 3-character description passes, and a 10-character one fails.
        return CompiledSupport.lessThan(CompiledSupport.length(CompiledSupport.toOne((String) (CompiledSupport.mapToOneOverOne(CompiledSupport.toOne(self._referenceSystem(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 139, 41, -1, -1)).systemDescription(self._businessDate(), es), (Function2) __functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$3"), es)), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 139, 100, -1, -1))), 10L);
       }
      });
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$6",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1c, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1c) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1c self, ExecutionSupport es)
       {
        // Projects the single reference system into a tabular data set with one column, named
        // "system description". The column function pairs the metadata lambda $4 with the inline
        // compiled function below in a PureCompiledLambda. The constraint holds when the projected
        // rows are not empty.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(self._referenceSystem(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 161, 41, -1, -1))), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) (es)).getMetadataAccessor().getLambdaFunction("meta_relational_tests_milestoning_ProductWithConstraint1c$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_System, String>()
        {

         // Records the captured enclosing instance under "this", so callers can see it through
         // getOpenVariables. The value method also reads self directly from the enclosing scope.
         private MutableMap<String, Object> openVars = Maps.fixedSize.of(
                 "this", self
         );

         @Override
         public String execute(ListIterable<?> vars, ExecutionSupport es)
         {
          return this.value(((Root_meta_relational_tests_milestoning_System) (CompiledSupport.makeOne(vars.get(0)))), es);
         }

         @Override
         public String value(Root_meta_relational_tests_milestoning_System system, ExecutionSupport es)
         {
          // Uses the enclosing instance's business date rather than anything taken from the
          // projected system. This is how the parent milestoning context reaches the projected
          // column; the description is then extracted by the 1c$3 accessor.
          return (String) CompiledSupport.mapToOneOverOne(system.systemDescription(self._businessDate(), es), (Function2) __functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$3"), es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
          return this.openVars;
         }
        })), CompiledSupport.toPureCollection("system description"), es), es)), es);
       }
      });
   // Accessor looked up by key from the ProductWithConstraint1$5 predicate. If this key is
   // renamed, that lookup no longer finds this entry.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$3",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_SystemDescription) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_SystemDescription item, ExecutionSupport es)
       {
        return item._description();
       }
      });
   // Constraint message for ProductWithConstraint1. It ignores its argument and returns a fixed
   // string.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1 self, ExecutionSupport es)
       {
        return "Ensure property: systemDescription is processed with the correct milestoning date, note that there are no milestoning properties on its left through which a date could be propagated";
       }
      });
   // Message paired with the OrderPnlWithConstraint$5 predicate.
   __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderPnlWithConstraint, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint self, ExecutionSupport es)
       {
        return "Constraint to ensure that $this.businessDate milestoning property is processed correctly when mapped to a View";
       }
      });
   // Accessor used only from the inline column function of ProductWithConstraint1c$6. Its body
   // matches the $3 entries of ProductWithConstraint1 and 1b, but it is kept under its own key.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$3",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_SystemDescription) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_SystemDescription item, ExecutionSupport es)
       {
        return item._description();
       }
      });
   // Message paired with the ProductWithConstraint2$5 predicate.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint2$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint2, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint2) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint2 self, ExecutionSupport es)
       {
        return "Ensure property: exchange is processed with the correct milestoning date, and that the milestoning property on the left (classification) is not propagagted";
       }
      });
   // Accessor returning the product id as a Long. OrderPnlWithConstraint$5 applies it and casts
   // the result to Number for the comparison.
   __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$3",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
      {
       @Override
       public Long execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Long value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
       {
        return item._id();
       }
      });
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint2$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint2, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint2) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint2 self, ExecutionSupport es)
       {
        // Reads the classification at a fixed literal date rather than one derived from self. It
        // then reads the exchange at self's business date and requires the exchange name to be
        // exactly one value before taking its length. The length is passed to isEmpty, and that
        // Boolean is the constraint result.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.length(CompiledSupport.toOne(self.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(self._businessDate(), es)._name(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 174, 85, -1, -1))), es);
       }
      });
   // Message paired with the ProductWithConstraint1c$6 predicate.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1c, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1c) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1c self, ExecutionSupport es)
       {
        return "Ensure parent (this) milestoning context propagated through project";
       }
      });
   // Reads the type of a bitemporal classification. The entry registered last in this block has
   // the same body, but lookups are by exact key, so changing one does not affect the other.
   __functions.put("meta_relational_tests_milestoning_BiTemporalProduct_biTemporalClassificationType_0$3",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification item, ExecutionSupport es)
       {
        return item._type();
       }
      });
   // Name accessor. The Order_productName_2$1 entry has the same body under a different key.
   __functions.put("meta_relational_tests_milestoning_Order_productName_2$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
       {
        return item._name();
       }
      });
   // Predicate checking that the product as of the day before the business date has a positive id.
   __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderPnlWithConstraint, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint self, ExecutionSupport es)
       {
        // The minus call negates 1 to -1, so adjustDate moves the business date back one day
        // before the product is read. For business date D, the product is the one as of D−1; an id
        // of 42 gives true, and 0 gives false. The id comes from the $3 accessor and is compared
        // against 0 by greaterThan, which accepts zero or one Number.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(((Number) (CompiledSupport.mapToOneOverOne(self.product(FunctionsGen.adjustDate(self._businessDate(), CompiledSupport.minus(1L), ((CompiledExecutionSupport) (Object) (es)).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es), (Function2) __functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$3"), es))), 0L, es);
       }
      });
   // Message paired with the OrderWithConstraint$5 predicate.
   __functions.put("meta_relational_tests_milestoning_OrderWithConstraint$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderWithConstraint, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_OrderWithConstraint) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_OrderWithConstraint self, ExecutionSupport es)
       {
        return "Ensure that milestoning qualified properties passed function arguments which reference $this.temporalDate are processed correctly";
       }
      });
   __functions.put("meta_relational_tests_milestoning_OrderWithConstraint$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderWithConstraint, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_OrderWithConstraint) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_OrderWithConstraint self, ExecutionSupport es)
       {
        // The product is read at the order date, which must be exactly one value. Each resulting
        // product is then mapped to its exchange inside the inline lambda, and the constraint
        // holds when at least one exchange is produced.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(self.product(CompiledSupport.toOne(self._orderDate(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 196, 49, -1, -1)), es)), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_Exchange>()
        {
         private MutableMap<String, Object> openVars = Maps.fixedSize.of(
                 "this", self
         );

         @Override
         public Root_meta_relational_tests_milestoning_Exchange execute(ListIterable<?> vars, ExecutionSupport es)
         {
          return this.value(((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.makeOne(vars.get(0)))), es);
         }

         @Override
         public Root_meta_relational_tests_milestoning_Exchange value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
         {
          // The exchange is taken at the enclosing order's business date, not at the order date
          // used to find the product. The two navigations therefore use different milestoning
          // dates.
          return item.exchange(self._businessDate(), es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
          return this.openVars;
         }
        }, es)), es);
       }
      });
   // Name accessor under a separate key, with the same body as Order_productName_2$4.
   __functions.put("meta_relational_tests_milestoning_Order_productName_2$1",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_Product item, ExecutionSupport es)
       {
        return item._name();
       }
      });
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$5",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1b, Boolean>()
      {
       @Override
       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1b self, ExecutionSupport es)
       {
        // Maps every reference system to its description at self's business date through the
        // inline lambda, then extracts the description strings with the 1b$3 accessor. The toOne
        // call requires the combined result to be exactly one string, so zero or several systems
        // fail there rather than in the length test. That single description must be shorter than
        // 10 characters.
        return CompiledSupport.lessThan(CompiledSupport.length((String) (CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(self._referenceSystems()), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_System, Root_meta_relational_tests_milestoning_SystemDescription>()
        {
         private MutableMap<String, Object> openVars = Maps.fixedSize.of(
                 "this", self
         );

         @Override
         public Root_meta_relational_tests_milestoning_SystemDescription execute(ListIterable<?> vars, ExecutionSupport es)
         {
          return this.value(((Root_meta_relational_tests_milestoning_System) (CompiledSupport.makeOne(vars.get(0)))), es);
         }

         @Override
         public Root_meta_relational_tests_milestoning_SystemDescription value(Root_meta_relational_tests_milestoning_System item, ExecutionSupport es)
         {
          // Uses the enclosing instance's business date for every system in the collection, so the
          // parent's milestoning context is carried through the mapping.
          return item.systemDescription(self._businessDate(), es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
          return this.openVars;
         }
        }, es)), (Function2) __functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$3"), es), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 150, 92, -1, -1)))), 10L);
       }
      });
   // Accessor fetched by key from the ProductWithConstraint1b$5 predicate.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$3",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_SystemDescription) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_SystemDescription item, ExecutionSupport es)
       {
        return item._description();
       }
      });
   // Message paired with the ProductWithConstraint1b$5 predicate. The literal repeats its first
   // word, and that text is returned exactly as written.
   __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$4",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1b, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1b self, ExecutionSupport es)
       {
        return "Ensure Ensure parent (this) milestoning context propagated through (auto) map";
       }
      });
   // The static function at the end of the class fetches this entry by this exact long key.
   // Renaming the key on either side breaks that lookup.
   __functions.put("meta$relational$tests$milestoning$biTemporalClassificationType$1$system$imports$import__core_relational_relational_milestoning_tests_milestoningModel_pure_1$1",
      new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
      {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es)
       {
        return this.value(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification) (CompiledSupport.makeOne(vars.get(0)))), es);
       }

       @Override
       public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification item, ExecutionSupport es)
       {
        return item._type();
       }
      });
  }

 /**
  * Takes the classification of the bitemporal product at the given processing date and business
  * date, passed in that order, then applies the type accessor registered above. It uses the shared
  * map, so the static initializer must have run, which class loading guarantees before this method
  * can execute.
  */
 public static String Root_meta_relational_tests_milestoning_biTemporalClassificationType_BiTemporalProduct_1__Date_1__Date_1__String_$0_1$_(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, PureDate processingDate, PureDate businessDate, ExecutionSupport es)
 {
  return (String) CompiledSupport.mapToOneOverOne(biTemporalProduct.biTemporalClassification(processingDate, businessDate, es), (Function2) __functions.get("meta$relational$tests$milestoning$biTemporalClassificationType$1$system$imports$import__core_relational_relational_milestoning_tests_milestoningModel_pure_1$1"), es);
 }
}
