/*
 * Implements the requirement interface as a mutable object. The two own properties sit in public
 * fields, and the __type, _elementOverride and _classifierGenericType fields come from the parent
 * _Impl. Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne, which dispatch
 * on a property name to the typed getters. The authenticationSpecification and securityScheme
 * getters first check the element override: when it is a GetterOverrideExecutor, its executeToOne
 * supplies the value instead of the field. copy() makes a shallow copy through the copy
 * constructor. _validate marks the object once and, when deep, recurses into both properties.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement {
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    /**
     * Registers all five property keys, each under the path of the type that declares it. _type
     * comes from AuthenticationSchemeRequirement, classifierGenericType and elementOverride from
     * Any, and the last two from this type. The builder size of 5 matches that count, so adding a
     * property means adding a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", new String[]{"securityScheme"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just a name leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor and other code can read it directly, but direct reads skip
     * the element override that _authenticationSpecification() applies.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    /**
     * Same as above for the security scheme: the field holds the stored value, while the getter
     * may return an override's result instead.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String anyName) {
        super(anyName);
    }

    /**
     * A null name falls back to the fixed "Anonymous_NoCounter" string before delegating, so the
     * parent constructor never receives null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance. Each case calls
     * the getter rather than the field, so element overrides apply here too. For example,
     * "securityScheme" runs _securityScheme() and wraps the result. Names not listed, such as
     * those of a superclass, go to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecification":
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used. An empty RichIterable makes getFirst return null, which
     * clears __type, and extra elements are silently dropped; e.g. [a, b] stores a.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val) {
        // Same first-element rule: the cast applies to whatever getFirst returns, and an empty
        // collection results in a null specification.
        return this._authenticationSpecification((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove() {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field like the setter but returns nothing and does not touch
     * the element override.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
    }

    /**
     * The _old argument is not compared against the current value; the field is cleared
     * unconditionally.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _old) {
        this._authenticationSpecification = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification() {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for the
        // property by owner path and name, and its result is cast to AuthenticationSpecification.
        // Otherwise, including when the override is null or of another kind, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification") : this._authenticationSpecification;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme> val) {
        // Keeps the first element of the collection, as with the other collection setters; an
        // empty input stores null.
        return this._securityScheme((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove() {
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = val;
    }

    /**
     * Clears the security scheme regardless of which scheme _old names.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _old) {
        this._securityScheme = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme() {
        // Mirrors _authenticationSpecification(): an executor-type element override answers for
        // "securityScheme", otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme") : this._securityScheme;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy() {
        // Delegates to the copy constructor, so the new object shares every referenced property
        // value with this one rather than duplicating them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Casts src to this _Impl class to read its fields, so a src that only implements the
     * interface fails with ClassCastException. Fields are copied directly, bypassing getters, so
     * the override stays stored and is not evaluated.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a second call, or a cycle that leads
     * back here, returns at once without revalidating. With deep set, each non-null property is
     * validated with the same arguments. Each getter is called twice, so an override executor runs
     * twice per property. The object itself is returned in every case.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._authenticationSpecification() != null) {
                    this._authenticationSpecification()._validate(deep, si, es);
                }

                if (this._securityScheme() != null) {
                    this._securityScheme()._validate(deep, si, es);
                }
            }
        }

        return this;
    }
}
