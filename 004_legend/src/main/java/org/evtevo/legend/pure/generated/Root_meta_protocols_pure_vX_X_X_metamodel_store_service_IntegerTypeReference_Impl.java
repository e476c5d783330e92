/*
 * Runtime object for the IntegerTypeReference metamodel class. It adds no properties of its own:
 * every value it exposes (_type, list, elementOverride, classifierGenericType) is declared by its
 * supertypes, and this class supplies typed fluent setters, by-name lookup and copying for them.
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, while
 * getValueForMetaPropertyToOne maps a property name to its wrapped value and defers unknown names
 * to the superclass. copy goes through the shallow copy constructor, and _validate only records
 * the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference 
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::IntegerTypeReference";
    /**
     * Four slots hold four keys: TypeReference declares _type and list, and Any declares
     * classifierGenericType and elementOverride. The switch below answers the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set by the three-argument constructor or copied from a source instance; nothing here
     * reassigns it later.
     */
    private CoreInstance classifier;
    		
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl
    (
        String name, 
        SourceInformation sourceInformation, 
        CoreInstance classifier
    )
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter"; the delegating call
        // must come first, so source information and classifier are stored afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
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
        // A null keyName throws NullPointerException, as for any String switch. Each matched name
        // is read through its getter and wrapped by ValCoreInstance.toCoreInstance; for example,
        // "list" wraps the current boolean. Any other name is resolved by the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(String val){ this.__type =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference __typeRemove(){ this.__type = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val){ this._elementOverride =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _elementOverrideRemove(){ this._elementOverride = null; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(boolean val){ this._list =  val; return this;}
    /**
     * Only the first element is kept and unboxed to boolean. An empty iterable makes getFirst
     * return null, and unboxing that throws NullPointerException, so the iterable must hold a
     * non-null value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val){ return this._list(val.getFirst());}
    /**
     * A primitive boolean cannot be null, so removal resets list to false instead of clearing it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _listRemove(){ this._list = false; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val){ this._classifierGenericType =  val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Shallow copy that shares references with src. The casts demand that src be this
     * implementation class, or a ClassCastException is thrown. The new instance always gets the
     * placeholder id and no source information, whatever src held.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::IntegerTypeReference";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean checkMultiplicities, SourceInformation sourceInformation, ExecutionSupport es){
        // Constraints are not evaluated and the parameters play no part in the result; the
        // instance is only marked validated, with the guard keeping the state from being added
        // twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
