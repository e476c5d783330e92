/*
 * Represents one ServiceParameter model instance as public fields, reachable in three ways: fluent
 * setters that return this, getters, and a reflective lookup by property name. The reflective path
 * works like this: getValueForMetaPropertyToOne maps a key string to the matching getter and wraps
 * the result with ValCoreInstance.toCoreInstance. KEY_INDEX supplies the key names for getKeys and
 * getRealKeyByName. The serializationFormat and type getters return the result of executeToOne
 * instead of the stored field when elementOverride is a GetterOverrideExecutor. copy goes through
 * a constructor that copies every field reference, and _validate marks the instance once and, when
 * asked to go deep, recurses into those two object-valued properties.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter";
    /**
     * The keys are grouped by the type that declares them. The 9 passed to the builder equals the
     * seven ServiceParameter keys plus the two inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "_enum", "allowReserved", "location", "name", "required", "serializationFormat", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The two Boolean properties start as null, but their Remove methods reset them to false. So a
     * removed value and a never-set value read differently.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Each case calls the getter rather than reading the field, so serializationFormat and type
     * honour a getter override here too. The key for the enum property is matched as "_enum",
     * while its Java getter is __enum. Any name not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "allowReserved":
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "_enum":
            {
                return ValCoreInstance.toCoreInstance(this.__enum());
            }
            case "serializationFormat":
            {
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only getFirst() of the collection is kept and further elements are ignored. Eclipse
     * Collections returns null from getFirst on an empty iterable, so passing an empty collection
     * clears the property.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) {
        this._allowReserved = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val) {
        return this._allowReserved(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _allowReservedRemove() {
        // Resets to false, not null: after this call _allowReserved() returns false.
        this._allowReserved = false;
        return this;
    }

    public Boolean _allowReserved() {
        return this._allowReserved;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _location(String val) {
        this._location = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _locationRemove() {
        this._location = null;
        return this;
    }

    public String _location() {
        return this._location;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enum(String val) {
        this.__enum = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val) {
        return this.__enum(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter __enumRemove() {
        this.__enum = null;
        return this;
    }

    public String __enum() {
        return this.__enum;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat> val) {
        return this._serializationFormat(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _serializationFormatRemove() {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The sever method below clears the field to null
     * whatever value it is given, even if that value differs from the one stored.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _serializationFormat() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and the property name, and its result is cast and returned; the
        // stored field is then never read. With no override, or an override of another kind, the
        // stored _serializationFormat is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference val) {
        this._type = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _type() {
        // The same override rule as _serializationFormat(), keyed by "type". A value set through
        // _type(val) is therefore hidden while a GetterOverrideExecutor is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _required(Boolean val) {
        this._required = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val) {
        return this._required(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _requiredRemove() {
        // Like _allowReservedRemove, this resets to false rather than null.
        this._required = false;
        return this;
    }

    public Boolean _required() {
        return this._required;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor, so the copy gets the anonymous id and
     * not the source's id.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter src){
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        // Each field is assigned by reference, so nested objects such as the TypeReference are
        // shared between source and copy.
        this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride);

        this._allowReserved = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved);

        this._location = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._location);

        this.__enum = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src).__enum);

        this._serializationFormat = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat);

        this._name = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._name);

        this._type = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._type);

        this._required = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._required);

        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType);

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The flag is added before any recursion, so a cycle of references stops here and a
            // second call returns at once. Example: a first call with goDeep false sets the flag,
            // and a later call with goDeep true then skips the nested validation.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // The getters are used, so when a getter override is active, the objects it
                    // returns are the ones validated.
                    if (this._serializationFormat() != null){
                        this._serializationFormat()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._type() != null){
                        this._type()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
    }
}
