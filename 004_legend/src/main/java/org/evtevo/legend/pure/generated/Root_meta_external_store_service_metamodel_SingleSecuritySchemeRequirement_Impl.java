/*
 * Holds one security-scheme requirement for the compiled Pure metamodel: an id string and a single
 * SecurityScheme reference, on top of the classifierGenericType and elementOverride slots
 * inherited from Any. Typed fluent setters write the fields and return this. The reflective
 * methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne reach the same values by
 * property name through a static key index. Reads of securityScheme go through the element
 * override when that override is an executor. _validate walks into the scheme when asked to go
 * deep, marking this instance first so each instance is checked once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl
        extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl
        implements Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement {
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";

    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement";

    // add keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(    4).
            withKeys(tempFullTypeId,"id","securityScheme")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance built with just a
     * name reports a null classifier.
     */
    private CoreInstance classifier;

    //Properties for Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement
    public String _id;
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme;

    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String name){
       super(name);
    }

    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name is swapped for the fixed placeholder before delegating, so this
            // constructor never passes null on as the name.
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
        // Answers the four keys this type knows, and any other key goes to the parent class's
        // lookup. Each value is wrapped by ValCoreInstance.toCoreInstance, and securityScheme is
        // read through its getter, so an override executor applies here too.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val){
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public String _id(){
        return this._id;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val) {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val){
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _securitySchemeRemove(){
        this._securityScheme = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The sever variant
     * below ignores its argument and always clears the field.
     */
    public void _reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val){
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val){
        this._securityScheme = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme(){
        // A GetterOverrideExecutor in elementOverride takes over the read and is given this
        // instance, the owner path and the property name. Any other override, or none, falls back
        // to the stored field; for example, after _securityScheme(s) with no override the getter
        // returns s.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_service_metamodel_SecurityScheme) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::service::metamodel::SingleSecuritySchemeRequirement","securityScheme"):this._securityScheme;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement copy(){
            return new Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the classifier, id, scheme, override and
     * generic type objects with src. src must be this implementation class or a subclass, else the
     * cast throws ClassCastException.
     */
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement src){
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src).classifier;
            this._id = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._id;
            this._securityScheme = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
            this._elementOverride = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
               // Reads through the getter, so the scheme validated is the one an override executor
               // returns, which may differ from the stored field.
               if(this._securityScheme() != null){
                   this._securityScheme()._validate(goDeep,sourceInfo,es);
               }
            }
        }
        return this;
    }
}
