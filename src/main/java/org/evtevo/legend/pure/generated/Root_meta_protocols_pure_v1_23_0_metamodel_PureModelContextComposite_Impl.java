/*
 * Holds one run-time instance of PureModelContextComposite, adding data and pointer references to
 * the _type, serializer, classifierGenericType and elementOverride slots it inherits. Fluent
 * setters write each slot and return this. The data and pointer getters, and the reflective lookup
 * that uses them, first defer to an attached GetterOverrideExecutor. copy makes a shallow
 * duplicate, and _validate descends once per instance into whichever of data, pointer and
 * serializer are present.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite
{ 
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite";
    /**
     * Keys are grouped by declaring type: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, data and pointer under
     * PureModelContextComposite. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext"
   ,"_type"
   ,"serializer").withKeys("Root::meta::pure::metamodel::type::Any"
   ,"classifierGenericType"
   ,"elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite"
   ,"data"
   ,"pointer").build();
    /**
     * Declared here as its own private field, so getClassifier returns this class's value. Only
     * the three-argument and copy constructors set it, and it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Plain stored values; the _data() and _pointer() getters bypass them when a
     * GetterOverrideExecutor is attached.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String id){super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter". Source information is stored through the
     * inherited setSourceInformation, not in any property slot.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier(){ return classifier; }
    @Override public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Resolves the six property names to their values wrapped by ValCoreInstance.toCoreInstance.
     * It reads through the getters, so overrides on data and pointer apply; for example "pointer"
     * returns the wrapped result of _pointer(). Names not listed fall through to the superclass
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * __type is an inherited field. Setting it here lets the setter return this subtype, so
     * chained calls keep the composite's own methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: extra elements are ignored, and an empty iterable passes null
     * from getFirst and clears the value. Every RichIterable setter in this class follows the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Each Remove method sets its slot to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType( RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data( Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val){
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val){
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _dataRemove(){
        this._data = null;
        return this;
    }

    /**
     * Assigns _data without returning this, outside the fluent setter chain.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val){
        this._data = val;
    }

    /**
     * The argument is not compared; _data is cleared whatever value is passed.
     * _sever_reverse_pointer below behaves the same way.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val){
        this._data = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is asked for the "data"
     * property of this type path and the stored _data is ignored; otherwise _data is returned. The
     * _pointer getter below applies the same rule with "pointer".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data(){
        return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite","data"):this._data);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer( Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val){
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> val){
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointerRemove(){
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val){
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val){
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer(){
        return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite","pointer"):this._pointer);
    }

    /**
     * _serializer is an inherited field; these setters only narrow the returned type to the
     * composite.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer( Root_meta_protocols_Protocol val){
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer( RichIterable<? extends Root_meta_protocols_Protocol> val){
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializerRemove(){
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(this);}
    /**
     * Copies each field reference from src, so data, pointer, serializer and override objects are
     * shared rather than duplicated. The id is always "Anonymous_NoCounter". src must be this Impl
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite src){
        this(("Anonymous_NoCounter"));
        this.classifier= ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same fixed path for every instance of this class.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite";
    }

    /**
     * Validates at most once per instance through the CONSTRAINTS_VALIDATED compile state, which
     * is set before descending so a cycle back to this object stops. With goDeep, data, pointer
     * and serializer are each validated, in that order, when non-null. The same goDeep flag,
     * source information and execution support are passed down. Values come from the getters, so
     * an override's result is what gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set, so a later deep call on the same instance will
            // not reach the nested objects.
            if (goDeep) {
                if (this._data() != null) {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
                if (this._pointer() != null) {
                    this._pointer()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
