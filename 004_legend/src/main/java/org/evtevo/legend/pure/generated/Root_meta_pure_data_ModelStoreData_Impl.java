/*
 * Holds one Pure ModelStoreData value in compiled mode. Its main content is the to-many
 * modelTestData list of ModelData, and it also keeps an element override and a classifier generic
 * type in inherited fields. The list field starts as an empty mutable list but can later hold
 * whatever RichIterable a caller assigns, so each in-place add or remove first turns a non-mutable
 * iterable into a MutableList. Reads go through _modelTestData(), which an element override can
 * replace, and reflective lookup reaches the list through getValueForMetaPropertyToMany. _validate
 * walks the list when asked to go deep, and copy() copies the list but shares its elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_data_ModelStoreData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_ModelStoreData
{
    public final static String tempTypeName = "ModelStoreData";
    private final static String tempFullTypeId = "Root::meta::pure::data::ModelStoreData";
    /**
     * Three keys: the two Any properties and modelTestData. The count passed to keyIndexBuilder
     * equals the number of keys listed.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::data::ModelStoreData", "modelTestData")
        .build();
    private CoreInstance classifier;

    public  Root_meta_pure_data_ModelStoreData_Impl(String id) {

        super(id);

    }

    public  Root_meta_pure_data_ModelStoreData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // modelTestData is the only to-many property answered here. The result of _modelTestData()
        // becomes a list of CoreInstance, so an override's list is what reflective callers get;
        // any other name goes to the superclass.
        switch (keyName)
        {
            case "modelTestData":
            {
                return  ValCoreInstance.toCoreInstances(this._modelTestData());
            }
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_data_ModelStoreData  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (Root_meta_pure_data_ModelStoreData) this;
    }

    public Root_meta_pure_data_ModelStoreData  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData  _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_pure_data_ModelStoreData) this;
    }

    /**
     * Public and typed as a raw RichIterable, so after a replace it can hold an immutable or other
     * non-mutable iterable. Any code that changes it in place must check for MutableList first, as
     * the methods below do.
     */
    public RichIterable _modelTestData = Lists.mutable.with();

    private Root_meta_pure_data_ModelStoreData _modelTestData(org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modelTestData = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>with();
            }
            return (Root_meta_pure_data_ModelStoreData) this;
        }

        if (add)
        {
            if (!(this._modelTestData instanceof MutableList))
            {
                this._modelTestData = this._modelTestData.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>) this._modelTestData).add(val);
        }
        else
        {
            this._modelTestData = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>empty() : Lists.mutable.with(val);
        }

        return (Root_meta_pure_data_ModelStoreData) this;
    }

    /**
     * Appends or replaces with a whole iterable. Example: with the field at [a] and val [b, c],
     * add=true gives [a, b, c], while add=false makes the field the iterable [b, c] itself.
     */
    private Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData> val, boolean add)
    {
        if (add)
        {
            // toList copies into a new list, so an iterable that a caller passed in earlier
            // through a replace is not changed by the add.
            if (!(this._modelTestData instanceof MutableList))
            {
                this._modelTestData = this._modelTestData.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>) this._modelTestData).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, shared rather than copied.
            this._modelTestData = val;
        }

        return (Root_meta_pure_data_ModelStoreData) this;
    }

    public Root_meta_pure_data_ModelStoreData  _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> val){
        return this._modelTestData(val, false);
    }

    public Root_meta_pure_data_ModelStoreData  _modelTestDataAdd(Root_meta_pure_data_ModelData val){
        // Wraps val in a one-element immutable list so it takes the iterable append path of the
        // private helper.
        return _modelTestData(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_data_ModelStoreData  _modelTestDataAddAll(RichIterable<? extends Root_meta_pure_data_ModelData> val){
        return _modelTestData(val, true);
    }

    public Root_meta_pure_data_ModelStoreData  _modelTestDataRemove(){
        // Replaces the field with a fresh empty mutable list instead of clearing the current one,
        // so an iterable that a caller passed in earlier is left untouched.
        this._modelTestData = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>empty();
        return (Root_meta_pure_data_ModelStoreData) this;
    }

    public Root_meta_pure_data_ModelStoreData  _modelTestDataRemove(Root_meta_pure_data_ModelData val){
        // The field is made mutable first; List.remove then drops only the first element equal to
        // val, and leaves the contents unchanged if none matches.
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>) this._modelTestData).remove(val);
        return (Root_meta_pure_data_ModelStoreData) this;
    }

    /**
     * Appends val in place and returns nothing, unlike _modelTestDataAdd.
     */
    public void  _reverse_modelTestData(Root_meta_pure_data_ModelData val){
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>) this._modelTestData).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void  _sever_reverse_modelTestData(Root_meta_pure_data_ModelData val){
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_data_ModelData>) this._modelTestData).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_data_ModelData>  _modelTestData(){
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for
        // the property "modelTestData" of ModelStoreData. Otherwise the stored field is returned
        // as it is, which after a replace is the caller's own iterable.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_data_ModelData>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_pure_data_ModelStoreData)this, "Root::meta::pure::data::ModelStoreData", "modelTestData")) : this._modelTestData;
    }

    public Root_meta_pure_data_ModelStoreData  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (Root_meta_pure_data_ModelStoreData) this;
    }

    public Root_meta_pure_data_ModelStoreData  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Root_meta_pure_data_ModelStoreData) this;
    }


    @Override
    public Root_meta_pure_data_ModelStoreData copy(){
        return new Root_meta_pure_data_ModelStoreData_Impl(this);
    }

    public  Root_meta_pure_data_ModelStoreData_Impl(Root_meta_pure_data_ModelStoreData src)
             {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelStoreData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_data_ModelStoreData_Impl) src)._elementOverride;
        // Unlike the single-valued fields, the list is copied into a new mutable list, so adding
        // to or removing from the copy leaves src's list unchanged. The ModelData elements
        // themselves are still shared.
        this._modelTestData = Lists.mutable.ofAll(((Root_meta_pure_data_ModelStoreData_Impl) src)._modelTestData);
        this._classifierGenericType = ((Root_meta_pure_data_ModelStoreData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_data_ModelStoreData_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before the nested walk. An element that leads back to this object
        // therefore returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Elements come from _modelTestData(), so when an override is set, its list is
                // what gets validated, and each element gets the same goDeep, sourceInformation
                // and es.
                for (Root_meta_pure_data_ModelData o :
                        this._modelTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
