/*
 * Represents one ServiceParameter as a compiled Pure object, holding each property in a public
 * field that fluent setters write and getters read. getValueForMetaPropertyToOne gives by-name
 * access to the same values and hands keys it does not know to the superclass. Getters for
 * serializationFormat and type first check elementOverride, and when it is a
 * GetterOverrideExecutor they compute the value instead of reading the field. copy and the copy
 * constructor duplicate field references. _validate marks the object as validated before it
 * descends into serializationFormat and type.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter";
    /**
     * Property keys grouped by owning type: two from Any plus seven declared here, which matches
     * the total of 9 given to the builder. getKeys and getRealKeyByName answer only from this
     * index, so any new property key must be added here as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved", "location", "name", "required", "serializationFormat", "type"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property key is "_enum", so this field and its accessors carry an extra leading
     * underscore.
     */
    public String __enum;
    /**
     * The Boolean fields are null until set, but their Remove methods reset them to false rather
     * than null.
     */
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are then attached after the delegated constructor returns.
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

    /**
     * Each known key goes through its getter rather than the raw field and is wrapped by
     * ValCoreInstance.toCoreInstance. For "type" and "serializationFormat" this means a
     * GetterOverrideExecutor override is honoured. Any other key, including a misspelled one,
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Each single-value setter stores its argument as given, null included, and returns this so
     * that calls can be chained.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enum(String eitherCompatType)
    {
        this.__enum = eitherCompatType;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable yields null from
     * getFirst, which clears the property.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    public String __enum()
    {
        return this.__enum;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean eitherCompatType)
    {
        this._allowReserved = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved((Boolean)val.getFirst());
    }

    /**
     * Removing sets false, not null, so afterwards the getter returns false and the property can
     * no longer be told apart from an explicit false.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    /**
     * _classifierGenericType and _elementOverride are fields inherited from the superclass; these
     * setters only narrow the return type to ServiceParameter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType eitherCompatType)
    {
        this._classifierGenericType = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride eitherCompatType)
    {
        this._elementOverride = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _location(String eitherCompatType)
    {
        this._location = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    {
        return this._location;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _name(String eitherCompatType)
    {
        this._name = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _required(Boolean eitherCompatType)
    {
        this._required = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required((Boolean)val.getFirst());
    }

    /**
     * As with allowReserved, removal leaves false rather than null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    public Boolean _required()
    {
        return this._required;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat eitherCompatType)
    {
        this._serializationFormat = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Reverse-link hooks assign the field directly and return nothing. The sever variant clears
     * the field whatever argument it receives, even one that differs from the current value.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat reverse)
    {
        this._serializationFormat = reverse;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat reverse)
    {
        this._serializationFormat = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // A null override, or one that is not a GetterOverrideExecutor, returns the stored field.
        // Otherwise executeToOne computes the value from this object, the owning class path and
        // the name "serializationFormat", and the field is ignored, so a value set through the
        // setter is not what callers see.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._serializationFormat : ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "serializationFormat"));
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference eitherCompatType)
    {
        this._type = eitherCompatType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference> val)
    {
        return this._type((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same reverse-link pattern as serializationFormat; the sever method below likewise ignores
     * its argument.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference reverse)
    {
        this._type = reverse;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference reverse)
    {
        this._type = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _type()
    {
        // Same override rule as serializationFormat, with the property name "type".
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._type : ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "type"));
    }

    /**
     * Shallow copy: the new object shares serializationFormat, type, classifier and the other
     * referenced objects with this one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * The cast requires an instance of this class, so any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" rather than the
     * original's id, and this constructor sets no source information on it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._name;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._type;
        this._required = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // A second call returns immediately, so each instance is validated at most once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            // The state is recorded before the nested objects are visited, so a chain of
            // references that leads back here stops at the check above instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and its nested objects are left
            // unchecked.
            if (goDeep)
            {
                // The getter runs twice here, so under a GetterOverrideExecutor the override is
                // evaluated twice, and it is the overridden value that gets validated.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInfo, executionSupport);
                }

                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInfo, executionSupport);
                }
            }

            return this;
        }
    }
}
