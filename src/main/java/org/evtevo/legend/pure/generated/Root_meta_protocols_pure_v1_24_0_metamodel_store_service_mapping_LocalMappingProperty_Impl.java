/*
 * Holds one mutable metamodel instance with three own properties (multiplicity, name, type) plus
 * classifierGenericType and elementOverride, which are set here but declared higher up. Each
 * property setter stores its value and returns this for chaining. The iterable setter keeps only
 * the first element, and the Remove setter nulls the field. Reflective reads go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which route a property name to the same getters the typed API
 * uses. Reading multiplicity checks elementOverride first, so an installed override can change
 * what callers see without touching the stored field. Validation runs at most once per instance
 * and can descend into the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl

                                                                                                                                                                                            implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty

{
    public static final String tempTypeName = "LocalMappingProperty";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * The builder size 5 matches the five keys listed: two are filed under Any and three under
     * LocalMappingProperty. getKeys and getRealKeyByName answer from this index, so a new property
     * must be added here as well as to the switch below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                                                                                                                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                                                                  .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", new String[]{"name", "type"})
                                                                                                                                  .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so writing them directly skips the chaining setters, and reading
     * _multiplicity directly skips the override logic in _multiplicity().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before reaching the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  key)
    {
        // Unknown keys fall through to the superclass. A null key throws NullPointerException,
        // because Java switches on strings cannot take null.
        switch (key)
        {
               case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                   case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                   case "multiplicity":
            {
                // Reading through the getter rather than the field means reflective callers also
                // see any override result.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
                   case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
                   case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
              default:{return super.getValueForMetaPropertyToOne(key);}
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept; any others are dropped without notice.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Unlike the public setter, this writes the field and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Verify multiplicity setter vs adder please
        this._multiplicity = val;
    }

    /**
     * The argument is not read; the field is cleared whatever multiplicity is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Verify multiplicity setter vs adder please
        this._multiplicity = null;
    }

    @Override    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name "multiplicity", cast to
        // Multiplicity. Otherwise the stored field is returned. For example, with no override set,
        // a value stored by _multiplicity(m) is returned as m.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override    @SuppressWarnings("unchecked")
    public String _name()
    {
        // Unlike multiplicity, name is read straight from the field, so an element override has no
        // effect on it.
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override    @SuppressWarnings("unchecked")
    public String _type()
    {
        // Like name, type ignores any element override and returns the stored field.
        return this._type;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares its property objects with this
     * instance.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Each assignment copies a reference: the
        // Multiplicity and GenericType objects end up shared between both instances. Source
        // information is not set on the copy.
        this("Anonymous_NoCounter");
        // Copy ElementWithKeyValues
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;

        // Copy given properties (override overrides)
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        // Copy real properties
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        // This copies the stored field, not the getter's result. Because the override is copied
        // too, the copy keeps computing multiplicity the same way rather than freezing the current
        // value.
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::LocalMappingProperty"; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call returns at once, and a cycle of
        // references back to this instance also ends. For example, a first call with goDeep false
        // sets the flag, and a later call with goDeep true will then not descend into
        // multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the check and the call go through the getter, so when an override is
                // installed, it is the override's result that is validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
