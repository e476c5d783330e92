/*
 * Stores a mapping property as a mutable object with a name, a type string and a multiplicity
 * object, on top of the element-override and classifier generic type inherited from the Any
 * implementation. Reflective reads pass through KEY_INDEX and getValueForMetaPropertyToOne, which
 * dispatch to the same getters Java callers use, so an element override that supplies multiplicity
 * affects both paths. Setters assign fields and return this, while the reverse methods change
 * multiplicity without chaining. Validation marks the instance once and, when key validation is
 * requested, descends into the multiplicity object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::LocalMappingProperty";

    /**
     * The builder size 5 is the key total: two keys from Any plus multiplicity, name and type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type")
        .build();

    /**
     * Stays null for instances created from an id alone; only the three-argument constructor and
     * the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id, so this constructor never passes a null id to the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
        // Each case calls the getter rather than reading the field, so multiplicity reflects any
        // getter override; names outside this switch go to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val1)
    {
        this._classifierGenericType = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null and so clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val1)
    {
        this._elementOverride = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val1)
    {
        this._multiplicity = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Extra multiplicities are ignored, and an empty iterable stores null.
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val1)
    {
        this._multiplicity = val1;
    }

    /**
     * The argument is not consulted: severing always clears the stored multiplicity, whatever
     * value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val1)
    {
        this._multiplicity = null;
    }

    // A getter-override element override supplies the value instead of the stored field.
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override is checked on every call, and its result is cast to Multiplicity, so an
        // override returning another type throws ClassCastException; the stored field is returned
        // only when no GetterOverrideExecutor is set. For example, with elementOverride null,
        // after _multiplicity(m) this returns m.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val1)
    {
        this._name = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Unlike multiplicity, name and type are read straight from their fields and ignore any
        // element override.
        return this._name;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val1)
    {
        this._type = val1;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        // Like the other iterable overloads, only the first type string is kept.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy gets the anonymous id, and this constructor takes no source information from
        // the source, whatever the source was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        // The raw multiplicity field is copied, not the getter's result, so an override on the
        // source reaches the copy only through the copied override itself; all fields are shared
        // by reference.
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the same path registered for this type's keys in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean _doKeyValidation, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is recorded before descending, so a second call on the same instance,
        // including one reached again through nested objects, returns at once instead of repeating
        // the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With key validation off, nested objects are left unvalidated; the getter is used, so
            // an override's multiplicity is the one validated, and a null multiplicity is skipped.
            if (_doKeyValidation && (this._multiplicity() != null))
            {
                this._multiplicity()._validate(_doKeyValidation, sourceInfo, es);
            }
        }
        return this;
    }
}
