/*
 * Holds a Connection instance's _type and element strings plus the two properties inherited from
 * Any, with typed setters that return this and key-based reads that route to the getters. None of
 * the getters here consults elementOverride, so each read returns the stored field. copy() goes
 * through the copying constructor. _validate only records the CONSTRAINTS_VALIDATED compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime connection with two string properties, _type and element, on top of Any.
 */
public  class  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection {
    public static final String tempTypeName ="Connection";
    /**
     * Qualified type path with :: separators, returned by getFullSystemPath.
     */
    private                                            static final     String tempFullTypeId ="Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection";


    /**
     * Four keys: two from Any and two owned by Connection (2 + 2 = 4).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", "element")
            .build();
    /**
     * Null unless the three-argument constructor or the copying constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * The property itself is named _type, so the field and its accessors carry a second leading
     * underscore. The key stays _type.
     */
    public String __type;
    /**
     * Public and read unchanged by _element(), so direct field access and the getter always agree.
     */
    public String _element;


    /**
     * Sets only the name. Classifier and source information stay unset.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(String name, SourceInformation si, CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Every instance reports the keys of the one static KEY_INDEX, whether or not a property
        // has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key){
        // The key for the property keeps its single underscore, _type, even though the Java
        // accessor has two.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Only the four indexed properties are handled. Any other key goes to the superclass.
        switch(key){
            case "_type":
            {
                // Key _type maps to the accessor __type() with two underscores, not to a getter
                // named _type().
                return ValCoreInstance.toCoreInstance((this.__type()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance((this._element()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
        }
        // Keys outside the four handled above, such as unknown names, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val){
        // Keeps only the first element. An empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Plain field read that never consults elementOverride.
     */
    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(String val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementRemove(){
        this._element = null;
        return this;
    }

    @Override
    public String _element(){
        // Plain field read. Unlike the object-reference getters, it never checks elementOverride.
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(ElementOverride val){
        // The override is stored and readable by key, but no getter in this class uses it to
        // supply values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection copy(){
        // Delegates to the copying constructor, so the copy shares every property value with this
        // object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(this);
    }


    /**
     * Shallow copy: every field is shared with src. src must be this Impl class, or the casts
     * throw. The copy is always named Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection src){
        this("Anonymous_NoCounter");
        // Each field is read through its own cast of src. A src of another Connection
        // implementation fails at the first cast.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Connection has no constraints, so validation only records CONSTRAINTS_VALIDATED. deep is
        // ignored because no nested property is followed.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking happens at most once. Later calls find the state already set and return
            // unchanged.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
