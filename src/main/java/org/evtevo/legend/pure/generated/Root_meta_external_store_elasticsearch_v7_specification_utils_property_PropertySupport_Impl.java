/*
 * A mutable, reflectively readable record with three properties of its own and two inherited from
 * Any: a class bounded to PropertyBase subtypes, a string default and a Pure type, plus
 * classifierGenericType and elementOverride. Each property has a fluent setter that returns the
 * same instance, a setter that takes the first element of an iterable, and a remover that nulls
 * the field. Reads of propertyType and pureType first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. Generic
 * callers reach the same getters by key name through the key index and
 * getValueForMetaPropertyToOne, so they see overridden values too. copy() and the copy constructor
 * share every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport
{
    /**
     * Short type name, public and not read anywhere in this class.
     */
    public static final String tempTypeName = "PropertySupport";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport";
    /**
     * Keys are grouped under the type that declares them: the three own properties under this
     * type's full path, and the two inherited ones under Any. The builder argument 5 equals the
     * total number of keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "defaultIfMissingAsString", "propertyType", "pureType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read through _propertyType(), which can bypass this field when a getter override is present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>  _propertyType;
    public String  _defaultIfMissingAsString;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type  _pureType;

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever a constructor stored, which may be null.
     */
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
     * Each of the five known keys is answered by its getter and wrapped by
     * ValCoreInstance.toCoreInstance, and any other key is passed to the superclass. Because
     * "propertyType" and "pureType" go through the override-aware getters, a reflective read of
     * "pureType" on an instance whose override is a GetterOverrideExecutor returns the executor's
     * result rather than the stored _pureType.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultIfMissingAsString":
            {
                return ValCoreInstance.toCoreInstance(this._defaultIfMissingAsString());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyType":
            {
                return ValCoreInstance.toCoreInstance(this._propertyType());
            }
            case "pureType":
            {
                return ValCoreInstance.toCoreInstance(this._pureType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
     * returns null for an empty iterable, so passing an empty one clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, _propertyType() and _pureType() still return a value only if the override had
     * supplied one, and now they fall back to their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        this._propertyType  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> val)
    {
        return this._propertyType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeRemove()
    {
        this._propertyType = null;
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for propertyType and pureType throws, so callers must use
     * the typed setters and getters.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        this._propertyType = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        this._propertyType = null;
    }

    public CoreInstance _propertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _elementOverride() is read twice, once for the null test and once for the instanceof test.
     * An override that is not a GetterOverrideExecutor is ignored and the stored field is
     * returned. When it is one, executeToOne receives this instance, the owning type's full path
     * and the property name, and its result is cast without a check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport", "propertyType") : _propertyType;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(String val)
    {
        this._defaultIfMissingAsString  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(RichIterable<? extends String> val)
    {
        return this._defaultIfMissingAsString(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsStringRemove()
    {
        this._defaultIfMissingAsString = null;
        return this;
    }

    /**
     * Unlike propertyType and pureType, this getter never consults the element override, so it
     * always returns the stored string.
     */
    public String _defaultIfMissingAsString()
    {
        return this._defaultIfMissingAsString;
    }

    /**
     * Any Type is accepted here, with no bound like the one on propertyType.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._pureType  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._pureType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeRemove()
    {
        this._pureType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_pureType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._pureType = val;
    }

    public void _sever_reverse_pureType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._pureType = null;
    }

    public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override logic as _propertyType(), with the property name "pureType" passed to the
     * executor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _pureType()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport", "pureType") : _pureType;
    }

    /**
     * Stores into the field inherited from Any. The getter is not redefined here, so reads come
     * from the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares references with this one, so mutating a referenced Type or Class
     * affects both.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and this constructor
     * does not carry over source information.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src).classifier;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src)._elementOverride;
        this._propertyType  = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src)._propertyType;
        this._defaultIfMissingAsString  = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src)._defaultIfMissingAsString;
        this._pureType  = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src)._pureType;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl) src)._classifierGenericType;
    }

    /**
     * Same path string that heads this type's key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own and ignores goDeep, sourceInformation and es. It only
     * records CONSTRAINTS_VALIDATED, and the guard keeps repeated calls from adding the state
     * again.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
