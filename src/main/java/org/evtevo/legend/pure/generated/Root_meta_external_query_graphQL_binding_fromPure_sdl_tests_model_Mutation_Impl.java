/*
 * Models one instance of a Pure class in the compiled runtime, with a classifier and the
 * one-valued meta properties classifierGenericType and elementOverride. Setters write these
 * inherited fields and return this, while getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same fields by key name. upsertFirm resolves its result
 * from the execution support's metadata. copy yields a shallow duplicate through the copy
 * constructor, and _validate only marks the instance with a compile-state flag.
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

public class  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation
{
    /**
     * Unqualified Pure name; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "Mutation";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Mutation";

    /**
     * One index per class, shared by all instances, registering the two property names under their
     * owner type Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Base constructor that the other two chain through; it sets no classifier or source
     * information.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument and copy constructors; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(String id, SourceInformation __pureSourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when id is null, so the superclass always gets a
        // non-null id.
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
        // The string switch throws NullPointerException on a null key; keys other than these two
        // go to the superclass. Matched values are converted with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        // Returning this allows chained calls such as
        // x._elementOverride(o)._classifierGenericType(g).
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept, so [a, b] stores a; a null argument throws
        // NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // As with elementOverride, only the collection's first element is stored.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm upsertFirm(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _firm, ExecutionSupport es)
    {
        // The result is the first value found in the metadata under the Firm class path, after the
        // values view is copied into a mutable list; es must be a CompiledExecutionSupport,
        // otherwise the cast throws ClassCastException.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm) CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm").valuesView()));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation   copy()
    {
        // Goes through the copy constructor, so the copy shares its property objects with this
        // instance.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation src)
    {
        // The copy takes the placeholder id, not src's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class for the cast to succeed; each field is copied by reference.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        // No constraints run here; the CONSTRAINTS_VALIDATED flag is added once and every call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
