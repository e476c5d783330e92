/*
 * Holds one mapping-protocol node whose stored fields are declared in the PropertyMapping_Impl
 * superclass, and adds the fluent setters, name-based reads, copying and validation it needs as a
 * CoreInstance. KEY_INDEX supplies the list of readable names. getValueForMetaPropertyToOne
 * switches on a name, calls the matching getter and wraps the result with
 * ValCoreInstance.toCoreInstance, leaving any other name to the superclass. Every setter assigns a
 * field and returns this so calls can be chained. _validate runs its checks once per instance,
 * marking the compile state before it descends into child objects.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short type name; the full path is in tempFullTypeId and is also returned as a literal by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Readable property names grouped by the type that declares them: the first string of each
     * withKeys call is the owning type and the rest are its property names. The 8 passed to
     * builder equals the keys listed, six from PropertyMapping plus two from Any; a property that
     * should be listed by getKeys and readable by name needs both a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass, so a null id is not replaced here, unlike in the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the call to this(String) has to
        // come first, so sourceInformation and classifier are set only after the superclass is
        // built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the same static key list for every instance, whether or not its fields are set.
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
        // A switch on a String throws NullPointerException for a null keyName; matching is exact
        // and case-sensitive, so "Property" falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each key maps to the getter of the same name, with "_type" reading the __type
                // field; whatever the getter returns, null included, is passed to
                // ValCoreInstance.toCoreInstance.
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
        }
        // Names outside the eight cases, including any not in KEY_INDEX, are left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Assigns the inherited field directly and returns this, so setters chain, as in
        // __type("t")._source("s").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] sets "a", an empty iterable gives null from
        // getFirst and so clears the field like __typeRemove, and a null argument throws
        // NullPointerException. The other RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        // Clearing stores null, so a later getValueForMetaPropertyToOne("_type") wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor below; the result shares every referenced object, such
        // as the PropertyPtr and GenericType, with this instance, so changing one of those objects
        // through the copy also changes it here.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's id, and
        // setSourceInformation is not called for it.
        this("Anonymous_NoCounter");
        // The cast means src must be an instance of this Impl class; any other implementation of
        // the interface makes this line throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal equal to tempFullTypeId rather than reading that field.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a chain of references leading back to
        // this object stops here instead of recursing without end, and a repeat call returns at
        // once. A first call with deep false also sets the flag, so a later deep call does not
        // reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Only the three object-valued children below are validated, each skipped when
                // null and given the same deep, sourceInformation and es; the String fields,
                // classifierGenericType and elementOverride are not visited.
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }

                if (this._property() != null) {
                    this._property()._validate(deep, sourceInformation, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this in every case, whether the checks ran now or on an earlier call.
        return this;
    }
}
