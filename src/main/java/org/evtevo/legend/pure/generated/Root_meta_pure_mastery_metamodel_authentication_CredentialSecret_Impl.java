/*
 * Holds a credential secret as a metamodel instance whose only properties are the base element
 * override and classifier generic type. Callers reach those through fluent setters or by name
 * through getKeys and getValueForMetaPropertyToOne, and copy produces a new instance sharing the
 * same references. _validate only records that constraints were checked, since the type holds no
 * nested values to descend into, which ends the chain started by a strategy's deep validation.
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

public  class Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_authentication_CredentialSecret{
    /**
     * Short type name; it is static, so it hides rather than overrides any same-named field of the
     * base class.
     */
    public static final String tempTypeName = "CredentialSecret";
    /**
     * Full Pure path returned by getFullSystemPath; classifier stays null unless the
     * three-argument or copy constructor sets it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::authentication::CredentialSecret";    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){return classifier;}

    /**
     * These names match the cases in getValueForMetaPropertyToOne; keep the two in step.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "classifierGenericType");}

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; info and classifier are stored
     * afterward.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Resolves the two property names through their getters; any other name goes to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The empty switch passes every name to the base class, since this type has no many-valued
     * property.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; val must not be null, and an empty iterable hands getFirst's
     * null on, which clears the override.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance refers to the same override and generic type objects as the
     * source.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret copy(){
        return new Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl(this);
    }

    /**
     * src must be a CredentialSecret_Impl or the casts throw ClassCastException; the copy gets the
     * fixed id instead of the source's name, and no source information is set here.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Only marks the instance as validated and returns it so calls can chain; the deep flag has
     * nothing here to descend into.
     */
    @Override
    public  Root_meta_pure_mastery_metamodel_authentication_CredentialSecret_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport){
        // The check keeps the state from being added again on repeated calls.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
