/*
 * Holds one SingleAuthenticationSchemeRequirement instance as mutable fields. It adds an
 * authentication specification and a security scheme to the _type, classifierGenericType and
 * elementOverride fields declared in the parent. Fluent setters write fields and return this. The
 * two own getters first ask an ElementOverride that is a GetterOverrideExecutor for the value, and
 * fall back to the stored field otherwise. Generic callers read values by key name through
 * getValueForMetaPropertyToOne, which routes to those getters, and list names through a static
 * KeyIndex. copy makes a field-by-field shallow duplicate, and _validate marks the instance once
 * and can descend into both children.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Unqualified type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    /**
     * Five property names, grouped by the classifier that declares them. _type comes from the
     * parent requirement, classifierGenericType and elementOverride from Any, and
     * authenticationSpecification and securityScheme from this class. The builder is sized for
     * those five. getKeys and getRealKeyByName both read this one static index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", new String[] { "securityScheme" }).build();

    //region Meta Property Fields
    private CoreInstance classifier;
    //endregion

    //region Property Fields
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    /**
     * Both fields are public and hold the raw stored values. When an override executor is set, the
     * getters can return something else, so code reading these fields directly does not see the
     * overridden value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme;
    //endregion

    //region Constructors

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegation to come first. A null name is replaced with the fixed
        // default name Anonymous_NoCounter before it reaches the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is set only by this constructor, so an instance built through the
        // one-argument constructor reports a null classifier from getClassifier.
        this.classifier = classifier;
    }

    //endregion

    //region Type And Key Information

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance reports the same five keys from the static index, whichever fields are
        // actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer depends only on the name and the static index, not on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    //endregion

    //region Property Accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its getter rather than the field, so
        // authenticationSpecification and securityScheme honour any getter override. The result is
        // wrapped by ValCoreInstance.toCoreInstance. For example, "securityScheme" calls
        // _securityScheme(). A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authenticationSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "securityScheme":
            {
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            }
        }
        // Names not matched above are left to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //endregion

    //region Fluent Property Accessors

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val)
    {
        // Assigns the field and returns this narrowed to this interface, so chained calls keep the
        // subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Only getFirst() of the iterable is kept, and any further elements are dropped, matching
        // the to-one property.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        // Remove clears to null, not to any default.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return _authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly and return nothing, unlike the fluent setters.
     * The sever variant ignores its argument and clears whatever value is stored.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, and the field is not read. Any
        // other override, or none, returns _authenticationSpecification. So a value just stored by
        // the setter is not always what this returns.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification") : this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val)
    {
        return _securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // Same override rule as _authenticationSpecification: with a GetterOverrideExecutor in
        // place, the stored _securityScheme is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme") : this._securityScheme;
    }
    //endregion

    //region Copy

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // Shallow copy: the duplicate shares the child objects, generic type and override with
        // this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        // The copy gets the default name rather than the source's name, and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so another implementation of the
        // interface throws ClassCastException. Fields are read directly, so getter overrides are
        // not applied and the raw stored values are copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }

    //endregion

    //region Validation

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is added
        // before descending, so a cycle that leads back to this object returns at once instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor the
                // overridden values are the ones validated. Null children are skipped, and each
                // child gets the same goDeep, source information and execution support.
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
        // Returns this in every case; this class checks no constraint of its own, only sets the
        // flag and visits children.
        return this;
    }
    //endregion
}
