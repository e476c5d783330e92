/*
 * Represents an AWS identity provider configuration (region, account id, role and assume-role
 * credentials) as a mutable object in the compiled Pure runtime. Its fluent setters return this,
 * so calls can be chained. Reflective callers list properties through KEY_INDEX and read them by
 * name through getValueForMetaPropertyToOne, which sends each name to the matching typed getter.
 * The assumeRoleCredentials getter can be redirected by an element override. copy() builds a
 * shallow copy in which both objects share the same referenced objects, and _validate records a
 * validated state once and can also descend into the credentials.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Groups the property names by the type that declares them: four come from this configuration
     * type, and classifierGenericType and elementOverride come from Any. The builder argument of 6
     * matches the six keys registered. getKeys and getRealKeyByName both answer from this one
     * shared, immutable index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "accountId", "assumeRoleCredentials", "region", "role").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copying constructor set this field, so an object
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

   public String _region;
   public String _accountId;
   public String _role;
   public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;

   public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name)
   {
       super(name);
   }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before the superclass sees it. The
        // source information and classifier are stored after delegation, because this(...) must be
        // the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null. Names that
        // match no case, including unknown ones, fall through to the superclass lookup.
        switch (keyName)
        {
            // Each case goes through the getter rather than the field, so a looked-up
            // assumeRoleCredentials reflects any active getter override. Each value is wrapped by
            // ValCoreInstance.toCoreInstance before it is returned.
            case "accountId": return ValCoreInstance.toCoreInstance(this._accountId());
            case "assumeRoleCredentials": return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "role": return ValCoreInstance.toCoreInstance(this._role());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty collection clears the region. Passing a
        // null iterable throws NullPointerException.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
    {
        // Clearing leaves the same state as _region((String) null) and returns this for chaining.
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        // This field is declared in a superclass. Setting it to a GetterOverrideExecutor changes
        // what _assumeRoleCredentials() returns. The stored credentials field itself is not
        // touched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the region setter: an empty iterable stores null.
        return this._accountId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        this._accountId = null;
        return this;
    }

    @Override
    public String _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, a list of ["a", "b"] stores "a" and drops "b".
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // Writes only the stored field. While a GetterOverrideExecutor override is set, the getter
        // does not read this field.
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        // An empty iterable stores null, which also makes _validate skip the deep step.
        return this._assumeRoleCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) 
    { 
        this._assumeRoleCredentials = val; 
    }


    /**
     * The argument is ignored: the field is cleared whatever credentials object is passed in.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) 
    { 
        this._assumeRoleCredentials = null; 
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // The override path is taken only when elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case the result comes from executeToOne, called with
        // this object, the full type path and "assumeRoleCredentials", and is cast to
        // AWSCredentials. For example, after _assumeRoleCredentials(x) with such an override set,
        // this getter returns whatever the executor yields, which need not be x.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials")) : _assumeRoleCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        // This field is declared in a superclass, and this setter returns the narrower
        // configuration type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // The copy shares the source's credentials object, classifier and override, because the
        // constructor below assigns references and does not clone them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        // Copies always get the anonymous name, whatever the source object's name is.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy takes the
        // stored credentials and not an override's result.
        this.classifier = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier);
        this._region = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._region);
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._elementOverride);
        this._accountId = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._accountId);
        this._role = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._role);
        this._assumeRoleCredentials = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._assumeRoleCredentials);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is stored in tempFullTypeId and used as the first key group
        // in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _result = this;
        // The state is added before recursing, so a second call, or a reference cycle back to this
        // object, returns at once. This method runs no checks on this object's own fields; it only
        // marks the state and optionally recurses.
        if (!_result.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _result.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked. The credentials are fetched through
            // the getter, so an active override decides which object gets validated, and a null
            // result skips the step.
            if (goDeep && _result._assumeRoleCredentials() != null)
            {
                _result._assumeRoleCredentials()._validate(goDeep, sourceInfo, es);
            }
        }
        return _result;
    }
}
