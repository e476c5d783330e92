/*
 * Holds one XStorePropertyMapping value in compiled form: it builds on the PropertyMapping
 * implementation, adds a crossExpression lambda, and gives each field a fluent setter, a remover
 * and a getter. Values go in through setters that take either a single value or the first element
 * of an iterable. getValueForMetaPropertyToOne lets callers read any field by its key name,
 * wrapped as a CoreInstance. The crossExpression getter returns the result of an element override
 * when one is installed, and _validate records a compile state before walking child values, so a
 * repeat call returns at once while that state is set.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name; the full path below and in getFullSystemPath carries the package.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Nine keys in all, grouped by the type that declares them: six from PropertyMapping, two from
     * Any and one, crossExpression, from this type, matching the capacity of 9 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; _crossExpression() may return an override result instead, so readers that
     * need override handling must use the getter, not this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the single-argument
     * constructor always receives a non-null name; source information and classifier are set after
     * it returns.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name,SourceInformation info,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter rather than reading the field, so "crossExpression" goes through
     * the override check in _crossExpression(); for example, with a GetterOverrideExecutor
     * installed, the executor's result is wrapped, not the stored lambda. Keys not listed fall
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(this._crossExpression());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        // Setters return this so calls can be chained, e.g. __type(a)._source(b)._target(c).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty Eclipse Collections
        // iterable yields null from getFirst, which clears the field, while a null argument throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Removers clear the field to null, the same state as a fresh instance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the raw lambda; it does not change any element override, so with an executor
        // installed the getter may still return something else.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // value, given this instance, the type path and the property name "crossExpression", and
        // its result is cast to the lambda type; an executor returning any other type causes
        // ClassCastException here. With no override, or an override of another kind, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")) : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // The override set here changes what _crossExpression() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is used.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Builds a new instance through the copy constructor below, which copies field references
        // from this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. Each field, including the classifier, is read directly from src,
     * so the copy takes the stored crossExpression, not an override result, and shares the same
     * referenced objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The compile state acts as a once-only guard: it is added before any child is visited, so
        // a child chain that leads back to this instance finds the state set and stops instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; child values are checked only when deep is
            // true, and deep is passed on so the whole reachable graph is walked.
            if (deep)
            {
                //Generated getter/setter validations
                if (this._crossExpression() != null)
                {
                    // Uses the getter, so with an override installed the override's result is
                    // validated, and the executor runs once for the null check and once more here.
                    this._crossExpression()._validate(deep, sourceInformation, executionSupport);
                }
                // The local mapping property, property pointer and source information below are
                // each validated only when their getter returns non-null; unset fields are
                // skipped.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain further calls.
        return this;
    }
}
