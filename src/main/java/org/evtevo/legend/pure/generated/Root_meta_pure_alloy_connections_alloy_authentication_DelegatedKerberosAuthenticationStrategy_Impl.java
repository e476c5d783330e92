/*
 * Holds one authentication strategy object in compiled Pure form: a server principal string plus
 * the classifier, element override and classifier generic type it shares with its parent type.
 * Fluent setters write these fields and return the same instance. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same fields by property name through a static key index.
 * copy and the copy constructor move field references into a new instance, while pureEquals and
 * pureHashCode look at the server principal alone.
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

public class Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Short type name, public and static so it can be read without an instance; getFullSystemPath
     * returns the full path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

    /**
     * Maps each property name to the type path that owns it: serverPrincipal under this type, and
     * classifierGenericType and elementOverride under Any. The builder's argument 3 matches the
     * three keys listed, and getKeys and getRealKeyByName both read this single static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::pure::alloy::connections::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor and pureEquals read it directly from other instances; it is
     * null after _serverPrincipalRemove.
     */
    public String _serverPrincipal;

    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses; the delegating call must come first, so source information and
        // classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Answers to-one reflective lookups for the three keys in KEY_INDEX and passes every other
        // name to the superclass; a null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
        }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal (String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal (RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection form of _elementOverride, so a list of "a" and
        // "b" stores "a".
        return this._serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(final Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        // Shallow copy: the new object gets the fixed id rather than src's id, shares all
        // references with src, and gets no source information from this constructor. src must be
        // this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires an exact class match, so a subclass instance is never equal to this one, even
        // with the same server principal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        // Only the server principal is compared; classifier, element override and classifier
        // generic type are ignored, so two instances with principal "a" and different element
        // overrides are equal.
        Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) o;

        // Compare explicitly-set properties

        if (!CompiledSupport.equal(this._serverPrincipal, that._serverPrincipal))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal instances get equal hash
        // codes.
        int result = CompiledSupport.safeHashCode(this._serverPrincipal);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call only; later calls find
        // it already set and change nothing, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
