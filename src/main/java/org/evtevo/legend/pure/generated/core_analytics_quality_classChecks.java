/*
 * Runs a set of quality checks on a Pure class and bundles them as rules. Four check methods each
 * take a class metadata object and return one CheckResult with a pass flag and a message. They
 * test upper-case and underscore naming, a name not prefixed by its package name, at least one
 * to-one property, and doc-profile tagged values on the class and its properties. The rule-list
 * method loads the four check definitions from runtime metadata and turns each into a Rule through
 * a lambda kept in the shared static map. The map is filled once during class initialisation, and
 * lookups use key strings, so each key read below must match a key put in the static block.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static; the only shared state is the lambda map below.
 */
public class core_analytics_quality_classChecks
{
    /**
     * Maps each key string to a lambda object built by one of the private factory methods at the
     * end of the class. Callers cast entries to Function2 before use, so each entry must be usable
     * as one. The map is public and mutable, so any code that replaces an entry changes what the
     * checks run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Add all functions defined in this class to __functions.
        __functions.put("meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$11", meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$11());
        __functions.put("meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$4", meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$4());
        __functions.put("meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$8", meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$8());
        __functions.put("meta$analytics$quality$model$domain$classHasAtLeastOneMandatoryProperty$3$system$imports$import__core_analytics_quality_classChecks_pure_1$2", meta$analytics$quality$model$domain$classHasAtLeastOneMandatoryProperty$3$system$imports$import__core_analytics_quality_classChecks_pure_1$2());
        // classRules looks up the lambda under this key to turn each check definition into a Rule.
        __functions.put("meta$analytics$quality$model$domain$classRules$1$system$imports$import__core_analytics_quality_classChecks_pure_1$0", meta$analytics$quality$model$domain$classRules$1$system$imports$import__core_analytics_quality_classChecks_pure_1$0());
        // The package-prefix check looks up the lambda under this key to read a package's name.
        __functions.put("meta$analytics$quality$model$domain$entityNameShouldNotStartWithPackageName$4$system$imports$import__core_analytics_quality_classChecks_pure_1$2", meta$analytics$quality$model$domain$entityNameShouldNotStartWithPackageName$4$system$imports$import__core_analytics_quality_classChecks_pure_1$2());
    }


    /**
     * Builds the rule list from four function definitions fetched by package path from the
     * compiled runtime's metadata, so es must be a CompiledExecutionSupport or the casts fail.
     * Each definition passes through the lambda stored under the classRules key, which calls
     * createRule and casts its result to Rule.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> Root_meta_analytics_quality_model_domain_classRules__Rule_MANY_(ExecutionSupport es)
    {
        // The definitions are listed in this order: upper-case name, package-prefix name,
        // mandatory property, long description. Adding a check means adding its metadata path here
        // as well as writing its method.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<ConcreteFunctionDefinition>)Lists.mutable.with((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_"),(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_"),(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::classHasAtLeastOneMandatoryProperty_Class_1__CheckResult_MANY_"),(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::allEntitiesAndPropertiesShouldHaveALongDescription_Class_1__CheckResult_MANY_"))), (Function2<ConcreteFunctionDefinition,ExecutionSupport,Root_meta_analytics_quality_model_Rule>)__functions.get("meta$analytics$quality$model$domain$classRules$1$system$imports$import__core_analytics_quality_classChecks_pure_1$0"), es));
    }

    /**
     * Tests the first character of the class name with isUpperCase and tests the name for an
     * underscore, collecting one issue text per failed test; the result is valid only when no
     * issue was collected.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classNameShouldStartWithUpperCase_Class_1__CheckResult_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
    {
        // Each ternary yields either an issue text or makeOne(null) in place of one, and
        // concatenate joins the two branches into the issue list. substring from 0 to 1 takes the
        // first character. toOne requires exactly one name and carries the source position
        // reported if that fails. The contains test takes the name without toOne, matching its
        // zero-or-one parameter.
        RichIterable<? extends String> _issues = (RichIterable<? extends String>)CompiledSupport.concatenate((!core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(CompiledSupport.substring(CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 24, 31, -1, -1)),0L,1L),es)) ? "should start with upper case" : (String)CompiledSupport.makeOne(null), (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(_cl._name(),"_",es)) ? "should not contain '_'" : (String)CompiledSupport.makeOne(null));
        // The issues are joined with ";". For example, a name "my_class" whose first character
        // fails the upper-case test gives "Class name (my_class) does not match required
        // standards: should start with upper case;should not contain '_'". A name with no issues,
        // such as "Trade", gives "Class name (Trade) matches required standards".
        String _message = CompiledSupport.isEmpty(_issues) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Class name (", CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 33, 47, -1, -1)), ") matches required standards")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Class name (", CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 34, 47, -1, -1)), ") does not match required standards: ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_issues),";",es))), es);
        // The same emptiness test that chose the message sets isValid, so the flag and the wording
        // always agree. The single result is wrapped as a collection to fit the many-valued return
        // type.
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(CompiledSupport.isEmpty(_issues))._message(_message));
    }

    /**
     * Passes when at least one of the class's properties has a multiplicity that isToOne accepts.
     * For example, properties id [1] and tags [*] select [id], so the result is valid. A class
     * with no properties always fails, because the selection is empty.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_classHasAtLeastOneMandatoryProperty_Class_1__CheckResult_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
    {
        // The anonymous predicate captures es from the enclosing method and applies the same
        // multiplicity test as the registered mandatory-property lambda.
        boolean _passed = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_cl._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_p._multiplicity(),es);
            }
        })), es);
        // The two fixed messages differ only in "has" versus "should have" and do not name the
        // class.
        String _message = _passed ? "Class has at least one mandatory property" : "Class should have at least one mandatory property";
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message));
    }

    /**
     * Fails when the lower-cased class name begins with the lower-cased name of its package, so
     * the comparison ignores case.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_entityNameShouldNotStartWithPackageName_Class_1__CheckResult_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
    {
        // The package is mapped to its name through the registered lambda, and toOne then requires
        // exactly one name. For example, class "TradeEvent" in package "trade" gives "tradeevent",
        // which starts with "trade", so _passed is false; the same class in package "model"
        // passes.
        boolean _passed = !CompiledSupport.startsWith(CoreGen.toLowerCase(CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 63, 30, -1, -1))), CoreGen.toLowerCase(CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(_cl._package(), (Function2<org.evtevo.legend.pure.m3.coreinstance.Package,ExecutionSupport,String>)__functions.get("meta$analytics$quality$model$domain$entityNameShouldNotStartWithPackageName$4$system$imports$import__core_analytics_quality_classChecks_pure_1$2"), es), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 63, 79, -1, -1))));
        // The message is the same on pass and fail, for example "Check name of class and package
        // TradeEvent"; only isValid tells the outcome.
        String _message = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Check name of class and package ", CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 65, 64, -1, -1)))), es);
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message));
    }

    /**
     * Passes only when three conditions hold, tested left to right with short-circuit. The class
     * must have at least one tagged value, at least one of them must belong to the doc profile,
     * and the property count must equal the number of doc-profile tagged values found across all
     * properties.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> Root_meta_analytics_quality_model_domain_allEntitiesAndPropertiesShouldHaveALongDescription_Class_1__CheckResult_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, ExecutionSupport es)
    {
        // The first size test lets && skip the doc-profile filter when the class has no tagged
        // values. The doc profile is fetched from metadata inside each predicate call, once per
        // tagged value examined.
        boolean _passed = !CompiledSupport.equal(CompiledSupport.safeSize(_cl._taggedValues()), 0L) && (!CompiledSupport.equal(CompiledSupport.safeSize((CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_cl._taggedValues()).select(new DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                // Compares the tag's profile with the doc profile using CompiledSupport.equal, so
                // tags from any other profile are not counted.
                return CompiledSupport.equal(_t._tag()._profile(), (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"));
            }
        })))), 0L)) && CompiledSupport.equal(CompiledSupport.safeSize(_cl._properties()), CompiledSupport.safeSize((CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cl._properties()), (Function2<Property,ExecutionSupport,RichIterable<? extends TaggedValue>>)__functions.get("meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$8"), es)).select((DefendedPredicate)new DefendedPredicate<TaggedValue>()
        {
            // This predicate filters the flattened tagged values of all properties, which the
            // registered property-to-tagged-values lambda produces. The total is compared with the
            // property count rather than checked per property. Three properties with one doc tag
            // each give 3 equal to 3 and pass. A class with no properties compares 0 with 0, so
            // only its class-level tags decide.
            @Override
            public boolean accept(TaggedValue _t)
            {
                return CompiledSupport.equal(_t._tag()._profile(), (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"));
            }
        }))));
        // The name goes through plus on its own before it is spliced in, which gives it as one
        // string. The message is the same whether the check passes or not, for example "Provide
        // documentation for class Trade and its properties".
        String _message = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Provide documentation for class ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_cl._name(), new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 80, 66, -1, -1))), es), " and its properties")), es);
        return CompiledSupport.toPureCollection(new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(_passed)._message(_message));
    }


    /**
     * Builds a one-argument lambda that tells whether a tagged value's tag belongs to the doc
     * profile; the static block registers it under its key.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$11()
    {
        // Each factory returns a fresh anonymous lambda, and the static block calls each factory
        // once, so each map entry holds a single shared instance.
        return new DefaultPureLambdaFunction1<TaggedValue,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It unwraps the first argument with
                // makeOne and delegates to value, so both call paths share one body.
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es)
            {
                // Looks up the doc profile from metadata on every call, which again requires es to
                // be a CompiledExecutionSupport.
                return CompiledSupport.equal(_t._tag()._profile(), (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"));
            }
        };
    }

    /**
     * Builds a second lambda with the same doc-profile test as the one above, stored under a
     * different key.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<TaggedValue,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag()._profile(), (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"));
            }
        };
    }

    /**
     * Builds the lambda that maps a property to its tagged values. The long-description check
     * flattens these over all properties with mapToManyOverMany before counting doc tags.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$allEntitiesAndPropertiesShouldHaveALongDescription$5$system$imports$import__core_analytics_quality_classChecks_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends TaggedValue>>()
        {
            @Override
            public RichIterable<? extends TaggedValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends TaggedValue> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_p._taggedValues());
            }
        };
    }

    /**
     * Builds a lambda that tests whether a property's multiplicity is to-one, registered under the
     * mandatory-property key.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$classHasAtLeastOneMandatoryProperty$3$system$imports$import__core_analytics_quality_classChecks_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return platform_pure_essential_meta_multiplicity_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_p._multiplicity(),es);
            }
        };
    }

    /**
     * Builds the lambda that classRules applies to each check definition to create its Rule.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$classRules$1$system$imports$import__core_analytics_quality_classChecks_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_quality_model_Rule<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(ConcreteFunctionDefinition<? extends Object> _rule, ExecutionSupport es)
            {
                // createRule's result is cast to Rule twice, each cast tagged with its own source
                // position; the inner cast rejects a result of another type before the outer one
                // runs.
                return CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.castWithExceptionHandling(core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_(_rule, es), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 13, 16, -1, -1)), Root_meta_analytics_quality_model_Rule.class, new SourceInformation("/core_analytics_quality/classChecks.pure", -1, -1, 13, 35, -1, -1));
            }
        };
    }

    /**
     * Builds the lambda that reads a package's name for the package-prefix check.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$entityNameShouldNotStartWithPackageName$4$system$imports$import__core_analytics_quality_classChecks_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _v_automap, ExecutionSupport es)
            {
                // Returns the name as stored; the check lower-cases it only after the lookup.
                return _v_automap._name();
            }
        };
    }

}
