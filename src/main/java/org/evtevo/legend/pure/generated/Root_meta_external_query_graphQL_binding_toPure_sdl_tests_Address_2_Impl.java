/*
 * Holds one address with a single street string and a single country reference, plus the
 * classifier, generic type and element override that come from the Any base. Fluent setters write
 * a field and return this, and getters read the fields, except that country first defers to an
 * element override when that override is a GetterOverrideExecutor. getValueForMetaPropertyToOne
 * and the static key index expose the same four properties by name for reflective access. Other
 * names fall back to the base. copy builds a shallow duplicate, and _validate walks into the
 * country at most once per instance.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2
{
    public final static String tempTypeName = "Address_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2";
    /**
     * Lists the property names this type answers to, grouped under the type path that declares
     * each one: classifierGenericType and elementOverride under Any, and country and street under
     * Address_2. getKeys and getRealKeyByName read from this shared index, so a new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2", "country", "street")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _street;
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _country;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance ends up
        // with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so a reflective read of
        // country also honours an element override.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(_street());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(_country());
            }
        }
        // Any name not matched above, including an unknown one, is handed to the Any base.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For example, a list of two overrides stores the first
        // and drops the second.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _streetRemove()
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _countryRemove()
    {
        this._country = null;
        return this;
    }

    /**
     * Sets the country field directly and returns nothing, unlike the fluent _country setter.
     */
    public void _reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = val;
    }

    /**
     * Clears the country whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _country()
    {
        // When the element override is a GetterOverrideExecutor, the country comes from its
        // executeToOne call for this type path and the name country, and the stored field is
        // ignored. With no override, or an override of another kind, the field is returned. The
        // street getter makes no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2", "country")) : this._country;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source id, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Fields are copied by reference, so the copy shares the same country, generic
        // type and override objects.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._country;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // chain of references that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // country
                if (this._country() != null)
                {
                    // Validation descends only when goDeep is true. It reads country through the
                    // getter, so it validates the result of an override rather than the stored
                    // field.
                    this._country()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
