/*
 * Holds a ValueBody metamodel element whose properties codegenName, value, classifierGenericType
 * and elementOverride can be reached two ways: through typed fluent setters and getters, or by key
 * name through the key-lookup methods. Each setter stores into a field and returns this, so calls
 * can be chained. The iterable setters keep only the first element, and the Remove setters store
 * null. Reads of value go through _value(), which hands the read to an element override when that
 * override is an executor. Both the key-name lookup and _validate read value through that getter,
 * and _validate marks the instance once and can descend into the value object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_Body_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody
{
    public static final String tempTypeName = "ValueBody";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ValueBody";

    /**
     * Static key table shared by every instance: classifierGenericType and elementOverride sit
     * under the Any type path, and codegenName and value sit under this type's path. getKeys and
     * getRealKeyByName read it, and getValueForMetaPropertyToOne answers the same four names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::ValueBody", "codegenName", new String[] {"value"})
            .build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; it stays null when
     * only the id constructor is used, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /*MetaProperty value: _codegenName*/
    public String _codegenName;

    /*MetaProperty value: _value*/
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value;

    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so value passes the override check in _value(). Any other key goes to the superclass,
        // and a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "codegenName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._codegenName());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "value":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of val and delegates to the single-value setter; a null val
        // throws NullPointerException before anything is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenName(String val)
    {
        this._codegenName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenName(RichIterable<? extends String> val)
    {
        return this._codegenName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenNameRemove()
    {
        this._codegenName = null;
        return this;
    }

    @Override
    public String _codegenName()
    {
        return this._codegenName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, and skips the
     * override check used by the getter.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever val is passed in.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the type path and the property name "value", cast to ValueOf. Otherwise the
        // stored field is returned. A null override also fails the isInstance test and falls to
        // the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::ValueBody", "value") : this._value;
    }

    @Override
    public String kind(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns the fixed tag "value" whatever es is and whatever the fields hold.
        return "value";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl(this);
    }

    /**
     * src must be a ValueBody_Impl or the casts throw ClassCastException. Field references are
     * shared, not cloned, and the raw _value field is copied rather than any override result. This
     * constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl)src).classifier;
        /*Meta Property codegenName*/
        this._codegenName = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl)src)._codegenName;
        /*Meta Property elementOverride*/
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl)src)._elementOverride;
        /*Meta Property value*/
        this._value = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl)src)._value;
        /*Meta Property classifierGenericType*/
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ValueBody";
    }


	@Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle that leads back here finds it
        // already marked and stops. Once marked, later calls return at once and skip value even
        // when goDeep is true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads value through _value(), so an override-supplied object is
            // validated rather than the stored field.
            if (goDeep && null != this._value()){this._value()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
