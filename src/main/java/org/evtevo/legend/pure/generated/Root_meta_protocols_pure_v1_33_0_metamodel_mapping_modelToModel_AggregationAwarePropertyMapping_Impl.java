/*
 * Represents one aggregation-aware property mapping record as a mutable Pure object for the
 * compiled runtime, with its property values held in fields declared by the property-mapping
 * superclass. Reflective callers list property names through the static key index and read single
 * values by name through getValueForMetaPropertyToOne, which wraps each field as a CoreInstance.
 * Each property has a value setter, a first-of-iterable setter and a Remove method that nulls it,
 * all returning this so calls can chain. copy builds a new instance that shares the same field
 * references, and _validate runs at most once per instance, optionally descending into three
 * nested values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Eight keys in total: six property names grouped under the PropertyMapping type path and two
     * under the Any type path, which equals the 8 passed to builder. The first argument of each
     * withKeys call is a type path and the remaining arguments are property names grouped under
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Meta-level type of this instance; it is set only by the three-argument constructor and the
     * copy constructor, and stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        // The si passed here has the m4 SourceInformation type, unlike the _sourceInformation
        // property, which holds a Root_meta_pure_functions_meta_SourceInformation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Keys come from the static KEY_INDEX, so every instance reports the same eight names
        // whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; each of
     * the eight names in KEY_INDEX has a case here, and any other name is passed to the
     * superclass. A null name throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        switch (p)
        {
            case "_type":
            {
                // The Pure property is named "_type", and accessors add one more leading
                // underscore, giving __type.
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
        return super.getValueForMetaPropertyToOne(p);
    }

    /**
     * Setters store the value and return this so calls chain, for example
     * x.__type("a")._source("b"); the return type is the interface, not the Impl class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of vals and drops the rest; an empty iterable gives null from
     * getFirst, which leaves the field cleared as __typeRemove does, and a null vals throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    /**
     * Clears the property by nulling its field; the same Remove pattern is repeated for each of
     * the eight properties.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * localMappingProperty is one of the three values _validate descends into, so a value set here
     * is validated when _validate runs with it true on an instance not yet validated.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * This property field is distinct from the si given to the three-argument constructor; the
     * copy constructor carries this field over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Returns a shallow copy: the new instance refers to the same nested objects, while setting or
     * removing a property on one instance leaves the other's field unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * imp must be an instance of this Impl class, since every field is read through a cast that
     * throws ClassCastException otherwise. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping imp)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)imp)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs the constraint pass once per instance; it decides whether the pass also descends into
     * the nested localMappingProperty, property and sourceInformation values, with si and es
     * passed through unchanged. The String-valued properties, classifierGenericType and
     * elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean it, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle of nested objects that leads
            // back to this instance stops at the check above instead of recursing without end; a
            // second call on the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (it)
            {
                // Each nested value is optional; a null one is skipped rather than validated.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(it, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(it, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(it, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
