/*
 * Holds one cross-store property mapping record: a lambda in the cross expression slot plus the
 * fields it inherits from the parent property mapping implementation. Callers fill the fields
 * through fluent setters that return this, and read them through getters. Reflective callers list
 * names through KEY_INDEX and fetch values by name via getValueForMetaPropertyToOne, which routes
 * through the same getters. The cross expression getter can be redirected by an element override.
 * copy and the copy constructor share every field reference with the source, and _validate walks
 * the child objects once per instance.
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

/**
 * Adds one property, crossExpression, to the inherited mapping fields, and re-declares every
 * inherited setter so that it returns this subtype and chained calls keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name; the full path used for system lookups is tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * The builder is given 9, which equals the count of keys listed below (six, then two, then
     * one). In each group the first string is the path of the type that declares the keys after
     * it, so crossExpression is the only key declared by this type itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)

                .withKeys
                (
                        "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping",
                        "_type",
                        "localMappingProperty",
                        "property",
                        "source",
                        "sourceInformation",
                        "target"
                )

                .withKeys
                (
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride"
                )

                .withKey
                (
                        "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping",
                        "crossExpression"
                )

                .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps null here.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; callers reading it should go through
     * _crossExpression(), since the element override can replace the stored value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression;


    /**
     * Used by the other constructors: a null name becomes the shared placeholder id first, and the
     * copy constructor always uses that placeholder rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced before it reaches the id constructor, so the superclass never
        // receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier the constructor stored, possibly null; nothing here derives it
     * from the type path.
     */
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
     * Resolution is left entirely to KEY_INDEX, so a key added to the field set must also be added
     * to the builder above to be found.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null string throws NullPointerException before any case is tried.
        // Each case calls the getter rather than reading the field, so "crossExpression" returns
        // the override result when one is set. For example, with no override and a lambda stored,
        // "crossExpression" yields that lambda wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Names not listed above, including any typo, go to the superclass lookup instead of
        // returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> __type)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field, and with several elements only the first is kept. The same rule holds for
        // every collection overload in this class.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = _crossExpression;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> _crossExpression)
    {
        return this._crossExpression(_crossExpression.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing, for callers that update the
     * reverse side of a link.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = _crossExpression;
    }

    /**
     * The argument is ignored; the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // An override takes effect only if the element override object is a
        // GetterOverrideExecutor; any other ElementOverride leaves the stored field in use.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the type path without the Root:: prefix and the
            // property name, and its result is cast to the lambda type, so a result of another
            // type throws ClassCastException.
            return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression");
        }
        return this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The new instance shares the referenced child objects with this one instead of
        // duplicating them, so a change made inside a shared lambda shows in both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The cast means src must be an instance of this Impl class or a subclass, or a
     * ClassCastException is thrown. The fields are read directly, so an override on src does not
     * change what is copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of child links that leads back here
        // stops at once. A later call with goDeep true does nothing once a shallow call has set
        // the state: _validate(false, …) followed by _validate(true, …) never reaches the
        // children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter twice, for the null test and for the
                // call, so an override executor runs twice per validation. Only these four
                // children are descended into; the string fields, the classifier generic type and
                // the element override are not.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInfo, es);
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
        // Returns this on every path, whether validation ran or was skipped.
        return this;
    }
}
