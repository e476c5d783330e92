/*
 * Holds one parameter record of the service-store protocol model as a mutable object. It stores a
 * name, a location, an enum string, two Boolean flags, a serialization format and a type
 * reference, plus the classifier and override fields it shares with the Any base class. Values go
 * in through chained setters that return the same instance. They come out through typed getters,
 * or by string key through getValueForMetaPropertyToOne, which calls those same getters. The
 * getters for serializationFormat and type check the element override first, so every reader,
 * including _validate and the key lookup, sees an override's result in place of the stored field.
 * copy() and the copy constructor make a shallow duplicate, and _validate walks into the two
 * object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter";
    /**
     * Nine keys in total: the two inherited from Any (classifierGenericType and elementOverride),
     * plus _enum and the six properties in the second group, so the builder size matches that
     * count. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved", "location", "name", "required", "serializationFormat", "type"}).build();
    /**
     * Set only by the three-argument constructor and by copying, so an instance made with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are written directly by setters, reverse links and the
     * copy constructor. Reading them directly skips the element override that the
     * serializationFormat and type getters apply.
     */
    public String __enum;
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type;

    /**
     * Id-only constructor; it leaves the classifier and the properties declared here null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the id
     * handed to the base class from this path is never null. The source information and classifier
     * are then stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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

    /**
     * Keys must match the property names exactly, and the enum property uses "_enum" as its key,
     * not "enum". Each value comes from its getter, so serializationFormat and type reflect any
     * override, and it is wrapped by ValCoreInstance.toCoreInstance. An unmatched key such as
     * "foo" falls through to the Any base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept: with vals holding ["a","b"], __enum becomes
     * "a" and "b" is dropped. Every iterable setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> vals)
    {
        return this.__enum((String)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> vals)
    {
        return this._allowReserved((Boolean)vals.getFirst());
    }

    /**
     * Unlike the other remove methods, this resets to false rather than null, so _allowReserved()
     * returns false afterwards; _requiredRemove does the same for required.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> vals)
    {
        return this._location((String)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> vals)
    {
        return this._name((String)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> vals)
    {
        return this._required((Boolean)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat> vals)
    {
        return this._serializationFormat((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chained setter.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * Clears the field to null whatever argument it is given; the argument is not compared with
     * the current value.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is non-null and a GetterOverrideExecutor.
     * In that case executeToOne is asked for the serializationFormat property of this
     * ServiceParameter and its result is cast, so a value set through the setter is not returned
     * while such an override is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._serializationFormat : (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter", "serializationFormat"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> vals)
    {
        return this._type((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    /**
     * Same override rule as _serializationFormat(): a GetterOverrideExecutor override supplies the
     * type value in place of the _type field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type()
    {
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._type : (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter", "type"));
    }

    /**
     * Returns a new instance built by the copy constructor; the copy shares the referenced objects
     * rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter)this);
    }

    /**
     * src must actually be this Impl class, since every field is read through a cast to it. Fields
     * are copied by reference straight from storage rather than through the getters, so override
     * results are not materialised. The element override itself is copied, so the copy's getters
     * behave the same way. The copy gets the fixed id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceParameter"; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back here
     * returns at once instead of looping. It is added even when checkCircular is false, so a later
     * call on the same instance skips the walk. Only serializationFormat and type are visited,
     * through their getters and only when non-null; the string and Boolean properties are not
     * walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean checkCircular, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkCircular)
            {
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(checkCircular, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(checkCircular, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
