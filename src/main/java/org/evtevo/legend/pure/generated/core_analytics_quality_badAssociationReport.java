/*
 * Builds a newline-separated, sorted report of associations whose two ends are defined under
 * different top-level source folders, unless both folders start with "model". The report method
 * fetches every Association instance and maps each through the lambda stored under the key ending
 * in $14. That lambda yields a BadAssociation or an empty result. It then maps the results to
 * element paths through the $16 lambda, sorts them and joins them. All lambdas are built once in
 * the static initializer into the shared __functions map and are later looked up by exact key
 * string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_quality_badAssociationReport
{
/**
 * Registry of the compiled lambdas, keyed by generated name; it is filled before any method here
 * reads it, and the report method resolves its lambdas only through these keys.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions;
static
{
    // A fresh mutable map is created before any put, so each key below appears once; a later put
    // with the same key would replace the earlier lambda.
    __functions = Maps.mutable.empty();
    // Each put stores the lambda returned by the factory of the same name. A key that does not
    // match what the report method passes to get would make that lookup return null instead of a
    // function.
    __functions.put("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$14",meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$14());__functions.put("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$16",meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$16());__functions.put("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$7",meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$7());__functions.put("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$8",meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$8());__functions.put("meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$2",meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$2());__functions.put("meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$3",meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$3());__functions.put("meta_analytics_quality_model_domain_badAssociations_BadAssociation_modelProperty_1$8",meta_analytics_quality_model_domain_badAssociations_BadAssociation_modelProperty_1$8());
}
/**
 * Takes only the execution support; it reads the whole classifier graph, so its output depends on
 * every Association loaded at call time.
 */
public static String Root_meta_analytics_quality_model_domain_badAssociationsReport__String_1_(ExecutionSupport es)
{
// The instances are copied into a new mutable list, so the later mapping works over a snapshot
// rather than the support's own collection.
RichIterable<? extends Association> _allAssoc = (RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getClassifierInstances("meta::pure::metamodel::relationship::Association"));
// Each association is run through the $14 lambda, which returns a BadAssociation or an empty value
// when the association does not qualify.
RichIterable<? extends Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation> _badAsscs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allAssoc), (Function2)__functions.get("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$14"), es);
// The qualifying associations are turned into path strings, sorted, then cast back to String
// elements; the SourceInformation only marks where a failed cast is reported.
RichIterable<? extends String> _vals = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_badAsscs), (Function2)__functions.get("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$16"), es)), es), String.class, new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 28, 68, -1, -1));
// Sorted paths are joined with a line break; for two hits "a::X" and "b::Y" the result is
// "a::X\nb::Y".
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_vals), "\n", es);}

/**
 * Factory for the per-association test that decides whether an association is reported.
 */
