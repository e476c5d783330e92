/*
 * Holds one security scheme and one authentication specification in memory, alongside the
 * inherited _type, classifierGenericType and elementOverride values. Fluent setters store values
 * and return this. The getters for the two owned values defer to the element override when it is a
 * GetterOverrideExecutor. The same values can also be read by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The copy constructor duplicates field references one by one, and
 * _validate descends into the two owned values at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before chaining, so the id
        // handed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each of the five property names to the path of the class that declares it: one from the
     * AuthenticationSchemeRequirement parent, two declared here and two from Any. The builder's
     * size argument 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", "securityScheme")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to its qualified key through the index. For example,
        // "securityScheme" comes back under the SingleAuthenticationSchemeRequirement path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the raw field, so an active
        // element override also applies to reflective reads. Names not listed here fall through to
        // the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecification": return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "securityScheme": return ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public fields: reading them directly returns the stored value and skips the element-override
     * path used by the getters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme> val)
    {
        // Only the first element of the collection is kept. On an empty RichIterable, getFirst
        // returns null, so the field is cleared.
        return this._securityScheme(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Stores the value exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = val;
    }

    /**
     * The argument is ignored, and the field is cleared unconditionally.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val) {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and the property name, and the stored field is not consulted.
        // Otherwise, including when the override is null, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme") : this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val) {
        // The __type field is not declared in this class; it is inherited, and this setter only
        // narrows the return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty input stores null.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val) {
        // Replacing the override changes what _securityScheme() and _authenticationSpecification()
        // return, even though their own fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Keeps only the first element; an empty collection clears the specification.
        return this._authenticationSpecification(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        this._authenticationSpecification = val;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val) {
        // Clears the field whatever value is passed in.
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // Uses the same override rule as _securityScheme(): an executor-type override supplies the
        // value by property name, and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification") : this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src).classifier;
        // Reads the raw fields, not the getters, so overridden getter results are not captured.
        // The copy instead carries the same _elementOverride and reapplies it when read.
        this._securityScheme = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean pFinish, SourceInformation pSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a reference cycle that leads back to this
        // instance returns at once instead of recursing. It also means only the first call does
        // any work. If that first call has pFinish false, a later call with true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (pFinish)
            {
                // Goes through the getters, so values supplied by an element override are the ones
                // validated. A null value is skipped rather than failing.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(pFinish, pSourceInformation,  executionSupport);
                }
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(pFinish, pSourceInformation,  executionSupport);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call, which allows chaining.
        return this;
    }
}
