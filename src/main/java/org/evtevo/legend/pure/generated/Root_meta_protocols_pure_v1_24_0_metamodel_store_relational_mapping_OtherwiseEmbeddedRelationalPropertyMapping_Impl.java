/*
 * Holds one otherwise-embedded relational property mapping as a mutable metamodel instance. It
 * extends the embedded relational mapping implementation with one extra reference,
 * otherwisePropertyMapping. Every property has a fluent setter that returns this, a list form that
 * keeps only the first element, and a Remove form that nulls the field. Reflective reads go
 * through KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which calls the
 * getters, so a getter-override element override can replace the stored otherwise mapping. copy()
 * and _validate() walk the same fields: copy builds a fresh instance that shares the source's
 * references, and validation marks the instance once and may then recurse into its non-null
 * object-valued properties.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId and of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Registers every reflective key under the type path that declares it: six from
     * PropertyMapping, two from EmbeddedRelationalPropertyMapping, two from Any and one from this
     * type. That makes 6 + 2 + 2 + 1 = 11, matching the 11 passed to the builder. A key added to
     * the switch in getValueForMetaPropertyToOne must also be registered here, or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can write it directly without a setter, but the getter below returns it
     * only when no getter-override executor is installed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share the same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the location through the inherited setSourceInformation, which is separate from
        // the _sourceInformation property that the fluent setters handle.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns only what a constructor stored; none of the setters in this class change it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX alone, so every instance reports the same eleven keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the registration of a short name such as "otherwisePropertyMapping" in KEY_INDEX,
     * which records the owning type path given for each key above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Serves reflective single-value reads by name. Each case calls the getter rather than the
     * field, so element overrides apply here as well, and wraps the result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a real name.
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
            // Goes through _otherwisePropertyMapping(), so a reflective read returns the override
            // executor's result when one is installed, not the public field.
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
        // A name matching none of the eleven cases falls through to the superclass lookup rather
        // than returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst. An empty iterable yields null and clears the
     * value, extra elements are ignored, and a null iterable throws. The other list-form setters
     * in this class follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the stored value and returns this for chaining. The other Remove methods work the
     * same way for their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _otherwisePropertyMapping() returns,
     * even though the stored field stays as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the override is null, so _otherwisePropertyMapping() goes back to returning
     * the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the stored field only. While a GetterOverrideExecutor sits in _elementOverride, the
     * getter keeps returning the executor's value instead of this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // An empty list sets the mapping to null, in the same way as calling
        // _otherwisePropertyMappingRemove.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter, and does no other
     * bookkeeping.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument does not affect the result.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * If the override is present but is not a GetterOverrideExecutor, the stored field is
     * returned. The executor's result is cast to RelationalPropertyMapping, so any other type
     * throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // A getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the new instance shares every referenced object
     * with this one and has the fixed anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields directly, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // Starts from the fixed anonymous id rather than the source's id, and then copies the
        // fields one by one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        // Copying the element override keeps getter-override behaviour in the copy, so its
        // _otherwisePropertyMapping() may still come from the executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // Takes the raw field rather than the getter, so the stored reference is copied even when
        // the source's getter would return an override result.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as tempFullTypeId, which also appears as the last group of keys
     * in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    /**
     * Validates at most once per instance and returns this so calls can be chained. When goDeep is
     * true it also validates, through their getters, the class mapping, local mapping property,
     * otherwise mapping, property pointer and source information. The string fields, the generic
     * type and the element override are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // A second call finds CONSTRAINTS_VALIDATED already set and returns straight away,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing, so if the object graph leads back to this
            // instance, the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child is visited.
            if (goDeep)
            {
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInfo, es);
                }
                // Uses the getter, so under a getter override the executor's result is validated
                // instead of the stored field, and the executor runs a second time here.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this on every path, both on the first validation and on later calls that skip
        // the work.
        return this;
    }
}
