/*
 * Models one OAuthFlows value for the compiled runtime. It has four single-valued OAuthFlow slots,
 * plus the classifierGenericType and elementOverride slots that come from the Any base. Each
 * getter hands the read to a GetterOverrideExecutor when the elementOverride slot holds one, and
 * otherwise returns the stored field. getValueForMetaPropertyToOne sends key names to those same
 * getters, so reflective reads see the same values. Setters return this so calls can be chained.
 * _validate runs four constraint functions once per instance, marks the instance as validated and,
 * when goDeep is set, validates each non-null flow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OAuthFlows
{
    public static final String tempTypeName = "OAuthFlows";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::OAuthFlows";
    /**
     * Groups the property keys under the type that declares them: the two Any keys come first,
     * then this type's four flow keys. getKeys and getRealKeyByName answer from this shared static
     * index, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "authorizationCode", "clientCredentials", "implicit", "password").build();


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * These public fields are read and written directly by the setters, the reverse methods and
     * the copy constructor. Reading a field directly skips the element override that the matching
     * getter applies.
     */
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationCode;
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _clientCredentials;
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _implicit;
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _password;


    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
        // Each listed key goes through its getter rather than its field, so a
        // GetterOverrideExecutor also decides what reflective reads return. Any other key falls to
        // the Any base implementation.
        switch (keyName)
        {
            case "authorizationCode":
                return ValCoreInstance.toCoreInstance(this._authorizationCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "clientCredentials":
                return ValCoreInstance.toCoreInstance(this._clientCredentials());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            case "implicit":
                return ValCoreInstance.toCoreInstance(this._implicit());
            case "password":
                return ValCoreInstance.toCoreInstance(this._password());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        // Only the first element is kept and any later elements are dropped. The call then goes
        // through the single-value setter, so the instance is still returned for chaining.
        return this._authorizationCode(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCodeRemove()
    {
        this._authorizationCode = null;
        return this;
    }

    /**
     * Sets the slot without returning this. The matching _sever_ method below clears the slot
     * whatever val is passed, because it never reads its argument.
     */
    public void _reverse_authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = val;
    }

    public void _sever_reverse_authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._authorizationCode = null;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationCode()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with the owning class path and "authorizationCode", and the stored field is not read at
        // all. When there is no override, or it is some other ElementOverride, the stored field is
        // returned. The clientCredentials, implicit and password getters follow the same rule,
        // each with its own property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OAuthFlows", "authorizationCode") : this._authorizationCode;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the flow setters, only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._clientCredentials(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentialsRemove()
    {
        this._clientCredentials = null;
        return this;
    }

    public void _reverse_clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = val;
    }

    public void _sever_reverse_clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._clientCredentials = null;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _clientCredentials()
    {
        // Same override rule as _authorizationCode(). For example, with no override set, this
        // returns whatever _clientCredentials(val) last stored, or null after
        // _clientCredentialsRemove().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OAuthFlows", "clientCredentials") : this._clientCredentials;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting a GetterOverrideExecutor here changes what all four flow getters return from
        // then on, even though their fields stay the same.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._implicit = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._implicit(val.getFirst());
    }

    @Override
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

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _implicit()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OAuthFlows", "implicit") : this._implicit;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val)
    {
        return this._password(val.getFirst());
    }

    @Override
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

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlow _password()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_function_description_openapi_metamodel_OAuthFlow) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OAuthFlows", "password") : this._password;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlows copy()
    {
        // Delegates to the copy constructor, so the copy is the concrete Impl type.
        return new Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl(Root_meta_external_function_description_openapi_metamodel_OAuthFlows src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast
        // with a ClassCastException. Fields are copied by reference and read raw, so the copy gets
        // the stored values rather than the values produced by an override, along with the
        // override itself.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src).classifier;
        this._clientCredentials = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._clientCredentials;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._elementOverride;
        this._implicit = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._implicit;
        this._password = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._password;
        this._authorizationCode = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._authorizationCode;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_OAuthFlows_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This guard makes validation run once per instance. Once CONSTRAINTS_VALIDATED is set,
        // later calls return at once even when goDeep is true, so the children are not walked
        // again through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint receives a new one-element list holding only this instance as its
            // argument list. The four constraints run in a fixed order, and the first one that
            // fails stops the rest.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            this._validate_2(Lists.mutable.with(this), sourceInformation, es);
            this._validate_3(Lists.mutable.with(this), sourceInformation, es);
            // The state is added only after all four constraints pass, because a thrown
            // PureExecutionException skips this line and the next call checks again. It is set
            // before the deep walk, so a nested call that reaches this instance again returns at
            // once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so an element override decides which
                // objects get validated. Null slots are skipped, and the same goDeep, source
                // information and es are passed down.
                if (this._authorizationCode() != null) {
                    this._authorizationCode()._validate(goDeep, sourceInformation, es);
                }
                if (this._clientCredentials() != null) {
                    this._clientCredentials()._validate(goDeep, sourceInformation, es);
                }
                if (this._implicit() != null) {
                    this._implicit()._validate(goDeep, sourceInformation, es);
                }
                if (this._password() != null) {
                    this._password()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by name in the __functions map, runs it with vars, and
        // unboxes the result as a Boolean. A false result throws with the caller's source
        // information rather than with the source information of this object.
        if(!(Boolean)((SharedPureFunction<?>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[implicit] violated in the Class OAuthFlows");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same lookup-and-throw pattern as _validate_0, using a different function key; the
        // message names the password constraint.
        if(!(Boolean)((SharedPureFunction<?>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$7")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[password] violated in the Class OAuthFlows");
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0; a false result reports the clientCredentials constraint.
        if(!(Boolean)((SharedPureFunction<?>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$11")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[clientCredentials] violated in the Class OAuthFlows");
        }
    }

    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0; a false result reports the authorizationCode constraint,
        // which is the last of the four checks _validate runs.
        if(!(Boolean)((SharedPureFunction<?>)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_OAuthFlows$17")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[authorizationCode] violated in the Class OAuthFlows");
        }
    }
}
