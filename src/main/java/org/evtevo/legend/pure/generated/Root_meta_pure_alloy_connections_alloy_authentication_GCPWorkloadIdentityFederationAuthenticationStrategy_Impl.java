/*
 * Holds a Pure GCPWorkloadIdentityFederationAuthenticationStrategy instance: a list of additional
 * GCP scopes and a service account email, plus the classifierGenericType and elementOverride
 * properties. Callers set properties through fluent setters that return this. They read them
 * either directly or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values with ValCoreInstance and pass unknown names to
 * the parent class. KEY_INDEX lists the four property names grouped by the type that owns them and
 * answers getKeys and getRealKeyByName. copy builds an instance whose scope list is a fresh copy,
 * and pureEquals and pureHashCode both look only at the scopes and the email.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * Groups the property names by owning type: the two from Any first, then the two declared for
     * this type, giving the four keys reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A switch on a String throws NullPointerException for a null keyName. Names not matched
        // here, including the to-many additionalGcpScopes, fall through to the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceAccountEmail":
            {
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is on the left, so a null keyName does not throw here and simply falls
        // through to the parent.
        if ("additionalGcpScopes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passes, so
     * every path that mutates it first makes sure it is a MutableList.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.empty();
    public String _serviceAccountEmail;

    /**
     * With add true it appends val to the current list; otherwise it replaces the list, turning a
     * null val into an empty list rather than a list holding null.
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable, such as one stored by the replace path, so
            // it is copied into a mutable list before appending.
            if (!(_additionalGcpScopes instanceof MutableList)) _additionalGcpScopes = _additionalGcpScopes.toList();
            ((MutableList) this._additionalGcpScopes).add(val);
        }
        else
        {
            _additionalGcpScopes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the public setter (add false) and the Add and AddAll methods (add true). Example:
     * after setting Lists.immutable.with("a"), adding "b" converts the field to a mutable ["a"]
     * and appends, giving ["a", "b"].
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_additionalGcpScopes instanceof MutableList)) _additionalGcpScopes = _additionalGcpScopes.toList();
            ((MutableList) this._additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy of it.
            _additionalGcpScopes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return this._additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return this._additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return this._additionalGcpScopes(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, which may be immutable.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does. If val
     * is absent the contents stay the same, though the field may now hold a converted mutable
     * list.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(_additionalGcpScopes instanceof MutableList)) this._additionalGcpScopes = _additionalGcpScopes.toList();
        ((MutableList) this._additionalGcpScopes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the field itself, which may be mutable or immutable depending on how it was last
        // set.
        return this._additionalGcpScopes;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and ignores the rest; getFirst on an empty iterable yields null,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: extra elements are
        // ignored and an empty iterable gives null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable leaves the email null.
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }
    /**
     * Every field is read through a cast to this class, so a src of another implementation of the
     * interface fails with ClassCastException. The copy gets the anonymous id and no source
     * information.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
        // The scopes are copied into a new mutable list so later adds or removes on either
        // instance do not reach the other.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride; //shallow copy
        this._serviceAccountEmail = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail; //shallow copy
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType; //shallow copy
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equality uses the full system path, the scopes and the email. classifierGenericType and
        // elementOverride are not compared, so instances that differ only there are equal.
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)) return false;
        Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy that = (Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._additionalGcpScopes(), that._additionalGcpScopes()) && CompiledSupport.equal(this._serviceAccountEmail(), that._serviceAccountEmail());
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two properties that pureEquals compares, so equal instances get equal
        // hashes. Example: if the scopes hash to 5 and the email to 7, the result is 31 * 5 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._additionalGcpScopes);
        result = 31 * result + CompiledSupport.safeHashCode(this._serviceAccountEmail);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // The two literals are joined at compile time into one constant equal to tempFullTypeId;
        // the split does not change the value.
        return "Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticati" +
                "onStrategy";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property value is checked here; the method only records the CONSTRAINTS_VALIDATED
        // state, and the guard keeps it from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