private static SharedPureFunction<?> meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$14() {return new DefaultPureLambdaFunction1<Association, Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation>()
{
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The single argument is unwrapped from the variable list and passed to value, so execute
        // and value give the same result.
        return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation value(Association _a, ExecutionSupport es)
    {
        // The first end's raw type is read from property index 0. The SourceInformation tells
        // safeGet where to report an out-of-range read.
        Type _rawType1 = ((Property)CompiledSupport.safeGet(_a._properties(), 0L, new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 13, 60, -1, -1)))._genericType()._rawType();
        // Same read for the second end at index 1; only these two ends are inspected, whatever the
        // association holds.
        Type _rawType2 = ((Property)CompiledSupport.safeGet(_a._properties(), 1L, new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 14, 60, -1, -1)))._genericType()._rawType();
        // Both raw types must be present before any source lookup runs. If either is empty the
        // association yields an empty result at once. The inner LambdaZero is built and executed
        // in place to scope the locals.
        return (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rawType1, es))) && (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rawType2, es))) ? new LambdaZero<Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation>()
        {
            public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation execute()
            {
                // The source path of the first end's type is taken from its built
                // SourceInformation through the $7 lambda, and toOne requires exactly one value.
                String _source1 = CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(CompiledSupport.toOne(_rawType1, new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 17, 59, -1, -1)), ((CompiledExecutionSupport)(Object)es).getClassLoader()), (Function2)__functions.get("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$7"), es), new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 17, 96, -1, -1));
                // The same lookup for the second end uses the $8 lambda, which returns the source
                // string just as $7 does.
                String _source2 = CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(CompiledSupport.toOne(_rawType2, new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 18, 59, -1, -1)), ((CompiledExecutionSupport)(Object)es).getClassLoader()), (Function2)__functions.get("meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$8"), es), new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 18, 96, -1, -1));
                // The repository name is the first segment of the source split on "/". For a
                // source such as "model/x.pure" this gives "model".
                String _repo1 = CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.split(_source1, "/")), new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 19, 77, -1, -1));
                // Same extraction for the second end, so the two names can be compared directly.
                String _repo2 = CompiledSupport.toOne(CompiledSupport.first(CompiledSupport.split(_source2, "/")), new SourceInformation("/core_analytics_quality/badAssociationReport.pure", -1, -1, 20, 77, -1, -1));
                // Reports only when the names differ and not both start with "model". For repo1
                // "model" and repo2 "abc", nonModelRepo is "abc". For "model_a" and "model"
                // nothing is reported. For "abc" and "model", nonModelRepo is "abc".
                return (!(CompiledSupport.equal(_repo1, _repo2))) && ((!(CompiledSupport.startsWith(_repo1, "model"))) || (!(CompiledSupport.startsWith(_repo2, "model")))) ? new Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl("Anonymous_NoCounter")._association(_a)._nonModelRepo(CompiledSupport.equal(_repo1, "model") ? _repo2 : _repo1) : (Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation)CompiledSupport.makeOne(null);
            }
        }
        .execute() : (Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation)CompiledSupport.makeOne(null);
    }

};}

/**
 * Factory for the mapping that turns a reported BadAssociation into the text line the report
 * sorts.
 */
private static SharedPureFunction<?> meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$16() {return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _a, ExecutionSupport es)
    {
        // The line is the full package path of the wrapped association, so entries sort by package
        // and then by name.
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a._association(), es);
    }

};}

/**
 * Factory used on the first end's SourceInformation to pull out its source path.
 */
private static SharedPureFunction<?> meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$7() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
    {
        // Returns the source path string with no trimming, so the "/" split above sees it exactly
        // as stored.
        return _v_automap._source();
    }

};}

/**
 * Factory used on the second end; its body matches the $7 lambda but it is registered under its
 * own key.
 */
private static SharedPureFunction<?> meta$analytics$quality$model$domain$badAssociationsReport$1$system$imports$import__core_analytics_quality_badAssociationReport_pure_1$8() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
    {
        return _v_automap._source();
    }

};}

/**
 * Factory that maps a ReferenceUsage to the element that owns the reference.
 */
private static SharedPureFunction<?> meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$2() {return new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
{
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Object value(ReferenceUsage _v_automap, ExecutionSupport es)
    {
        // The owner is returned as a plain Object, so callers must test its type themselves, as
        // the $3 lambda does.
        return _v_automap._owner();
    }

};}

/**
 * Factory for a type test over arbitrary objects.
 */
private static SharedPureFunction<?> meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$3() {return new DefaultPureLambdaFunction1<Object, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    public Boolean value(Object _e, ExecutionSupport es)
    {
        // True only when the object is a RelationalPropertyMapping or a subtype; a null argument
        // gives false.
        return RelationalPropertyMapping.class.isInstance(_e);
    }

};}

/**
 * Factory that pulls the source path out of a SourceInformation, registered under the
 * modelProperty key.
 */
private static SharedPureFunction<?> meta_analytics_quality_model_domain_badAssociations_BadAssociation_modelProperty_1$8() {return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
    {
        // Returns the raw source string, the same value the $7 and $8 lambdas give.
        return _v_automap._source();
    }

};}

}
