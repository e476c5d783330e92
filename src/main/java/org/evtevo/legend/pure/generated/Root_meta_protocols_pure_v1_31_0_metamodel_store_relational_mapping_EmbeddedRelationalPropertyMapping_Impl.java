/*
 * Holds the values of an EmbeddedRelationalPropertyMapping protocol object and exposes them in two
 * ways: typed fluent setters and getters, and reflective lookup by property name. KEY_INDEX groups
 * the ten property names under the type that declares each one, and getValueForMetaPropertyToOne
 * routes each name to its typed getter, wrapping the result with ValCoreInstance. Only
 * classMapping and id live in fields declared here; every other setter writes a field inherited
 * from the PropertyMapping superclass. Reads of classMapping can be redirected through an element
 * override. _validate walks the nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Ten keys in all: six under PropertyMapping, two under Any and two declared here, so the
     * builder size of 10 matches the count. A new property needs its name added here and a
     * matching case in getValueForMetaPropertyToOne, or reflective lookup will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the single-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
     * constructor runs. After that, the source information is recorded and the classifier is kept
     * for getClassifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation measureSourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(measureSourceInformation);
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
     * Every key listed in KEY_INDEX has a case here that calls the typed getter, so a lookup of
     * classMapping goes through the override-aware getter and not the raw field. Names not listed
     * fall through to the superclass. Because this is a switch on a String, a null key throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping" : return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The fluent setters in this class return this so that calls can be chained, for example
     * __type(a)._id(b)._target(c).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is kept and any further elements are ignored.
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property, just as the matching Remove method does. The same holds for every
     * collection overload in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This field is public and is also written by the two reverse methods below. Code that reads
     * it should call _classMapping() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Assigns the field exactly as the fluent setter does but returns nothing.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    /**
     * Clears the field whatever mapping is passed in; val is never compared with the current
     * value.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the full type path and the property name, and the stored field is
     * not read. With no override, or an override of any other kind, the stored field is returned
     * as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike classMapping, this plain field has a getter that never consults the element override.
     */
    public String _id;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a shallow copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Each field is copied by reference, so the copy shares its nested objects with the original.
     * Assigning a new value on either one later does not affect the other, but changing a shared
     * nested object shows up in both. The casts require _src to be this Impl class, otherwise a
     * ClassCastException is thrown. The copy always gets the name Anonymous_NoCounter, not the
     * name of the source.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _src)
    {
        this("Anonymous_NoCounter");

        // classifier has no interface accessor, so it is read straight from the source's Impl
        // field.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)_src)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    /**
     * The flag is checked and set before any nested object is visited, so a chain of references
     * that leads back to this instance returns at once instead of recursing forever. The flag is
     * also set when clean is false, so a later call with clean true on the same instance does not
     * descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean clean, SourceInformation info, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited. The string properties,
            // classifierGenericType and elementOverride are skipped.
            if (clean)
            {
                // _classMapping() is called twice here, so an override executor on classMapping
                // runs once for the null check and again for the call.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(clean, info, es);
                }

                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(clean, info, es);
                }

                if (this._property() != null)
                {
                    this._property()._validate(clean, info, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(clean, info, es);
                }

            }
        }
        return this;
    }
}
