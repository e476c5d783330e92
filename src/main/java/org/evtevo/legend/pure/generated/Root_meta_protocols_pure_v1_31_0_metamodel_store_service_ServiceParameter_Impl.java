/*
 * Implements a Pure metamodel object for a service parameter. It holds seven properties in public
 * fields, plus the classifier generic type and element override it inherits from the Any
 * implementation. Fluent setters assign a field and return this, setters taking an iterable keep
 * only its first element, and Remove methods reset a field. Generic meta-property lookups go
 * through KEY_INDEX and a string switch that calls the same getters. The serializationFormat and
 * type getters can be redirected through a getter-override executor, and _validate descends into
 * those two children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * Returned by getFullSystemPath; the getter-override calls below pass the same path without
     * the Root:: prefix.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceParameter";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Nine keys, each registered under the type that declares it: two from Any and seven from
     * ServiceParameter, matching the 9 given to builder. A new property would need an entry here
     * and a case in getValueForMetaPropertyToOne before generic lookups could see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceParameter", "_enum","allowReserved","location","name","required","serializationFormat","type").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String __enum;
    /**
     * Boxed, so it stays null until a setter or a Remove method runs.
     */
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _type;


    /**
     * Leaves the classifier and source information unset; the copy constructor starts from this
     * form.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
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
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter, so override executors still apply to
        // serializationFormat and type, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "name" returns the wrapped _name(), while
        // an unlisted key such as "foo" falls through to the superclass.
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
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enum(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the property.
        return this.__enum(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReserved(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Resets to false rather than null, so _allowReserved() reports false after removal.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This field, like _elementOverride, is inherited from the Any implementation rather than
        // declared here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The value set here decides whether _serializationFormat() and _type() read their own
        // fields or delegate to a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _location(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _required(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // As with allowReserved, removal leaves false rather than null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormat(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    public void _reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat val)
    {
        // Reverse-link hook: it assigns the field directly and returns nothing, unlike the fluent
        // setter.
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat val)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // current value.
        this._serializationFormat = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the Pure path of ServiceParameter and "serializationFormat", cast to
        // SerializationFormat. Otherwise the stored field is returned, so with no override this
        // gives whatever the last setter stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceParameter","serializationFormat")) : this._serializationFormat;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _type()
    {
        // Follows the same override rule as _serializationFormat(), keyed by "type". An executor
        // result that is not null and not a TypeReference fails the cast with a
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceParameter","type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter copy()
    {
        // A shallow copy: the new object refers to the same child objects as this one.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter src)
    {
        // The copy gets the "Anonymous_NoCounter" name instead of the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException. Raw fields are read instead of getters, so override results are not
        // copied in, but the copied element override keeps applying to the copy.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean resolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle leading back to this instance returns
        // at once, and every later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The flag is set even when resolve is false, so a later call with resolve true will
            // not descend into the children.
            if (resolve)
            {
                // Children are fetched through the getters, so an override executor supplies the
                // objects checked and is invoked twice per child here. The string and boolean
                // properties are not checked.
                if ((this._serializationFormat() != null))
                {
                    this._serializationFormat()._validate(resolve, si, es);
                }

                if ((this._type() != null))
                {
                    this._type()._validate(resolve, si, es);
                }

            }
        }

        return this;
    }
}
