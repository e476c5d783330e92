/*
 * Models the Trino variant of delegated Kerberos authentication as a reflective model instance. It
 * adds a remote service name and a canonical-hostname flag to the inherited serverPrincipal.
 * Callers set properties through fluent setters that return this, so calls can be chained, and
 * read them through typed getters or by name through getValueForMetaPropertyToOne, whose names
 * match those in KEY_INDEX. copy carries over the classifier and the five indexed properties by
 * reference. pureEquals and pureHashCode look only at serverPrincipal and the two Kerberos fields,
 * and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy
{
 public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";
private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
/**
 * The five keys are grouped by the type that declares them: two from this type, serverPrincipal
 * from DelegatedKerberosAuthenticationStrategy and two from Any. The builder size of 5 matches
 * that count, so a new property needs a key here and a case in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys( "Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", "kerberosUseCanonicalHostname").withKey( "Root::meta::pure::alloy::connections::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal").withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * the id-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;
/**
 * A boxed Boolean can be null before any setter runs, and the Remove method sets it back to
 * null.
 */
public Boolean _kerberosUseCanonicalHostname;
/**
 * Null until a setter runs; _kerberosRemoteServiceNameRemove resets it to null.
 */
public String _kerberosRemoteServiceName;

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id)
{
    super(id);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses, so
    // passing null never leaves the id null.
    this(name == null ?  "Anonymous_NoCounter" :  name);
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
    // Keys come from the shared static index, so every instance reports the same five names
    // whatever its field values.
    return this.KEY_INDEX.getKeys();
}

 @Override
public ListIterable<String> getRealKeyByName(String name)
{
    return this.KEY_INDEX.getRealKeyByName(name);
}

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Answers this type's two properties and the three inherited ones it indexes, and sends any
    // other name to the superclass. A switch on a String throws NullPointerException when keyName
    // is null.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "kerberosRemoteServiceName":
            return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
        case "kerberosUseCanonicalHostname":
            return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
        case "serverPrincipal":
            return ValCoreInstance.toCoreInstance(this._serverPrincipal());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val)
{
    this._kerberosUseCanonicalHostname = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val)
{
    // Only the first element is stored and any further elements are ignored. An empty iterable
    // makes getFirst return null, which clears the field as _kerberosUseCanonicalHostnameRemove
    // does.
    return _kerberosUseCanonicalHostname(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove()
{
    // After removal the getter returns null, as with the other Remove
    // methods.
    this._kerberosUseCanonicalHostname = null;
    return this;
}

public Boolean _kerberosUseCanonicalHostname()
{
    return this._kerberosUseCanonicalHostname;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
{
    // Writes a field declared in a superclass but returns this typed as the Trino interface, so
    // chained calls keep the narrower type.
    this._elementOverride = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val)
{
    this._kerberosRemoteServiceName = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val)
{
    return _kerberosRemoteServiceName(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove()
{
    this._kerberosRemoteServiceName = null;
    return this;
}

public String _kerberosRemoteServiceName()
{
    return this._kerberosRemoteServiceName;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * serverPrincipal is declared on DelegatedKerberosAuthenticationStrategy; overriding its setters
 * here lets chained calls return the Trino type.
 */
public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
{
    this._serverPrincipal = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
{
    return _serverPrincipal(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
{
    this._serverPrincipal = null;
    return this;
}

 @Override
public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy()
{
    // The copy shares the same property objects as the source, so a change made inside a shared
    // GenericType or ElementOverride shows in both, while reassigning a field on one does not.
    return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src)
{
    // The copy always takes the id "Anonymous_NoCounter", not the id of the source.
    this("Anonymous_NoCounter");
    // src is cast to this Impl class to reach its fields, so an object that is not this class or a
    // subclass throws ClassCastException.
    this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
    this._kerberosUseCanonicalHostname = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosUseCanonicalHostname;
    this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
    this._kerberosRemoteServiceName = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosRemoteServiceName;
    this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
    this._serverPrincipal = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
}

/**
 * Equality depends on serverPrincipal and the Kerberos fields. Two instances that differ in
 * elementOverride, classifierGenericType or classifier still compare equal. pureHashCode must use
 * the same fields to stay consistent.
 */
@Override
public boolean pureEquals(Object o)
{
    if (this == o)
    {
        return true;
    }
    // Because getClass() is compared rather than instanceof, a subclass instance never equals an
    // instance of this class, even when the field values match.
    if (o == null || getClass() != o.getClass())
    {
        return false;
    }
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)o;
    if (!(CompiledSupport.equal(this._serverPrincipal, that._serverPrincipal)))
    {
        return false;
    }
    if (!(CompiledSupport.equal(this._kerberosRemoteServiceName, that._kerberosRemoteServiceName)))
    {
        return false;
    }
    if (!(CompiledSupport.equal(this._kerberosUseCanonicalHostname, that._kerberosUseCanonicalHostname)))
    {
        return false;
    }
    return true;
}

@Override
public int pureHashCode()
{
    // The fields compared in pureEquals are hashed.
    int result = CompiledSupport.safeHashCode(this._serverPrincipal);
    // Each step multiplies the running total by 31 before adding the next hash, so the order of
    // fields matters: swapping two lines changes the hash for the same values.
    result = 31 * result + CompiledSupport.safeHashCode(this._kerberosRemoteServiceName);
    result = 31 * result + CompiledSupport.safeHashCode(this._kerberosUseCanonicalHostname);
    return result;
}

@Override
public String getFullSystemPath()
{
    // Returns the same path as tempFullTypeId and the first group name in KEY_INDEX.
    return  "Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
}

 @Override
public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // No constraint is evaluated here. The state is added only on the first call, so later calls
    // find it present and return this unchanged.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
