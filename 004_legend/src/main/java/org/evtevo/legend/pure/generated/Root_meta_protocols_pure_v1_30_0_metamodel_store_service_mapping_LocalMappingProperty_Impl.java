/*
 * Holds one LocalMappingProperty record: a name, a type string and a Multiplicity object, plus the
 * elementOverride and classifierGenericType values in fields inherited from the Any base. Setters
 * return this for chaining, the RichIterable forms keep only the first element, and remove methods
 * null a field. The multiplicity getter stands apart: when elementOverride is a
 * GetterOverrideExecutor the value comes from that executor instead of the field, and both
 * reflective reads and _validate go through that getter. _validate marks the instance validated
 * and, when asked, descends into the multiplicity.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";

    /**
     * Read through _multiplicity(), which may bypass this field; code that needs the stored value
     * itself must read the field directly, as the copying constructor does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    /**
     * Null unless set by the three-argument constructor or carried over by the copying
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Three keys from LocalMappingProperty and two from Any, five in all, matching the 5 passed to
     * keyIndexBuilder; getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty",
                    "multiplicity", "name", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String immutable_CoreInstance_name)
    {
        super(immutable_CoreInstance_name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before source information and classifier
        // are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        switch (key)
        {
            case "multiplicity":
            {
                // Goes through _multiplicity(), so an installed getter override, not the field,
                // decides the reflected value.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Here the key is "type" with no underscore, and _type() reads the field without any
            // override check.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element, or null for an empty iterable, which then clears the
        // override just as _elementOverrideRemove does.
        ElementOverride value = val.getFirst();
        return this._elementOverride(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        String value = val.getFirst();
        return this._name(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value = val.getFirst();
        return this._multiplicity(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike _multiplicity(val), so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed; the argument need not match the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override applies only when elementOverride is non-null and a GetterOverrideExecutor;
        // executeToOne then gets this instance, the full type path and "multiplicity", and its
        // result is cast to Multiplicity, so a result of another type throws ClassCastException.
        // With no override, or one of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        String value = val.getFirst();
        return this._type(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike _multiplicity(), no override is consulted, so a GetterOverrideExecutor never
        // changes this value.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType value = val.getFirst();
        return this._classifierGenericType(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // Delegates to the copying constructor below, which requires this concrete class.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty instance)
    {
        // The copy always gets the "Anonymous_NoCounter" name and no source information; only the
        // classifier and the property fields carry over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface; fields
        // are assigned by reference, so the copy shares the same Multiplicity, ElementOverride and
        // GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance)._name;
        // Copies the raw field rather than calling _multiplicity(), so an override result is not
        // stored in the copy; the copy keeps the same elementOverride and so resolves the getter
        // the same way.
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean validateHierarchy, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so if the multiplicity leads back to this instance
        // the repeated call finds the state and stops rather than recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With validateHierarchy false only this instance is marked; otherwise the
            // multiplicity is validated too when _multiplicity() is non-null. The getter runs
            // twice here, and with a GetterOverrideExecutor installed each call runs the override.
            if (validateHierarchy && _multiplicity() != null)
            {
                _multiplicity()._validate(validateHierarchy, sourceInformation, es);
            }
        }
        return this;
    }
}
