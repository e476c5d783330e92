/*
 * Implements the service parameter element as a holder of public fields. Each fluent setter writes
 * one field and each getter reads it, while getValueForMetaPropertyToOne exposes the same values
 * by metamodel key name for reflective access. The type and serializationFormat getters first
 * consult the element override, so reflective reads, validation and direct calls all see an
 * overridden value when one is installed. KEY_INDEX lists the keys owned by Any and by this class
 * and answers getKeys and getRealKeyByName. copy duplicates field references, and _validate uses a
 * compile-state flag so each instance's constraints are checked once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter";
    /**
     * Groups property keys under the type that declares them: classifierGenericType and
     * elementOverride come from Any, and the seven others come from this class. The same spellings
     * are the case labels in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter","_enum","allowReserved","location","name","required","serializationFormat","type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public fields, written directly by the copy constructor. The Boolean fields stay null until
     * set, and the setters perform no checks on any value.
     */
    public String __enum;
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
        // the source information and classifier are stored.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result rather than the raw field, so the type and
        // serializationFormat keys honour a GetterOverrideExecutor override. For example, key
        // "_enum" returns ValCoreInstance.toCoreInstance(__enum()). A key matching no case is
        // passed to the superclass.
        switch (keyName)
        {
            case "_enum":
            {
                return ValCoreInstance.toCoreInstance(this.__enum());
            }
            case "allowReserved":
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "serializationFormat":
            {
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst yields null for an empty collection, so passing an empty
        // collection clears the value, and elements after the first are ignored. Every collection
        // overload below follows this pattern.
        return this.__enum(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    @Override
    public String __enum()
    {
        return this.__enum;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> vals)
    {
        return this._allowReserved(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Removal stores false, not null. After this call _allowReserved() returns false, whereas
        // an instance that was never set returns null.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        // Assigns a field declared in the superclass, not in this class, and returns this instance
        // typed as ServiceParameter so a chain keeps access to this type's setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _type() and _serializationFormat()
        // return. Any other ElementOverride is stored, but those two getters pass over it and read
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> vals)
    {
        return this._location(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Writes the field without returning this and without consulting the element override, so an
     * installed GetterOverrideExecutor still decides what _type() reports.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        // The argument is not read: the field is cleared whatever val is, even if it differs from
        // the current value.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type()
    {
        // Only when the element override is a GetterOverrideExecutor does this return its
        // executeToOne result for the "type" property, cast to TypeReference. Otherwise, including
        // when no override is set, it returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter","type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> vals)
    {
        return this._required(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // Like _allowReservedRemove, this resets to false rather than null, so the getter then
        // returns false.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat> vals)
    {
        return this._serializationFormat(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // Follows the same override rule as _type(), keyed by "serializationFormat". The
        // executor's result is cast, so it must be a SerializationFormat or null, or a
        // ClassCastException is thrown.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter","serializationFormat")) : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast that otherwise
     * throws ClassCastException. Values are copied by reference, so the copy and the source share
     * the same format, type, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
            this._allowReserved = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
            this._location = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
            this.__enum = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
            this._serializationFormat = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
            this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
            this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
            this._required = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, final SourceInformation parentSource, final ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here instead of looping. A shallow call also sets the flag, after which a later deep
        // call returns at once without visiting nested elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor
                // installed, the overridden format and type are validated rather than the stored
                // fields. Each child gets the same deep flag and parent source.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(deep, parentSource, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }
}
