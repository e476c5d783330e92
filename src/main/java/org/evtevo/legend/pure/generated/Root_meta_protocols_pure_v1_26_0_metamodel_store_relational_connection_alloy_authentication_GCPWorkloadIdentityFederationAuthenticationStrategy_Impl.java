/*
 * Runtime instance for a metamodel class with two properties of its own: the single-valued
 * serviceAccountEmail and the multi-valued additionalGcpScopes, alongside the inherited keys.
 * Reflective reads go through KEY_INDEX for key names, through getValueForMetaPropertyToOne for
 * single values and through getValueForMetaPropertyToMany for the scope list. The scope field may
 * hold any RichIterable. Add and remove calls first turn a non-mutable one into a MutableList,
 * while a replacing set stores the given iterable as it is. The copying constructor gives the copy
 * its own scope list, but every other field still refers to the source's objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    
    /**
     * The capacity of 5 counts the two keys of this type, _type from AuthenticationStrategy and
     * the two keys from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail")
.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * This is null unless the three-argument constructor or the copying constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to "Anonymous_NoCounter"; the check is inline because
            // this(...) must come first.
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
        // A null keyName throws NullPointerException here, since this is a String switch.
        // additionalGcpScopes is left out because it is many-valued and is served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serviceAccountEmail":
                return ValCoreInstance.toCoreInstance(_serviceAccountEmail());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the literal first means a null keyName gives false instead of throwing, and goes
        // on to the superclass.
        if ("additionalGcpScopes".equals(keyName))
        {
            // The whole current scope iterable is converted, so an empty list yields an empty
            // result.
            return ValCoreInstance.toCoreInstances(_additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is declared as a raw RichIterable because the replacing setter can store any
     * iterable, including an immutable one, and that is why the mutating paths check the type
     * first.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();

    /**
     * Single-value helper. With add=true it appends val to the list. With add=false it replaces
     * the list with a new one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
    {
        if (add)
        {
        	// toList() builds a new MutableList, so an immutable iterable that came from a caller
        	// is never changed in place.
        	if( !(_additionalGcpScopes instanceof MutableList))
        	{
        		_additionalGcpScopes = _additionalGcpScopes.toList();
        	}
            ((MutableList)_additionalGcpScopes).add(val);
        }
        else
        {
            this._additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public set, Add and AddAll calls. For example, after a set with an
     * immutable ["a"], AddAll(["b","c"]) first copies it to a mutable ["a"] and then appends,
     * giving ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
        	if( !(_additionalGcpScopes instanceof MutableList))
        	{
        		_additionalGcpScopes = _additionalGcpScopes.toList();
        	}
            ((MutableList)this._additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList,
            // later adds and removes on this instance change that same list, and the caller will
            // see those changes.
            this._additionalGcpScopes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return this._additionalGcpScopes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // The value is wrapped in a one-element list so that single adds take the same path as
        // AddAll.
        return this._additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> values)
    {
        return this._additionalGcpScopes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // The field is replaced with a new empty list instead of being cleared, so any list that
        // was shared with a caller or a copy stays unchanged.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
    	// Same conversion as in the add path, so removing from an immutable iterable set earlier
    	// works on a copy.
    	if( !(_additionalGcpScopes instanceof MutableList))
    	{
    		_additionalGcpScopes = _additionalGcpScopes.toList();
    	}
        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the field itself, not a copy, so a caller holding a MutableList here sees later
        // additions.
        return this._additionalGcpScopes;
    }
    /**
     * This is a public single-valued field, read by the "serviceAccountEmail" case of the
     * reflective to-one lookup.
     */
    public String _serviceAccountEmail;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable sets the type to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override because getFirst returns null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Same first-element rule: extra addresses are ignored, and an empty iterable clears the
        // field.
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove() {
        // Has the same effect as _serviceAccountEmail(null).
        this._serviceAccountEmail = null;
        return this;
    }
    
    @Override
    public String  _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // An empty iterable sets the generic type to null.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        // The copy is given the id "Anonymous_NoCounter", whatever the source's id was.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
		// The scopes are copied into a new mutable list, so adding to or removing from one
		// instance's scopes does not affect the other. The other fields below are shared by
		// reference.
		this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
		this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is recorded, and it is added at most once. The
        // instance is returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
