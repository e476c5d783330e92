/*
 * Implements the InlineEmbeddedPropertyMapping metamodel object, a property mapping that adds an
 * id and a setImplementationId string to the inherited property-mapping fields and the Any fields.
 * Each property has three writers: a fluent setter that returns this, an iterable setter that
 * keeps the first element, and a Remove method that nulls the field. Lookups by name go through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy builds a shallow field-by-field duplicate, and
 * _validate walks the nested objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public final static String tempTypeName = "InlineEmbeddedPropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Ten keys in three groups: six declared on PropertyMapping, two on Any and two on this type,
     * so 6 + 2 + 2 = 10 matches the builder size; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds the id property itself. It is separate from the instance name passed to the
     * constructors, and copy carries this field over even though the copy's name is the
     * placeholder.
     */
    public String _id;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        // Leaves classifier and every property null; callers fill them through the fluent setters.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder name, so the instance always gets a non-null name
        // before source information and classifier are stored.
        this(id != null ? id : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The ten cases match the ten keys of KEY_INDEX one for one. Each value is read through
        // its getter and wrapped by ValCoreInstance.toCoreInstance, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Reached only for names outside this type's index, which the parent lookup then
                // resolves.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element iterable such as ["a", "b"] stores "a";
        // an empty iterable gives null from getFirst and clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        // The Remove methods only null the one field and return this; no other property is
        // touched.
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null; return this;
    }

    @Override
    public String _id()
    {
        // Returns the stored field directly, with no element override consulted, so an override
        // has no effect on id.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Like the other iterable setters, it keeps only the first element.
        return _setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null; return this;
    }

    @Override
    public String _setImplementationId()
    {
        // Also read straight from the field, with no override check.
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null; return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Shares every referenced value with this instance through the copy constructor, so
        // changing a nested object seen from the copy also changes it here.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Copies eleven fields by reference: the classifier and all ten indexed properties. The copy's
     * name is the placeholder, not src's name. src must be this Impl class, or each cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        // The _sourceInformation property is copied here, but the SourceInformation given to
        // setSourceInformation by the three-argument constructor is not carried over.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation handler, ExecutionSupport es)
    {
        // Guards the whole walk, so each instance is checked at most once however many paths reach
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded before any nested call, so a cycle that leads back to this mapping returns
            // here instead of looping. A first shallow call also marks the state, which makes a
            // later deep call skip the nested objects.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks localMappingProperty, property and sourceInformation in that order and
                // skips any that is null. The string properties, the element override and the
                // classifier generic type are not visited.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, handler, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, handler, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, handler, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call the same way
        // on a first or repeated visit.
        return this;
    }
}
