/*
 * Holds one cross-store property mapping record: the inherited property-mapping fields plus a
 * cross-expression lambda, each with fluent setters, clear methods and getters. Generic callers
 * reach the same data by string key, since KEY_INDEX lists the nine keys and
 * getValueForMetaPropertyToOne sends each key to its typed getter and wraps the result as a
 * CoreInstance. Reads of crossExpression go through an element override when one is installed as a
 * GetterOverrideExecutor. copy clones the field references into a fresh instance, and _validate
 * marks the object validated once before optionally walking its child values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping"; // PLEASE DO NOT DELETE
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStorePropertyMapping"; // PLEASE DO NOT DELETE
    /**
     * The 9 passed to the builder matches the keys registered below: six from PropertyMapping, two
     * from Any and one from XStorePropertyMapping. Each withKeys group ties its short names to the
     * owning type path given first. A new property needs an entry here, a case in
     * getValueForMetaPropertyToOne, and a line in the copying constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor, so it stays null
     * for instances built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public, so the raw field can be read or written without the element override; the
     * _crossExpression() getter is the path that honours the override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
            // The id is handed unchanged to the superclass; nothing here checks it for null.
            super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
                // A null name is replaced by the placeholder id before delegating, because the
                // call to this(...) must come first and cannot be preceded by a null check.
                this(name == null ? "Anonymous_NoCounter" :  name);
                // Source information goes through the inherited setter, separate from the
                // _sourceInformation field that the typed accessors use.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the short name among the keys registered in KEY_INDEX, for example
        // "crossExpression" resolves through the XStorePropertyMapping group while
        // "elementOverride" resolves through the Any group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the public getter rather than the field, so a key read here sees the
        // same value as a typed call, including any override of crossExpression. A key with no
        // case, or a misspelled one, falls through to the superclass.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
        {
                // Each typed setter overwrites the field and returns this so calls can be chained.
                this.__type = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
        {
                // Only the first element is kept and later ones are dropped; an empty collection
                // gives null from getFirst, which clears the field just as __typeRemove does.
                return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
        {
                // Clearing sets the field to null, which the getters and _validate treat as an
                // absent value.
                this.__type = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
        {
                this._classifierGenericType = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
                return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
        {
                this._classifierGenericType = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
        {
                this._crossExpression = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
        {
                // Same single-value rule as the other collection setters: the first lambda wins,
                // and an empty collection clears the cross-expression.
                return this._crossExpression(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
        {
                this._crossExpression = null;
                return this;
        }

        /**
         * Unlike the fluent setter, this returns nothing and writes the field directly.
         */
        public void _reverse_crossExpression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._crossExpression = val;
        }

        public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
        {
            // The argument is not compared with the stored value; whatever lambda is held is
            // cleared.
            this._crossExpression = null;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
        {
                // If _elementOverride() is null or not a GetterOverrideExecutor, the stored field
                // is returned. Otherwise the executor is asked for the to-one value using the type
                // path and the name "crossExpression", and its answer replaces the field entirely.
                // The result is cast to the lambda type, so an executor returning any other type
                // raises ClassCastException here.
                return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._crossExpression : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"));
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
        {
                // Installing a GetterOverrideExecutor here changes what _crossExpression()
                // returns, and so what getValueForMetaPropertyToOne, copy's callers and _validate
                // see through the getter.
                this._elementOverride = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
                // An empty collection removes the override, which makes the crossExpression getter
                // fall back to the stored field.
                return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
        {
                this._elementOverride = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
        {
                this._localMappingProperty = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
        {
                return this._localMappingProperty(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
        {
                this._localMappingProperty = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
        {
                this._property = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
        {
                // As with the other collection setters, only the first property pointer is stored.
                return this._property(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
        {
                this._property = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
        {
                this._source = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
        {
                return this._source(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
        {
                this._source = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
                this._sourceInformation = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
                return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
        {
                this._sourceInformation = null;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
        {
                this._target = val;
                return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
        {
                return this._target(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
        {
                this._target = null;
                return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The copy shares every referenced object with this instance; later setter calls on either
        // side replace only that side's reference, but changes made inside a shared child are seen
        // by both.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

        public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping src) {
                // The copy always gets the placeholder id, whatever id the source had.
                this("Anonymous_NoCounter");
                // Each line casts src to this implementation class, so passing any other
                // implementation of the interface throws ClassCastException. Fields are read
                // directly, so the copy keeps the raw crossExpression rather than an overridden
                // value, and keeps the override object too.
                this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
                this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
                this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
                this._crossExpression = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
                this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
                this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the XStorePropertyMapping group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile state is added before any child is visited, so a second call, or a cycle of
        // references leading back here, returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and its children are left unvisited.
            if (goDeep)
            {
                // Children are read through their getters, so an overridden crossExpression is the
                // one validated, and each null check skips a child that is absent.
                if (this._crossExpression() != null) this._crossExpression()._validate(goDeep, sourceInformation, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this both when validation ran and when it had already been done.
        return this;
    }
    }
