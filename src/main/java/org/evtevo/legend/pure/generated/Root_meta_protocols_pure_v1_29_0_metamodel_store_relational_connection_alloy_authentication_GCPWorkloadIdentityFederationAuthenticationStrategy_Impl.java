/*
 * Holds the values of one model instance that adds two properties to the same inherited trio: a
 * single serviceAccountEmail string and a to-many additionalGcpScopes collection of strings.
 * Reflective reads send to-one names through getValueForMetaPropertyToOne and the scopes through
 * getValueForMetaPropertyToMany, and each hands unknown names to the superclass. The scopes field
 * may hold any RichIterable, because the replacing setter stores the caller's collection as given.
 * Each method that adds or removes scopes first turns a non-MutableList value into a new list with
 * toList. A stored MutableList, including one the caller passed in, is changed in place. copy()
 * builds a fresh scopes list but shares every other value with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * Sized for five keys: the two own properties under this type's path, classifierGenericType
     * and elementOverride under Any, and _type under AuthenticationStrategy. A new property needs
     * an entry here and a case in the matching reflective getter.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // serviceAccountEmail is the only to-one name this class adds; the three inherited
            // names are answered the same way as in the sibling strategy.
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
        // additionalGcpScopes is the only to-many name handled here. Each string is wrapped by
        // ValCoreInstance.toCoreInstances, so an empty collection yields an empty list.
        if ("additionalGcpScopes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list. The raw RichIterable type lets it hold either a list built
     * here or whatever iterable a caller passed to the setter.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();

/**
 * With add true, val is appended after making sure the field is a MutableList. With add false, the
 * whole content is replaced by a one-element list, or by an empty list when val is null.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
{
    if (add)
    {
        // toList copies the current elements into a new mutable list. For example, after the
        // setter stored an immutable list of ["a"], the field becomes a new mutable ["a"] and the
        // add goes to that copy, not to the caller's collection.
        if (!(_additionalGcpScopes instanceof MutableList))
        {
            _additionalGcpScopes = _additionalGcpScopes.toList();
        }
        ((MutableList)_additionalGcpScopes).add(val);
    }
    else
    {
        _additionalGcpScopes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * With add true, every element of val is appended to a MutableList, converted first if needed.
 * With add false, val itself is stored without copying, so later changes the caller makes to that
 * collection show through the getter.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
{
    if (add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and goes through the
        // collection path with add true. For example, scopes ["x"] plus Add("y") gives ["x", "y"].
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // The field is replaced with a fresh empty list rather than cleared. A collection the
        // caller passed in earlier therefore keeps its elements.
        _additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        // Conversion happens first, so the removal never runs against an immutable list the setter
        // stored.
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
            // Returns the stored collection itself, so the result reflects later adds and removes
            // made through this instance.
            return _additionalGcpScopes;
        }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }  
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }  
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Only the first element is kept through getFirst; an empty iterable stores null, the same
        // as _serviceAccountEmailRemove.
        return _serviceAccountEmail(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }  

    /**
     * Null until set; getValueForMetaPropertyToOne passes whatever value is held here to
     * ValCoreInstance.toCoreInstance.
     */
    public String _serviceAccountEmail;
    
    @Override
    public String _serviceAccountEmail()
    {
        return _serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src){
        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException. The id is always "Anonymous_NoCounter" and source information is not
        // copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list holding the same strings, so adding or removing
        // scopes on the copy leaves the source's collection unchanged. The other fields below are
        // assigned by reference and stay shared.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when missing, so repeated calls leave it unchanged. No property
        // values, including the scopes or the email, are inspected before returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
