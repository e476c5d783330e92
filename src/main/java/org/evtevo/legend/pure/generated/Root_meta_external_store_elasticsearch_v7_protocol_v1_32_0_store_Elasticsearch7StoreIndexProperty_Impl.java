/*
 * Holds one Elasticsearch7StoreIndexProperty value for the v1_32_0 store protocol. That value is a
 * propertyName string and a reference to a mapping Property, next to the classifierGenericType and
 * elementOverride slots from the Any base. The typed fluent setters write the fields and return
 * this. The getters return the fields, except _property(), which first lets an ElementOverride
 * that is a GetterOverrideExecutor supply the value. Lookup by string key goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which call those same getters, so an override is seen by both
 * routes. _validate marks the instance once and, when asked to go deep, also validates the
 * referenced Property.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty
{
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter". Source information and
        // classifier are then set on top of the named base.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "Elasticsearch7StoreIndexProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null
     * after the single-name constructor.
     */
    private CoreInstance classifier;

    /**
     * Registers four keys, matching the builder argument: classifierGenericType and
     * elementOverride under Any, and property and propertyName under this type's path from
     * tempFullTypeId.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId,"property","propertyName")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so "property" goes through _property() and
        // picks up any getter override. Any other key goes to the Any base. A null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "propertyName": return ValCoreInstance.toCoreInstance(_propertyName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    /**
     * Public field holding the name string, with null meaning unset; it is read and written
     * directly by the accessors, the copy constructor and any outside code.
     */
    public String _propertyName;
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(String value)
    {
        this._propertyName=value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> value)
    {
        // Only the first element is kept. For ["id", "code"] the name becomes "id", and an empty
        // collection makes getFirst() return null, which clears the field.
        return this._propertyName(value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyNameRemove()
    {
        this._propertyName=null;
        return this;
    }

    @Override
    public String _propertyName() { return this._propertyName; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride=value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Stored Property reference. _property() can return a different object when elementOverride is
     * an override executor, so read through the getter unless the raw stored value is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property value)
    {
        this._property = value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> value)
    {
        // As with the other collection setters, extra elements are ignored and an empty collection
        // stores null.
        return this._property(value.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyRemove()
    {
        this._property=null;
        return this;
    }
    /**
     * Both CoreInstance-based accessors for property throw UnsupportedOperationException, so
     * callers must use the typed _property methods instead.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Writes the field directly, with the same effect as _property(value) but without returning
     * this for chaining.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property value)
    {
        this._property = value;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever Property
     * is passed.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property value)
    {
        this._property = null;
    }
    public CoreInstance _propertyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
     * instance, the full type path and the key "property", and the result is cast to Property.
     * Otherwise the stored field is returned. For example, with no override, _property(p) followed
     * by _property() gives back p.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property() { return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndexProperty","property") : this._property; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType=value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns tempFullTypeId, the same path under which KEY_INDEX registers property and
        // propertyName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty copy()
    {
        // Builds the copy through the constructor below; the new instance refers to the same
        // objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _src)
    {
        // The copy takes the fixed anonymous id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast requires _src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)_src).classifier;
        this._propertyName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)_src)._propertyName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)_src)._elementOverride;
        // Copies the stored field, not the result of _property(), so a value supplied by an
        // override executor is not captured. Because elementOverride is copied too, the copy's
        // getter resolves the same way as the source's.
        this._property = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)_src)._property;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl)_src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before going deep, so if validating the Property leads back to
            // this instance, the check above stops the recursion there.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation happens only on the first call, since later calls skip this whole
            // block once the state is set.
            if (deep)
            {
                // _property() is called twice here, and each call may run the override executor. A
                // null result skips validation of the Property.
                if (this._property() != null)
                {
                    this._property()._validate(deep,sourceInformation,executionSupport);
                }
            }
        }

        return this;
    }
}
