/*
 * Represents an authentication strategy as a metamodel instance that holds one optional credential
 * secret, along with the element override and classifier generic type kept by the Any base.
 * Callers set property values through typed fluent setters and read them through getters, or by
 * name through getKeys and getValueForMetaPropertyToOne, which sends each name to the matching
 * getter. Reading the credential checks the element override first, so an override installed with
 * _elementOverride changes what _credential(), the by-name lookup and deep validation all see.
 * copy builds a new instance sharing the same property references, and _validate marks the
 * instance once and can descend into the credential.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy{
    /**
     * Short type name, as a static field; a subclass that declares a field of the same name hides
     * it rather than overriding it.
     */
    public static final String tempTypeName = "AuthenticationStrategy";
    /**
     * Full Pure path returned by getFullSystemPath and also passed by _credential() to the
     * override executor; classifier is set only by the three-argument and copy constructors and
     * stays null after the id-only constructor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::authentication::AuthenticationStrategy";    private CoreInstance classifier;

    /**
     * Stored credential as last set; _credential() may return a different value when an executing
     * element override is present, so read through the getter unless the raw field is wanted.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _credential;


    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){return classifier;}

    /**
     * Property names that getValueForMetaPropertyToOne answers here; keep this list and the switch
     * cases in step when a property is added.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "classifierGenericType","credential");}

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances share
     * that id; info and classifier are stored after the id-only constructor runs.
     */
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by name through its getter, so "credential" yields the
     * override's result when one applies; any other name, unknown ones included, goes to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "credential" : return ValCoreInstance.toCoreInstance(_credential());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is many-valued, so the empty switch sends every name to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters return this so calls can be chained, for example
     * x._credential(c)._elementOverride(o).
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; val itself must not be null, and an
     * empty iterable hands getFirst's null to the single-value setter, which clears the property.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the stored field only; it neither removes nor bypasses an element override, so
     * _credential() can still return something else afterward.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val){
        this._credential = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credential(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val){
        return this._credential(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credentialRemove(){
        this._credential = null;
        return this;
    }

    /**
     * Sets the stored credential directly, without returning this as the fluent setter does.
     */
    public void _reverse_credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val){
        this._credential = val;
    }

    /**
     * Clears the stored credential whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val){
        this._credential = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, calls executeToOne with this object,
     * this type's full path and the property name "credential" and casts the result; otherwise
     * returns the stored field. A subclass that inherits this getter still passes this type's
     * path, not its own.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _credential(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mastery_metamodel_authentication_CredentialSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::authentication::AuthenticationStrategy", "credential"):_credential;
    }

    /**
     * Copies property references into a new instance, so the copy and the source share the same
     * credential object.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy copy(){
        return new Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an instance of this class or the casts throw ClassCastException; the copy gets
     * the fixed id "Anonymous_NoCounter" instead of the source's name, and this constructor sets
     * no source information.
     */
    public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
        this._credential = ((Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl)src)._credential;
    }

    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is recorded on the first
     * call, so after a shallow first call a later deep call does not descend into the credential.
     */
    @Override
    public  Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Marking before recursing means a reference chain that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // The getter is called rather than the field, so with an executing override the
                // credential it returns is the one validated, and the override is executed twice
                // in this block.
                if (this._credential() != null) {
                    this._credential()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }

}
