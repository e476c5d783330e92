/*
 * Checks property names against naming conventions and packages the checks as quality rules. Eight
 * static checks take one property and its execution support and return one CheckResult holding a
 * validity flag and a readable message. Each check reads only the property's name, owner name,
 * printed generic type and multiplicity. propertyRules looks up eight function definitions by
 * their Pure paths in the runtime metadata. It turns each into a Rule through the lambda stored in
 * the static __functions map. The map is filled when the class initialises, before any static
 * method can run, so rule building depends on that registration and on matching keys.
 */
package org.evtevo.legend.pure.generated;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: one lambda registry plus one static method per check. Check methods
 * are reached through metadata lookup by Pure path rather than called directly here.
 */
public class core_analytics_quality_propertyChecks
{
    /**
     * Shared registry of lambdas, keyed by generated string. propertyRules reads its entry with
     * the identical key, so the put and get strings must stay in step. A mismatch makes
     * MutableMap.get return null, and null would be passed to mapToOneOverMany in place of the
     * rule-building function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
    static
    {
        	// Registers the rule-building lambda once at class initialisation. This guarantees the
        	// entry exists before propertyRules can look it up.
        	__functions.put("meta$analytics$quality$model$domain$propertyRules$1$system$imports$import__core_analytics_quality_propertyChecks_pure_1$0", meta$analytics$quality$model$domain$propertyRules$1$system$imports$import__core_analytics_quality_propertyChecks_pure_1$0());
    }
    /**
     * Returns one Rule per listed check, in list order. Adding or removing a check means changing
     * both the Pure path list and the matching static method.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>> Root_meta_analytics_quality_model_domain_propertyRules__Rule_MANY_(ExecutionSupport es)
{
// Each getMetadata result is cast to ConcreteFunctionDefinition, so a path that resolves to some
// other kind of element fails with a ClassCastException. The eight definitions are mapped
// one-to-one through the registered lambda, which wraps each in a Rule.
return toPureCollection(mapToOneOverMany(toPureCollection(Lists.mutable.<ConcreteFunctionDefinition>with(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyShouldStartWithLowerLetter_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyShouldNotStartWithClassName_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyStartingWithIsOrHasShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyWithToManyMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_")),((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition" ,"meta::analytics::quality::model::domain::classPropertyIntegersWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_")))),((Function2)__functions.get("meta$analytics$quality$model$domain$propertyRules$1$system$imports$import__core_analytics_quality_propertyChecks_pure_1$0")),es));
}
/**
 * Name-style check: the first character must be lower case and the name must not contain an
 * underscore. Properties flagged by the milestoning-stereotype test are reported valid with a
 * "Skipping" message and are not examined.
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyShouldStartWithLowerLetter_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Like every check here, this tests hasGeneratedMilestoningPropertyStereotype first and
// short-circuits with a valid result. The anonymous LambdaZero is executed immediately, so the
// real check can declare local variables inside a ternary expression.
return toPureCollection(core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) ? new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 30, 67, -1, -1)), " as it is generated milestone property")),es)) : (new LambdaZero<Root_meta_analytics_quality_model_CheckResult>()
      {
          public  Root_meta_analytics_quality_model_CheckResult  execute(){
              // Builds a list of issue texts from two independent tests. The first takes the
              // substring from index 0 to 1 (the first character) and tests it for lower case. The
              // second looks for "_". A test that passes contributes makeOne(null) instead of a
              // text. Example: "Trade_id" fails both, so both issue texts are collected.
              RichIterable<? extends String>  _issues=(RichIterable<? extends String>)concatenate((!core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_( substring(toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 32, 35, -1, -1)),0l,1l),es) ? "should start with lower case" : makeOne(null)),(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_p._name(),"_", es) ? "should not contain \'_\'" : makeOne(null)));
  // An empty issue list gives the "matches" message. Otherwise the issues are joined with ";",
  // e.g. "...does not match required standards: should start with lower case;should not contain
  // '_'".
  String _message=(isEmpty(_issues)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 41, 49, -1, -1)),") matches required standards")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 42, 49, -1, -1)),") does not match required standards: ",platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(toPureCollection(_issues),";",es))),es);
  // Validity is the same isEmpty test that chose the message, so the flag and the message always
  // agree.
  return new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(isEmpty(_issues))._message(_message);
          }

      }).execute());
}
/**
 * Rejects a property whose name begins with its owning class's name. The comparison ignores case.
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyShouldNotStartWithClassName_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Same milestoning short-circuit as the other checks: generated milestone properties are reported
// valid with a "Skipping" message.
return toPureCollection(core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) ? new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 60, 67, -1, -1)), " as it is generated milestone property")),es)) : (new LambdaZero<Root_meta_analytics_quality_model_CheckResult>()
      {
          public  Root_meta_analytics_quality_model_CheckResult  execute(){
              // Both names are lowercased before the prefix test, so case is ignored. Example:
              // owner "Trade" and property "tradeDate" give "tradedate", which starts with
              // "trade", so the check fails. "amount" on the same class passes.
              boolean _passed=!startsWith(CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 62, 32, -1, -1)))),CoreGen.toLowerCase((toOne(_p._owner()._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 63, 71, -1, -1)))));
  // The failure message quotes the property name, then the owner's class name, then the property
  // name again.
  String _message=(_passed) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 66, 49, -1, -1)),") matches required standards")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 67, 49, -1, -1)),") should not start with class name (",toOne(_p._owner()._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 67, 115, -1, -1)),")",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 67, 140, -1, -1)))),es);
  return new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message);
          }

      }).execute());
}
/**
 * For properties printed as type "Boolean", requires the name to start with "is" or "has" or end
 * with "Flag" or "Flags". Properties of every other type pass automatically.
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classBooleanPropertyShouldStartWithIsOrHasOrEndsWithFlag_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Generated milestone properties skip the check and are reported valid.
return toPureCollection(core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) ? new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 85, 67, -1, -1)), " as it is generated milestone property")),es)) : (new LambdaZero<Root_meta_analytics_quality_model_CheckResult>()
      {
          public  Root_meta_analytics_quality_model_CheckResult  execute(){
              // The type test compares the printed generic type against exactly "Boolean". Prefix
              // and suffix tests are case-sensitive. Examples: Boolean "isActive" and "riskFlags"
              // pass; Boolean "active" and "IsActive" fail, since "IsActive" starts with "Is", not
              // "is".
              Boolean _passed= equal(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es),"Boolean") ? (startsWith(toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 88, 23, -1, -1)),"is") || startsWith(toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 89, 28, -1, -1)),"has") || CoreGen.endsWith((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 90, 30, -1, -1))),"Flag") || CoreGen.endsWith((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 91, 30, -1, -1))),"Flags")) : true;
  // The failure message explains the expected prefixes and suffixes and appends the property name
  // at the end.
  String _message=(_passed) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 95, 49, -1, -1)),") matches required standards")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property is of type boolean so the name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 96, 75, -1, -1)),") should start with \'is\' / \'has\' or end with \'Flag\' ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 96, 157, -1, -1)))),es);
  return new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message);
          }

      }).execute());
}
/**
 * Inverse of the Boolean naming check: a name ending in "flag", ignoring case, must belong to a
 * property printed as "Boolean".
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Generated milestone properties skip the check and are reported valid.
return toPureCollection(core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) ? new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 113, 67, -1, -1)), " as it is generated milestone property")),es)) : (new LambdaZero<Root_meta_analytics_quality_model_CheckResult>()
      {
          public  Root_meta_analytics_quality_model_CheckResult  execute(){
              // The check passes when the lowercased name does not end in "flag", or when the type
              // is Boolean. Examples: String "riskFlag" and String "RISKFLAG" both fail. String
              // "flags" passes because "flags" does not end in "flag".
              Boolean _passed=(!CoreGen.endsWith(CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 115, 33, -1, -1)))),"flag") || equal(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es),"Boolean"));
  // The failure message states that the name ends with 'flag' but the type is not boolean, then
  // appends the name.
  String _message=(_passed) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 119, 49, -1, -1)),") matches required standards")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 120, 49, -1, -1)),") ends with \'flag\' but is not a boolean",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 120, 114, -1, -1)))),es);
  return new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message);
          }

      }).execute());
}
/**
 * Requires that a non-Boolean property's name not start with "is" or "has". Names beginning with
 * an ignored word are exempt.
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyStartingWithIsOrHasShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Words that legitimately begin with "is". They are matched as prefixes against the lowercased
// property name.
final RichIterable<String> _ignoreWords=Lists.mutable.<String>with("issue","issuance");
// There are three outcomes. A milestone property gives a valid "Skipping" result. A non-Boolean
// property whose lowercased name starts with no ignored word runs the check. Anything else gets
// the valid "already boolean or start of name to be ignored" result. Example: String "issueDate"
// lowercases to "issuedate", which starts with "issue", so it is skipped.
return toPureCollection(core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) ? new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 142, 67, -1, -1)), " as it is generated milestone property")),es)) : (!equal(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es),"Boolean") && !CoreGen.exists(_ignoreWords,new DefendedPredicate<String>()
      {
          // The predicate wraps a compiled Pure lambda built once per predicate instance. The
          // lambda tests whether the lowercased property name starts with the given word. The path
          // string locates that lambda inside the owning function's expressions.
          private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::quality::model::domain::classPropertyStartingWithIsOrHasShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_.expressionSequence[1].parametersValues[2].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
          {
              // Captures the property under the name "p" and exposes it through getOpenVariables.
              // value reads _p directly from the enclosing method.
              private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",_p);
              public Boolean execute(ListIterable<?> __p, ExecutionSupport __es)
              {
                  // Generic entry point: takes the first argument from the list, narrows it to one
                  // String with makeOne and forwards it to value.
                  return value((String) makeOne(__p.get(0)), __es);
              }

              public Boolean value(String _w,ExecutionSupport es){
                  // The name is lowercased and the ignore word is already lower case, so this
                  // prefix test ignores the name's case.
                  return startsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 143, 147, -1, -1))))),_w);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }), es);

          // exists calls accept once per ignore word and stops on the first true. The evaluation
          // is delegated to the wrapped lambda.
          public  boolean  accept(final String _w){
              return this.func.value(_w, es);
          }

      })) ? new LambdaZero<Root_meta_analytics_quality_model_CheckResult>()
      {
          public  Root_meta_analytics_quality_model_CheckResult  execute(){
              // Unlike the ignore-word test, this prefix test is case-sensitive. Example: String
              // "isin" fails because it starts with "is", while String "IsValid" passes.
              boolean _passed=(!startsWith(toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 146, 36, -1, -1)),"is") && !startsWith(toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 146, 106, -1, -1)),"has"));
  // The failure message ends with the printed generic type, so the reader sees the actual
  // non-Boolean type.
  String _message=(_passed) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 149, 49, -1, -1)),") matches required standards")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property name (",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 150, 49, -1, -1)),") starts with Is or Has but is not a boolean ",toOne(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 150, 192, -1, -1)))),es);
  return new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message);
          }

      }.execute() : new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(true)._message(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Skipping ", toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 144, 70, -1, -1)), " already boolean or start of name to be ignored")),es)));
}
/**
 * For to-many properties, expects a plural-looking name: one ending in "s" or in one of the
 * irregular plurals listed.
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyWithToManyMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Irregular plural endings that count as plural even without a trailing "s".
final RichIterable<String> _ignoreEndings=Lists.mutable.<String>with("cacti","children","criteria","deer","foci","fungi","geese","men","mice","nuclei","people","phenomena","syllabi","teeth","women");
// The check only applies when the multiplicity is neither toOne nor zeroOne and the milestoning
// test is false; every other property is valid here. Example: [*] "trades" passes on "s", [*]
// "people" passes through the list, [*] "trade" fails, and [1] "trade" is true without checking.
Boolean _result=(!platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) && !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) && !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es)) ? (CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 211, 18, -1, -1))))),"s") || CoreGen.exists(_ignoreEndings,new DefendedPredicate<String>()
      {
          // Builds a one-word predicate around a compiled lambda that tests whether the lowercased
          // name ends with the given irregular plural.
          private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::quality::model::domain::classPropertyWithToManyMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
          {
              private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",_p);
              public Boolean execute(ListIterable<?> __p, ExecutionSupport __es)
              {
                  return value((String) makeOne(__p.get(0)), __es);
              }

              public Boolean value(String _w,ExecutionSupport es){
                  // Lowercasing makes the suffix match case-insensitive, e.g. "keyPEOPLE" ends
                  // with "people".
                  return CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 211, 89, -1, -1))))),_w);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }), es);

          public  boolean  accept(final String _w){
              return this.func.value(_w, es);
          }

      })) : true;
  // The failure message includes the multiplicity rendered through makeString, alongside the name.
  String _message=(!_result) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 217, 43, -1, -1))," has multiplicity ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection( _p._multiplicity()),es)," but name does not suggest multiplicity (i.e. should likely be plural)")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 218, 43, -1, -1))," is correctly named")),es);
return toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_result)._message(_message));
}
/**
 * For properties whose multiplicity counts as toOne or zeroOne, expects a singular-looking name.
 * Exceptions cover common singular words that end in "s".
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Irregular plural endings treated as plural for single-valued properties. This list also contains
// "statii", which the to-many list lacks.
final RichIterable<String> _pluralEndings=Lists.mutable.<String>with("cacti","children","criteria","deer","statii","foci","fungi","geese","men","mice","nuclei","people","phenomena","syllabi","teeth","women");
// Endings that make a name acceptable even though it ends in "s". Example: "address" matches "ss",
// and "status" and "basis" are listed directly.
final RichIterable<String> _ignoreEndings=Lists.mutable.<String>with("days","years","hours","seconds","units","ss","status","basis","plus","kerberos","previous","comments");
// Properties with multiplicity other than toOne or zeroOne, and milestone properties, pass
// immediately. Otherwise the test groups as (no trailing "s" AND no plural ending) OR an ignore
// ending. Examples: [1] "tradeDays" passes through "days"; [1] "trades" fails; [1] "children"
// fails.
Boolean _result=(!platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) && !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) || core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es)) ? true : (!CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 269, 21, -1, -1))))),"s") && !CoreGen.exists(_pluralEndings,new DefendedPredicate<String>()
      {
          private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::quality::model::domain::classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
          {
              private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",_p);
              public Boolean execute(ListIterable<?> __p, ExecutionSupport __es)
              {
                  return value((String) makeOne(__p.get(0)), __es);
              }

              public Boolean value(String _w,ExecutionSupport es){
                  // Case-insensitive suffix test of the property name against one entry of the
                  // plural list.
                  return CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 269, 92, -1, -1))))),_w);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }), es);

          public  boolean  accept(final String _w){
              return this.func.value(_w, es);
          }

      }) || CoreGen.exists(_ignoreEndings,new DefendedPredicate<String>()
      {
          private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::quality::model::domain::classPropertyWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
          {
              private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",_p);
              public Boolean execute(ListIterable<?> __p, ExecutionSupport __es)
              {
                  return value((String) makeOne(__p.get(0)), __es);
              }

              public Boolean value(String _w,ExecutionSupport es){
                  // The same case-insensitive suffix test, applied to the ignore list. Any match
                  // here overrides both plural tests.
                  return CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 269, 164, -1, -1))))),_w);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }), es);

          public  boolean  accept(final String _w){
              return this.func.value(_w, es);
          }

      }));
  // The failure message reports the rendered multiplicity and says the name looks plural.
  String _message=(!_result) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 275, 43, -1, -1))," has multiplicity ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection( _p._multiplicity()),es)," but name suggests multiples (i.e. should not be plural)")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 276, 43, -1, -1))," is correctly named")),es);
return toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_result)._message(_message));
}
/**
 * For single-valued properties whose names end like a count (e.g. "days"), requires the printed
 * type to be "Integer".
 */
@SuppressWarnings("unused")
public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classPropertyIntegersWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
// Count-like endings. They are matched case-insensitively as suffixes of the property name.
final RichIterable<String> _pluralEndings=Lists.mutable.<String>with("days","years","hours","seconds","units");
// Passes when the multiplicity is neither toOne nor zeroOne, when the property is a milestone
// property, when the name has no count ending, or when the type prints as "Integer". Examples: [1]
// "tradeDays" of type String fails; the same property typed Integer passes; [*] "tradeDays" passes
// whatever its type.
Boolean _result=(!platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) && !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_( _p._multiplicity(),es) || core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,es) || (!CoreGen.exists(_pluralEndings,new DefendedPredicate<String>()
      {
          private final PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>)CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::quality::model::domain::classPropertyIntegersWithToOneMultiplicityAreNamedCorrectly_AbstractProperty_1__CheckResult_MANY_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
          {
              private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p",_p);
              public Boolean execute(ListIterable<?> __p, ExecutionSupport __es)
              {
                  return value((String) makeOne(__p.get(0)), __es);
              }

              public Boolean value(String _w,ExecutionSupport es){
                  // Lowercasing makes "TradeDAYS" match the "days" ending.
                  return CoreGen.endsWith((CoreGen.toLowerCase((toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 300, 198, -1, -1))))),_w);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                  return this.__vars;
              }
          }), es);

          public  boolean  accept(final String _w){
              return this.func.value(_w, es);
          }

      })) || equal(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es),"Integer"));
  // The failure message renders the printed type through makeString and says the name suggests a
  // count.
  String _message=(!_result) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 307, 43, -1, -1))," is of type ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(toPureCollection( core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_( _p._genericType(),es)),es),", not integer, but name suggests it is a count")),es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.<String>with("Property ",toOne(_p._name(), new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 308, 43, -1, -1))," is correctly named")),es);
return toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_result)._message(_message));
}
/**
 * Supplies the function stored in __functions. The function receives one
 * ConcreteFunctionDefinition and returns the Rule built from it.
 */
private static SharedPureFunction<?>  meta$analytics$quality$model$domain$propertyRules$1$system$imports$import__core_analytics_quality_propertyChecks_pure_1$0()
{
return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>>()
  {
      public Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> __p, ExecutionSupport __es)
      {
          return value((ConcreteFunctionDefinition) makeOne(__p.get(0)), __es);
      }

      public  Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>  value(final ConcreteFunctionDefinition<? extends Object> _rule,ExecutionSupport es){
          // Passes the definition to createRule and casts the result to Rule through
          // castWithExceptionHandling. Each cast carries a SourceInformation pointing at the Pure
          // source position.
          return ((Root_meta_analytics_quality_model_Rule)((Object)castWithExceptionHandling(((Object)castWithExceptionHandling((core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_( _rule,es)),Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 16, 16, -1, -1))),Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/propertyChecks.pure", -1, -1, 16, 35, -1, -1))));
      }

  };
}
}
