/*
 * Represents one cross-store property mapping node as a mutable object, with most of its fields
 * inherited from the parent property-mapping class. Each property has a fluent setter that returns
 * this, a collection setter that keeps only the first element, and a Remove method that sets the
 * field to null. Generic code reads properties by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The crossExpression getter can hand its result to an element
 * override. _validate walks the child objects once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Groups the nine key names by the type that declares them: six from PropertyMapping, two from
     * Any and crossExpression from this type. The total matches the builder's capacity of 9, so a
     * key added here needs that count raised too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored lambda. Callers should read it through _crossExpression(), because that
     * getter may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id passed to the parent
        // constructor is never null.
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

    /**
     * Returns the owning-type path stored for a key name. For example, "crossExpression" maps
     * under the XStorePropertyMapping path and "elementOverride" under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the nine keys goes through its getter rather than its field, so a lookup of
     * "crossExpression" applies the same override as a direct call. Any other name falls through
     * to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is kept, so extra elements are dropped. An empty iterable gives null and
     * clears the field, and a null iterable throws NullPointerException. Every RichIterable setter
     * below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this so calls can be chained. The other Remove methods
     * follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the stored field only. While a GetterOverrideExecutor override is set,
     * _crossExpression() still returns the executor's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, for use when the other side of a two-way
     * link updates this object.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * Clears the field whatever argument is passed, even if it differs from the lambda currently
     * stored.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // isInstance is false for null, so when no override is set the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Asks the executor for the property by owner path and name. The path here has no
            // Root:: prefix, unlike getFullSystemPath. A result that is not a Lambda fails this
            // cast with ClassCastException.
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"));
        }
        return this._crossExpression;
    }

    /**
     * Replacing the override can change what _crossExpression() returns even though
     * _crossExpression itself is untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Stores the property pointer. A non-null value is validated by _validate when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Stores this object's own source information. This is a separate value from the
     * SourceInformation set in the constructor through setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares child objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The cast means any src that is not this Impl class throws ClassCastException. Fields are
     * copied as references, so both objects share children such as the lambda and property
     * pointer.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The name given to the new copy is "Anonymous_NoCounter", not the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a fixed path with the Root:: prefix, matching the key used for this type in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here returns at
        // once. Once set, later calls skip all work, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // With goDeep false, the only effect is marking this instance as validated.
            if (goDeep)
            {
                // Reads through the getter, so a lambda supplied by an override is the one that
                // gets validated. The getter is called twice, and each call may run the executor.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // The caller's sourceInformation argument is passed down, not this object's
                // _sourceInformation, so errors deeper in the tree point to the original call
                // site.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this whether or not validation ran, so callers can chain on it.
        return this;
    }

}
