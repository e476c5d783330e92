/*
 * Implements a ServiceParameter metamodel object with one plain Java field per property and fluent
 * setters that return this, so calls can chain. The enum, serializationFormat and type getters
 * read from an ElementOverride when it is a GetterOverrideExecutor, so setting elementOverride
 * changes what those three return; every other property returns its stored field.
 * getValueForMetaPropertyToOne gives name-based access through those same getters, and KEY_INDEX
 * lists the valid names and the type that declares each. The copy constructor shares field
 * references with its source, and _validate marks the instance once and then descends into the two
 * nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceParameter";
    /**
     * The 9 is the two keys inherited from Any plus the seven ServiceParameter keys; each key is
     * grouped under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::service::metamodel::ServiceParameter", "allowReserved", "enum", "location", "name", "required", "serializationFormat", "type")
        .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Boolean _allowReserved;
    /**
     * _enum, _serializationFormat and _type are read through getters that can bypass these fields,
     * so code should call _enum(), _serializationFormat() and _type() rather than read the fields
     * directly if elementOverride is to be respected.
     */
    public Enumeration<? extends java.lang.Object> _enum;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;
    public String _name;
    public Boolean _required;
    public Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat;
    public Root_meta_external_store_service_metamodel_TypeReference _type;
    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Each case calls the getter rather than the field, so the override-backed properties
        // return their overridden value here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        switch (keyName)
        {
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
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(this._enum());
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
    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(Boolean val)
    {
        _allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used: getFirst returns null on an empty iterable, so an empty
        // argument stores null, and extra elements are ignored. The same holds for every iterable
        // setter below.
        return _allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReservedRemove()
    {
        // Remove stores false, not null, so _allowReserved() then returns false; passing an empty
        // iterable to the other setter stores null instead.
        _allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return _allowReserved;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(GenericType val)
    {
        // Writes the _classifierGenericType field inherited from the superclass, which holds its
        // getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the enum, serializationFormat and type
        // getters to it; any other ElementOverride is stored but ignored by those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _enum(Enumeration<? extends java.lang.Object> val)
    {
        _enum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _enum(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _enumRemove()
    {
        _enum = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _enumCoreInstance(CoreInstance val)
    {
        // Both CoreInstance accessors for enum throw in this runtime, so callers must use the
        // typed _enum setters and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enum(Enumeration<? extends Object> val)
    {
        // The _reverse_ and _sever_reverse_ methods write the field directly; the sever variant
        // sets null whatever argument it gets, without comparing it to the current value.
        this._enum = val;
    }

    public void _sever_reverse_enum(Enumeration<? extends Object> val)
    {
        this._enum = null;
    }

    public CoreInstance _enumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<? extends Object> _enum()
    {
        // The override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. executeToOne receives this instance, the class path without the
        // "Root::" prefix and the property name, and its result is cast to Enumeration, so an
        // executor returning another type throws ClassCastException here.
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _enum : ((Enumeration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::ServiceParameter","enum")));
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _location = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _locationRemove()
    {
        _location = null;
        return this;
    }

    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
    }

    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        // No override check here, unlike _enum(): location, name, allowReserved and required
        // always return their stored field.
        return _location;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _required(Boolean val)
    {
        _required = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return _required(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _requiredRemove()
    {
        // Like _allowReservedRemove, this resets to false rather than null.
        _required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return _required;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        _serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_external_store_service_metamodel_SerializationFormat> val)
    {
        return _serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormatRemove()
    {
        _serializationFormat = null;
        return this;
    }

    public void _reverse_serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat()
    {
        // Same override rule as _enum(), keyed by "serializationFormat".
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _serializationFormat : ((Root_meta_external_store_service_metamodel_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::ServiceParameter","serializationFormat")));
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _type(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _typeRemove()
    {
        _type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _type()
    {
        // Same override rule as _enum(), keyed by "type".
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _type : ((Root_meta_external_store_service_metamodel_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::metamodel::ServiceParameter","type")));
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter copy() {
        return new Root_meta_external_store_service_metamodel_ServiceParameter_Impl(this);
    }

    /**
     * The casts require src to be this Impl class or a subclass; any other implementation of the
     * interface throws ClassCastException. Every field, including classifier and the inherited
     * _elementOverride and _classifierGenericType, is copied by reference, so nested objects are
     * shared with the source.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(Root_meta_external_store_service_metamodel_ServiceParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._location;
        this._serializationFormat = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._name;
        this._enum = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._enum;
        this._type = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the "Root::" prefix, unlike the path passed to executeToOne
        // in the getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle that leads back to this instance
        // stops at this check. It also means a shallow first call (goDeep false) makes a later
        // deep call do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are reached through the getters, so with a GetterOverrideExecutor
                // the overridden values are validated rather than the stored fields; only
                // serializationFormat and type are descended into.
                if (_serializationFormat() != null)
                {
                    _serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                if (_type() != null)
                {
                    _type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
