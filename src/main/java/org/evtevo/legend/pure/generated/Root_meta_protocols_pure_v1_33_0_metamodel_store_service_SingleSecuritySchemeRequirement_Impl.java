/*
 * Backs SingleSecuritySchemeRequirement with plain fields for id and securityScheme, while _type,
 * elementOverride and classifierGenericType live in inherited fields. Each setter assigns a field
 * and returns this, and each RichIterable overload forwards its first element to the single-value
 * setter. Access by property name uses KEY_INDEX to look up keys and getValueForMetaPropertyToOne
 * to read values, and the latter calls the same getters as typed code. The securityScheme getter
 * defers to the element override when that override is an executor. _validate marks the instance
 * validated once, then may validate the scheme.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement {

    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName="SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SingleSecuritySchemeRequirement";

    /**
     * Maps each property name to the type path that owns it, for getKeys and getRealKeyByName; the
     * builder size of 5 matches the keys added: _type, classifierGenericType, elementOverride, id
     * and securityScheme.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecuritySchemeRequirement", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    

    
    public String _id;

    
    /**
     * Raw stored scheme; read it through _securityScheme() when an element override may apply,
     * since direct field access skips the override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme;



    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name){
        super(name);
    }

    /**
     * A null name is replaced with Anonymous_NoCounter before the parent constructor runs; then
     * source information and the classifier are attached.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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

    /**
     * Resolves a property name through KEY_INDEX, using the owner type paths registered there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers single-valued reads by name through the public getters, so securityScheme honours an
     * element override here too; each result is wrapped with ValCoreInstance.toCoreInstance.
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
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(_securityScheme());
        }
        // Names not listed above, including unknown ones, fall through to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __type( String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __type( RichIterable<? extends String> val){
        // Only the first element is kept and any others are ignored; an empty iterable gives
        // getFirst's null, which clears _type just as __typeRemove would.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove( ){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType( RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove( ){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove( ){
        this._elementOverride = null;
        return this;
    }

    /**
     * No check is made, so passing null has the same effect as _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _id( String val){
        _id = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters: for ["a", "b"] the id becomes "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _id( RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove( ){
        _id = null;
        return this;
    }
    @Override
    public String _id(){
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme( Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val){
        _securityScheme = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme> val){
        return this._securityScheme(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove( ){
        _securityScheme = null;
        return this;
    }
    /**
     * Sets the scheme without returning this, unlike the chaining setter above.
     */
    public void _reverse_securityScheme( Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val){
        _securityScheme = val;
    }
    /**
     * Clears the stored scheme to null.
     */
    public void _sever_reverse_securityScheme( Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val){
        _securityScheme = null;
    }
    /**
     * Reads through the element override first, so a value set with the setter can differ from
     * what this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme(){
        // Only an override that is a GetterOverrideExecutor takes effect; with any other override,
        // or none, the stored field is returned.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The executor receives this instance, the owning type's path and the property name,
            // and its result is cast to SecurityScheme.
            return (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::SingleSecuritySchemeRequirement","securityScheme"));
        }

        return this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    /**
     * Copy constructor: starts from the name Anonymous_NoCounter and copies every field reference,
     * so the copy shares its id, scheme, override and generic type with the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).classifier;
        // The raw scheme field is copied, not the getter's result; the override is copied a few
        // lines below and keeps applying to the copy.
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing, so a later
     * call, or a cycle leading back here, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested scheme is validated only when goDeep is true and the scheme is non-null,
            // and it is read through the getter, so an override's scheme is the one checked.
            if (goDeep && _securityScheme() != null){
                _securityScheme()._validate( goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
