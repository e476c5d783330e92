/*
 * Implements the InlineEmbeddedPropertyMapping metamodel type on top of PropertyMapping_Impl. It
 * adds two String properties, id and setImplementationId, and reuses the fields inherited from
 * that base (_type, localMappingProperty, property, source, sourceInformation, target) and from
 * Any (classifierGenericType, elementOverride). KEY_INDEX lists all ten property names by
 * declaring type, and getValueForMetaPropertyToOne answers each of them through the matching
 * getter. Setters overwrite in place and return this for chaining, copy builds a shallow clone
 * field by field, and _validate descends into three object-valued children once per instance under
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Ten keys: six declared on PropertyMapping, two on Any and two on this type, matching the
     * builder size of 10. A property added to this type needs a key here and a case in
     * getValueForMetaPropertyToOne, because names with no case go to the base class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId").build();

    private CoreInstance classifier;
    /**
     * Read back by _id() with no elementOverride check, so an override never changes this value.
     */
    public String _id;
    public String _setImplementationId;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name falls back to "Anonymous_NoCounter" before the base constructor runs.
        // Source information and classifier are applied only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Resolves a property name to its declaring-type key path through KEY_INDEX, for example
        // "id" under the InlineEmbeddedPropertyMapping path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the ten KEY_INDEX names has a case here. Any other name, such as a misspelling,
        // reaches the base class lookup. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "_type":
            {
                // The key is "_type" but the getter is __type(), because the accessor prefix is
                // added to a property name that already starts with an underscore.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        // Writes the __type field declared in the PropertyMapping base. The return type is
        // narrowed to this interface so that a chain can go on to id or setImplementationId.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst, which leaves
        // the field cleared, just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        // After removal, a reflective read of "_type" passes null to
        // ValCoreInstance.toCoreInstance rather than skipping the key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        // Overwrites any earlier id. Nothing here checks for duplicates or for null.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, extra values after the first are dropped without any
        // error.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the field as stored. Unlike groupByFn in GroupByFunctions, there is no
        // GetterOverrideExecutor branch for this property.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Stores the reference without copying it, so later changes to the
        // LocalMappingPropertyInfo object are visible through this mapping and through any copy of
        // it.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        // Plain overwrite, the same as _id. The two String properties are independent and nothing
        // keeps them in step.
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        // Read directly from the field, with no override lookup.
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        // Sets the inherited _source field and returns this typed as
        // InlineEmbeddedPropertyMapping, so a chain can continue with setters declared on this
        // type.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The instance keeps both this metamodel SourceInformation and the SourceInformation
        // passed to the constructor. They are stored separately, and only this one is visited by
        // _validate.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        // Sets the inherited _target field in place and returns this for chaining.
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    
    /**
     * Copies the classifier and all ten property fields by reference, so object-valued children
     * are shared with src, and the new instance gets the placeholder id. The casts require src to
     * be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean _doValidation_, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a call that loops back to this
        // instance through a child returns at once. A first call with _doValidation_ false still
        // sets the flag and blocks later validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doValidation_) {
                // Only these three object-valued properties are validated. The String properties
                // (id, setImplementationId, _type, source, target), classifierGenericType and
                // elementOverride are not visited.
                if (this._localMappingProperty() != null)
                    this._localMappingProperty()._validate(_doValidation_, parentSrcInfo, executionSupport);
                if (this._property() != null)
                    this._property()._validate(_doValidation_, parentSrcInfo, executionSupport);
                // Each child gets the same parentSrcInfo, not this instance's own source
                // information.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(_doValidation_, parentSrcInfo, executionSupport);
            }
        }
        // Returns this in every case, whether or not validation ran, so the call can be chained.
        return this;
    }

}
