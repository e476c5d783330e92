/*
 * Represents one inline embedded property mapping: the PropertyMapping properties (_type,
 * localMappingProperty, property, source, sourceInformation, target), the Any properties
 * classifierGenericType and elementOverride, and two strings of its own, id and
 * setImplementationId. Each property has a fluent setter that returns this, a variant taking a
 * RichIterable that keeps only the first element, and a Remove method that sets it to null.
 * Reflective access by name runs through KEY_INDEX and getValueForMetaPropertyToOne, the copy
 * constructor transfers every field by reference, and _validate descends into the three
 * object-valued properties at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Groups the ten keys by declaring type, six under PropertyMapping, two under Any and two
     * under InlineEmbeddedPropertyMapping; getRealKeyByName uses this grouping to return the full
     * key for a short name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").build();

    /**
     * Only these two properties are declared in this class; their getters below read them
     * directly, with no element override lookup.
     */
    public String _id;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
        this(name == null ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the ten keys has a case that reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain string values such as id come back as a
        // CoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Any other name is passed to the parent class, for example a key this index does not
        // list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // The double underscore comes from the property name _type, which already starts with an
        // underscore.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // With an empty iterable, getFirst returns null and the property is cleared; elements
        // after the first are dropped, so passing ["a", "b"] stores "a".
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        // Removing sets the field to null, so both the getter and the reflective lookup then
        // report null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the stored string as is; strings are never visited by _validate.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return _property((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        // A null value is accepted and simply reads back as null.
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    /**
     * A plain field read: setting elementOverride does not change what this returns.
     */
    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level SourceInformation reported under the sourceInformation key, a
        // different type from the SourceInformation that the constructor passes to
        // setSourceInformation.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        // An empty iterable clears target, because getFirst returns null.
        return _target((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // The copy shares every referenced object with this instance, such as the property pointer
        // and the local mapping info, so a change to one of those objects shows through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // Copies always take the id Anonymous_NoCounter; src must be this Impl class, or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._sourceInformation;
        // The element override object itself is copied, so the copy keeps any override the source
        // had.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._property;
        // All ten keyed properties plus the classifier are transferred; a property added to
        // KEY_INDEX would also need a line here, or copies would lose its value.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marking before recursing stops cycles among mapping objects from looping and turns
        // repeat calls into no-ops; with goDeep false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three object-valued properties are visited, each after a null test, in
                // the order local mapping property, property, source information; the string
                // properties are not visited.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, srcInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, srcInfo, es);
                }
                // Validates the Pure-level source information object held by this mapping; the
                // srcInfo argument is only forwarded.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
