/*
 * Holds one authentication specification and one security scheme for a Pure metamodel object. It
 * offers fluent typed setters and getters for them, and string-keyed lookup for the generic
 * CoreInstance API. Every read goes through the getters, which hand the request to an element
 * override when one of the executor kind is installed, so key lookup, validation and direct
 * callers all see the overridden value. The classifierGenericType and elementOverride fields
 * belong to the superclass and are set here by setters that return this type for chaining.
 * Validation walks into both held values at most once per object, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl implements Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement";
    /**
     * Property names are grouped by the type that declares them: classifierGenericType and
     * elementOverride come from Any, and the two authentication properties come from this type.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement", "authenticationSpecification", "securityScheme")
            .build();

    /**
     * Stays null for objects built with the id-only constructor; only the three-argument and
     * copying constructors set it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Reading these public fields directly skips any element override that the getters apply.
     */
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme;

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the override-aware getter and wraps the result for the generic
        // CoreInstance API; any other key, including an unknown one, is passed to the superclass.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        _authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        // Only the first element is kept and any further elements are dropped; a null iterable
        // throws NullPointerException before anything is stored.
        return this._authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        // Clearing the field leaves any element override in place, so the getter may still return
        // a non-null value.
        _authenticationSpecification = null;
        return this;
    }

    /**
     * Sets the field like the setter, but returns nothing.
     */
    public void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        _authenticationSpecification = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
    {
        _authenticationSpecification = null;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property replaces the stored field, even if the field is set; any other
        // override, or none, yields the field. For example, with an executor installed and the
        // field holding spec A, this returns whatever the executor computes, not A.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement", "authenticationSpecification")) : this._authenticationSpecification;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        // Installing an executor-type override here changes what both property getters, and
        // therefore validation, return from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        _securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_external_store_service_metamodel_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        _securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        _securityScheme = val;
    }

    public void _sever_reverse_securityScheme(Root_meta_external_store_service_metamodel_SecurityScheme val)
    {
        _securityScheme = null;
    }


    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _securityScheme()
    {
        // Same override rule as the authentication getter: an executor override decides the
        // securityScheme value, otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement", "securityScheme")) : this._securityScheme;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement copy()
    {
        // The copy shares every referenced value with this object; only the wrapper is new, and it
        // gets the default id rather than this object's id.
        return new Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied raw, so an element override is
        // copied along rather than applied.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::SingleAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this object stops at
        // this check instead of recursing forever. A second call on the same object does nothing,
        // even with goDeep true after an earlier shallow call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden value is the one
                // validated; null children are skipped.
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
        return this;
    }

}
