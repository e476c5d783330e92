/*
 * Holds a service parameter as plain Java fields and exposes it in two ways: through typed fluent
 * accessors, and through the string-keyed CoreInstance view used by generic runtime code.
 * KEY_INDEX lists the nine property keys and the type that owns each one.
 * getValueForMetaPropertyToOne maps a key to the matching getter. The getters for
 * serializationFormat and type check for an element override before reading their fields. Copying
 * is shallow, and _validate sets a compile-state flag before recursing into the two object-valued
 * properties, so repeat calls on the same instance return without recursing.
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

/**
 * Inherits the elementOverride and classifierGenericType fields from the Any implementation; this
 * class assigns and copies them directly but declares no storage for them.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter {
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter";
    /**
     * The keys fall into two groups: classifierGenericType and elementOverride under Any, and the
     * other seven under ServiceParameter, which makes the 2 plus 7 keys matching the builder size
     * of 9. The key _enum is served from the Java field __enum.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved", "location", "name", "required", "serializationFormat", "type"}).build();
    /**
     * Only the three-argument and copy constructors set the classifier; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Each field name is the property name with a leading underscore, so the property _enum
     * becomes the field __enum. The fields are public and are written directly by the copy
     * constructor.
     */
    public String __enum;
    public Boolean _allowReserved;
    public String _location;
    public String _name;
    public Boolean _required;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass; the copy
     * constructor uses the same name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A key from KEY_INDEX selects the typed getter, and ValCoreInstance.toCoreInstance wraps the
     * result so that String and Boolean values also come back as CoreInstance. Because this path
     * goes through the getters, serializationFormat and type honour an element override here too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
                // Any key not matched above, including an unknown or misspelled one, is passed to
                // the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(String val) {
        this.__enum = val;
        return this;
    }

    /**
     * Only val.getFirst() is kept, so for a list of two strings the second is discarded. The value
     * goes through the single-value setter, so both paths end in the same field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val) {
        return this.__enum(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enumRemove() {
        this.__enum = null;
        return this;
    }

    @Override
    public String __enum() {
        return this.__enum;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val) {
        return this._allowReserved(val.getFirst());
    }

    /**
     * Unlike the reference-typed properties, removal resets this field to false rather than null:
     * after _allowReserved(true) followed by _allowReservedRemove(), _allowReserved() returns
     * false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReservedRemove() {
        this._allowReserved = (Boolean)false;
        return this;
    }

    @Override
    public Boolean _allowReserved() {
        return this._allowReserved;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(String val) {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _locationRemove() {
        this._location = null;
        return this;
    }

    @Override
    public String _location() {
        return this._location;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(Boolean val) {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val) {
        return this._required(val.getFirst());
    }

    /**
     * The same reset-to-false rule applies as for allowReserved, so after _requiredRemove() the
     * getter _required() returns false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _requiredRemove() {
        this._required = (Boolean)false;
        return this;
    }

    @Override
    public Boolean _required() {
        return this._required;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat> val) {
        return this._serializationFormat((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormatRemove() {
        this._serializationFormat = null;
        return this;
    }

    /**
     * The reverse-link setter assigns the field just as _serializationFormat(val) does, but
     * returns void instead of this.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored format.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val) {
        this._serializationFormat = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat() {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type path and "serializationFormat",
        // and the stored field is not read. With any other override, or with none, the getter
        // returns the field.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val) {
        return this._type((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val) {
        this._type = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type() {
        // Follows the same override rule as _serializationFormat(), using the property name
        // "type". With such an override in place, _type(ref) followed by _type() can return
        // something other than ref.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter", "type") : this._type);
    }

    /**
     * Delegates to the copy constructor, so the new instance shares the referenced objects instead
     * of cloning them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * Makes a shallow copy, so the copy and src point at the same SerializationFormat,
     * TypeReference, generic type and override objects. The casts mean src must be a
     * ServiceParameter_Impl or a subclass; any other implementation causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter src) {
        // The copy is always named "Anonymous_NoCounter", whatever src is called, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        // Fields are read directly from src, so the copy holds the stored serializationFormat and
        // type rather than any values an element override would supply through the getters.
        this._serializationFormat = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter";
    }

    /**
     * The flag is set before recursing, so a reference cycle that leads back to this instance
     * stops at this check instead of looping. Nothing here clears the flag, so later calls skip
     * the body whatever value deep has.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance. A deep call also reaches
            // serializationFormat and type through their getters, so it validates an override's
            // values rather than the stored fields and skips any that are null.
            if (deep) {
                if (this._serializationFormat() != null) {
                    this._serializationFormat()._validate(deep, sourceInfo, es);
                }

                if (this._type() != null) {
                    this._type()._validate(deep, sourceInfo, es);
                }
            }
        }

        // Returns this even when the body was skipped because the flag was already set.
        return this;
    }
}
