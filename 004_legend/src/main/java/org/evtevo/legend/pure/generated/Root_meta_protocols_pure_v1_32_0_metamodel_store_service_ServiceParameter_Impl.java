/*
 * Holds one service parameter as a mutable object of the compiled Pure runtime: a name, a
 * location, two Boolean flags, an enum string, a serialization format and a type reference. Each
 * setter stores its value and returns the same instance, so calls can be chained. Each multi-value
 * setter keeps only the first element it is given. Reflective callers get property names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which calls the typed getters, so an
 * installed getter override applies there too. copy() shares every referenced object, and
 * _validate walks into the serialization format and the type once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";

    /**
     * Full Pure path of the type. It keys this class's own properties in KEY_INDEX, is returned by
     * getFullSystemPath, and is passed to getter overrides to say which type a property belongs
     * to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceParameter";

    /**
     * Maps each property name to the type that declares it: seven keys belong to this type and two
     * belong to Any, and the builder argument 9 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it, or the copy
     * constructor copies it from a source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean, so this field and _required stay null until set, whereas their Remove methods
     * store false.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so ids given here need not be unique.
        this(name == null ? "Anonymous_NoCounter" : name);
        //Standard Properties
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact property name. A null keyName throws NullPointerException from
        // the String switch, and any name not listed is passed to the Any implementation.
        switch (keyName)
        {
            case "_enum":
                return ValCoreInstance.toCoreInstance(this.__enum());
            case "allowReserved":
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "required":
                return ValCoreInstance.toCoreInstance(this._required());
            case "serializationFormat":
                // Reads through the getter rather than the field, so a GetterOverrideExecutor
                // override supplies the value for reflective callers as well.
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        // The override stored here decides whether _serializationFormat() and _type() return their
        // fields or delegate, so setting it changes what those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty collection stores the
        // null that getFirst returns for it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Resets to false rather than null, so after removal _allowReserved() returns false.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: only getFirst() is stored.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor. In
        // that case executeToOne computes the value from this instance, the type path and the name
        // "serializationFormat", and the field is not read. A null override, or one of another
        // kind, leaves the plain field.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._serializationFormat : (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl.tempFullTypeId, "serializationFormat");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        // Sets the field without chaining; the sever variant below clears it and ignores its
        // argument.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _type()
    {
        // Same override rule as _serializationFormat(), with "type" as the property name passed to
        // executeToOne.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._type : (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl.tempFullTypeId, "type");
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // Like _allowReservedRemove, this stores false instead of null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        // Can return null if the property was never set, since the field is a boxed Boolean.
        return this._required;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is a field inherited from the Any base class; these setters are
        // redefined only so they return this type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter copy()
    {
        // Shallow copy made through the copying constructor below: the type, serialization format
        // and override objects are shared, not cloned.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast. The
     * copy starts with id Anonymous_NoCounter, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        // Reads raw fields rather than getter results, so the element override is carried over and
        // still drives the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. It is set even when goDeep is false, so a later deep call on the same instance
        // returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // recurse
                if (this._serializationFormat()!=null){
                    // Children are reached through the getters, so when an override is installed,
                    // the object it returns is the one validated.
                    this._serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                // recurse
                if (this._type()!=null){
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
