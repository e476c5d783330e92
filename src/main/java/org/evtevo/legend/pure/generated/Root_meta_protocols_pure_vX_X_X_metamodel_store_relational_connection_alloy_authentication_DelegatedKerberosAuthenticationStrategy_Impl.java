/*
 * Represents one DelegatedKerberosAuthenticationStrategy model object as a Java instance whose
 * properties can be read by name, and adds a serverPrincipal string to the properties inherited
 * from AuthenticationStrategy and Any. A static key index lists the four exposed properties.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer reflective lookups from that
 * index, from inherited fields and from _serverPrincipal. Chained setters mutate the instance and
 * return it, copy clones every field into a new instance, and _validate only records that
 * constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    /**
     * Full path of the Pure type, with parts joined by "::". getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Pairs each property name with the path of the declaring type: _type comes from
     * AuthenticationStrategy, serverPrincipal from DelegatedKerberosAuthenticationStrategy, and
     * classifierGenericType and elementOverride from Any. A property added to the class must be
     * registered here and given a case in getValueForMetaPropertyToOne to be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Declared directly in this class, unlike _type, elementOverride and classifierGenericType.
     * Being public, it can also be written without going through the setters.
     */
    public String _serverPrincipal;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Calls the id constructor first so the superclass is set up before the source information is
     * applied. A null name is replaced by the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A null keyName makes the String switch throw NullPointerException. The four matched
        // names are wrapped through ValCoreInstance.toCoreInstance, and any other name falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            // serverPrincipal is the only case here read from a field of this class. The other
            // three come from inherited getters.
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(_serverPrincipal());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Writes the inherited field and returns this so that setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Stores just the first element. ["a", "b"] gives "a", an empty iterable gives null via
        // getFirst, and a null iterable throws NullPointerException.
        return __type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        // Sets the value to null, while the key stays listed by getKeys.
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as __type(RichIterable).
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is kept, and an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Stores the principal string exactly as given, including null or an empty string. Nothing is
     * checked, and the method returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
      this._serverPrincipal = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        // Takes the first element only: ["p1", "p2"] stores "p1", and an empty iterable stores
        // null.
        return _serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        // Leaves serverPrincipal null. Afterwards _serverPrincipal() returns null, and
        // getValueForMetaPropertyToOne("serverPrincipal") wraps that null.
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        // Returns the field directly. It is the same value the reflective "serverPrincipal" lookup
        // passes to ValCoreInstance.toCoreInstance.
        return this._serverPrincipal;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // Shallow copy: the new instance shares the classifier, ElementOverride and GenericType
        // objects with this one. Strings such as _serverPrincipal are immutable, so sharing them
        // is harmless.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this _Impl class, because the cast throws ClassCastException for any other
     * implementation. The copy's id is always "Anonymous_NoCounter", and its source information is
     * left unset because setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        // serverPrincipal has to be copied here along with the inherited fields. Without this
        // line, a copied strategy would report a null principal.
        this._serverPrincipal = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED at most once and performs no checks, so every call returns
        // this unchanged apart from that state flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }

}
