/*
 * Holds a compiled-mode Parent_False instance, which adds no properties, so its state is just the
 * classifierGenericType and elementOverride fields inherited from Any_Impl. The static KEY_INDEX
 * answers getKeys and getRealKeyByName. The setters write those two fields and return this, copy
 * goes through the copy constructor, and _validate only marks the instance with the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled-mode instance of meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_False,
 * written from its subclass Child_Parent_False_Impl: it holds the keys of Any alone.
 */
public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False
{
    public static final String tempTypeName = "Parent_False";
    /**
     * Full Pure path that getFullSystemPath returns; unlike Parent_Impl, KEY_INDEX does not use it
     * because Parent_False declares no keys.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_False";
    /**
     * Lists each property key with the path of the type that declares it; Parent_False adds none,
     * so only Any's classifierGenericType and elementOverride appear.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(String id)
    {
        super(id);
    }

    /**
     * Copy constructor: the new instance gets the id "Anonymous_NoCounter" rather than the
     * source's id. It then takes the two Any fields by plain assignment, so no new GenericType or
     * ElementOverride is built here.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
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

    /**
     * Replaces the field and returns this, so setters chain; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element: [a, b] stores a. An empty iterable stores the null that
     * getFirst returns, clearing the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType iterable setter: an empty iterable
     * clears elementOverride.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns a separate instance built by the copy constructor, holding the same field values
     * under the anonymous id.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Parent_False has no constraints checked here, so the body only records
     * CONSTRAINTS_VALIDATED. It does not read goDeep, sourceInformation or es, and the return type
     * narrows to this _Impl.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once; a second call finds it already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
