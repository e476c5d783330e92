/*
 * Holds a property mapping with two string properties of its own, id and setImplementationId, next
 * to six inherited property mapping values (type, local mapping property, property, source, source
 * information, target) and the Any values classifierGenericType and elementOverride. Every setter
 * stores one value and returns this as the interface type, so calls can be chained.
 * getValueForMetaPropertyToOne serves all ten properties by string key to generic metamodel code.
 * copy gives a new instance sharing the same referenced values, and _validate descends into the
 * three object-valued properties once per instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Lists the ten keys by owning type: six from PropertyMapping, two from Any and two declared
     * here; 6 + 2 + 2 gives the 10 passed to the builder, and getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
        .build();

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    /**
     * Only these two property fields are declared here; the other eight live in fields inherited
     * from the superclass chain, which this class writes by name.
     */
    public String _id;
    public String _setImplementationId;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id) 
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias) 
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Answers all ten keys through their getters; eight of those getters are inherited, and
        // only _id and _setImplementationId are defined in this class. Any other key falls through
        // to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(_setImplementationId());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String __type)
    {
        // Writes the inherited __type field; its getter is inherited and not redefined here.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element; with Eclipse Collections getFirst an empty iterable gives
        // null and so clears the value. The same holds for every iterable setter below.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id =  null;
        return this;
    }

    /**
     * Returns the field as stored, with no element override lookup, so a GetterOverrideExecutor in
     * elementOverride has no effect on id.
     */
    @Override
    public String _id()
    {
        return  this._id;
    }


    /**
     * Replaces the whole local mapping property object; it is the first of the three values
     * _validate descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String _setImplementationId)
    {
        this._setImplementationId = _setImplementationId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> _setImplementationId)
    {
        return this._setImplementationId(_setImplementationId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId =  null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        // Like _id(), reads the field directly with no override lookup.
        return  this._setImplementationId;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String source)
    {
        this._source = source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> source)
    {
        return this._source(source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String target)
    {
        this._target = target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> target)
    {
        return this._target(target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target =  null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // The new instance points at the same nested objects, so a setter called later on either
        // instance leaves the other unchanged, but a change made inside a shared nested object
        // shows through both.
        return  new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    @SuppressWarnings("unused")
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; the eleven
        // assignments below, the classifier plus the ten keyed properties, read fields directly
        // and skip the getters.
        Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _src = (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src;
        this.classifier = _src.classifier;
        this._id = _src._id;
        this.__type = _src.__type;
        this._sourceInformation = _src._sourceInformation;
        this._elementOverride = _src._elementOverride;
        this._source = _src._source;
        this._localMappingProperty = _src._localMappingProperty;
        this._target = _src._target;
        this._setImplementationId = _src._setImplementationId;
        this._property = _src._property;
        this._classifierGenericType = _src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean _this_only, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance before descending, so each instance is checked at most once and a
        // cycle among mapping objects ends instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With _this_only false the method only sets the flag and validates nothing.
            if (_this_only)
            {
                // Null children are skipped, and each child receives the same _this_only flag,
                // source information and execution support.
                if(_this_only && this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(_this_only, si, es);
                }

                if(_this_only && this._property() != null)
                {
                    this._property()._validate(_this_only, si, es);
                }

                // The string-valued properties id, setImplementationId, type, source and target
                // have no _validate step; sourceInformation is the last child checked.
                if(_this_only && this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_this_only, si, es);
                }

            }
        }
        // Returns this so a caller can keep chaining after validation.
        return this;
    }
}
