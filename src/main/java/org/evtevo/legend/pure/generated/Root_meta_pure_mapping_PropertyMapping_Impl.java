/*
 * Represents one Pure mapping PropertyMapping element at run time. Each mapped value sits in a
 * public field, with chained setters, clearing methods, reverse/sever hooks and getters around it.
 * The getters for multiplicity, type, owner, property and store first check whether the element
 * override is a GetterOverrideExecutor and, if so, ask it for the value instead of reading the
 * field. Lookup by key name goes through getValueForMetaPropertyToOne, which routes the ten names
 * in KEY_INDEX to those getters and defers any other name to the Any superclass. FACTORY builds
 * instances only for the exact classifier path it supports, and copy() duplicates an instance
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * FACTORY.supports compares against this with String.equals, so only this exact path is
     * accepted and a null path is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Groups the ten key names by the type that declares them: two inherited from Any and eight
     * declared by PropertyMapping. getKeys and getRealKeyByName both answer from this single
     * shared, immutable-by-use index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyMapping","localMappingProperty","localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; stays null when an
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it, so the
        // id passed up is never null on this path.
        this((name== null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances with only the name, source information and classifier. The synthetic id,
     * repository and persistent flag are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * These fields are public and are read directly by the copy constructor. For five of them the
     * matching getter may return a value from the element override rather than the field itself.
     */
    public Boolean _localMappingProperty;
    public Multiplicity _localMappingPropertyMultiplicity;
    public Type _localMappingPropertyType;
    public PropertyMappingsImplementation _owner;
    public Property<? extends Object, ? extends Object> _property;
    public String _sourceSetImplementationId;
    public Store _store;
    public String _targetSetImplementationId;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Each case
        // reads through the getter rather than the field, so element overrides also apply to
        // generic lookups.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        // Names not listed above, including any misspelled key, fall back to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field directly and returns this so setters can be chained.
     */
    public PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. For an empty iterable
     * getFirst yields null, which leaves the field null.
     */
    public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override turns the five override-aware getters back into plain field reads.
     */
    public PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Unlike the other clearing methods, this resets the flag to false rather than null, so after
     * it the getter returns false, not null.
     */
    public PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Plain field read with no element-override check.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Reverse hooks set the field like the setter but return nothing, so they cannot be chained.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // If _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the type path and the property name, and the stored field is bypassed.
        // For example, after _localMappingPropertyMultiplicity(m) with such an override set, the
        // getter returns whatever the executor yields, which need not be m. Any other override, or
        // none, returns the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity") : this._localMappingPropertyMultiplicity;
    }

    public PropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * The CoreInstance-typed accessors for localMappingPropertyType, property and store all throw
     * UnsupportedOperationException, so callers must use the typed methods instead.
     */
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        // Same override dispatch as the multiplicity getter; the executor's result is cast to
        // Type, so a result of another class raises ClassCastException here.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "localMappingPropertyType") : this._localMappingPropertyType;
    }

    public PropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    public PropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    /**
     * Override-aware like the other reference getters. A set owner is therefore not guaranteed to
     * be what this returns while a GetterOverrideExecutor is attached.
     */
    public PropertyMappingsImplementation _owner()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "owner") : this._owner;
    }

    public PropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public PropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public PropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // The cast to the wildcard Property type is unchecked at compile time. A wrong result from
        // the executor fails only when the caller uses it as a Property.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "property") : this._property;
    }

    public PropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * The source and target set implementation ids are returned straight from their fields;
     * element overrides never affect them.
     */
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }

    public PropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    public PropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public PropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    public PropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        // The executor is called on every read, with no caching, so each call of this getter runs
        // the override again.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "store") : this._store;
    }

    public PropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public PropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public PropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }


    /**
     * Produces a shallow copy: the new instance refers to the same classifier, override, store,
     * owner, property, type and multiplicity objects as the original.
     */
    @Override
    public PropertyMapping copy()
    {
        return new Root_meta_pure_mapping_PropertyMapping_Impl(this);
    }

    /**
     * Every field that the getters and getValueForMetaPropertyToOne read is copied from the
     * source.
     */
    public Root_meta_pure_mapping_PropertyMapping_Impl(PropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and the
        // source information is not copied.
        this("Anonymous_NoCounter");
        // The source is cast to this class, so passing any other PropertyMapping implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_PropertyMapping_Impl) src).classifier;
        // The raw fields are copied, not the getter results, so a copied GetterOverrideExecutor
        // keeps overriding the copied values in the same way.
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._owner;
        this._property = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._sourceSetImplementationId;
        // _classifierGenericType is copied last. Its position has no effect, since the field
        // assignments do not depend on each other.
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the same path that FACTORY.supports matches.
     */
    public String getFullSystemPath() {return "Root::meta::pure::mapping::PropertyMapping";}


}
