/*
 * Holds one embedded relational property mapping as a mutable in-memory object. It declares the id
 * and classMapping values itself and assigns the other values into fields declared by its
 * supertypes. Setters store a value and return this, so calls can be chained. Reflective access
 * goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values. Reads
 * of classMapping are routed through an element override whenever one of executor type is set, so
 * reflective reads and validation both see the overridden value rather than the stored field.
 * copy() and _validate build on the same fields, and validation runs at most once per instance
 * because of a compile-state flag.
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
 * Extends the property-mapping implementation with the id and classMapping members, and overrides
 * that type's setters so they return this narrower interface type.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * The 10 passed to the builder matches the key total: 6 keys grouped under PropertyMapping, 2
     * under EmbeddedRelationalPropertyMapping and 2 under Any (6 + 2 + 2 = 10). Keys are grouped
     * under the full path of the type that declares them. Adding a property means adding its key
     * to the right group, raising the count and adding a case to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping",
            "_type",
            "localMappingProperty",
            "property",
            "source",
            "sourceInformation",
            "target")
        .withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping",
            "classMapping",
            "id")
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _id(), which has no override check, unlike _classMapping().
     */
    public String _id;

    /**
     * Raw stored value. _classMapping() can return something else when an executor override is
     * set, so code that reads this field directly bypasses the override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed "Anonymous_NoCounter" before delegating. The source
     * information and classifier are stored only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a plain key name to the full key path list recorded in KEY_INDEX for the type
        // that declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the public getter rather than the raw field, so
        // "classMapping" goes through the override check in _classMapping(). A name with no case
        // here falls through to the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any further ones are ignored. The iterable itself
        // must not be null, since getFirst is called on it.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        // After removal, _id() returns null, and the "id" key in getValueForMetaPropertyToOne
        // wraps that null.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        // Writes a field inherited from a supertype. The getter for it is not overridden here, so
        // "_type" reads go to that supertype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping> vals)
    {
        return this._classMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Stores the same field as _classMapping(val) but returns nothing and cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Clears the field whatever it currently holds. The argument is not compared with the
        // stored value.
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // Chooses the source of the value: if _elementOverride() is null or not a
        // GetterOverrideExecutor, the stored _classMapping field is returned. Otherwise
        // executeToOne is called with this object, the full type path and "classMapping", and its
        // result is cast, so a result of any other type throws ClassCastException. For example,
        // with no override set, _classMapping(m) followed by _classMapping() returns m.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor.class.cast(this._elementOverride()))).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _classMapping() and the "classMapping" reflective
        // key return from then on, without changing the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // Shallow copy: only references are assigned, so nested objects are shared between the two
        // instances. The src argument must be this Impl class, or each cast throws
        // ClassCastException. The copy always gets the fixed name, and setSourceInformation is not
        // called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        // Copies the raw field, not the possibly overridden value returned by _classMapping().
        this._classMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path held in tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // stops at this check. A first call with deep false still sets the flag, so a later deep
        // call skips the nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only object-valued members are validated further. The string members are not
                // checked, and null members are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._classMapping() != null)
                {
                    // Goes through the getter, so under an executor override the overridden class
                    // mapping is validated instead of the stored one.
                    this._classMapping()._validate(deep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
