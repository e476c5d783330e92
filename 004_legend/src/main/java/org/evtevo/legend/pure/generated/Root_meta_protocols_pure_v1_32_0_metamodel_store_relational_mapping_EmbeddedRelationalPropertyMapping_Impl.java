/*
 * Holds one embedded relational property mapping as a mutable object with a fluent API. Each
 * property has a setter that stores a value and returns this, a variant that keeps only the first
 * element of a collection, a Remove method that nulls the field, and a getter. Reflective callers
 * reach the same state by name: getKeys and getRealKeyByName read the static key index, and
 * getValueForMetaPropertyToOne routes each name through its getter and wraps the result. Reading
 * classMapping can be redirected by an element override. copy builds a shallow duplicate through
 * the copy constructor, and _validate walks the referenced objects once per instance.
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
 * Only id and classMapping are stored in fields declared here; the other mapped properties use
 * inherited fields, which the setters below write directly.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Same path that getFullSystemPath returns and that _classMapping passes to the override
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Records which type owns each property name: six keys from PropertyMapping, two from
     * EmbeddedRelationalPropertyMapping and two from Any, ten in all, matching the 10 passed to
     * the builder. Adding a property means adding its key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without going through the setters.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Used by the other constructors; it only passes the id to the parent, so classifier stays
     * null and no source information is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept only here and returned unchanged by getClassifier.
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
        // Returns all ten keys from the static index, whichever fields are set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, so the answer depends only on keyName and is the same for
        // every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so classMapping honours
        // any getter override; values are wrapped by ValCoreInstance.toCoreInstance before
        // returning.
        switch (key)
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
        // Names not listed above, including misspelt keys, are answered by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        // No check is made; null is accepted and has the same effect as _idRemove.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so passing an empty one clears the id, and elements after the first are
        // ignored. The other collection setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // The argument is ignored: the link is cleared whatever class mapping is passed.
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call keyed by this type's path and "classMapping", and the stored field is
        // bypassed; otherwise, including when no override is set, the stored field is returned.
        // The result is cast, so an executor returning another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _classMapping returns and therefore which class
        // mapping _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Returns a new instance via the copy constructor; see there for what is and is not
        // shared.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping one)
    {
        // The copy gets the placeholder id, not any id given to the source through the first
        // constructor.
        this("Anonymous_NoCounter");
        // Each field is read after casting the argument to this class, so copying any other
        // implementation of the interface throws ClassCastException. Only references are assigned,
        // so the copy shares its class mapping, source information, property and other referenced
        // objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state flag makes each instance validate at most once; a second call returns at once,
        // even with deep set after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a cycle among referenced objects, such as a
            // class mapping that leads back here, ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag and checks nothing else.
            if (deep)
            {
                // Only these four references are followed, each skipped when null; the string
                // fields, element override and generic type are not visited. The same parentInfo
                // is passed to every child.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                // Uses the getter, so with a getter override the overridden class mapping is the
                // one validated.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(deep, parentInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
