/*
 * Holds one service parameter as mutable public fields and exposes it to the reflective runtime by
 * property name. Fluent setters each assign one field and return this. Their RichIterable
 * overloads keep only the first element. getValueForMetaPropertyToOne routes a property name
 * through a switch to the matching getter and wraps the result, passing unknown names to the Any
 * base class. The serializationFormat and type getters first consult an element override, and
 * _validate walks those two properties on a deep check after marking this object as validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter
{
    /**
     * A Boolean wrapper, so it stays null until set; _allowReservedRemove resets it to false
     * rather than null.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    /**
     * Read through _serializationFormat(), which can return an override result instead; code that
     * reads this public field directly bypasses that.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type;
    public Boolean _required;
    /**
     * Maps each owning type path to its property names: 2 inherited from Any plus 7 declared here
     * give the 9 passed to the builder. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type")
            .build();
    public static final String tempTypeName = "ServiceParameter";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed "Anonymous_NoCounter" id, so the id handed to the base
        // class is never null.
        this((__id != null ? __id : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned by getFullSystemPath and identical to the owner path passed to the override
     * executor in the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter";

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
        // Keys are the property names from KEY_INDEX, such as "_enum" for the __enum field. Each
        // case reads through the getter rather than the field, so serializationFormat and type
        // honour an element override. Any name not listed here falls through to the Any
        // implementation.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used and any further elements are dropped; every
     * RichIterable overload in this class follows the same pattern.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return _allowReserved(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Removal stores false, not null, so _allowReserved() returns false afterwards;
        // _requiredRemove does the same for required.
        this._allowReserved = false;
        return this;
    }
    public Boolean _allowReserved() {return this._allowReserved;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }
    public String _location() {return this._location;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return __enum(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }
    public String __enum() {return this.__enum;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat> val)
    {
        return _serializationFormat(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name "serializationFormat", and the stored field
        // is ignored. With no override, or an override of another kind, the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * A plain field read: unlike type and serializationFormat, name ignores any element override,
     * as do location, _enum, allowReserved and required.
     */
    public String _name() {return this._name;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val)
    {
        return _type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type() {
        // Follows the same override rule as _serializationFormat(), keyed on the "type" property.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference>executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "type") : this._type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return _required(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }
    public Boolean _required() {return this._required;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter 
     copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter) this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the same SerializationFormat, TypeReference, override and generic type objects
        // with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._location;
        this.__enum = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once and a chain of
        // references leading back to this object ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object. A deep call also validates
            // serializationFormat and type, read through their getters so any override results are
            // what gets checked, and it skips null values.
            if (deep){
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(deep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
