/*
 * Holds one aggregation-aware property mapping as a mutable object and offers two ways to reach
 * its values, which live in fields inherited from the property-mapping implementation it extends.
 * Typed fluent setters write those fields. getValueForMetaPropertyToOne reads the same fields by
 * the string names listed in KEY_INDEX and wraps each value as a CoreInstance. Every setter and
 * Remove method returns this so calls can be chained, and the collection overloads keep only the
 * first element. copy builds a new instance through the copy constructor, and _validate walks the
 * nested values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short, unqualified type name; the fully qualified path is kept separately in tempFullTypeId
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Groups each property name under the type that declares it: six under PropertyMapping and two
     * under Any, so the 8 passed to builder matches the eight names listed. getKeys and
     * getRealKeyByName read only from this shared static index, so every instance reports the same
     * key set whatever values it holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level type of this instance; set only by the three-argument and copy constructors, so
     * an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the superclass; no classifier or source information is set here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the fixed id Anonymous_NoCounter when name is null, then records source
     * information and classifier; the this(...) delegation has to come first, as Java requires of
     * a constructor call.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Answers from KEY_INDEX, which ties each bare name to the owner type it was listed under,
     * such as PropertyMapping for localMappingProperty or Any for elementOverride.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Dispatches on the property name and wraps the matching field value with
     * ValCoreInstance.toCoreInstance, so plain Strings such as _type, source and target also come
     * back as CoreInstance. A null key throws NullPointerException, because a Java switch on a
     * String rejects null.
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
        // Reached only for names outside the eight cases above, which leaves their handling to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value in the inherited field and returns this, typed as the mapping interface, so
     * calls chain, for example m.__type(a)._source(b)._target(c).
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty collection, so
     * passing an empty one clears the field, and passing three values stores just the first. A
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    /**
     * Clears the field by setting it to null; every Remove method in this class does the same for
     * its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, so later changes made to that object are seen through this
     * mapping too.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Returns a new instance made by the copy constructor, so the copy shares the classifier and
     * every property value object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter rather than the source's id, then copies each
     * field reference; the referenced objects are shared, not duplicated. src must be this Impl
     * class or the casts throw ClassCastException. The CoreInstance source information set by
     * setSourceInformation is not carried over, only the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fixed Pure path in tempFullTypeId, the same string for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep set, descends into localMappingProperty, property and sourceInformation, each
     * skipped when null; the other fields are not descended into. Returns this whether or not any
     * work was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, not after, so a second call, or a nested value that leads
            // back to this object, stops at the check above instead of recursing without end; the
            // flag also stays set if a nested call throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The same goDeep flag, source information and execution support are passed down,
                // so each nested value is checked to the same depth.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
