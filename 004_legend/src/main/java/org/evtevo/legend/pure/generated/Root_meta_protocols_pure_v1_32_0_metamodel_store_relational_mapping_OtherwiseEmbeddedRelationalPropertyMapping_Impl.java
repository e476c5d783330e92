/*
 * Holds one otherwise-embedded relational property mapping as a mutable object that the Pure
 * runtime can read through typed getters and also by property name. It adds one reference,
 * otherwisePropertyMapping, to the fields inherited from the embedded relational mapping class.
 * Its key index lists eleven property names, so a reflective lookup can resolve each name to the
 * type that declares it. Fluent setters write fields and return this, getValueForMetaPropertyToOne
 * turns a name into a getter call, copy duplicates every field, and _validate walks the referenced
 * objects once per instance. An element override set through _elementOverride can take over what
 * the otherwisePropertyMapping getter returns.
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

/**
 * Inherits the storage for id, classMapping and the other shared fields, and overrides their
 * setters so each one returns this narrower type and calls can be chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final java.lang.String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Eleven keys, each grouped under the type that declares it: one here, six from
     * PropertyMapping, two from EmbeddedRelationalPropertyMapping and two from Any. The builder
     * capacity of 11 matches that total, so adding a property means adding its key here and
     * raising the count. Because this is static and final, every instance shares one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly and bypass the override check in the getter
     * below.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the parent never receives a
        // null id from this path.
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
    public RichIterable<String> getKeys()
    {
        // Returns the same eleven names for every instance, whichever fields are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short name such as "target" to its full key path, taken from the grouping in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter, not the field, so an override on
        // otherwisePropertyMapping is honoured here too. ValCoreInstance.toCoreInstance wraps
        // plain values such as the id String so that every case can return a CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classMapping":
            {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "otherwisePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Names missing from the switch go to the parent, which handles any keys that this class
        // leaves out.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        // Setters in this class store the value as given, null included, and do no checks.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element and silently drops the rest, so a list of three ids stores
        // the first of them. An empty iterable yields null from getFirst and so clears the field,
        // while a null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Removing clears the field to null, which gives the same state as a fresh instance.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _otherwisePropertyMapping() returns,
        // because that getter checks this field first on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes the field only; a later read still goes through the override check in the getter.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, matching the void signature used
     * for reverse links.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Clears the field whatever val is, even if val is not the mapping currently stored.
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // The override wins only when it is a GetterOverrideExecutor; an ElementOverride of any
        // other kind is ignored here and the stored field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes the full type path and the property name so the executor can find the
            // property; its result is cast, so a value of another type throws ClassCastException.
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping");
        }
        return this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the new instance gets the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this class on every line, so a source of any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // Sets the id to "Anonymous_NoCounter"; the fields below are then assigned one by one.
        this("Anonymous_NoCounter");
        // Each line copies a reference, so the copy and src share the same mapping, source and
        // override objects; changing one of those objects shows through both instances.
        this.classifier = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src).classifier;
        this._id = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._id;
        this.__type = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._sourceInformation;
        this._classMapping = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._classMapping;
        this._elementOverride = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._elementOverride;
        this._source = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._source;
        this._localMappingProperty = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._localMappingProperty;
        this._target = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._target;
        this._property = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._property;
        // The raw field is read here, not the getter, so an override on src is carried across
        // through _elementOverride above and is not applied to the stored value.
        this._otherwisePropertyMapping = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._otherwisePropertyMapping;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl )src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same path as the key used for otherwisePropertyMapping in KEY_INDEX and the one passed
        // to the override executor.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks this instance as validated before it visits any children, so a chain of references
        // that leads back here returns at once and cannot recurse without end. A second call
        // therefore does nothing and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set; no referenced object is visited.
            if (goDeep)
            {
                // Only the five object-valued references are visited, and each one only if
                // non-null. The string fields, elementOverride and classifierGenericType are never
                // passed on for validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Reads through the getter, so when an override is installed it validates the
                // value the override returns.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every branch, so calls can be chained after validation.
        return this;
    }

}
