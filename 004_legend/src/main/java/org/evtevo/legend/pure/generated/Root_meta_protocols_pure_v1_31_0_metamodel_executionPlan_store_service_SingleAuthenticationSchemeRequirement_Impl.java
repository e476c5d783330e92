/*
 * Holds one security scheme and one authentication specification, along with the inherited _type,
 * classifierGenericType and elementOverride values, and exposes them through typed fluent
 * accessors and through string-keyed reflective lookup. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the typed getters, so both paths see the same values.
 * The two local getters return the stored field unless _elementOverride is a
 * GetterOverrideExecutor, in which case the executor supplies the value. copy builds a shallow
 * clone through the copy constructor. _validate marks the instance once and, on a deep call,
 * recurses into the two children.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Short type name. The full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";

    /**
     * Maps each of the five property names to the path of the type that declares it, and
     * getRealKeyByName answers from this map. For example, "_type" resolves under
     * AuthenticationSchemeRequirement, and "elementOverride" resolves under Any. A new property
     * needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", "securityScheme")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The copy constructor reads these fields directly. The getters may bypass them when an
     * override executor is installed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed name that the copy constructor uses.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String propName)
    {
        return KEY_INDEX.getRealKeyByName(propName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five keys of KEY_INDEX by calling each typed getter and wrapping the result
        // with ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        // Because the getters are used, an installed GetterOverrideExecutor also decides what
        // "securityScheme" and "authenticationSpecification" return here.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value and returns this, so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }
    /**
     * Keeps only the first element: [a, b] stores a. RichIterable.getFirst returns null for an
     * empty iterable, so passing an empty collection clears the property.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> vals)
    {
        return this._securityScheme(vals.getFirst());
    }

    /**
     * Clears the stored field. A getter override, if installed, still decides what
     * _securityScheme() returns.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    /**
     * Ignores its argument and nulls the field whatever value is passed.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    /**
     * Reads the field when there is no element override or when the override is not a
     * GetterOverrideExecutor. Otherwise it delegates to executeToOne with the declaring type path
     * and the property name, and casts the result. So a value set through _securityScheme(val) is
     * not what this returns while an executor is installed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme() { return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._securityScheme : (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme"); }

    /**
     * Overridden so that chaining keeps this subtype as the return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what both local getters,
     * getValueForMetaPropertyToOne and a deep _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable stores null and so switches the getter
     * overrides off.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }
    /**
     * Same first-element rule as the securityScheme overload. An empty collection clears the
     * value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> vals)
    {
        return this._authenticationSpecification(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    /**
     * Nulls the field whatever value is passed.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    /**
     * Same rule as _securityScheme(): the stored field is returned unless the element override is
     * a GetterOverrideExecutor, which then computes the value through executeToOne.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification() { return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._authenticationSpecification : (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification"); }

    /**
     * Overridden to return this subtype for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first element. An empty iterable stores null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor, which copies references, so the clone shares its
        // security scheme, authentication specification, override and generic type with this
        // instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Casts src to this implementation to reach its fields. Any other implementation of the
     * interface makes the cast throw ClassCastException. The instance name is not carried over:
     * the clone always gets the fixed anonymous name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        // Copying the override means the clone's getters delegate to the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the fixed full path rather than anything derived from the classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Checks and sets CONSTRAINTS_VALIDATED before doing any work, so repeated calls return at
     * once. A reference cycle that leads back to this instance also stops instead of recursing
     * forever.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {   
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a later deep call on this instance
            // returns without visiting its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The children come from the getters, so an override executor's values are the
                // ones validated. A null child is skipped. Each getter is called twice, once for
                // the check and once for the call.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(deep, si, es);
                }
            
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(deep, si, es);
                }
            
            }        
        }   
        
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    } 
}
