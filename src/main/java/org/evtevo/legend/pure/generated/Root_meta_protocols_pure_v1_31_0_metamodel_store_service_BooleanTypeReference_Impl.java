/*
 * Implements the Boolean type reference. It holds the inherited _type, elementOverride and
 * classifierGenericType values and a primitive boolean list flag. The setters store a value and
 * return this for chaining, the collection overloads keep the first element, and the Remove
 * methods reset the field. KEY_INDEX names the four readable properties and their owning types,
 * and getValueForMetaPropertyToOne uses those same names to fetch and wrap a value. copy builds a
 * new object through the copy constructor, and _validate only marks a compile state.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference
 { 
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::BooleanTypeReference";

    /**
     * Four keys, matching the builder argument 4. "_type" and "list" belong to TypeReference, and
     * classifierGenericType and elementOverride belong to Any; no key is declared under this type
     * itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

     /**
      * Hands the id to the superclass; classifier stays null.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl(String id){ 
          super(id);
     }

    /**
     * A null name is replaced by "Anonymous_NoCounter", then the source information and classifier
     * are stored in that order.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The "list" case boxes the primitive from _list() before wrapping it. Any name outside the
     * four keys falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(_list());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and no source information, then copies
     * _type, elementOverride, list and classifierGenericType through the setters. src must be this
     * Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;

        __type(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type());
        _elementOverride(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride());
        _list(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list());
        _classifierGenericType(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType());
    }

    /**
     * Reports the full "Root::..." path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath(){ 
        return tempFullTypeId;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __type(String val) {
        this.__type = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> vals) {
        // Keeps the first element only, and an empty iterable stores null.
        return this.__type(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference __typeRemove(){
       this.__type = null;
       return this;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove(){
       this._classifierGenericType =  null;
       return this;
    }


    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }
    

    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove(){
       this._elementOverride =  null;
       return this;
    }


    /**
     * Writes the primitive flag, so list always holds true or false and never null.
     */
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }
    
    /**
     * getFirst yields a Boolean that is unboxed to call the primitive setter. An empty iterable
     * gives null, and unboxing null throws NullPointerException, so vals must hold at least one
     * element. For [true, false], true is stored.
     */
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> vals) {
        return this._list(vals.getFirst());
    }
    

    /**
     * A primitive cannot hold null, so Remove resets to false; afterwards _list() reads the same
     * as an explicit false.
     */
    @Override 
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference _listRemove(){
       this._list =  false;
       return this;
    }
    

     /**
      * Returns a fresh instance filled by the copy constructor from this object's current values.
      */
     @Override
     public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference copy() {
             return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl(this);
     }

    

    /**
     * Records CONSTRAINTS_VALIDATED the first time and does nothing more on later calls. The
     * arguments are not read, and the result is always this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
       if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }

}
