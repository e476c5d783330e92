/*
 * Holds a service parameter as one public field per to-one property, and lets callers reach it
 * through typed fluent accessors or by property name through getValueForMetaPropertyToOne. Setters
 * assign the field and return this, and the iterable overloads keep only the first element. The
 * serializationFormat and type getters first check whether elementOverride is a
 * GetterOverrideExecutor, and if so they return what it computes instead of the field. The other
 * getters in this class return their fields directly. The copy constructor copies field
 * references, and _validate marks the instance once and then walks into serializationFormat and
 * type when asked to go deep.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter";
    /**
     * Keys are grouped by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and ServiceParameter owns the other five. The builder argument 7 matches
     * the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter", "_enum", "location", "name", "serializationFormat", "type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it is not one of the
     * keyed properties.
     */
    private CoreInstance classifier;
    public String __enum;

    public String _location;

    public String _name;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all seven property names from KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its qualified key path, for example "name" under the
     * ServiceParameter owner path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps each property value with ValCoreInstance.toCoreInstance. For serializationFormat
        // and type the value comes through the getters, so any element override applies here too.
        // Keys not listed fall through to the superclass.
        switch (key)
        {
            // -------------------- PROPERTIES --------------------
            case "_enum":
                return ValCoreInstance.toCoreInstance(this.__enum());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "serializationFormat":
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // -------------------- _enum (of element type String) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(String value)
    {
        this.__enum = value;
        
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the field; extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> value)
    {
        return this.__enum(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        // Clears the field so __enum() returns null.
        this.__enum = null;
        return this;
    }

    @Override
    public String __enum()
    {
        return this.__enum;
    }

    // -------------------- classifierGenericType (of element type meta::pure::metamodel::type::generics::GenericType) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value)
    {
        // The field is inherited; this setter only narrows the return type for chaining.
        this._classifierGenericType = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule, so an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- elementOverride (of element type meta::pure::metamodel::type::ElementOverride) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here changes what _serializationFormat() and _type()
        // return from then on.
        this._elementOverride = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first override is kept, so only one can affect the getters at a time.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- location (of element type String) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(String value)
    {
        this._location = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> value)
    {
        // Only the first value is kept; an empty iterable stores null.
        return this._location(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    // -------------------- name (of element type String) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(String value)
    {
        this._name = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> value)
    {
        // Only the first value is kept; an empty iterable stores null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // -------------------- serializationFormat (of element type meta::protocols::pure::v1_21_0::metamodel::store::service::SerializationFormat) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat value)
    {
        this._serializationFormat = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat> value)
    {
        // Only the first value is kept; an empty iterable stores null.
        return this._serializationFormat(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Unlike the fluent setter it returns nothing, and it writes the field directly.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat value)
    {
        this._serializationFormat = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat value)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // The override path is taken only when elementOverride is non-null and a
        // GetterOverrideExecutor. The executor is given this instance, the owner path and
        // "serializationFormat", and its result is cast. Otherwise the stored field is returned,
        // so a value set through the setter can be hidden while such an override is present.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
    }

    // -------------------- type (of element type meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference) --------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value)
    {
        this._type = value;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> value)
    {
        // Only the first value is kept; an empty iterable stores null.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value)
    {
        // Writes the field directly with no return value, matching _reverse_serializationFormat.
        this._type = value;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value)
    {
        // Clears the field regardless of the argument.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type()
    {
        // Same override-first rule as _serializationFormat(), passing "type" as the property name
        // to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown. Fields are read directly rather than through the getters, so stored values are
     * copied as they are, and the same elementOverride keeps applying to the copy. All references
     * are shared with src, not duplicated, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;

        this._location = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._location;

        this.__enum = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;

        this._serializationFormat = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;

        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._name;

        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so each instance is validated at most
        // once. Re-entering it through a reference cycle then stops at this check instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked; nested values stay unvalidated.
            if (goDeep)
            {
                // Checked through the getter, so an overridden value is the one validated, and a
                // null value is skipped.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                // Same rule for type: the value is read through the getter, and null is skipped.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
