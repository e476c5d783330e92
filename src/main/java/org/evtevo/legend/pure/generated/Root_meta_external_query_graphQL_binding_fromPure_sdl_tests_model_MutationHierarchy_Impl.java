/*
 * Holds one instance of a Pure class in the compiled runtime: its classifier plus two one-valued
 * meta properties, classifierGenericType and elementOverride. The fluent setters write inherited
 * fields, and the reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) reads
 * those same fields by key name. upsertTeam and upsertEmployee take their results from the
 * execution support's metadata rather than from instance state. copy goes through the copy
 * constructor to make a shallow duplicate, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy
{
    /**
     * Unqualified Pure type name; tempFullTypeId holds the full Root:: path, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "MutationHierarchy";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationHierarchy";

    /**
     * Built once and shared by every instance, the index lists the two property names under their
     * owning type Any, so key queries never read instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Leaves classifier null and sets no source information; the other two constructors chain
     * through this one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(String id)
    {
        super(id);
    }

    /**
     * Pure classifier of this instance, returned by getClassifier; only the three-argument and
     * copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(String id, SourceInformation __pureSourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter", so the superclass never
        // receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(__pureSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes Java's string switch throw NullPointerException; any key other than the
        // two listed falls through to the superclass lookup. Matched values go through
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance rather than the typed
        // value.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        // Returning this lets setters chain, for example
        // x._elementOverride(o)._classifierGenericType(g).
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is stored, so passing [a, b] keeps a; a null collection throws
        // NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverrideRemove()
    {
        // Clears the property, so a later reflective lookup of "elementOverride" passes null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team upsertTeam(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _team, ExecutionSupport es)
    {
        // The result is the first value registered in the metadata under the Team class path,
        // copied into a mutable list before CompiledSupport.first picks it; es must be a
        // CompiledExecutionSupport or the cast throws ClassCastException.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team) CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team").valuesView()));
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee upsertEmployee(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _employee, ExecutionSupport es)
    {
        // Same metadata lookup as upsertTeam, keyed by the Employee class path instead.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee) CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee").valuesView()));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy   copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier and both property
        // values with this instance.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy src)
    {
        // The copy takes the placeholder id rather than src's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; fields are copied by
        // reference, so both instances point at the same objects.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        // No constraint is evaluated; the flag is added on the first call only, and later calls
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
