/*
 * Implements the DelegatedKerberosAuthenticationStrategy interface as a mutable object. The three
 * properties inherited from AuthenticationStrategy_Impl live in superclass fields, and
 * serverPrincipal lives in a public field declared here. Mutators assign a field and return this;
 * RichIterable setters keep only the first element, and Remove methods set the field to null.
 * Reflective access takes key names from KEY_INDEX and values from getValueForMetaPropertyToOne,
 * with unknown keys passed to the superclass. copy makes a shallow field-by-field duplicate, and
 * _validate marks the object as validated once.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Public short name; tempFullTypeId is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName="DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

    /**
     * Four keys, matching builder size 4: classifierGenericType and elementOverride belong to Any,
     * serverPrincipal to this type, and _type to AuthenticationStrategy. Adding a property means
     * adding its key here, a case in getValueForMetaPropertyToOne and a line in the copy
     * constructor; otherwise reflective readers and copies will miss it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy","serverPrincipal")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy","_type")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it; getClassifier
     * returns it as it is.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it without the setters. It starts null until
     * _serverPrincipal(String) assigns it.
     */
    public String _serverPrincipal;

    /**
     * Passes the id to the superclass; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. The this(...) call must come
        // first, so source information and classifier are assigned after it.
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

    /**
     * Switching on a null keyName throws NullPointerException. Each of the four known keys reads
     * its property through the getter and wraps it with ValCoreInstance.toCoreInstance. For
     * example, "serverPrincipal" goes through _serverPrincipal(); any other name falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serverPrincipal": return ValCoreInstance.toCoreInstance(_serverPrincipal());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and delegates to the single-value setter; any further
     * elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Stores val as given. Passing null leaves the object in the same state as
     * _serverPrincipalRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        _serverPrincipal = val;
        return this;
    }

    /**
     * Takes the first element only, like the other RichIterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }


    /**
     * Returns the field directly; it is null until set and after _serverPrincipalRemove.
     */
    @Override
    public String _serverPrincipal()
    {
        return _serverPrincipal;
    }

    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the id Anonymous_NoCounter and no source information. All
     * five fields are copied by reference; the String is immutable, but the ElementOverride,
     * GenericType and classifier objects end up shared by source and copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
       this._serverPrincipal = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED; a repeat call finds the flag set and changes
     * nothing. Both paths return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(
            boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
