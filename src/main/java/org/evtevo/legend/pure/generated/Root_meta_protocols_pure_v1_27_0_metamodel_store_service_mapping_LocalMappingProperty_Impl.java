/*
 * Holds one LocalMappingProperty record for the compiled Pure runtime: a name, a type string and a
 * multiplicity, plus the inherited classifier generic type and element override. Fluent setters
 * assign a field and return this, the collection forms keep only the first element, and the Remove
 * forms set the field to null. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read through the same getters as typed callers, so an
 * element override changes what reflection sees for multiplicity. copy makes a shallow clone, and
 * _validate marks the instance once and can pass validation on to its multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride are filed under the Any
     * path, and multiplicity, name and type under this type's path; getKeys and getRealKeyByName
     * both answer from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type")
            .build();
    /**
     * Metaclass instance given to the three-argument constructor; it stays null when only the id
     * constructor is used, and copies share the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // gets, so ids are not unique across instances.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed keys is answered through this class's getters, so multiplicity
        // goes through any element override; other keys go to the superclass, and a null key
        // throws NullPointerException from the string switch.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field, while a null iterable throws.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the other collection setters: given two multiplicities, only
        // the first is stored and the second is dropped.
        return this._multiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter, which returns
        // this for chaining.
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed, even one that differs from the stored
        // multiplicity.
        _multiplicity = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override's executeToOne gets this instance, this type's path and the property name,
        // and its result is cast to Multiplicity; the stored field is left as is, so the copy
        // constructor still reads the raw value.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity")) : _multiplicity;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return _name;
    }


    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }


    public String _type()
    {
        return _type;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // Delegates to the copy constructor below; the clone is a new object but shares the
        // referenced multiplicity, override, generic type and classifier with the source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always gets id Anonymous_NoCounter and no source information, since this
        // constructor never sets it; src must be this Impl class or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean propagate, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The state is added before any propagation, so a cycle that leads back to this instance
        // returns at once, and later calls do nothing even if fields have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (propagate)
            {
                // Only multiplicity is validated further, because name and type are plain strings;
                // _multiplicity() is evaluated twice here, so an element override runs its getter
                // twice.
                if ((this._multiplicity() != null))
                {
                    this._multiplicity()._validate(propagate, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
