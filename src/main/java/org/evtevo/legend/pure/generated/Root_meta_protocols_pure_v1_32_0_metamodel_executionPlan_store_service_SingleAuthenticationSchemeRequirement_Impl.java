/*
 * Holds the state of one SingleAuthenticationSchemeRequirement and exposes it through typed fluent
 * accessors and through generic CoreInstance key lookup. The securityScheme and
 * authenticationSpecification fields are declared here, while __type, _elementOverride and
 * _classifierGenericType are inherited fields this class writes directly. Reads of the two own
 * properties first check whether _elementOverride is a GetterOverrideExecutor and, if so, return
 * its result instead of the field. getValueForMetaPropertyToOne routes key lookups through those
 * same getters, and _validate walks into the two child objects once per instance.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    /**
     * Maps each of the five property keys to the Pure type that declares it: _type from
     * AuthenticationSchemeRequirement, classifierGenericType and elementOverride from Any, and
     * authenticationSpecification and securityScheme from this class. builder(5) is sized for
     * exactly that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification", "securityScheme").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and written by the setters and the reverse hooks alike. Reading the field directly
     * bypasses any getter override, so use _authenticationSpecification() wherever the override
     * should apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys are resolved through the typed getters rather than the fields, so an installed
        // getter override also affects generic lookup. Each result is wrapped by
        // ValCoreInstance.toCoreInstance, and keys outside the switch fall through to the
        // superclass. A null key makes the string switch throw NullPointerException.
        switch (key) {
            case "_type":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authenticationSpecification":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "securityScheme":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._securityScheme());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String ___type)
    {
        this.__type = ___type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> ___type)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // ends up clearing _type, and elements after the first are dropped. The other iterable
        // setters below behave the same way.
        return this.__type(___type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification)
    {
        this._authenticationSpecification = _authenticationSpecification;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> _authenticationSpecification)
    {
        return this._authenticationSpecification(_authenticationSpecification.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    /**
     * Assigns owner straight to the field. The effect is the same as the fluent setter, but
     * nothing is returned.
     */
    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification owner)
    {
        this._authenticationSpecification = owner;
    }
    /**
     * oldOwner is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification oldOwner)
    {
        this._authenticationSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {

        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // class's Pure path and the property name, and the stored field is ignored. A value set
        // earlier stays in the field but is not visible until the override is removed or replaced
        // by an object that is not an executor.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor) this._elementOverride();
            return (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)getterOverrideExecutor.executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification");
        }
        return this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride _elementOverride)
    {
        // Installing a GetterOverrideExecutor here changes what both own getters return, and
        // through them what getValueForMetaPropertyToOne reports and which children _validate
        // visits.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme)
    {
        this._securityScheme = _securityScheme;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> _securityScheme)
    {
        return this._securityScheme(_securityScheme.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme owner)
    {
        this._securityScheme = owner;
    }
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme oldOwner)
    {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme()
    {

        // Same override rule as _authenticationSpecification(), but executeToOne is keyed by
        // "securityScheme".
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor) this._elementOverride();
            return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme)getterOverrideExecutor.executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme");
        }
        return this._securityScheme;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Copies references field by field, so the copy shares its scheme, specification, element
     * override and generic type objects with src. The cast requires src to be this _Impl class;
     * any other implementation throws ClassCastException. The copy always gets the fixed anonymous
     * name, and this constructor sets no source information.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
       this._securityScheme = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
       this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
       this._authenticationSpecification = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
   }


    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // CONSTRAINTS_VALIDATED is added before any recursion. A second call on the same instance
        // therefore skips the body and returns at once, including a call that arrives again
        // through a cycle of references. No constraint is evaluated at this level; the only work
        // is marking the instance and descending into its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep false, only this instance is marked. Children are reached through the
           // getters, so an installed override decides which objects are validated, and a null
           // child is skipped rather than dereferenced.
           if (goDeep)
           {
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
