/*
 * Holds a workload-identity-federation authentication strategy: one service account email, a list
 * of additional GCP scope strings, and the inherited _type, classifierGenericType and
 * elementOverride properties. Fluent typed setters write the fields. The same values are exposed
 * to generic code by name through KEY_INDEX, with getValueForMetaPropertyToOne for single values
 * and getValueForMetaPropertyToMany for the scope list. The scope list is held as any RichIterable
 * and is turned into a MutableList only when an add or a single removal must change it in place.
 * Copies get their own scope list but share every other field value with the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";

    /**
     * Five keys in total: the two own properties are recorded under this type's path, _type under
     * AuthenticationStrategy and the last two under Any, so each short name is tied to its
     * declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the superclass constructor runs through
        // this(String) before source information and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys, including serviceAccountEmail, are answered here;
        // additionalGcpScopes is not, since it is many-valued and served by
        // getValueForMetaPropertyToMany, and unknown names go to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only additionalGcpScopes is many-valued here; its strings are wrapped by
        // ValCoreInstance.toCoreInstances, and every other name is delegated to the superclass.
        return "additionalGcpScopes".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._additionalGcpScopes())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list so appends work at once; the whole-list setter can later
     * replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends String> _additionalGcpScopes = Lists.mutable.with();
    public String _serviceAccountEmail;

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String it, boolean add)
    {
        // In add mode a stored iterable that is not a MutableList is first turned into a new
        // mutable list with toList; a MutableList already stored, such as one a caller passed to
        // the setter, is appended to in place.
        if (add)
        {
            if (!(this._additionalGcpScopes instanceof MutableList))
            {
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList<String>) this._additionalGcpScopes).add(it);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list holding null.
            this._additionalGcpScopes = it == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(it);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> it, boolean add)
    {
        // Example: after _additionalGcpScopes(Lists.immutable.with("a")), adding ["b", "c"] first
        // converts the stored immutable list into a mutable ["a"], then appends to give ["a", "b",
        // "c"].
        if (add)
        {
            if (!(this._additionalGcpScopes instanceof MutableList))
            {
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList<String>) this._additionalGcpScopes).addAllIterable((RichIterable<String>) it);
        }
        else
        {
            // Replace mode stores the caller's iterable as it is, with no copy, so the getter
            // later returns that same object.
            this._additionalGcpScopes = it;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> scopes)
    {
        return this._additionalGcpScopes(scopes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String scope)
    {
        // The single scope is wrapped in a one-element immutable list so it takes the same append
        // path as _additionalGcpScopesAddAll.
        return this._additionalGcpScopes(Lists.immutable.with(scope), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> scopes)
    {
        return this._additionalGcpScopes(scopes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so an
        // iterable handed out earlier by the getter keeps its contents.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String scope)
    {
        // Converts to a MutableList first, as the add path does. MutableList.remove drops only the
        // first equal element, so removing "a" from ["a", "b", "a"] leaves ["b", "a"], and a scope
        // that is not present leaves the list unchanged.
        if (!(this._additionalGcpScopes instanceof MutableList))
        {
            this._additionalGcpScopes = this._additionalGcpScopes.toList();
        }
        ((MutableList<String>) this._additionalGcpScopes).remove(scope);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList sees later
        // in-place adds and removals.
        return this._additionalGcpScopes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String it)
    {
        this.__type = it;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> it)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the type.
        return this.__type(it.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride it)
    {
        this._elementOverride = it;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> it)
    {
        return this._elementOverride(it.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String it)
    {
        this._serviceAccountEmail = it;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> it)
    {
        // Keeps only the first element: ["x", "y"] sets the email to "x", and an empty iterable
        // sets it to null.
        return this._serviceAccountEmail(it.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType it)
    {
        this._classifierGenericType = it;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> it)
    {
        return this._classifierGenericType(it.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        // The copy starts from the anonymous id with no source information, and src must be this
        // Impl class or the casts throw ClassCastException. Scopes go into a new mutable list
        // through Lists.mutable.ofAll, so adds and removals on the copy do not reach src. The
        // remaining fields are assigned by reference and stay shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).classifier;
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._additionalGcpScopes);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only once and returns this; neither the email nor the
        // scopes are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
