/*
 * Holds a ServiceParameter's property values in public fields and exposes them through fluent
 * setters, getters and a name-keyed lookup used by the Pure runtime. Reads by key go through
 * getValueForMetaPropertyToOne, which sends each property name to its typed getter. For
 * serializationFormat and type, those getters let an elementOverride of type
 * GetterOverrideExecutor supply the value instead of the stored field. The _reverse_ and
 * _sever_reverse_ methods give linked objects a way to set or clear those two fields directly.
 * _validate walks into the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter
{
    /**
     * Short Pure type name; tempFullTypeId below is the fully qualified path of the same type.
     */
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter";
    /**
     * Seven keys in all: two inherited from Any (classifierGenericType, elementOverride) and five
     * declared by ServiceParameter, each grouped under the type that owns it so getRealKeyByName
     * can resolve a short name to its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter", "_enum", "location", "name", "serializationFormat", "type")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor and other runtime code can reach the raw value without going
     * through override-aware getters.
     */
    public java.lang.String __enum;
    public java.lang.String _location;
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the super constructor runs, so the
     * instance always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Sends each known key to its getter and wraps the result with ValCoreInstance; for example
     * the key "_enum" reaches __enum(), and "type" reaches _type(), which may consult the element
     * override. Any key not listed falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_enum": return ValCoreInstance.toCoreInstance(this.__enum());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "serializationFormat": return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(java.lang.String value)
    {
        this.__enum = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; for values ["a", "b"] the field becomes "a"
     * and "b" is discarded. The other iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(org.eclipse.collections.api.RichIterable<? extends java.lang.String> values)
    {
        return __enum(values.getFirst());
    }

    /**
     * Clearing sets the field to null, and getValueForMetaPropertyToOne then wraps that null for
     * the "_enum" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    public java.lang.String __enum()
    {
        return this.__enum;
    }

    /**
     * Writes the classifierGenericType field inherited from Any; this class declares no field of
     * its own for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _serializationFormat() and _type()
     * return, because both getters check this value first; _location(), _name() and __enum()
     * ignore it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(java.lang.String value)
    {
        this._location = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(org.eclipse.collections.api.RichIterable<? extends java.lang.String> values)
    {
        return _location(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Returns the stored field directly with no override check, unlike the serializationFormat and
     * type getters.
     */
    public java.lang.String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(java.lang.String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat value)
    {
        this._serializationFormat = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat> values)
    {
        return _serializationFormat(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field without returning this, so it cannot be chained; the counterpart sever
     * method clears the field whatever instance it is given.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat instance)
    {
		this._serializationFormat = instance;
    }

    /**
     * The argument is not compared with the current value; any call leaves _serializationFormat
     * null.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat instance)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and is cast to
        // SerializationFormat; otherwise the stored field is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> values)
    {
        return _type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same pattern as _reverse_serializationFormat: a plain assignment, used by linked objects
     * rather than by fluent callers.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference instance)
    {
		this._type = instance;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference instance)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type()
    {
        // Same override check as _serializationFormat(): an executor override supplies the value
        // for "type", and the stored _type field is used only when no such override is set.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter", "type") : this._type);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the new instance shares references to the same
        // nested objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * Casts source to this Impl class, so a source of any other implementation type throws
     * ClassCastException. Fields are copied by reference, including the raw _serializationFormat
     * and _type, so override executors are not run during the copy. The name is always
     * "Anonymous_NoCounter", whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._elementOverride;
        this._location = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._location;;
        this.__enum = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source).__enum;;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._serializationFormat;;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._name;;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._type;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)source)._classifierGenericType;;
    }

    /**
     * Returns a fixed type path, the same for every instance and with no dependence on the
     * instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested call, so if nested values lead back to this instance
        // the recursion stops there instead of looping. A second call on the same instance returns
        // at once, even when deep is true but the first call used false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters rather than the fields, so when an override executor is
                // present, the value it returns is the one validated; each getter is called twice,
                // once for the null check and once for the call.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
