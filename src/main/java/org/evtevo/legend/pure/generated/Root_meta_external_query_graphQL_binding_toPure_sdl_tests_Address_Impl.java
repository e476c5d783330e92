/*
 * Holds the compiled runtime form of a Pure class instance with a street string and a country
 * reference, on top of the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Fluent setters write the fields and return this. getValueForMetaPropertyToOne
 * lets reflective callers read each property by name through the same getters. Reads of country
 * consult the element override first when that override can execute getters, so reflective reads
 * and validation both see the overridden value. Validation marks the instance as validated once
 * and, when deep, walks into the country.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address";
    /**
     * Maps each property key to the type path that declares it: the two Any properties sit under
     * the Any path, and country and street sit under this class's path. The argument 4 matches the
     * four keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address", "country", "street")
        .build();

    /**
     * The classifier is stored here, not derived. Only the three-argument constructor sets it, or
     * it is copied from a source instance; after the id-only constructor it stays null.
     */
    private CoreInstance classifier;
    public String _street;
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so country honours the
        // element override. Any key not listed falls back to the Any implementation.
        switch (key)
        {
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored and any further elements are dropped,
        // since each of these properties holds one value.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(String val)
    {
        this._street = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(RichIterable<? extends String> val)
    {
        return _street(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    @Override
    public String _street()
    {
        return this._street;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val)
    {
        return _country(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _countryRemove()
    {
        this._country = null;
        return this;
    }
    /**
     * Sets or clears the country field directly, without returning this and without going through
     * the fluent setter. An element override can still change what _country() reports afterwards.
     */
    public void _reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
    }
    public void _sever_reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = null;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the owning class path and the name country, and the result is cast to Country.
        // In every other case, including when no override is set, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address", "country")) : this._country;
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(this);
    }
    /**
     * Copies field references, not the objects behind them, so the copy shares the same country,
     * override and generic type as the source. The copy gets the id Anonymous_NoCounter and no
     * source information. The cast requires src to be this Impl class; otherwise a
     * ClassCastException is thrown.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl)src)._classifierGenericType;
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl)src)._country;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address";
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a cycle that leads back here stops instead
        // of looping. Once the flag is set, later calls return at once, which means that after a
        // shallow first call a later deep call will not reach the country.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _country() is evaluated twice here, and each call may run the element override.
            if(deep && (_country() != null))
            {
                _country()._validate(deep,si,es);
            }
        }
        return this;
    }
}
