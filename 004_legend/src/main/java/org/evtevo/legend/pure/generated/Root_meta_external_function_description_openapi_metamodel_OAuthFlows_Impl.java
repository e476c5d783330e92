/*
 * Groups up to four OAuth flows, named implicit, password, clientCredentials and
 * authorizationCode, each an OAuthFlow object or null. The accessors follow the same pattern as
 * OAuthFlow_Impl: chaining setters, first-element collection setters, and Remove and sever methods
 * that null a field. Here, however, all four flow getters defer to a GetterOverrideExecutor when
 * the element override is one. _validate runs four compiled constraint functions and throws on the
 * first that returns false. It then marks the object validated and, only in runtime mode,
 * validates each flow that is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OAuthFlows 
{

    public static final String tempTypeName = "OAuthFlows";
    private static final String tempFullTypeId ="Root::meta::external::function::description::openapi::metamodel::OAuthFlows";
    /**
     * Four flow names are declared by OAuthFlows and two are inherited from Any, giving the six
     * keys that getKeys and getRealKeyByName expose for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::function::description::openapi::metamodel::OAuthFlows", "authorizationCode", "clientCredentials", "implicit", "password").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    /**
     * Each field holds a flow object or null; the public fields can be written directly, bypassing
     * the setters.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _clientCredentials; 
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _implicit; 
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _password; 
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationCode; 

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(final String __name, final SourceInformation __sourceInformation, final CoreInstance __classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating to the id constructor; the
        // classifier is stored only on this path and in the copy constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    /**
     * All six keys are routed through the getters, so a by-name read of any flow reflects a getter
     * override. Unknown keys are handled by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authorizationCode": return ValCoreInstance.toCoreInstance(this._authorizationCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientCredentials": return ValCoreInstance.toCoreInstance(this._clientCredentials());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implicit": return ValCoreInstance.toCoreInstance(this._implicit());
            case "password": return ValCoreInstance.toCoreInstance(this._password());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = val;
        return this;
    }

    /**
     * An empty collection makes getFirst return null and clears clientCredentials; only the first
     * element is kept, and the other three flow setters follow the same rule.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._clientCredentials(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentialsRemove()
    {
        this._clientCredentials = null;
        return this;
    }

    /**
     * The reverse and sever pairs let the opposite end of an association set or clear this field.
     * The sever form ignores its argument and always nulls the field.
     */
    public void _reverse_clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = val;
    }

    public void _sever_reverse_clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = null;
    }

    /**
     * With an executor override, the flow comes from executeToOne for this type path and property
     * name, and is cast to OAuthFlow. Otherwise the stored field is returned. implicit, password
     * and authorizationCode use the same rule.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _clientCredentials()
    {
        return (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OAuthFlows", "clientCredentials") : this._clientCredentials);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._implicit = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._implicit(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicitRemove()
    {
        this._implicit = null;
        return this;
    }

    public void _reverse_implicit(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._implicit = val;
    }

    public void _sever_reverse_implicit(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._implicit = null;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _implicit()
    {
        return (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OAuthFlows", "implicit") : this._implicit);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._password = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._password(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _passwordRemove()
    {
        this._password = null;
        return this;
    }

    public void _reverse_password(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._password = val;
    }

    public void _sever_reverse_password(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._password = null;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _password()
    {
        return (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OAuthFlows", "password") : this._password);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._authorizationCode(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCodeRemove()
    {
        this._authorizationCode = null;
        return this;
    }

    public void _reverse_authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = val;
    }

    public void _sever_reverse_authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = null;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationCode()
    {
        return (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OAuthFlows", "authorizationCode") : this._authorizationCode);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(this);
    }

    /**
     * The casts require an OAuthFlows_Impl source. Every flow is copied by reference, so both
     * objects point at the same OAuthFlow instances, and a change made through one is visible
     * through the other.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(Root_meta_external_function_description_openapi_metamodel_OAuthFlows eObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject).classifier;
        this._clientCredentials = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._clientCredentials;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._elementOverride;
        this._implicit = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._implicit;
        this._password = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._password;
        this._authorizationCode = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._authorizationCode;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl) eObject)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::OAuthFlows" ;
    }

    /**
     * info is used only as the source location attached to a constraint failure, and es is handed
     * to each constraint function and to nested validation.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl _validate(boolean isRuntime, SourceInformation info, ExecutionSupport es)
    {
        // The flag guards the whole block. If a constraint throws, the flag stays unset, so a
        // later call runs all four checks again from the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each class constraint is a compiled Pure function looked up by its generated id
            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$3").execute(Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl[]{this}), es)) {
                // The exception names the violated constraint and carries the caller's source
                // information, not this object's own.
                throw new PureExecutionException(info, "Constraint :[implicit] violated in the Class OAuthFlows");
            }
            // Constraints run in a fixed order: implicit, password, clientCredentials,
            // authorizationCode. Each function receives a one-element list holding this, and its
            // result is unboxed to boolean.
            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$7").execute(Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl[]{this}), es)) {
                throw new PureExecutionException(info, "Constraint :[password] violated in the Class OAuthFlows");
            }
            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$11").execute(Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl[]{this}), es)) {
                throw new PureExecutionException(info, "Constraint :[clientCredentials] violated in the Class OAuthFlows");
            }
            if (!(Boolean) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$17").execute(Lists.mutable.with(new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl[]{this}), es)) {
                throw new PureExecutionException(info, "Constraint :[authorizationCode] violated in the Class OAuthFlows");
            }
            // The flag is set after all four constraints pass but before the nested flows are
            // checked, so a failure inside a flow's _validate leaves this object already marked
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested flows are checked only when isRuntime is true; otherwise only this object's
            // four constraints run.
            if (isRuntime)
            {
                // The getter is called twice here, so a getter override runs once for the null
                // check and once for the call. For example, with only implicit set, only
                // implicit._validate runs, and for an OAuthFlow that call merely records its
                // validated state.
                if (this._clientCredentials() != null)
                {
                    this._clientCredentials()._validate(isRuntime, info, es);
                }
                if (this._implicit() != null)
                {
                    this._implicit()._validate(isRuntime, info, es);
                }
                if (this._password() != null)
                {
                    this._password()._validate(isRuntime, info, es);
                }
                if (this._authorizationCode() != null)
                {
                    this._authorizationCode()._validate(isRuntime, info, es);
                }
            }
        }
        return this;
    }

}
