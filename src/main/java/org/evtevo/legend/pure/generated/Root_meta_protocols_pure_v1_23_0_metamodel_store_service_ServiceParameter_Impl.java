/*
 * Holds one service parameter in plain fields and exposes them two ways: typed fluent accessors,
 * and string keys for generic metamodel access. KEY_INDEX lists the property names, and getKeys
 * and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps each key to its getter
 * and wraps the result with ValCoreInstance. Setters store a value and return this, and their
 * RichIterable overloads pass on the first element. The serializationFormat and type getters first
 * consult the element override, and _validate walks into those two objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * Returned by getFullSystemPath. It starts with Root, whereas the override lookups in the
     * serializationFormat and type getters pass the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter";
    /**
     * Registers nine keys: classifierGenericType and elementOverride under the Any path, and _enum
     * plus six ServiceParameter properties under this type's path. These are the same keys that
     * getValueForMetaPropertyToOne handles in its switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved", "location", "name", "required", "serializationFormat", "type"}).build();

    /**
     * Metaclass of this instance, set by the three-argument and copy constructors; the
     * one-argument constructor leaves it unset.
     */
    private CoreInstance classifier;

    /**
     * Single-valued property fields. Getters read them directly, except serializationFormat and
     * type, which an element override may replace.
     */
    public String __enum;
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type;

    /**
     * Passes the name to the Any base and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before delegating, then source information and
     * classifier are recorded.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so it resolves only the nine keys registered above.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each key is answered through its public getter rather than the field, so type and
     * serializationFormat reflect any element override. For example, key name returns _name()
     * wrapped by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The key has one leading underscore while the getter __enum has two.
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
        // Keys not matched above, such as ones defined only on Any, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    /**
     * Takes the first element only. For a list of two strings the second is ignored, and for an
     * empty iterable getFirst yields null, which clears the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return __enum(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    public String __enum()
    {
        return this.__enum;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return _allowReserved(val.getFirst());
    }

    /**
     * Removal stores false rather than null, so _allowReserved() returns false afterwards. By
     * contrast, passing an empty iterable to the overload above stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    /**
     * Writes the _classifierGenericType field inherited from the base class, since this class
     * declares no such field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects the serializationFormat and type getters to
     * it. Any other ElementOverride is kept but leaves those getters reading their fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        // Clearing the override makes serializationFormat and type return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    {
        return this._location;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return _required(val.getFirst());
    }

    /**
     * As with allowReserved, removal resets the flag to false rather than null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    public Boolean _required()
    {
        return this._required;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat> val)
    {
        return _serializationFormat(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * object and the property serializationFormat is cast and returned, and the stored field is
     * ignored. Otherwise the field is returned. The cast throws ClassCastException if the executor
     * yields another type.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_serializationFormat, with no return value.
     */
    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    /**
     * Clears the type regardless of the argument passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type()
    {
        // Same override rule as the serializationFormat getter, passing the property name type to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
    }

    /**
     * Builds the copy through the copy constructor below, so the result carries the name
     * Anonymous_NoCounter rather than the source's name.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Fields are assigned
     * by reference, so the copy shares its objects with the source, and this constructor sets no
     * source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;

        // The element override is carried over too, so a getter override on the source applies to
        // the copy as well.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Declared to return the Impl type, which still satisfies the interface's return type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing. If the walk reaches this object again through its
        // children, it returns at once. A later call, even with goDeep true after an earlier
        // shallow call, also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor set
                // it is the overridden values that get validated. Each getter runs twice here,
                // once for the null check and once for the call.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran.
        return this;
    }
}
