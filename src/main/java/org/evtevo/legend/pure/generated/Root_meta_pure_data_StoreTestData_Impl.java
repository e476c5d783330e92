/*
 * Holds one Pure StoreTestData value in compiled mode: a store, a doc string and an EmbeddedData
 * payload in its own fields, plus the element override and classifier generic type in inherited
 * fields. Every property is to-one. Fluent setters store a value and return this, collection
 * overloads keep only the first element, and reflective reads through getValueForMetaPropertyToOne
 * call the same getters. The store and data getters defer to a GetterOverrideExecutor element
 * override when one is set, while doc always returns its field. _validate checks the data payload
 * when asked to go deep, and copy() makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_data_StoreTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_StoreTestData
{
    public final static String tempTypeName = "StoreTestData";
    private final static String tempFullTypeId = "Root::meta::pure::data::StoreTestData";
    /**
     * Five keys: data, doc and store on StoreTestData, plus the two Any properties. getKeys and
     * getRealKeyByName here read only this index, so a property left out of it cannot be found by
     * reflective key lookup on this class.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::data::StoreTestData", "data", "doc", "store")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;
    /**
     * Raw stored values. store and data are read through getters that an element override can
     * replace; doc is not.
     */
    public  Store _store;
    public  String _doc;
    public  Root_meta_pure_data_EmbeddedData _data;

    public  Root_meta_pure_data_StoreTestData_Impl(String id) {

        super(id);

    }

    public  Root_meta_pure_data_StoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name maps to its getter. For example "doc" yields _doc() wrapped as a
        // CoreInstance, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return  ValCoreInstance.toCoreInstance(this._data());
            }
            case "doc":
            {
                return  ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return  ValCoreInstance.toCoreInstance(this._store());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_data_StoreTestData  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public Root_meta_pure_data_StoreTestData  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_StoreTestData  _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public Root_meta_pure_data_StoreTestData  _store(Store val){
        this._store = val;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public Root_meta_pure_data_StoreTestData  _store(RichIterable<? extends Store> val){
        return this._store(val.getFirst());
    }

    public Root_meta_pure_data_StoreTestData  _storeRemove(){
        this._store = null;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    /**
     * Setting store from an untyped CoreInstance is rejected in compiled mode; the typed _store
     * setter is the way to set it.
     */
    public Root_meta_pure_data_StoreTestData  _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_store(Store val){
        this._store = val;
    }

    public void  _sever_reverse_store(Store val){
        this._store = null;
    }

    /**
     * Like the setter above, reading store as an untyped CoreInstance always throws in compiled
     * mode.
     */
    public CoreInstance  _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store  _store(){
        // Returns executeToOne's result for the property "store" of StoreTestData, cast to Store,
        // when elementOverride is a GetterOverrideExecutor. Any other override, or none, yields
        // the _store field.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_data_StoreTestData)this, "Root::meta::pure::data::StoreTestData", "store")) : this._store;
    }

    public Root_meta_pure_data_StoreTestData  _doc(String val){
        this._doc = val;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public Root_meta_pure_data_StoreTestData  _doc(RichIterable<? extends String> val){
        return this._doc(val.getFirst());
    }

    public Root_meta_pure_data_StoreTestData  _docRemove(){
        this._doc = null;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    /**
     * Unlike store and data, doc never consults the element override.
     */
    public String  _doc(){
        return this._doc;
    }

    public Root_meta_pure_data_StoreTestData  _data(Root_meta_pure_data_EmbeddedData val){
        this._data = val;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    /**
     * Keeps only the first EmbeddedData; an empty collection clears the payload, because Eclipse
     * Collections' getFirst returns null on empty.
     */
    public Root_meta_pure_data_StoreTestData  _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val){
        return this._data(val.getFirst());
    }

    public Root_meta_pure_data_StoreTestData  _dataRemove(){
        this._data = null;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public void  _reverse_data(Root_meta_pure_data_EmbeddedData val){
        this._data = val;
    }

    public void  _sever_reverse_data(Root_meta_pure_data_EmbeddedData val){
        this._data = null;
    }

    public Root_meta_pure_data_EmbeddedData  _data(){
        // Resolves data the same way as _store(): an executor override supplies the value through
        // executeToOne for "data", and otherwise the field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_data_EmbeddedData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_data_StoreTestData)this, "Root::meta::pure::data::StoreTestData", "data")) : this._data;
    }

    public Root_meta_pure_data_StoreTestData  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (Root_meta_pure_data_StoreTestData) this;
    }

    public Root_meta_pure_data_StoreTestData  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_StoreTestData  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Root_meta_pure_data_StoreTestData) this;
    }


    @Override
    public Root_meta_pure_data_StoreTestData copy(){
        return new Root_meta_pure_data_StoreTestData_Impl(this);
    }

    /**
     * Shallow copy: store, data and the other references are shared with src, so a change made to
     * the shared EmbeddedData through either object shows in both. src must be a
     * Root_meta_pure_data_StoreTestData_Impl, or the casts throw.
     */
    public  Root_meta_pure_data_StoreTestData_Impl(Root_meta_pure_data_StoreTestData src)
             {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_StoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_data_StoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_pure_data_StoreTestData_Impl) src)._store;
        this._doc = ((Root_meta_pure_data_StoreTestData_Impl) src)._doc;
        this._data = ((Root_meta_pure_data_StoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_pure_data_StoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_data_StoreTestData_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any nested call, so a repeat or circular call returns at once.
        // With goDeep, only the data payload is validated further; store and doc are not walked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _data() is evaluated twice, so with an executor override, the override runs once
                // for the null check and again for the call. A null payload is skipped.
                if(this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
