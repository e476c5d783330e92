/*
 * Implements a mapping-protocol record that adds one lambda-valued cross-expression to the
 * inherited property-mapping fields. It exposes every field both through typed fluent setters and
 * through a string-keyed meta-property lookup. Keyed reads go through
 * getValueForMetaPropertyToOne, which calls the typed getters and wraps each result with
 * ValCoreInstance. The cross-expression getter defers to the element override when that override
 * is a GetterOverrideExecutor. Setters change this instance and return it so calls can chain, copy
 * builds a field-by-field copy through the copy constructor, and _validate walks nested values
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Fully qualified type path with the Root prefix, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping";

    /**
     * Nine keys, matching the builder size: six are grouped under the parent property-mapping
     * type, two under Any and one under this type. getKeys and getRealKeyByName answer only from
     * this index, so a key added here also needs a matching case in getValueForMetaPropertyToOne,
     * or it falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)

        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. The getter returns it only when no GetterOverrideExecutor override is
     * present, so reading this field directly can differ from calling _crossExpression().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the name-only constructor runs.
        // Source information and classifier are applied only after that constructor returns.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Each case calls
        // the typed getter rather than reading the field, so a "crossExpression" lookup honours
        // the element override. Keys not listed here are delegated to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Each single-value setter replaces the stored field, accepts null, and returns this so that
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String newType)
    {
        this.__type = newType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newCrossExpression)
    {
        this._crossExpression = newCrossExpression;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo newLocalMappingProperty)
    {
        this._localMappingProperty = newLocalMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr newProperty)
    {
        this._property = newProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String newSource)
    {
        this._source = newSource;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation)
    {
        this._sourceInformation = newSourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String newTarget)
    {
        this._target = newTarget;
        return this;
    }

    /**
     * Each collection setter keeps only the first element and ignores the rest. For example,
     * passing ["A", "B"] stores "A". RichIterable.getFirst returns null for an empty collection,
     * so an empty argument clears the field, the same as the matching Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> newTypes)
    {
        return this.__type(newTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes)
    {
        return this._classifierGenericType(newClassifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> newCrossExpressions)
    {
        return this._crossExpression(newCrossExpressions.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides)
    {
        return this._elementOverride(newElementOverrides.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> newLocalMappingProperties)
    {
        return this._localMappingProperty(newLocalMappingProperties.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> newProperties)
    {
        return this._property(newProperties.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> newSources)
    {
        return this._source(newSources.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformations)
    {
        return this._sourceInformation(newSourceInformations.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> newTargets)
    {
        return this._target(newTargets.getFirst());
    }

    /**
     * Each Remove method sets its field to null and returns this, which is the same as calling the
     * single-value setter with null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing. Unlike the fluent setter, it gives no
     * instance back for chaining.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda reverseValue)
    {
        this._crossExpression = reverseValue;
    }

    /**
     * Clears the field whatever reverseValue is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda reverseValue)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path without the Root prefix and the
        // property name, and the result is cast to Lambda. An override of any other type, or no
        // override, returns the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")) : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Returns a new instance; the source is left unchanged.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so nested lambdas, pointers and
     * overrides are shared between the original and the copy. The name is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // Runs the name-only constructor first; the assignments below then overwrite the fields it
        // left unset.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Uses the constant rather than deriving the path, so it stays fixed for every instance,
        // including subclasses that do not override this method.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before any nested value is visited, so a cycle back to this
        // instance stops at this check and repeat calls do nothing. A shallow call (deep false)
        // also records the state, so a later deep call on the same instance will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the four object-valued fields are walked, each when non-null. The string
                // fields, the classifier generic type and the element override are not validated
                // here. Each getter runs twice, once for the null test and once for the call, so
                // an overridden crossExpression is computed twice.
                if (_crossExpression() != null)
                {
                    _crossExpression()._validate(deep, si, es);
                }
                if (_localMappingProperty() != null)
                {
                    _localMappingProperty()._validate(deep, si, es);
                }
                if (_property() != null)
                {
                    _property()._validate(deep, si, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, si, es);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
