/*
 * Stores the properties of a service parameter element in plain public fields and exposes them
 * through chainable setters, getters and Remove calls. Generic access by property name goes
 * through KEY_INDEX for the key list and through getValueForMetaPropertyToOne, which maps each key
 * to its typed getter and wraps the result with ValCoreInstance. The serializationFormat and type
 * getters may be redirected to an element override that is a GetterOverrideExecutor. _validate
 * walks into those two values at most once per instance, guarded by a compile-state flag. copy
 * builds a new instance holding the same field values as the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * Fully qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter";

    /**
     * Nine keys in all, matching builder(9): two from Any plus seven declared here; the enum key
     * is spelled _enum, and getValueForMetaPropertyToOne matches that spelling.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(9)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter", "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * The property fields are public and are also read and written directly by the copy
     * constructor and the reverse-link methods; setters store values without any check.
     */
    public String __enum;

    
    public Boolean _allowReserved;

    
    public String _location;

    
    public String _name;

    
    public Boolean _required;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type;


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the parent constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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


    /**
     * Routes each key through its typed getter, so the overrides on serializationFormat and type
     * apply here too, and wraps the value as a CoreInstance. A null key throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The key _enum reads the __enum accessor.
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
        // Keys not handled above go to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(String value)
    {
        this.__enum = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> value)
    {
        // Only the first element is stored: an empty iterable gives null from getFirst, so the
        // property is cleared, and any later elements are ignored.
        return this.__enum(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean value)
    {
        this._allowReserved = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> value)
    {
        return this._allowReserved(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Removal stores false, not null, so _allowReserved() reports false afterwards.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value)
    {
        // This field is inherited from the parent class, which is why this class does not declare
        // it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(String value)
    {
        this._location = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> value)
    {
        return this._location(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(Boolean value)
    {
        this._required = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> value)
    {
        return this._required(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // As with allowReserved, removal stores false rather than null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat value)
    {
        this._serializationFormat = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat> value)
    {
        // The cast narrows the wildcard element type to the field's type.
        return this._serializationFormat((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat newInstance)
    {
        this._serializationFormat = newInstance;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat oldInstance)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this element's path and the property name, and the stored field is bypassed;
        // otherwise, including when no override is set, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> value)
    {
        return this._type((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference newInstance)
    {
        this._type = newInstance;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference oldInstance)
    {
        // Clears the field regardless of which instance is passed.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type()
    {
        // Same rule as _serializationFormat, using the property name type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter", "type") : this._type;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * Casts source to this class, so passing any other implementation of the interface throws
     * ClassCastException. The new instance is always named Anonymous_NoCounter, and each field is
     * copied by reference, so the copy shares nested objects such as the type reference with the
     * source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source).classifier;


        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._elementOverride;

        this._allowReserved = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._allowReserved;

        this._location = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._location;

        this.__enum = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source).__enum;

        this._serializationFormat = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._serializationFormat;

        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._name;

        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._type;

        this._required = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._required;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl)source)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean processProperties, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a second call, or a
        // cycle that reaches this instance again, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With processProperties false only the flag is set. With true, each non-null
            // serializationFormat and type value is validated with the same arguments, read
            // through the getters so that a value supplied by an override is the one checked.
            if (processProperties)
            {
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(processProperties, sourceInfo, executionSupport);
                }
                if (this._type() != null)
                {
                    this._type()._validate(processProperties, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }

}
