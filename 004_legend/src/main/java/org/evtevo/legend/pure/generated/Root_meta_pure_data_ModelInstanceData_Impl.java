/*
 * Holds one Pure ModelInstanceData value in compiled mode: an InstanceValue in its own
 * `_instances` field, plus the model class, element override and classifier generic type in fields
 * it inherits. Each fluent setter stores a value and returns the same object, so calls can chain.
 * Each collection-taking overload keeps only the collection's first element. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which send a property name to the
 * matching getter, so a getter override set through elementOverride is also what reflective
 * readers see. copy() makes a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_data_ModelInstanceData_Impl extends Root_meta_pure_data_ModelData_Impl implements Root_meta_pure_data_ModelInstanceData
{
    public final static String tempTypeName = "ModelInstanceData";
    private final static String tempFullTypeId = "Root::meta::pure::data::ModelInstanceData";
    /**
     * Maps each of the four property names to the type that declares it: classifierGenericType and
     * elementOverride on Any, instances on ModelInstanceData, and model on ModelData. The 4 passed
     * to keyIndexBuilder matches the number of keys listed, so adding a property means changing
     * both the count and a withKeys or withKey call.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::data::ModelInstanceData", "instances")
        .withKey("Root::meta::pure::data::ModelData", "model")
        .build();
    /**
     * Metaclass of this object, set only by the three-argument constructor and the copy
     * constructor; it stays null when the object is built from a bare id.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of instances; readers should go through _instances(), which returns
     * something else when a getter override is in place.
     */
    public  InstanceValue _instances;

    public  Root_meta_pure_data_ModelInstanceData_Impl(String id) {

        super(id);

    }

    public  Root_meta_pure_data_ModelInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every object built this
        // way without a name gets that same id.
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
        // Names not listed here go to the superclass. For example "instances" returns _instances()
        // wrapped by ValCoreInstance.toCoreInstance, so the result of an override, not the raw
        // field, is what the reflective caller gets.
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
            case "instances":
            {
                return  ValCoreInstance.toCoreInstance(this._instances());
            }
            case "model":
            {
                return  ValCoreInstance.toCoreInstance(this._model());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the inherited _model field and returns this, so setter calls can chain.
     */
    public Root_meta_pure_data_ModelInstanceData  _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object>val){
        this._model = val;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    /**
     * Only the first element is kept. On an empty collection, Eclipse Collections' getFirst
     * returns null, so the model is cleared.
     */
    public Root_meta_pure_data_ModelInstanceData  _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object>> val){
        return this._model(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData  _modelRemove(){
        this._model = null;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    @Override
    public Root_meta_pure_data_ModelInstanceData  _modelCoreInstance(CoreInstance val)
    {
        // Setting model from an untyped CoreInstance is rejected in compiled mode; the typed
        // _model setter above is the way to set it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_data_ModelInstanceData  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    public Root_meta_pure_data_ModelInstanceData  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData  _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    public Root_meta_pure_data_ModelInstanceData  _instances(InstanceValue val){
        this._instances = val;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    public Root_meta_pure_data_ModelInstanceData  _instances(RichIterable<? extends InstanceValue> val){
        return this._instances(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData  _instancesRemove(){
        this._instances = null;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void  _reverse_instances(InstanceValue val){
        this._instances = val;
    }

    /**
     * Sets the field to null, whatever val is passed.
     */
    public void  _sever_reverse_instances(InstanceValue val){
        this._instances = null;
    }

    public InstanceValue  _instances(){
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // call for the property "instances" of "Root::meta::pure::data::ModelInstanceData", cast
        // to InstanceValue. Otherwise the stored field is returned, and an override of any other
        // type has no effect here.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((InstanceValue) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_pure_data_ModelInstanceData)this, "Root::meta::pure::data::ModelInstanceData", "instances")) : this._instances;
    }

    public Root_meta_pure_data_ModelInstanceData  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }

    public Root_meta_pure_data_ModelInstanceData  _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Root_meta_pure_data_ModelInstanceData) this;
    }


    @Override
    public Root_meta_pure_data_ModelInstanceData copy(){
        return new Root_meta_pure_data_ModelInstanceData_Impl(this);
    }

    /**
     * Shallow copy: every reference is shared with src, not cloned, and the copy always gets the
     * id "Anonymous_NoCounter". src must be a Root_meta_pure_data_ModelInstanceData_Impl, or the
     * casts throw ClassCastException.
     */
    public  Root_meta_pure_data_ModelInstanceData_Impl(Root_meta_pure_data_ModelInstanceData src)
             {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelInstanceData_Impl) src).classifier;
        this._model = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._model;
        this._elementOverride = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._elementOverride;
        this._instances = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._instances;
        this._classifierGenericType = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_data_ModelInstanceData_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Sets the validated flag once, and later calls change nothing. goDeep, sourceInformation
        // and es are not read, so no nested value such as instances is validated from here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
