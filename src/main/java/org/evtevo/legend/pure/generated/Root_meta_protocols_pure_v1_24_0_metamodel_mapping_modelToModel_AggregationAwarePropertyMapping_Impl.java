/*
 * Runtime object for the AggregationAwarePropertyMapping protocol type. It holds eight property
 * values in fields inherited from its superclass and exposes them in three ways. Fluent setters
 * write a field and return the same instance; each has an overload that takes the first element of
 * a RichIterable and a Remove variant that nulls the field. Key-based access uses KEY_INDEX for
 * key names and getValueForMetaPropertyToOne for values, falling back to the superclass for any
 * other key. copy builds a new instance that shares the same field values, and _validate marks the
 * object validated once and can cascade into three nested values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short type name; it matches the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Lists the key names this object answers to, grouped by the type path that declares them: six
     * from PropertyMapping and two from Any, which is why the builder is sized 8. getKeys and
     * getRealKeyByName read only this index, so a case added to the switch in
     * getValueForMetaPropertyToOne without a key here is left out of getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Classifier of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the classifier unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String iD, SourceInformation src, CoreInstance cls)
    {
        // A null id becomes the literal Anonymous_NoCounter before chaining. Source information
        // and classifier are assigned only after the chained constructor returns, because Java
        // requires the this(...) call to come first.
        this(iD == null ? "Anonymous_NoCounter" : iD);
        this.setSourceInformation(src);
        this.classifier = cls;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May be null; see the classifier field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from KEY_INDEX alone, without asking the superclass.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which records the declaring type path for each key.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String key )
    {
        // Each known key reads the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java type. A
        // null key throws NullPointerException, because a Java switch on a String calls hashCode.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        // Keys not listed above, such as a misspelled one, are handed to the superclass, which
        // decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Setters store the value and return this so calls can be chained, for example
        // x.__type(a)._source(b).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field just like __typeRemove, and a null argument throws
        // NullPointerException. Every RichIterable overload below behaves the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        // Nulling is the only form of removal; each Remove method below does the same to its own
        // field.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> v)
    {
        return _classifierGenericType(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        return _elementOverride(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> v)
    {
        return _source(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> v)
    {
        return _target(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every field value with this object
        // rather than copying nested objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the Anonymous_NoCounter id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The casts mean src must be an instance of this Impl class; any other implementation of
        // the interface throws ClassCastException. Each of the nine assignments copies a
        // reference, so nested values such as _property are shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Repeats the tempFullTypeId value as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // later calls go straight to return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so if a nested value leads back to this object,
            // the repeated call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the state flag changes. With deep true, each non-null value
            // among localMappingProperty, property and sourceInformation is validated with the
            // same arguments, while the string and type fields are not visited.
            if (deep)
            {
                //embedded validate
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                //embedded validate
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
                //embedded validate
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case so the call can be chained.
        return this;
    }
}
