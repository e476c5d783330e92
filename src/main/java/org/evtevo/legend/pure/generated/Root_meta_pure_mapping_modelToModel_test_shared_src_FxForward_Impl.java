/*
 * Holds one FxForward value for the compiled Pure runtime. It has three fields of its own
 * (currencyPair, placeholder2, valueDate) and inherits classifierGenericType and elementOverride;
 * every field is set through fluent setters that return the same instance. Generic metamodel
 * access uses the static KEY_INDEX for key names, and getValueForMetaPropertyToOne maps a key name
 * to the matching getter and wraps the result with ValCoreInstance. Any name it does not handle
 * goes to the parent class. copy() builds a new instance through the copy constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward
{
    public static final String tempTypeName = "FxForward";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::FxForward";
    /**
     * Five keys in total: two declared on Any (classifierGenericType, elementOverride) and three
     * on FxForward (currencyPair, placeholder2, valueDate). This matches the builder capacity of 5
     * and the five cases in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::FxForward", "currencyPair", "placeholder2", "valueDate").build();
    
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public and the copy constructor writes them directly; the fluent setters
     * and the Remove methods are their other writers.
     */
    public String _currencyPair;
    public String _placeholder2;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate;
    
    
    /**
     * Passes the id straight to the parent and leaves classifier and sourceInformation unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switches on a String using equals, so a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currencyPair":
            {
                return ValCoreInstance.toCoreInstance(this._currencyPair());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "placeholder2":
            {
                return ValCoreInstance.toCoreInstance(this._placeholder2());
            }
            case "valueDate":
            {
                return ValCoreInstance.toCoreInstance(this._valueDate());
            }
        }
        // Names not matched by the five cases above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept. Eclipse Collections getFirst gives null for an empty
     * iterable, so an empty argument clears the field, and any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Clears the inherited field by setting it to null and returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(String val)
    {
        this._currencyPair = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters; for example, a list ["A", "B"] stores
     * "A".
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._currencyPair(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPairRemove()
    {
         this._currencyPair = null;
         return this;
    }
    
    @Override
    public String _currencyPair()
    {
        return this._currencyPair;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(String val)
    {
        this._placeholder2 = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._placeholder2(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2Remove()
    {
         this._placeholder2 = null;
         return this;
    }
    
    @Override
    public String _placeholder2()
    {
        return this._placeholder2;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._valueDate = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._valueDate(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDateRemove()
    {
         this._valueDate = null;
         return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate()
    {
        return this._valueDate;
    }
    
    /**
     * Returns a fresh instance built by the copy constructor below, whose id is
     * "Anonymous_NoCounter" rather than the source's id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(this);
    }
    
    
    /**
     * Copies the field references one by one, so the copy shares the referenced objects (date,
     * generic type, override) with src, and source information is not carried over. Each cast
     * requires src to be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl) src)._elementOverride;
        this._valueDate = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl) src)._valueDate;
        this._placeholder2 = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl) src)._placeholder2;
        this._currencyPair = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl) src)._currencyPair;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the fully qualified Pure path as a literal, the same text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::FxForward";
    }
    
    /**
     * Tags the instance with CONSTRAINTS_VALIDATED and returns it. The check means the state is
     * added only when absent, so repeated calls leave the instance as it was.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
