/*
 * Implements the NTLM authentication strategy by extending AuthenticationStrategy_Impl, reusing
 * its stored fields and its _credential() getter while redeclaring setters, copy and _validate to
 * return the NTLM type. It keeps its own private classifier and type-name constants, which hide
 * the parent's, so getClassifier and getFullSystemPath answer for NTLM. Because _credential() is
 * inherited, an executing element override is called with the parent type's path, not the NTLM
 * one. Deep validation descends into the credential once per instance, as in the parent.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy{
    /**
     * Hides the parent's static tempTypeName; reading it through the parent class still gives the
     * parent's value.
     */
    public static final String tempTypeName = "NTLMAuthenticationStrategy";
    /**
     * Full Pure path for getFullSystemPath; classifier is a separate private field that hides the
     * parent's, so the parent's classifier stays null for NTLM instances built by these
     * constructors.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::authentication::NTLMAuthenticationStrategy";    private CoreInstance classifier;

    /**
     * Passes the id to the parent's id-only constructor, which leaves both classifier fields
     * unset.
     */
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl(String id){
        super(id);
    }

    /**
     * Returns this class's own classifier field, not the parent's.
     */
    @Override
    public CoreInstance getClassifier(){return classifier;}

    /**
     * Same names as the parent, since the NTLM type adds no property.
     */
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "classifierGenericType","credential");}

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier goes into this class's own field.
     */
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Same lookup as the parent's; "credential" uses the inherited getter, so an executing
     * override is asked with the AuthenticationStrategy path.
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
     * Every name passes straight to the parent, which in turn passes it to its own base.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Repeats the parent's setter body with the NTLM return type so chaining keeps that type.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; val must not be null, and an empty iterable clears the
     * override through getFirst's null.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the parent's stored field; reads still go through the inherited _credential().
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val){
        this._credential = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credential(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val){
        return this._credential(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credentialRemove(){
        this._credential = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the source's credential, override and generic type
     * objects.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy copy(){
        return new Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an NTLMAuthenticationStrategy_Impl or the casts throw ClassCastException; the
     * parent's classifier is left null, and the copy takes the fixed id with no source information
     * set here.
     */
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl(Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._credential = ((Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl)src)._credential;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Marks the instance once and, when deep is true, validates the credential through the
     * inherited getter; after a shallow first call, later deep calls skip the credential.
     */
    @Override
    public  Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Set before recursing so a chain that leads back to this instance stops rather than
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._credential() != null) {
                    this._credential()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }

}
