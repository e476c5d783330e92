/*
 * Runs rule-based quality checks over Pure model elements and renders the violations as an HTML
 * report. runChecksAsHtml, or findBugsReports for a single element path, calls runRules, which
 * calls runQualityChecks. That method expands packages, splits the elements by kind and gives each
 * kind its rule set; rules are evaluated through apply and skipInTests, or as one batch for
 * function rules, and violationHandler turns invalid CheckResults into ViolationInstances.
 * runRules then removes duplicates, keeps invalid details, drops violations that an ignore tag
 * names through filterInstancesToIgnore, and sorts by severity rank before runChecksAsHtml renders
 * them with buildStatsTable, a details table and rule rows from createRuleHTMLRow. Small lambdas
 * live in the static __functions map, which the static initializer fills before any method runs,
 * and call sites fetch them by exact string key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, so the class is used without instances. Every public method takes the
 * ExecutionSupport last and passes it on. The methods that read metadata, build source information
 * or look up enum values cast it to CompiledExecutionSupport, so calling them with any other
 * ExecutionSupport fails at that cast.
 */
public class core_analytics_quality_checksEngine
{
    /**
     * Lambdas used by name elsewhere are looked up in this map by exact key. A key that is absent
     * returns null and fails only where it is cast and applied.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The map is filled here, before any static method can read it. Each key repeats the name of
     * the factory method that builds its entry, so the two must change together.
     */
    static
    {
        // Each factory is called exactly once, while the class initializes, and every later lookup
        // shares the resulting lambda object. None of the factories' lambdas declares a field, so
        // sharing one instance across calls carries no per-call state. Because put replaces an
        // existing value, registering the same key twice would keep only the later lambda.
        __functions.put("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$17", meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$17 ());
        // The buildStatsTable keys divide the summary work: $2 turns a violation into a (rule, 1)
        // pair, $3 takes the rule out of such a pair, $7 takes the count, and $17 is the
        // comparator that orders the finished stats entries.
        __functions.put("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$3", meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$3 ());
        __functions.put("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$7", meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$7 ());
        // The createRule keys come in two kinds. $1, $2, $6 and $10 read a tagged value's text for
        // the id, description, severity and category. $4 and $8 are the severity and category tag
        // predicates.
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$1", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$1 ());
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$10", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$10 ());
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$4", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$4 ());
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$6", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$6 ());
        __functions.put("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$8", meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$8 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$10", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$10 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$11", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$11 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$12", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$12 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$17", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$17 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6 ());
        __functions.put("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$9", meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$9 ());
        __functions.put("meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$21", meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$21 ());
        // The runQualityChecks keys cover the kind predicates and two expansions: $1 turns a
        // package into its packaged elements, and $5 turns a class into its qualified properties.
        // runQualityChecks fetches those two by key.
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$0", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$0 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$1", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$1 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$3", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$3 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$4", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$4 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$5", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$5 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$6", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$6 ());
        __functions.put("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$7", meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$7 ());
        __functions.put("meta$analytics$quality$model$domain$runRules$12$system$imports$import__core_analytics_quality_checksEngine_pure_1$3", meta$analytics$quality$model$domain$runRules$12$system$imports$import__core_analytics_quality_checksEngine_pure_1$3 ());
        // The skipInTests keys split into name extractors, $1 for packageable elements and $2 for
        // properties, and source-path extractors, $3 and $4, which skipInTests fetches for its two
        // path tests.
        __functions.put("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$1", meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$1 ());
        __functions.put("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$2", meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$2 ());
        __functions.put("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$3", meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$3 ());
        __functions.put("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$4", meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$4 ());
        __functions.put("meta$analytics$quality$model$domain$violationHandler$4$system$imports$import__core_analytics_quality_checksEngine_pure_1$1", meta$analytics$quality$model$domain$violationHandler$4$system$imports$import__core_analytics_quality_checksEngine_pure_1$1 ());
    }


    /**
     * Entry for property rules, called from runClassPropertyQualityChecks. The skip decision is
     * taken before the rule function is touched. A property skipped for a flagged rule is
     * therefore never passed to that function: it cannot raise an error there and contributes no
     * result. The caller casts whatever comes back to CheckResult.
     */
    public static RichIterable<? extends Object> Root_meta_analytics_quality_model_domain_apply_Rule_1__AbstractProperty_1__Any_MANY_(Root_meta_analytics_quality_model_Rule<? extends Object> _rule, AbstractProperty<? extends Object> _pe, ExecutionSupport es)
    {
        // A skipped element yields no results, without calling the rule. Otherwise the rule gets
        // the element as its only argument, and one result or many are both accepted as a
        // collection.
        return CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_skipInTests_Rule_1__Any_1__Boolean_1_(_rule, _pe, es) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _rule._func(), new Object[]{_pe})))));
    }

    /**
     * Applies every property rule to every property of one class and returns all resulting
     * violations, property by property. It is reached only from runQualityChecksForClass, after
     * that class's class rules, so its violations follow the class-rule violations of the same
     * class. A class with no properties, or an empty rule list, yields an empty result and
     * evaluates no rule.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runClassPropertyQualityChecks_Class_1__Rule_MANY__ViolationInstance_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>> _rules, ExecutionSupport es)
    {
        // The Java cast on the returned collection is unchecked and narrows only the static type.
        // The elements stay exactly as allProperties returned them. The lambda's execute path
        // casts each one to AbstractProperty when it takes it from an argument list.
        RichIterable<? extends AbstractProperty<? extends Object>> _properties = (RichIterable<? extends AbstractProperty<? extends Object>>)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_cl, es);
        // Each rule runs for each property of the class, in property order then rule order.
        // Example: 4 properties and 3 rules give 12 rule evaluations.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
        {
            // getOpenVariables exposes the values this lambda closes over, keyed by their variable
            // names.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("rules", _rules);

            // execute is the untyped entry point. It takes the first argument and delegates to the
            // typed value method.
            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // The inner lambda is built once per property because it captures _p.
                // mapToManyOverMany flattens what each rule returns, so the collection for this
                // property is the concatenation of the rule results in rule order. Example: rules
                // R1 and R2 giving one and two violations yield three, with R1's first.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_rules), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
                {
                    // The map records _p under the name "p" for getOpenVariables. The value method
                    // below reads the captured Java variable directly, so editing this map would
                    // not change which property the rules see.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p);
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>> _rule, ExecutionSupport es)
                    {
                        // Each value a property rule returns must be a CheckResult, or the cast
                        // fails. The property, not the class, becomes the violation's source.
                        return CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_apply_Rule_1__AbstractProperty_1__Any_MANY_(_rule, _p, es)), Root_meta_analytics_quality_model_CheckResult.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 66, 118, -1, -1))), _p, _rule, es));
                    }

                    // The inner lambda reports only "p" and the outer one only "rules". Each
                    // returns the same map instance on every call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Decides whether a flagged rule skips an element that looks like test code by its full name
     * or by its source file path.
     */
    public static boolean Root_meta_analytics_quality_model_domain_skipInTests_Rule_1__Any_1__Boolean_1_(Root_meta_analytics_quality_model_Rule<? extends Object> _rule, Object _pe, ExecutionSupport es)
    {
        // The test-location check runs only when the rule carries the skipTests flag. Without the
        // flag the result is false, and no names or source information are computed.
        return Boolean.valueOf(_rule._hasSkipTestsFlag() ? new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                // The element must be a PackageableElement or an AbstractProperty. Anything else
                // reaches matchFailure and fails the check instead of returning false.
                String _pName = (String)(Pure.matches(_pe, PackageableElement.class, 1, 1) ? new DefendedFunction()
                {
                    // This branch names a packageable element with the "::" separator. The name
                    // checks that follow look for "::tests::" and "::test::", so they depend on
                    // this separator; with another separator they could not match.
                    public Object valueOf(Object input)
                    {
                        PackageableElement _p = (PackageableElement)CompiledSupport.makeOne(input);
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_p, "::", es);
                    }
                }.valueOf(CompiledSupport.first(_pe)) : Pure.matches(_pe, AbstractProperty.class, 1, 1) ? new DefendedFunction()
                {
                    // Properties use the property form of the full-name function with the same
                    // separator. Only the returned string matters to the name checks. The
                    // source-path checks apply to a property exactly as to any other element.
                    public Object valueOf(Object input)
                    {
                        AbstractProperty _p = (AbstractProperty)CompiledSupport.makeOne(input);
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(_p, "::", es);
                    }
                }.valueOf(CompiledSupport.first(_pe)) : CompiledSupport.matchFailure(_pe, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 73, 26, -1, -1)));
                // Source information is built even when a name check alone would decide. It is
                // read only for the two path tests below.
                Root_meta_pure_functions_meta_SourceInformation _si = (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_pe, ((CompiledExecutionSupport)(Object)es).getClassLoader());
                // Name checks need the delimiters on both sides. "my::tests::Foo" and
                // "my::test::Foo" are skipped, but "my::testing::Foo" is not. The source path
                // checks need slashes on both sides, so a file under "/test/" or "/tests/" is
                // skipped wherever the element is declared.
                return CoreGen.contains(_pName, "::tests::") || CoreGen.contains(_pName, "::test::") || core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne(_si, (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$3"), es), "/test/", es) || core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne(_si, (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$4"), es), "/tests/", es);
            }
        }.execute() : false);
    }

    /**
     * Common tail of every runner. It receives the CheckResults that one rule produced for one
     * blamed element and returns a ViolationInstance for each invalid result, in input order.
     * Example: results [invalid, valid, invalid] give two violations, both carrying the same
     * element and rule, each with its own detail. Function rules reach it one pair at a time,
     * passing that pair's single CheckResult.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> _detail, Object _element, Root_meta_analytics_quality_model_Rule<? extends Object> _rule, ExecutionSupport es)
    {
        // Valid results are dropped. Each invalid one becomes its own violation carrying the
        // element, the rule and that result, so an empty or all-valid input gives no violations.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_detail).select(new DefendedPredicate<Root_meta_analytics_quality_model_CheckResult>()
        {
            public boolean accept(Root_meta_analytics_quality_model_CheckResult _r)
            {
                return !_r._isValid();
            }
        })), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>()
        {
            // Records the captured element and rule under "element" and "rule" for
            // getOpenVariables. Building a violation reads the captured variables directly, so
            // this map is not consulted.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("element", _element, "rule", _rule);

            // The untyped entry takes its first argument as the CheckResult. It produces the same
            // violation as value does for the same result.
            public Root_meta_analytics_quality_model_ViolationInstance<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_CheckResult)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_analytics_quality_model_ViolationInstance<? extends Object> value(Root_meta_analytics_quality_model_CheckResult _r, ExecutionSupport es)
            {
                // The instance is typed ViolationInstance<Any>, so one type covers violations from
                // every kind of rule.
                return new Root_meta_analytics_quality_model_ViolationInstance_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::ViolationInstance"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._source(_element)._rule(_rule)._detail(_r);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Builds a Rule from a tagged rule function: id, description, severity and category come from
     * the rule profile, and the skip flag from its stereotype.
     */
    public static <T> Root_meta_analytics_quality_model_Rule<? extends T> Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_(FunctionDefinition<? extends Object> _ruleFunctionB, ExecutionSupport es)
    {
        // Tags can only be read from an AnnotatedElement. A function definition that is not
        // annotated fails this cast, and no rule is built.
        final AnnotatedElement _ruleFunction = CompiledSupport.castWithExceptionHandling(_ruleFunctionB, AnnotatedElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 89, 40, -1, -1));
        // The tag list is read once here and filtered twice below, for severity and for category.
        // The id and description are looked up through value4Tag instead. Both routes reach tags
        // of the same rule profile and share the exactly-one requirement enforced by toOne.
        RichIterable<? extends TaggedValue> _tags = (RichIterable<? extends TaggedValue>)_ruleFunction._taggedValues();
        // A rule function must carry exactly one "rule" tagged value from the
        // meta::analytics::quality::model::rule profile. Zero or several fail at toOne, so a rule
        // cannot be created without an id.
        String _rule = (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends TaggedValue>)core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_ruleFunction, "rule", ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), es)), (Function2)__functions.get("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$1"), es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 92, 62, -1, -1));
        // The description follows the same exactly-one rule as the id.
        String _description = (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends TaggedValue>)core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_ruleFunction, "description", ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), es)), (Function2)__functions.get("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$2"), es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 93, 76, -1, -1));
        // Exactly one severity tag is required. Its text is used verbatim as the name of a
        // Severity enum value, so it must match one exactly.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _severity = ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::quality::model::Severity", CompiledSupport.pureToString((String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tags).select(new DefendedPredicate<TaggedValue>()
        {
            // Evaluated once per tagged value of the rule function. The rule profile is fetched
            // from metadata inside each call, so a function with many tags repeats that lookup for
            // every tag while one rule is built.
            public boolean accept(TaggedValue _t)
            {
                return CompiledSupport.equal(_t._tag(), CoreGen.tag(((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), "severity"));
            }
        })), (Function2)__functions.get("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$6"), es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 94, 118, -1, -1)), es));
        // Category follows the same rule as severity, looked up in the Category enumeration.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _category = ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::quality::model::Category", CompiledSupport.pureToString((String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tags).select(new DefendedPredicate<TaggedValue>()
        {
            // Matches the category tag of the same profile. A function with two category tags
            // passes both of them through this filter, and the toOne that follows then fails, so
            // no rule is built for it.
            public boolean accept(TaggedValue _t)
            {
                return CompiledSupport.equal(_t._tag(), CoreGen.tag(((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), "category"));
            }
        })), (Function2)__functions.get("meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$10"), es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 95, 118, -1, -1)), es));
        // The skipTests stereotype becomes the rule's flag. That flag is what makes skipInTests
        // inspect names and source paths.
        boolean _skipTestsTag = core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_ruleFunction, "skipTests", ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), es);
        // The rule keeps the original function, not the AnnotatedElement view, so evaluation uses
        // the function as passed in. The instance is typed Rule<T>.
        return new Root_meta_analytics_quality_model_Rule_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::Rule"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._id(_rule)._func(_ruleFunctionB)._severity(_severity)._category(_category)._description(_description)._hasSkipTestsFlag(_skipTestsTag);
    }

    /**
     * Runs every rule kind over the given elements and any packages' contents. The result includes
     * function, class, property, enumeration and association violations.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runQualityChecks_PackageableElement_MANY__ViolationInstance_MANY_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // All five rule sets are loaded on every call. Adding a rule to any of them changes every
        // report without touching this method.
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>> _functionRules = (RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>>)core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_functionRules__Rule_MANY_(es);
        // Each rule set arrives untyped and is cast to the element type its rules expect. These
        // Java casts are unchecked and carry no runtime test, so a rule placed in the wrong set is
        // not caught here. It is simply handed elements of that set's kind when the runners
        // evaluate it.
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>> _enumerationRules = (RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>>)core_analytics_quality_enumerationChecks.Root_meta_analytics_quality_model_domain_enumerationRules__Rule_MANY_(es);
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Association>> _associationRules = (RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Association>>)core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationRules__Rule_MANY_(es);
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _classRules = (RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>)core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classRules__Rule_MANY_(es);
        // Property rules reach properties only through the selected classes, via
        // runQualityChecksForClass and runClassPropertyQualityChecks. They are not applied to
        // anything else in this method.
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>> _propertyRules = (RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>>)core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_propertyRules__Rule_MANY_(es);
        // Every Package in the input is expanded to its packaged elements and concatenated with
        // the original input. Duplicates are then removed, so an element listed directly and also
        // reached through its package is checked once. Packages themselves stay in the set.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_elements).select(new DefendedPredicate<PackageableElement>()
        {
            // Selects only Package instances so they can be expanded. Since nothing else passes,
            // the cast applied to the selected collection meets only packages. An input with no
            // packages expands to nothing, and the original input alone continues to the duplicate
            // removal.
            public boolean accept(PackageableElement _e)
            {
                return (Boolean)org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 109, 72, -1, -1))), (Function2)__functions.get("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$1"), es), _elements)), es), PackageableElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 109, 154, -1, -1));
        // All function definitions go to the function rules as one batch rather than one call per
        // function.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _funcViolations = Root_meta_analytics_quality_model_domain_runQualityChecksForFunctions_FunctionDefinition_MANY__Rule_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allElements).select(new DefendedPredicate<PackageableElement>()
        {
            // Picks function definitions out of the expanded set, so functions found inside an
            // input package are checked alongside any listed directly. Duplicates were removed
            // first, so a function listed both ways appears in the batch once.
            public boolean accept(PackageableElement _x)
            {
                return (Boolean)FunctionDefinition.class.isInstance(_x);
            }
        })), FunctionDefinition.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 111, 87, -1, -1))), CompiledSupport.toPureCollection(_functionRules), es);
        // The selected classes are used twice below: once with the class and property rule sets,
        // and once as the source of qualified properties for the function rules. An empty
        // selection makes both of those calls produce nothing, because the function runner returns
        // early on an empty batch.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allElements).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _x)
            {
                return (Boolean)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 112, 67, -1, -1));
        // The result of this selection is discarded
        CompiledSupport.toPureCollection(_allElements).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _x)
            {
                return (Boolean)Association.class.isInstance(_x);
            }
        });
        // Function rules also run over every class's qualified properties, as a separate batch
        // from the standalone functions. Each function rule is therefore evaluated twice per call.
        // For qualified properties the skip check uses the property's full name.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _classViolations = (RichIterable)CompiledSupport.concatenate(Root_meta_analytics_quality_model_domain_runQualityChecksForClass_Class_MANY__Rule_MANY__Rule_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_classRules), CompiledSupport.toPureCollection(_propertyRules), es), Root_meta_analytics_quality_model_domain_runQualityChecksForFunctions_FunctionDefinition_MANY__Rule_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$5"), es)), CompiledSupport.toPureCollection(_functionRules), es));
        // Enumerations from the expanded set, whether listed directly or found in packages, go to
        // their runner with the enumeration rules. The filter and the following cast test the same
        // type, so the cast only narrows the static type.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _enumerationViolations = Root_meta_analytics_quality_model_domain_runQualityChecksForEnumerations_Enumeration_MANY__Rule_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Enumeration<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allElements).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _x)
            {
                return (Boolean)Enumeration.class.isInstance(_x);
            }
        })), Enumeration.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 115, 87, -1, -1))), CompiledSupport.toPureCollection(_enumerationRules), es);
        // Associations are selected the same way and run against the association rule set. Their
        // violations come last in the collection this method returns.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _associationViolations = Root_meta_analytics_quality_model_domain_runQualityChecksForAssociations_Association_MANY__Rule_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Association>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allElements).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _x)
            {
                return (Boolean)Association.class.isInstance(_x);
            }
        })), Association.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 116, 87, -1, -1))), CompiledSupport.toPureCollection(_associationRules), es);
        // Result order is function violations, then class and property violations, then
        // enumeration, then association violations. runRules re-sorts by severity afterwards.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_funcViolations, _classViolations), _enumerationViolations), _associationViolations));
    }

    /**
     * Runs function rules over a batch of functions or qualified properties. Each rule sees only
     * the members it does not skip.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runQualityChecksForFunctions_FunctionDefinition_MANY__Rule_MANY__ViolationInstance_MANY_(RichIterable<? extends FunctionDefinition<? extends Object>> _fns, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>> _rules, ExecutionSupport es)
    {
        // With no functions at all, no function rule is evaluated. A non-empty input can still
        // become empty after the per-rule skip filter, and the rule is then evaluated with an
        // empty list.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_fns) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_rules), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
        {
            // Records the whole function batch under "fns". Each rule's skip filter below builds
            // its own selection with select, so the captured batch is never reduced and every rule
            // starts from all functions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("fns", _fns);

            // Reads only the first argument, the rule, and delegates. value performs the skip
            // filtering and the batch evaluation.
            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per function rule. Example: three function rules over a batch of ten
            // functions cost three rule evaluations, each receiving the functions that rule does
            // not skip, rather than thirty single-function calls.
            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>> _rule, ExecutionSupport es)
            {
                // The rule's function must be a FunctionDefinition. Any other value fails this
                // cast before evaluation.
                FunctionDefinition<? extends Object> _ruleFunction = (FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_rule._func(), FunctionDefinition.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 127, 39, -1, -1));
                // Filtering happens per rule because the skipTests flag belongs to the rule. The
                // same function can be checked by one rule and skipped by another.
                RichIterable<? extends FunctionDefinition<? extends Object>> _filtersFns = CompiledSupport.toPureCollection(_fns).select(new DefendedPredicate<FunctionDefinition<? extends Object>>()
                {
                    // Negated so that true means keep: a function is passed to the rule unless
                    // skipInTests says this rule skips it. For a rule without the skipTests flag
                    // the test is false for every function, so the whole batch reaches the rule.
                    public boolean accept(FunctionDefinition<? extends Object> _f)
                    {
                        return !core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_skipInTests_Rule_1__Any_1__Boolean_1_(_rule, _f, es);
                    }
                });
                // A function rule is called once per rule with the whole filtered batch, wrapped
                // in a Pure List typed List<FunctionDefinition<Any>>. It must return pairs of
                // (element, CheckResult).
                RichIterable<? extends Pair<? extends Object, ? extends Root_meta_analytics_quality_model_CheckResult>> _results = (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _ruleFunction, new Object[]{new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::FunctionDefinition"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))))._values(CompiledSupport.toPureCollection(_filtersFns))}));
                // The rule's return value is treated as a collection of (element, CheckResult)
                // pairs and walked in the order the rule returned them. Each pair gives zero or
                // one violation depending on its CheckResult. Example: a rule reporting on five
                // elements with two failures yields two violations.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_results), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Root_meta_analytics_quality_model_CheckResult>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
                {
                    // Captures the rule so each pair's violation names it. A new lambda is made
                    // for every rule because of that capture.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("rule", _rule);
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair<? extends Object, ? extends Root_meta_analytics_quality_model_CheckResult>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Pair<? extends Object, ? extends Root_meta_analytics_quality_model_CheckResult> _p, ExecutionSupport es)
                    {
                        // Turns the single CheckResult in the pair into a collection for
                        // violationHandler. The pair's first value becomes the violation's source,
                        // so the rule decides which element is blamed.
                        return CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(null, _p._second())), _p._first(), (Root_meta_analytics_quality_model_Rule<? extends Object>)_rule, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
    }

    /**
     * Runs the class rules and property rules for each class in turn. Example: two classes, three
     * class rules, and four properties per class under two property rules cost 2 × (3 + 4 × 2) =
     * 22 rule evaluations before any skip. Qualified properties are not handled here;
     * runQualityChecks sends them to the function rules.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runQualityChecksForClass_Class_MANY__Rule_MANY__Rule_MANY__ViolationInstance_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _cls, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _classRules, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>> _propRules, ExecutionSupport es)
    {
        // Class-major order: every violation of the first class, class rules then property rules,
        // comes before any violation of the second class.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cls), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
        {
            // Holds both rule sets under "classRules" and "propRules" for getOpenVariables. The
            // per-class lambda reads the captured variables directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("classRules", _classRules, "propRules", _propRules);

            // Takes the class from the first argument slot and delegates to value, which runs both
            // rule sets for it.
            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
            {
                // Per class, class-rule violations come first, then property-rule violations for
                // that class.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classRules), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
                {
                    // Captures the current class. A fresh inner lambda exists for each class, so
                    // every class rule is applied to that class alone and that class is the blamed
                    // source.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("cl", _cl);
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _rule, ExecutionSupport es)
                    {
                        // Class rules must return CheckResults. The class itself is reported as
                        // the source.
                        return CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_apply_Rule_1__PackageableElement_1__Any_MANY_(_rule, _cl, es)), Root_meta_analytics_quality_model_CheckResult.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 146, 81, -1, -1))), _cl, (Root_meta_analytics_quality_model_Rule<? extends Object>)_rule, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runClassPropertyQualityChecks_Class_1__Rule_MANY__ViolationInstance_MANY_(_cl, CompiledSupport.toPureCollection(_propRules), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Applies every enumeration rule to every enumeration, enumeration-major. Example:
     * enumerations E1 and E2 with rules R1, R2 and R3 give six evaluations in the order E1R1,
     * E1R2, E1R3, E2R1, E2R2, E2R3, and their violations keep that order.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runQualityChecksForEnumerations_Enumeration_MANY__Rule_MANY__ViolationInstance_MANY_(RichIterable<? extends Enumeration<? extends Object>> _e, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>> _enumerationRules, ExecutionSupport es)
    {
        // An empty enumeration list or an empty rule list returns an empty collection without
        // evaluating any rule function.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e), new DefendedPureLambdaFunction1<Enumeration<? extends Object>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
        {
            // Captures the enumeration rule set under "enumerationRules"; the inner lambda
            // separately captures each enumeration under "e".
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("enumerationRules", _enumerationRules);

            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // Runs all enumeration rules, in rule order, for one enumeration, and flattens
                // their violation collections into one.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_enumerationRules), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
                {
                    // Captures the current enumeration under "e". Rules receive it through the
                    // captured variable; the map serves getOpenVariables only.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("e", _e);
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>> _rule, ExecutionSupport es)
                    {
                        // Each enumeration rule runs once per enumeration, with the enumeration as
                        // the source.
                        return CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_apply_Rule_1__PackageableElement_1__Any_MANY_(_rule, _e, es)), Root_meta_analytics_quality_model_CheckResult.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 153, 90, -1, -1))), _e, (Root_meta_analytics_quality_model_Rule<? extends Object>)_rule, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Same shape as the enumeration runner, for associations: each association meets every
     * association rule in rule order. Associations go to the PackageableElement form of apply, so
     * the skip check names them by their full package path and inspects their source file like any
     * other element.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runQualityChecksForAssociations_Association_MANY__Rule_MANY__ViolationInstance_MANY_(RichIterable<? extends Association> _e, RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Association>> _associationRules, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e), new DefendedPureLambdaFunction1<Association, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
        {
            // Captures the association rule set under "associationRules" for getOpenVariables. The
            // per-association lambda reads the captured variable itself.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("associationRules", _associationRules);

            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Handles one association against all association rules. Its violations name the
            // association as their source.
            public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Association _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associationRules), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends Association>, RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>>()
                {
                    // Captures the current association under "e", the same name the enumeration
                    // runner uses. The lambdas are separate, so the two never share a value.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("e", _e);
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_analytics_quality_model_Rule<? extends Association>)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> value(Root_meta_analytics_quality_model_Rule<? extends Association> _rule, ExecutionSupport es)
                    {
                        // Each association rule runs once per association, with the association as
                        // the source.
                        return CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_violationHandler_CheckResult_MANY__Any_1__Rule_1__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_apply_Rule_1__PackageableElement_1__Any_MANY_(_rule, _e, es)), Root_meta_analytics_quality_model_CheckResult.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 159, 85, -1, -1))), _e, (Root_meta_analytics_quality_model_Rule<? extends Object>)_rule, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Shared by class, enumeration and association rules. The element passed in is the rule
     * function's single argument. What the function returns is not inspected here; each caller
     * casts it to CheckResult afterwards, so a non-CheckResult value fails at the caller's cast,
     * not in this method.
     */
    public static RichIterable<? extends Object> Root_meta_analytics_quality_model_domain_apply_Rule_1__PackageableElement_1__Any_MANY_(Root_meta_analytics_quality_model_Rule<? extends Object> _rule, PackageableElement _pe, ExecutionSupport es)
    {
        // Same contract as the property variant, for packageable elements: skipped means empty,
        // otherwise the rule is called with the element alone.
        return CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_skipInTests_Rule_1__Any_1__Boolean_1_(_rule, _pe, es) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _rule._func(), new Object[]{_pe})))));
    }

    /**
     * Entry point for a report's data: checks the elements and returns the reportable violations,
     * ordered by severity rank.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_runRules_PackageableElement_MANY__ViolationInstance_MANY_(RichIterable<? extends PackageableElement> _pkg, ExecutionSupport es)
    {
        // Maps each severity to a numeric rank. The sort is ascending, so lower ranks come first.
        PureMap _severity = CoreGen.newMap(new Root_meta_analytics_quality_model_Rankings_Impl("Anonymous_NoCounter").severity(es), es);
        // Steps run in order: dedupe the input, run all checks, dedupe violations, keep invalid
        // details, drop ignored ones, then sort by severity rank. Sorting last means the order
        // reflects only what is reported.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_filterInstancesToIgnore_ViolationInstance_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runQualityChecks_PackageableElement_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_pkg), es), PackageableElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 171, 12, -1, -1))), es)), es), Root_meta_analytics_quality_model_ViolationInstance.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 173, 12, -1, -1))), Root_meta_analytics_quality_model_ViolationInstance.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 174, 12, -1, -1))).select(new DefendedPredicate<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>()
        {
            // Applied after duplicates are removed: a violation survives only with an invalid
            // detail, whichever runner produced it. This filter runs before the ignore check, so
            // ignore tags are evaluated only for violations that would otherwise be reported.
            public boolean accept(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _bug)
            {
                // Only violations whose detail is invalid reach the report.
                return !_bug._detail()._isValid();
            }
        })), es)), new PureCompiledLambda(es, "meta::analytics::quality::model::domain::runRules_PackageableElement_MANY__ViolationInstance_MANY_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, Long>()
        {
            // Captures the rank map built at the top of runRules, so one map serves every key
            // computation during the sort.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("severity", _severity);
            // Reads one violation from the argument list and returns its rank, the key sortBy
            // orders by. Example: if one rule's severity maps to 1 and another's to 2, the rank-1
            // violations come first.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_ViolationInstance<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Long value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _b, ExecutionSupport es)
            {
                // Every rule severity must have an entry in the Rankings severity map. A missing
                // entry fails at toOne during the sort, not when the rule is created.
                return CompiledSupport.toOne((Long)_severity.getMap().get(_b._rule()._severity()), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 177, 58, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Root_meta_analytics_quality_model_ViolationInstance.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 177, 12, -1, -1)));
    }

    /**
     * Keeps each violation unless its source, or the function that encloses it, carries an ignore
     * tag listing the violation's rule id.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> Root_meta_analytics_quality_model_domain_filterInstancesToIgnore_ViolationInstance_MANY__ViolationInstance_MANY_(RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _i, ExecutionSupport es)
    {
        // select keeps the survivors in the iteration order of the input. The severity sort that
        // runRules applies afterwards therefore starts from runner order.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_i).select(new DefendedPredicate<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>>()
        {
            // Evaluated once per violation. The ignore lookup is not cached, so ten violations
            // from one tagged class read that class's ignore tags ten times.
            public boolean accept(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _v)
            {
                // Branches are tried in order and the first match wins: tagged elements, then
                // function expressions, then anything else. Reordering them changes which ignore
                // tag a source reports.
                RichIterable<? extends String> _ignoreTag = (RichIterable)(Pure.matches(_v._source(), ElementWithTaggedValues.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // A tagged source contributes the text of each of its "ignore" tags from the
                    // rule profile, one string per tag, so the collection's size equals the number
                    // of such tags. An element without such a tag contributes nothing and keeps
                    // all its violations.
                    public Object valueOf(Object input)
                    {
                        ElementWithTaggedValues _e = (ElementWithTaggedValues)CompiledSupport.makeOne(input);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1"), es));
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : Pure.matches(_v._source(), FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // The expression's own tags are not read in this branch. Only its usage
                    // context decides where an ignore value comes from.
                    public Object valueOf(Object input)
                    {
                        FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(input);
                        // For a function expression, the ignore tag is read from the enclosing
                        // function definition, and only when the expression sits directly in that
                        // definition's expression sequence.
                        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_fe._usageContext(), ExpressionSequenceValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // The definition is tested with isInstance before the cast to
                            // AnnotatedElement, so that cast runs only on definitions that passed
                            // the test.
                            public Object valueOf(Object input)
                            {
                                ExpressionSequenceValueSpecificationContext _es = (ExpressionSequenceValueSpecificationContext)CompiledSupport.makeOne(input);
                                // A function definition that is not an AnnotatedElement
                                // contributes no ignore value, so its violations are kept.
                                return CompiledSupport.toPureCollection(AnnotatedElement.class.isInstance(_es._functionDefinition()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_((ElementWithTaggedValues)CompiledSupport.castWithExceptionHandling(_es._functionDefinition(), AnnotatedElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 186, 210, -1, -1)), "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6"), es))) : CompiledSupport.toPureCollection(null));
                            }
                        }.valueOf(CompiledSupport.first(_fe._usageContext()))) : Pure.matches(_fe._usageContext(), ValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object input)
                            {
                                ValueSpecificationContext _a = (ValueSpecificationContext)CompiledSupport.makeOne(input);
                                // Other value-specification contexts yield a fixed empty-string
                                // value and never look up a tag.
                                return "";
                            }
                        }.valueOf(CompiledSupport.first(_fe._usageContext()))) : CompiledSupport.matchFailure(_fe._usageContext(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 185, 95, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : Pure.matches(_v._source(), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        Object _a = CompiledSupport.makeOne(input);
                        // A source matching neither branch above is printed to standard output
                        // while filtering, as a side effect of this predicate.
                        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
                        return "";
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : CompiledSupport.matchFailure(_v._source(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 184, 44, -1, -1)));
                // A source with no ignore value keeps every violation it produced.
                return Boolean.valueOf(CompiledSupport.isEmpty(_ignoreTag) ? true : new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // A source carrying more than one ignore value fails here at toOne. The
                        // single value is a comma-separated list of rule ids.
                        RichIterable<? extends String> _values = CompiledSupport.split(CompiledSupport.toOne(_ignoreTag, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 192, 45, -1, -1)), ",");
                        // Keeps the violation unless its rule id is among the listed values.
                        // Example: ignore "ruleA,ruleB" splits into ruleA and ruleB, so a ruleB
                        // violation is dropped and a ruleC violation is kept.
                        return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_v._rule()._id(), CompiledSupport.toPureCollection(_values), es);
                    }
                }.execute().booleanValue());
            }
        }));
    }

    /**
     * Renders the whole report page. _pkgs are checked, _elements are only listed as inspected
     * names, and _service selects plain names over openFile links and adds the script tags.
     */
    public static String Root_meta_analytics_quality_model_domain_runChecksAsHtml_PackageableElement_MANY__String_MANY__Boolean_1__String_1_(RichIterable<? extends PackageableElement> _pkgs, RichIterable<? extends String> _elements, boolean _service, ExecutionSupport es)
    {
        // runRules returns violations already ordered by severity rank, so detail rows follow that
        // order.
        RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _bugs = core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runRules_PackageableElement_MANY__ViolationInstance_MANY_(CompiledSupport.toPureCollection(_pkgs), es);
        // The header columns must line up with the five cells each violation row emits: Severity,
        // Category, Rule (the rule's description), Message and Element.
        RichIterable<? extends String> _bugDetailsTable = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"<div id=\"details\">", "<table id=\"qc\">", "<tr>", "<th><b>Severity</b></th>", "<th><b>Category</b></th>", "<th><b>Rule</b></th>", "<th><b>Message</b></th>", "<th><b>Element</b></th>", "</tr>"}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_bugs), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, RichIterable<? extends String>>()
        {
            // Captures the service flag so each row can choose between a plain element name and an
            // openFile link. The row lambda reads the captured variable directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            // Takes the violation from the first argument slot and returns its row strings through
            // value.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_ViolationInstance<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _bug, ExecutionSupport es)
            {
                // Computed for every violation because the service cell always uses it, even when
                // the source is itself packageable.
                PackageableElement _pe = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(_bug._source(), es);
                // A source that is itself a PackageableElement is named directly. Any other source
                // is named after the packageable element found for it.
                String _peName = (String)(Pure.matches(_bug._source(), PackageableElement.class, 1, 1) ? new DefendedFunction()
                {
                    // A packageable source is named by itself with "::". The resulting name is the
                    // link text outside service mode. In service mode the element cell shows the
                    // name of the element found for the source instead, so this value appears only
                    // in the non-service link.
                    public Object valueOf(Object input)
                    {
                        PackageableElement _p = (PackageableElement)CompiledSupport.makeOne(input);
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_p, "::", es);
                    }
                }.valueOf(CompiledSupport.first(_bug._source())) : Pure.matches(_bug._source(), Object.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        CompiledSupport.makeOne(input);
                        // The matched value is not used here; the name comes from the element
                        // found above.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_pe, "::", es);
                    }
                }.valueOf(CompiledSupport.first(_bug._source())) : CompiledSupport.matchFailure(_bug._source(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 215, 36, -1, -1)));
                // Outside service mode, the link uses the violation's own source information, and
                // toOne requires it. A violation whose source has none fails here. Service mode
                // never reads it.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<tr>", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_bug._rule()._severity()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_bug._rule()._category()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_bug._rule()._description()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_bug._detail()._message()), es), "</td>"})), es), _service ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td><a>", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_((PackageableElement)CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 223, 30, -1, -1)), "::", es), "</a></td>"})), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", "<a href='#' onclick='openFile(\"", CompiledSupport.toOne(_bug.sourceInfo(es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 224, 80, -1, -1))._source(), "\",", CompiledSupport.pureToString(CompiledSupport.toOne(_bug.sourceInfo(es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 224, 122, -1, -1))._startLine(), es), ",", CompiledSupport.pureToString(CompiledSupport.toOne(_bug.sourceInfo(es), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 224, 177, -1, -1))._startColumn(), es), ",false); return false;'>", _peName, "</a>", "</td>"})), es), "</tr>"}));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Lists.mutable.with(new String[]{"</table>", "</div>"}));
        // Each name gets "<BR>" appended before sorting, so the suffix takes part in the order.
        // Example: "a::b<BR>" sorts before "a<BR>" because ':' precedes '<', while the bare names
        // would sort "a" first.
        RichIterable<? extends String> _packagesInfo = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"<div id=\"elements\">", "<p>", "Inspected elements:<BR>"}), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_elements), (Function2)__functions.get("meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$21"), es)), es), String.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 240, 54, -1, -1))), "", es)), "</p></div>");
        // The rules table lists every known rule, read again from the five rule sets, in a fixed
        // order: classes, properties, functions, enumerations, associations. It does not depend on
        // which rules produced violations.
        RichIterable<? extends String> _rulesInfo = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"<div id=\"rules\">", "<table id=\"qc\">", "<tr>", "<th><b>Rule</b></th>", "<th><b>Severity</b></th>", "<th><b>Category</b></th>", "<th><b>Description</b></th>", "<th><b>Rule code</b></th>", "</tr>"}), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_classChecks.Root_meta_analytics_quality_model_domain_classRules__Rule_MANY_(es)), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, String>()
        {
            // Each of the five rule-row lambdas captures the service flag, so the code cell of the
            // rules table follows the same mode as the element cells of the details table.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _r, ExecutionSupport es)
            {
                // The label fills the first cell, under the header "Rule". A class-rule row reads
                // "Classes", then the rule's severity, category, description and code cell,
                // matching the five header columns.
                return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(_r, "Classes", _service, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_propertyChecks.Root_meta_analytics_quality_model_domain_propertyRules__Rule_MANY_(es)), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_analytics_quality_model_Rule<? extends AbstractProperty<? extends Object>> _r, ExecutionSupport es)
            {
                // Property rules are labelled "Properties", although they are applied per class
                // through runClassPropertyQualityChecks.
                return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(_r, "Properties", _service, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_functionRules__Rule_MANY_(es)), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>> _r, ExecutionSupport es)
            {
                // Function rules are labelled "Functions". The same rules check both standalone
                // functions and the qualified properties of selected classes.
                return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(_r, "Functions", _service, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_enumerationChecks.Root_meta_analytics_quality_model_domain_enumerationRules__Rule_MANY_(es)), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_analytics_quality_model_Rule<? extends Enumeration<? extends Object>> _r, ExecutionSupport es)
            {
                // Enumeration rules are labelled "Enumerations" and follow the property and
                // function rows.
                return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(_r, "Enumerations", _service, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationRules__Rule_MANY_(es)), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends Association>, String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("service", _service);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends Association>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_analytics_quality_model_Rule<? extends Association> _r, ExecutionSupport es)
            {
                // Association rules are labelled "Associations" and form the last group before the
                // table is closed.
                return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(_r, "Associations", _service, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Lists.mutable.with(new String[]{"</table>", "</div>"}));
        // The summary groups violations by rule. "Rule" is the header of the first column.
        String _stats = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<div id=\"summary\">", core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_buildStatsTable_ViolationInstance_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_bugs), "Rule", es), "</div>"})), es);
        // Script and stylesheet tags are emitted only in service mode. Otherwise the string is
        // empty and the page carries no tags of its own for the tab script.
        String _scripts = _service ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<script type=\"text/javascript\" src=\"/training/js/qualityChecks/jquery_2_1_4.js\"></script>", "<script type=\"text/javascript\" src=\"/training/js/qualityChecks/jquery_ui_1_11_4.js\"></script>", "<link rel=\"stylesheet\" href=\"/training/css/qualityChecks/jquery_ui_1_11_4.css\">"})), es) : "";
        // Parts are joined with "\n". The trailing "" element makes the page end with a newline,
        // e.g. "…</html>" followed by "\n".
        String _page = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[]{"<html>", "<title>PURE Quality Checks</title>", "<head>", "<style type=\"text/css\">", "#qc {width: 100%}", "#qc th, #qc td {text-align: left; align:left; font-size:x-small}", "#qc tr:nth-child(even) {background-color: #f2f2f2}", "#qc tr:hover {background-color: #f1f6c8}", "</style>", _scripts, "<script>", "$(function() {$( \"#qttabs\" ).tabs();});", "</script>", "</head>", "<boby>", "<div id=\"qttabs\">", "<ul><li><a href=\"#summary\">Summary</a></li>", "<li><a href=\"#details\">Details</a></li>", "<li><a href=\"#elements\">Inspected Elements</a></li>", "<li><a href=\"#rules\">Rules</a></li></ul>"}), _stats), _packagesInfo), _bugDetailsTable), _rulesInfo), Lists.mutable.with(new String[]{"</boby>", "</html>", ""}))), "\n", es);
        // The same violation list feeds both the summary and the details table, so their totals
        // agree. The tab list names the panels as summary, details, elements and rules, while the
        // panels are emitted as summary, elements, details and rules. Links find their panels by
        // div id, so the two orders can differ.
        return _page;
    }

    /**
     * Renders one five-cell row of the rules table. The label is inserted as given, severity and
     * category go through pureToString, and the description is inserted as it is. The rule
     * function must be a PackageableElement in both modes, since both forms of the code cell cast
     * it before taking its full name.
     */
    public static String Root_meta_analytics_quality_model_domain_createRuleHTMLRow_Rule_1__String_1__Boolean_1__String_1_(Root_meta_analytics_quality_model_Rule<? extends Object> _r, String _type, boolean _service, ExecutionSupport es)
    {
        // The rule's function must be a FunctionDefinition. If it is not, this Java cast throws
        // before any cell is built.
        FunctionDefinition<? extends Object> _pe = (FunctionDefinition<? extends Object>)_r._func();
        // The rule function must have source information, even in service mode. toOne runs before
        // the branch that decides whether it is shown.
        Root_meta_pure_functions_meta_SourceInformation _si = (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_pe, ((CompiledExecutionSupport)(Object)es).getClassLoader()), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 312, 38, -1, -1));
        // Cells are type label, severity, category and description, then the code cell. The code
        // cell is the plain full name in service mode, or an openFile link built from the
        // function's source position otherwise.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<tr><td>", _type, "</td><td>", CompiledSupport.pureToString(_r._severity(), es), "</td><td>", CompiledSupport.pureToString(_r._category(), es), "</td><td>", _r._description(), "</td>", _service ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td><a>", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_((PackageableElement)CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 317, 25, -1, -1)), "::", es), "</a></td>"})), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", "<a href='#' onclick='openFile(\"", _si._source(), "\",", CompiledSupport.pureToString(_si._startLine(), es), ",", CompiledSupport.pureToString(_si._startColumn(), es), ",false); return false;'>", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_((PackageableElement)CompiledSupport.castWithExceptionHandling(_pe, PackageableElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 319, 25, -1, -1)), "::", es), "</a>", "</td>"})), es)})), es);
    }

    /**
     * Builds the summary table: one row per rule with its id, severity, count and percentage of
     * all violations, ordered by the comparator at the end of this file.
     */
    public static String Root_meta_analytics_quality_model_domain_buildStatsTable_ViolationInstance_MANY__String_1__String_1_(RichIterable<? extends Root_meta_analytics_quality_model_ViolationInstance<? extends Object>> _items, String _name, ExecutionSupport es)
    {
        // Same rank map as runRules, built again for this call. Each distinct rule's severity
        // needs an entry: a missing one fails the toOne taken while that rule's stats entry is
        // built, before any sorting.
        PureMap _severity = CoreGen.newMap(new Root_meta_analytics_quality_model_Rankings_Impl("Anonymous_NoCounter").severity(es), es);
        // One (rule, 1) pair per violation, so summing the seconds per rule gives that rule's
        // count.
        RichIterable<? extends Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>> _pairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$2"), es);
        // Distinct rules, one per stats row. The sort below decides their final order.
        RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends Object>> _keys = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pairs), (Function2)__functions.get("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$3"), es)), es), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 330, 30, -1, -1))), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 330, 42, -1, -1));
        // Each distinct rule becomes (rule, (severity rank, count)), and the list is sorted with
        // the comparator fetched under the $17 key. Example with equal ranks: rule A with 5
        // violations and rule B with 9 end up ordered B, then A.
        RichIterable<? extends Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>> _stats = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_keys), new DefendedPureLambdaFunction1<Root_meta_analytics_quality_model_Rule<? extends Object>, Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>>()
        {
            // Captures the (rule, 1) pairs and the rank map for getOpenVariables. The counting
            // lambda reads the captured variables, not this map.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("pairs", _pairs, "severity", _severity);

            // Takes one distinct rule from the argument list and builds its stats entry through
            // value.
            public Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_Rule<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>> value(Root_meta_analytics_quality_model_Rule<? extends Object> _k, ExecutionSupport es)
            {
                // Count of violations for this rule: the sum of the 1s in every pair whose rule
                // equals _k. This scans all pairs once per distinct rule.
                Pair<? extends Long, ? extends Long> _p = new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._first((Long)CompiledSupport.toOne((Long)_severity.getMap().get(_k._severity()), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 332, 94, -1, -1)))._second(Long.valueOf(core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs).select(new DefendedPredicate<Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>>()
                {
                    // Runs over every pair for every distinct rule, so the work grows with rules
                    // times violations. Example: 5 rules over 200 violations mean 1000 evaluations
                    // of this predicate.
                    public boolean accept(Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long> _p)
                    {
                        return CompiledSupport.equal(_p._first(), _k);
                    }
                })), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$7"), es)), es)));
                // The nested shape is read by position elsewhere. The comparator takes the rank
                // from _second()._first() and the count from _second()._second(), and the row
                // builder reads the count the same way, so reordering the inner pair would swap
                // rank and count in both places.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::Rule"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))))._first(_k)._second(_p);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new PureCompiledLambda(es, "meta::analytics::quality::model::domain::buildStatsTable_ViolationInstance_MANY__String_1__String_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$17")), es), Pair.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 334, 24, -1, -1));
        // Each sorted stats entry becomes six strings: an opening tr, four cells for rule id,
        // severity, count and percentage, and a closing tr. An empty _items gives no keys and so
        // no rows, leaving only the Total and header rows.
        RichIterable<? extends String> _rows = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_stats), new DefendedPureLambdaFunction1<Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>, RichIterable<? extends String>>()
        {
            // Captures the full violation list so each row can divide by its size. The same size
            // is printed in the Total row.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("items", _items);

            // Takes one sorted stats entry from the argument list and renders its row through
            // value.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>> _p, ExecutionSupport es)
            {
                // Percent of all violations in the report, not of this rule's elements. Example: 3
                // of 40 violations gives 3 / 40 = 0.075, times 100 = 7.5, shown as "7.50%". The
                // division only runs for rows derived from _items, so an empty _items never
                // reaches it.
                Number _percent = CompiledSupport.times((RichIterable)Lists.mutable.with(new Number[]{CompiledSupport.divide((Number)((Pair)_p._second())._second(), CompiledSupport.safeSize(_items), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 339, 46, -1, -1)), 100L}));
                // Values of 0.1 or less render as "n/a" followed by the "%" cell suffix. Example:
                // 1 of 2000 violations is 0.05, so the cell reads "n/a%". 1 of 500 is 0.2 and
                // reads "0.20%".
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<tr>", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_analytics_quality_model_Rule)_p._first())._id()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(((Root_meta_analytics_quality_model_Rule)_p._first())._severity()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection((Long)((Pair)_p._second())._second()), es), "</td>"})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<td>", platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_percent, Double.valueOf(0.1), es) ? CoreGen.format("%.2f", _percent, es) : "n/a", "%</td>"})), es), "</tr>"}));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), String.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 348, 14, -1, -1));
        // The Total row shows the number of violation instances, which is also the denominator of
        // every percentage.
        RichIterable<? extends String> _statsTable = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate("<table id=\"qc\">", Lists.mutable.with(new String[]{"<tr><td>Total</td><td>", CompiledSupport.pureToString(CompiledSupport.safeSize(_items), es), "</td><td>Violation Instances</td>"})), Lists.mutable.with(new String[]{platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"<tr><th>", _name, "</th>"})), es), "<th>Severity</th>", "<th>Count</th>", "<th>%</th>", "</tr>"})), _rows), "</table>");
        // Joined without a separator, so the whole table is one string in the page.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_statsTable), "", es);
    }

    /**
     * Service entry for one element given by path. If the path names a package, runQualityChecks
     * expands it, so the report covers the package's contents while the inspected-elements panel
     * still shows only the package's own name.
     */
    public static String Root_meta_analytics_quality_model_domain_findBugsReports_String_1__String_1_(String _element, ExecutionSupport es)
    {
        // Resolves the path string to an element before any checks run.
        PackageableElement _pe = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_element, es);
        // Service mode: the element's own full name is the only inspected-element entry. Element
        // cells are plain names instead of openFile links, and the script tags are included.
        return core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_runChecksAsHtml_PackageableElement_MANY__String_MANY__Boolean_1__String_1_(CompiledSupport.toPureCollection(_pe), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_pe, "::", es)), true, es);
    }

    /**
     * Comparator registered under $17 and passed to sort in buildStatsTable. Example with equal
     * ranks: counts 9 and 5 give 0 plus minus one times a positive comparison, a negative result,
     * so the count-9 row sorts first. Equal ranks and equal counts give zero.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$17()
    {
        // Comparator for the stats rows, each a pair of (rule, (severity rank, count)). A negative
        // result puts a before b: lower rank first, and within a rank, higher count first.
        return new DefaultPureLambdaFunction2<Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>, Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads exactly two arguments, the two stats entries being compared, in the order
                // the sort supplies them.
                return this.value((Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>)CompiledSupport.makeOne(vars.get(0)), (Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>>)CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Long value(Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>> _a, Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Pair<? extends Long, ? extends Long>> _b, ExecutionSupport es)
            {
                // Sum of the severity-rank comparison and the reversed count comparison
                return ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.compare((Long)((Pair)_a._second())._first(), (Long)((Pair)_b._second())._first()), (Long)CompiledSupport.times((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.minus(1L), CompiledSupport.compare((Long)((Pair)_a._second())._second(), (Long)((Pair)_b._second())._second())}))}))).longValue();
            }
        };
    }

    /**
     * Fetched under $2 by buildStatsTable to build _pairs. Example: violations from rules A, A and
     * B give (A, 1), (A, 1) and (B, 1), which later sum to 2 for A and 1 for B.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        // Pairs a violation's rule with a count of 1 for the per-rule totals.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>>()
        {
            public Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_ViolationInstance<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long> value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _e, ExecutionSupport es)
            {
                // Each pair is typed Pair<Rule<Any>, Integer>, and its second value is the literal
                // 1, so one violation adds exactly one to its rule's count.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::quality::model::Rule"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._first(_e._rule())._second(Long.valueOf(1L));
            }
        };
    }

    /**
     * Takes the rule out of a (rule, 1) pair. buildStatsTable passes these rules to distinct, so
     * each rule becomes one stats key however many violations it has.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>, Root_meta_analytics_quality_model_Rule<? extends Object>>()
        {
            public Root_meta_analytics_quality_model_Rule<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_analytics_quality_model_Rule<? extends Object> value(Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long> _v, ExecutionSupport es)
            {
                return (Root_meta_analytics_quality_model_Rule)_v._first();
            }
        };
    }

    /**
     * Takes the count of 1 out of a (rule, 1) pair. Summing these over the pairs of one rule gives
     * that rule's violation count; for example, three matching pairs sum to 3.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$buildStatsTable$16$system$imports$import__core_analytics_quality_checksEngine_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Pair<? extends Root_meta_analytics_quality_model_Rule<? extends Object>, ? extends Long> _v, ExecutionSupport es)
            {
                return (Long)_v._second();
            }
        };
    }

    /**
     * Returns a tagged value's text. createRule fetches it under $1 and applies it to the "rule"
     * tag values to get the rule id.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }

    /**
     * Tag-text extractor fetched under $10. createRule applies it to the tagged values that pass
     * the category filter, and that text must name a Category value.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _t, ExecutionSupport es)
            {
                return _t._value();
            }
        };
    }

    /**
     * Tag-text extractor fetched under $2. createRule applies it to the "description" tag values
     * to get the rule's description.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }

    /**
     * Severity tag predicate: true when a tagged value's tag equals the severity tag of the rule
     * profile. createRule performs the same test with its own inline filter.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag(), CoreGen.tag(((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), "severity"));
            }
        };
    }

    /**
     * Tag-text extractor fetched under $6. createRule applies it to the tagged values that pass
     * the severity filter, and looks the text up by name in the Severity enumeration.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _t, ExecutionSupport es)
            {
                return _t._value();
            }
        };
    }

    /**
     * Category tag predicate: true when a tagged value's tag equals the category tag of the rule
     * profile. It is the same test as createRule's inline category filter.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$createRule$5$system$imports$import__core_analytics_quality_checksEngine_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag(), CoreGen.tag(((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule")), "category"));
            }
        };
    }

    /**
     * Returns the text of one "ignore" tagged value. The tagged-source branch of
     * filterInstancesToIgnore and the lambdas registered under $2 and $17 all fetch it under $1.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }

    /**
     * Handles a usage context that is a value-specification context but not an expression
     * sequence. It returns the same fixed value as the inline branch of filterInstancesToIgnore
     * and reads no tag.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<ValueSpecificationContext, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecificationContext)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(ValueSpecificationContext _a, ExecutionSupport es)
            {
                return "";
            }
        };
    }

    /**
     * Branch order matters: the expression-sequence test comes first, and only a context that
     * fails it is tried as a general value-specification context. A context matching neither goes
     * to matchFailure.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$11()
    {
        // Reads the ignore tag for a function expression through its usage context, as in
        // filterInstancesToIgnore.
        return new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(FunctionExpression _fe, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_fe._usageContext(), ExpressionSequenceValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        ExpressionSequenceValueSpecificationContext _es = (ExpressionSequenceValueSpecificationContext)CompiledSupport.makeOne(input);
                        // The ignore values come from the enclosing definition through the $6
                        // extractor. A definition that is not annotated gives an empty collection.
                        return CompiledSupport.toPureCollection(AnnotatedElement.class.isInstance(_es._functionDefinition()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_((ElementWithTaggedValues)CompiledSupport.castWithExceptionHandling(_es._functionDefinition(), AnnotatedElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 186, 210, -1, -1)), "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6"), es))) : CompiledSupport.toPureCollection(null));
                    }
                }.valueOf(CompiledSupport.first(_fe._usageContext()))) : Pure.matches(_fe._usageContext(), ValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        ValueSpecificationContext _a = (ValueSpecificationContext)CompiledSupport.makeOne(input);
                        return "";
                    }
                }.valueOf(CompiledSupport.first(_fe._usageContext()))) : CompiledSupport.matchFailure(_fe._usageContext(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 185, 95, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$12()
    {
        // Prints the value and returns a fixed empty string, as the catch-all branch of the ignore
        // lookup does.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Object _a, ExecutionSupport es)
            {
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$17()
    {
        // Same keep-or-drop decision as filterInstancesToIgnore: true keeps the violation, false
        // drops it when the source's ignore list names the rule.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_ViolationInstance<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _v, ExecutionSupport es)
            {
                // Branches follow the inline predicate's order: tagged element first, then
                // function expression, then any other value.
                RichIterable<? extends String> _ignoreTag = (RichIterable)(Pure.matches(_v._source(), ElementWithTaggedValues.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        ElementWithTaggedValues _e = (ElementWithTaggedValues)CompiledSupport.makeOne(input);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1"), es));
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : Pure.matches(_v._source(), FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(input);
                        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_fe._usageContext(), ExpressionSequenceValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object input)
                            {
                                ExpressionSequenceValueSpecificationContext _es = (ExpressionSequenceValueSpecificationContext)CompiledSupport.makeOne(input);
                                return CompiledSupport.toPureCollection(AnnotatedElement.class.isInstance(_es._functionDefinition()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_((ElementWithTaggedValues)CompiledSupport.castWithExceptionHandling(_es._functionDefinition(), AnnotatedElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 186, 210, -1, -1)), "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6"), es))) : CompiledSupport.toPureCollection(null));
                            }
                        }.valueOf(CompiledSupport.first(_fe._usageContext()))) : Pure.matches(_fe._usageContext(), ValueSpecificationContext.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object input)
                            {
                                ValueSpecificationContext _a = (ValueSpecificationContext)CompiledSupport.makeOne(input);
                                return "";
                            }
                        }.valueOf(CompiledSupport.first(_fe._usageContext()))) : CompiledSupport.matchFailure(_fe._usageContext(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 185, 95, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : Pure.matches(_v._source(), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        Object _a = CompiledSupport.makeOne(input);
                        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
                        return "";
                    }
                }.valueOf(CompiledSupport.first(_v._source()))) : CompiledSupport.matchFailure(_v._source(), new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 184, 44, -1, -1)));
                // An empty ignore list keeps the violation without calling split or toOne.
                return CompiledSupport.isEmpty(_ignoreTag) ? true : new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // The toOne failure reports the same source position as the inline
                        // predicate, so an element with two ignore tags produces the same error
                        // from either path.
                        RichIterable<? extends String> _values = CompiledSupport.split(CompiledSupport.toOne(_ignoreTag, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 192, 45, -1, -1)), ",");
                        // The rule id must equal one split value exactly. An id that is only a
                        // prefix of a listed value, such as "ruleA" against "ruleAB", does not
                        // match, and the violation is kept.
                        return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_v._rule()._id(), CompiledSupport.toPureCollection(_values), es);
                    }
                }.execute().booleanValue();
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        // Ignore tag values of a tagged element, read from the rule profile.
        return new DefaultPureLambdaFunction1<ElementWithTaggedValues, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ElementWithTaggedValues)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(ElementWithTaggedValues _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$1"), es));
            }
        };
    }

    /**
     * Returns the text of one "ignore" tagged value of an enclosing function definition. Every
     * expression-sequence branch fetches it under $6.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$9()
    {
        // Ignore tag values of the enclosing function definition, or none when that definition is
        // not an AnnotatedElement.
        return new DefaultPureLambdaFunction1<ExpressionSequenceValueSpecificationContext, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ExpressionSequenceValueSpecificationContext)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(ExpressionSequenceValueSpecificationContext _es, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(AnnotatedElement.class.isInstance(_es._functionDefinition()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_((ElementWithTaggedValues)CompiledSupport.castWithExceptionHandling(_es._functionDefinition(), AnnotatedElement.class, new SourceInformation("/core_analytics_quality/checksEngine.pure", -1, -1, 186, 210, -1, -1)), "ignore", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::analytics::quality::model::rule"), es)), (Function2)core_analytics_quality_checksEngine.__functions.get("meta$analytics$quality$model$domain$filterInstancesToIgnore$13$system$imports$import__core_analytics_quality_checksEngine_pure_1$6"), es))) : CompiledSupport.toPureCollection(null));
            }
        };
    }

    /**
     * Names a packageable element by its full path with "::", the same form used for element names
     * in the details table.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _p, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_p, "::", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runChecksAsHtml$14$system$imports$import__core_analytics_quality_checksEngine_pure_1$21()
    {
        // Appends "<BR>" to one inspected-element name. This happens before sorting, so the suffix
        // affects the order.
        return new DefaultPureLambdaFunction1<String, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(String _e, ExecutionSupport es)
            {
                // Example: "my::Foo" becomes "my::Foo<BR>". The names are later joined with an
                // empty separator, so the line breaks in that panel come only from these suffixes.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_e, "<BR>"})), es);
            }
        };
    }

    /**
     * Package test, the same check runQualityChecks applies inline before it expands packages.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _e, ExecutionSupport es)
            {
                return (Boolean)org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        };
    }

    /**
     * Fetched under $1 by runQualityChecks and mapped over the selected packages. The results for
     * all packages are flattened into one collection, and the original input is appended after it
     * before duplicates are removed.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Expands a package into its packageable elements for the checks. The true
                // argument is passed as given.
                return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)(RichIterable<? extends PackageableElement>)core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        };
    }

    /**
     * FunctionDefinition test, matching the inline filter that builds the function batch in
     * runQualityChecks.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _x, ExecutionSupport es)
            {
                return (Boolean)FunctionDefinition.class.isInstance(_x);
            }
        };
    }

    /**
     * Class test, matching the inline filter that selects classes in runQualityChecks.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _x, ExecutionSupport es)
            {
                return (Boolean)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
            }
        };
    }

    /**
     * Association test; the inline association filters in runQualityChecks apply the same
     * isInstance check.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _x, ExecutionSupport es)
            {
                return (Boolean)Association.class.isInstance(_x);
            }
        };
    }

    /**
     * Fetched under $5 and mapped over every selected class. The results are flattened, so the
     * qualified properties of all classes form one batch for the function rules.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$5()
    {
        // Lists a class's qualified properties so they can be checked as functions.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
        {
            public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
            {
                // The class's qualified properties, which are checked by the function rules, not
                // the property rules.
                return CompiledSupport.toPureCollection(_cl._qualifiedProperties());
            }
        };
    }

    /**
     * Enumeration test, matching the inline filter that selects enumerations for the enumeration
     * runner.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _x, ExecutionSupport es)
            {
                return (Boolean)Enumeration.class.isInstance(_x);
            }
        };
    }

    /**
     * A second association test with the same body as the $4 entry.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runQualityChecks$6$system$imports$import__core_analytics_quality_checksEngine_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(PackageableElement _x, ExecutionSupport es)
            {
                return (Boolean)Association.class.isInstance(_x);
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$runRules$12$system$imports$import__core_analytics_quality_checksEngine_pure_1$3()
    {
        // Predicate form of runRules' filter: true when the violation's detail is not valid.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_ViolationInstance<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_ViolationInstance<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_analytics_quality_model_ViolationInstance<? extends Object> _bug, ExecutionSupport es)
            {
                return !_bug._detail()._isValid();
            }
        };
    }

    /**
     * Names a packageable element with "::", the same expression skipInTests uses inline for its
     * element branch.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _p, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_PackageableElement_1__String_1__String_1_(_p, "::", es);
            }
        };
    }

    /**
     * Names a property with the property form of the full-name function and "::", as skipInTests
     * does inline for properties.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_fullPackageName_AbstractProperty_1__String_1__String_1_(_p, "::", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$3()
    {
        // Both source-path extractors return the same field. skipInTests applies one to the
        // "/test/" test and the other to the "/tests/" test.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_functions_meta_SourceInformation _v, ExecutionSupport es)
            {
                return _v._source();
            }
        };
    }

    private static SharedPureFunction<?> meta$analytics$quality$model$domain$skipInTests$3$system$imports$import__core_analytics_quality_checksEngine_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_functions_meta_SourceInformation _v, ExecutionSupport es)
            {
                return _v._source();
            }
        };
    }

    /**
     * Predicate form of violationHandler's filter: true for a result that is not valid.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$violationHandler$4$system$imports$import__core_analytics_quality_checksEngine_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_analytics_quality_model_CheckResult)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_analytics_quality_model_CheckResult _r, ExecutionSupport es)
            {
                return !_r._isValid();
            }
        };
    }
}
