/*
 * Represents one inline embedded property mapping of the v1_32_0 mapping protocol as a reflective
 * object. It adds an id string and a setImplementationId string to the fields it inherits from the
 * PropertyMapping implementation. Typed callers use the chainable setters and getters. Reflective
 * callers go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which resolve
 * names through the shared static KEY_INDEX and read values through the same typed getters. copy
 * builds a shallow clone through the copying constructor, and _validate descends into nested
 * values once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Short type name, public and static so it can be read without an instance; nothing in this
     * class reads it.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";


    /**
     * Fully qualified Pure path returned by getFullSystemPath; it matches the owner name given to
     * the two keys this type declares in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Indexes all ten property names, grouped by the type that declares them: six from
     * PropertyMapping, two from this type and two from Any. The argument 10 equals that count, and
     * each key has a matching case in getValueForMetaPropertyToOne, so a new property needs an
     * entry in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass reference returned by getClassifier; only the three-argument constructor and the
     * copying constructor set it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the copying constructor; a direct write has the same effect
     * as the setter, since the setter only stores the value.
     */
    public String _id;
    public String _setImplementationId;
    /**
     * Passes the name to the parent unchanged; unlike the three-argument form, a null name is not
     * replaced here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * Maps a null name to "Anonymous_NoCounter" before delegating, because this() must come first,
     * then records the source position and metaclass after the parent constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same key set, since KEY_INDEX is static.
     */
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

    /**
     * Each of the ten indexed keys reads through its typed getter and is wrapped by
     * ValCoreInstance, so reflective and typed reads agree; for example "id" returns the wrapped
     * _id value and "_type" the wrapped __type value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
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
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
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
        // Keys outside the ten listed fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Every setter in this class stores its value and returns this, so calls chain, e.g.
     * x._id("a")._target("b") sets both fields on x.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The multi-value overloads keep only getFirst of the iterable: given ["a", "b"] the id
     * becomes "a", and an empty iterable yields null from Eclipse Collections' getFirst, which
     * clears the field just as _idRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Removal only nulls the field; every ...Remove method below follows this pattern and returns
     * this.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id =  null;
        return this;
    }

    @Override
    public  String _id()
    {
        return this._id;
    }

    /**
     * Writes the inherited __type field but returns this interface type, so a chain stays on
     * InlineEmbeddedPropertyMapping.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    /**
     * sourceInformation is one of the three nested objects that _validate descends into.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target =  null;
        return this;
    }

    /**
     * Stored as a plain string like id; these two are the only properties this type adds over
     * PropertyMapping.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId =  null;
        return this;
    }

    @Override
    public  String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the clone shares every referenced object with this
     * one rather than duplicating it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this class to read its fields, so a source of any
     * other implementing class throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter", whatever the source was named.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so a later change inside a shared nested object
        // shows through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns tempFullTypeId, so every instance of this class reports the
     * InlineEmbeddedPropertyMapping path.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl.tempFullTypeId;
    }
    
    /**
     * The flag is set before descending, so a nested object that refers back to this instance
     * finds the flag and returns at once, and repeated calls on the same instance do nothing.
     */
    @Override
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport instance)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is recorded; nested values are checked only by a deep
            // call that finds the flag unset.
            if (!deep)
            {
                return this;
            }
            // Only sourceInformation, localMappingProperty and property are visited, each only
            // when non-null; the string fields, classifierGenericType and elementOverride are not
            // descended into.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, instance);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(deep, sourceInfo, instance);
            }
            if (this._property() != null)
            {
                this._property()._validate(deep, sourceInfo, instance);
            }
        }
        return this;
    }
}
