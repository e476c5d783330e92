/*
 * Holds one authentication requirement that pairs an authentication specification with a security
 * scheme, as a mutable object the compiled runtime reads by property name. Fluent setters store
 * values in public fields and return this so calls can chain, and the RichIterable overloads keep
 * only the first element. The no-argument getters hand off to a GetterOverrideExecutor when one is
 * set as the element override. Both getValueForMetaPropertyToOne and _validate read through those
 * getters, so an override changes what they see. _validate sets its flag before it descends, so a
 * repeat call on the same object does no work while the flag stays set.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Short type name; the full path is in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    /**
     * Five keys are registered, each under the type that declares it: _type under
     * AuthenticationSchemeRequirement, classifierGenericType and elementOverride under Any, and
     * the two own properties under this type. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", "securityScheme").build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; the no-argument getters may return an override result instead, so read
     * through them rather than the fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme;

    /**
     * Only passes the id up, so classifier stays null and no source information is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor rather than the field, so an element override
        // applies, and wraps the result with ValCoreInstance.toCoreInstance. Names not listed fall
        // through to the superclass. A null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "securityScheme":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the value; any elements after the first are ignored. Every RichIterable setter
        // below follows this rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return _authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the Pure path of the class and "authenticationSpecification", cast to
        // AuthenticationSpecification. Otherwise the stored field is returned, and an override of
        // any other type is ignored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification")) : this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects both _authenticationSpecification() and
     * _securityScheme(), and through them the meta-property lookup and _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val)
    {
        return _securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // Same override rule as _authenticationSpecification(), with property name
        // "securityScheme" and a SecurityScheme cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme")) : this._securityScheme;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read after a cast; any other
     * implementation of the interface throws ClassCastException. References are assigned as they
     * are, so both objects share the same specification, scheme, override and generic type.
     * setSourceInformation is never called here, so the copy has no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if a nested value leads back to this object the
        // second call returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and nested values are left unchecked.
            if (goDeep)
            {
                // Each nested check reads through the getter, so with an override in place the
                // override result is what gets validated. The getter runs twice per value, once
                // for the null test and once for the call, and a null value is skipped.
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
                }

                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this on every path, whether or not validation ran.
        return this;
    }
}
