/*
 * Backs the TypeReference metamodel type, whose one property is the boolean list flag.
 * StringTypeReference inherits this field and getter from it. Fluent setters assign fields and
 * return this for chaining, the iterable overloads forward the first element, and removal methods
 * reset to false or null. By-name access goes through a static key index and a switch in
 * getValueForMetaPropertyToOne, falling back to the Any parent for keys not listed. Copies are
 * shallow, and _validate only records a compile-state flag.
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

public class Root_meta_external_store_service_metamodel_TypeReference_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_service_metamodel_TypeReference {
    public static final String tempTypeName = "TypeReference";

    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::TypeReference";

    // add keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(    3).
            withKey(tempFullTypeId,"list")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier;

    //Properties for Root::meta::external::store::service::metamodel::TypeReference
    public boolean _list;

    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String name){
       super(name);
    }

    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name is swapped for the placeholder before delegating. The classifier is kept
            // in this class's own field for getClassifier.
            this((name==null)?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Matches the three keys in KEY_INDEX, and the boolean from _list() is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(RichIterable<? extends Boolean> val){
        // Only the first element is used. An empty iterable gives null from getFirst, and unboxing
        // then throws NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _listRemove(){
        this._list = false;
        return this;
    }


    @Override
    public boolean _list(){
        // Returns the field directly. Unlike the securityScheme getter of
        // SingleSecuritySchemeRequirement, no GetterOverrideExecutor is consulted, so
        // elementOverride never changes this value.
        return this._list;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference copy(){
            return new Root_meta_external_store_service_metamodel_TypeReference_Impl(this);
    }

    /**
     * Makes a shallow copy: the elementOverride and classifierGenericType objects are shared with
     * src. The cast needs src to be this class or a subclass.
     */
    public Root_meta_external_store_service_metamodel_TypeReference_Impl(Root_meta_external_store_service_metamodel_TypeReference src){
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._elementOverride;
            this._list = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._list;
            this._classifierGenericType = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is set once per instance, and goDeep is ignored because list is a boolean with
        // nothing to descend into.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
