/*
 * Implements a Pure metamodel instance that holds a list of additional GCP scopes and one service
 * account email, alongside the elementOverride and classifierGenericType fields it assigns but
 * inherits from its superclass. Reflective readers use KEY_INDEX for property names and the
 * getValueForMetaProperty methods, which dispatch each name to the matching typed getter. Setters
 * return this so calls can be chained. The scope list may hold any RichIterable until a mutating
 * call turns it into a MutableList. Copies duplicate the scope list but share every other
 * reference, and pureEquals and pureHashCode look only at the scopes and the email.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * The builder is sized for four keys: the two own properties are grouped under this type's
     * path and the two inherited ones under Any, and getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built through the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to super is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one properties are handled here; additionalGcpScopes is many-valued and answered
        // by getValueForMetaPropertyToMany, and any key not matched falls through to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // additionalGcpScopes is the only key this class answers as to-many; every other key is
        // delegated to the superclass.
        return ("additionalGcpScopes".equals(key)) ? ValCoreInstance.toCoreInstances(this._additionalGcpScopes()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but a replacing setter stores whatever iterable the caller
     * passed, so the field can hold an immutable collection or the caller's own list; every
     * mutator therefore checks for MutableList before casting.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    public String _serviceAccountEmail;

    /**
     * With isAdd the value is appended; otherwise the list is replaced by a one-element list, or
     * by an empty list when val is null.
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // toList yields a mutable copy, so the cast below succeeds even after a replacing
            // setter stored an immutable iterable.
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }
            ((MutableList)_additionalGcpScopes).add(val);
        }
        else
        {
            _additionalGcpScopes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isAddAll every element of val is appended; otherwise the field takes the val reference
     * itself, with no copy, and a null val is stored as is.
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean isAddAll)
    {
        if (isAddAll)
        {
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }
            ((MutableList)_additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            _additionalGcpScopes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // Wraps the single value and reuses the add-all path, so a list [a] followed by add("b")
        // becomes [a, b].
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // returned by the getter keeps its elements.
        _additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * Follows List.remove(Object) semantics: only the first equal element is removed, so [a, b, a]
     * minus a gives [b, a], and a missing value leaves the list unchanged.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(_additionalGcpScopes instanceof MutableList))
        {
            _additionalGcpScopes = _additionalGcpScopes.toList();
        }
        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the stored collection itself, not a copy, so when it is mutable a caller's
        // changes show up in this instance.
        return _additionalGcpScopes;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property and any extra elements are
        // ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        _serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable sets the
        // email to null.
        return _serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        _serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        return _serviceAccountEmail;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears classifierGenericType, because getFirst yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(final Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).classifier;
        // The scope list is copied into a new mutable list so later adds or removes on either
        // instance leave the other unchanged; the email, override and generic type below are
        // shared references.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._additionalGcpScopes);
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object rhs)
    {
        if (this == rhs) return true;
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class, even with the same values.
        if (rhs == null || getClass() != rhs.getClass()) return false;
        Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) rhs;
        // Only the scopes and email are compared; id, classifier, elementOverride and
        // classifierGenericType play no part, so two instances with equal scopes and email are
        // equal.
        if (!CompiledSupport.equal(this._additionalGcpScopes, that._additionalGcpScopes))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._serviceAccountEmail, that._serviceAccountEmail))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike;
        // starting from 0, the result is 31 times the scope hash plus the email hash.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._additionalGcpScopes);
        result = 31 * result + CompiledSupport.safeHashCode(this._serviceAccountEmail);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are evaluated; the method only records the CONSTRAINTS_VALIDATED state,
        // and the guard makes repeat calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
