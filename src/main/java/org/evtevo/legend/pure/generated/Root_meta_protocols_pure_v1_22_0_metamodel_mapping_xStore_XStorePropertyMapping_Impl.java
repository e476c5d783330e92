/*
 * Runtime object for an XStorePropertyMapping value. It reuses the PropertyMapping implementation
 * it extends and adds one lambda field, crossExpression. Each property has a fluent setter that
 * stores one value, an overload that keeps only the first element of a collection, and a Remove
 * method that clears the field. Generic lookups by meta-property name go through
 * getValueForMetaPropertyToOne, and the crossExpression getter reads through an element override
 * when one can run getters. copy() builds a new instance that shares every field reference, and
 * _validate marks the instance once and can walk its child values.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping {
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping";

    /**
     * Each property name is grouped under the type that declares it: six under PropertyMapping,
     * two under Any and crossExpression under XStorePropertyMapping, nine in all, which matches
     * the builder's initial size. getKeys and getRealKeyByName only read from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"
    ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The stored lambda; reads through _crossExpression() may ignore it when an executing element
     * override is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String indexName) {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    /**
     * Each known key is read through its public getter, not the raw field, and the result is
     * wrapped by ValCoreInstance.toCoreInstance. So "crossExpression" returns the overridden value
     * when an executing override is set, and "_type", "source" and "target" strings come back as
     * CoreInstances too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
             case "_type":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this.__type());
             }
             case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._classifierGenericType());
             }
             case "crossExpression":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._crossExpression());
             }
             case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._elementOverride());
             }
             case "localMappingProperty":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._localMappingProperty());
             }
             case "property":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._property());
             }
             case "source":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._source());
             }
             case "sourceInformation":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._sourceInformation());
             }
             case "target":
             {
                 return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._target());
             }
        }
        // Any key not matched above, including one that is not in KEY_INDEX, is left to the
        // superclass's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends java.lang.String> val)
    {
        // RichIterable.getFirst yields null for an empty collection, so an empty argument clears
        // __type and any elements after the first are dropped. Every collection overload below
        // follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Setting the field to null is the only thing the Remove methods do; they return this so
        // calls can be chained like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Stores the given lambda in the same field the fluent setter writes, but returns nothing.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda owner)
    {
        this._crossExpression = owner;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda owner)
    {
        // The owner argument is not checked against the current value: the field is cleared
        // whatever lambda is passed.
        this._crossExpression = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne is called with
        // this instance, the type path and the property name, and the result is cast to Lambda.
        // Any other override, or none at all, falls through to the stored field. For example, an
        // override that is not an executor still returns _crossExpression unchanged.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") :
            this._crossExpression;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping copy() {
        // Builds the copy through the copy constructor below, so the result has a new fixed id and
        // shares every field reference with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping)this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface causes
     * a ClassCastException. The copy is given the fixed id rather than the source's id, and
     * setSourceInformation is not called here. Only references are assigned, so the copy and the
     * source point to the same child objects.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping csr) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) csr)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The state is added before any child is visited. A cycle that leads back to this instance
        // therefore returns at once, and every later call on the same instance does nothing, even
        // one with deep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are read through their getters, so an executing override decides which
                // crossExpression gets validated. Only the four object-valued properties are
                // visited; the string fields, classifierGenericType and elementOverride are not.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(deep, parentSourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns the same instance so callers can chain further calls after validation.
        return this;
    }

}
