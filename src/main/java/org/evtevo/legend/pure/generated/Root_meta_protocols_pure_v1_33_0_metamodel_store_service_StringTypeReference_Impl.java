/*
 * Implements StringTypeReference on top of TypeReference_Impl, keeping only the classifier as a
 * field of its own; _type, list, elementOverride and classifierGenericType live in inherited
 * fields. Each setter assigns and returns this, and each RichIterable overload forwards its first
 * element. Access by name goes through KEY_INDEX and getValueForMetaPropertyToOne. _validate only
 * records that the instance was validated and descends into nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference {

    public static final String tempTypeName="StringTypeReference";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::StringTypeReference";

    /**
     * Four keys in two groups: _type and list are owned by TypeReference, and
     * classifierGenericType and elementOverride by Any; this matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", "list")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set by the three-argument and copy constructors; null after the one-argument constructor.
     */
    private CoreInstance classifier;


    

    


    /**
     * Passes the name straight to the parent, so the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl(String name){
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter; then source information and the classifier are
     * attached.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null?"Anonymous_NoCounter":name);
        super.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name reads its getter and wraps the result with ValCoreInstance.toCoreInstance;
     * other names go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(_list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __type( String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __type( RichIterable<? extends String> val){
        // Only the first element is used; an empty iterable gives getFirst's null and clears
        // _type.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference __typeRemove( ){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericType( RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove( ){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _elementOverrideRemove( ){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _list(boolean val){
        this._list = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _list( RichIterable<? extends Boolean> val){
        // getFirst() is unboxed with booleanValue(), so the iterable must hold a non-null first
        // element; for [true, false], list becomes true.
        return this._list(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference _listRemove( ){
        // A primitive boolean cannot hold null, so removal resets list to false, which reads the
        // same as an explicit _list(false).
        this._list = false;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so it shares referenced values
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * Shallow copy: every field reference is taken from src, which must be this _Impl class or the
     * cast throws ClassCastException; the copy starts under the name Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and changes nothing after that; goDeep has no
     * effect in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_StringTypeReference_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
