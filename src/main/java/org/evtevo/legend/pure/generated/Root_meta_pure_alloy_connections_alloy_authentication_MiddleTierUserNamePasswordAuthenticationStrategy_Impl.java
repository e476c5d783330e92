/*
 * Represents one authentication setting that holds a single string, a vault reference, plus the
 * classifierGenericType and elementOverride properties it inherits. Fluent setters write the
 * fields and return the same instance. Reflective callers read properties by name through the
 * static KEY_INDEX table and getValueForMetaPropertyToOne, which must list the same names.
 * Equality and hashing depend on the vault reference alone, copy builds a new instance from the
 * fields, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";

    /**
     * Maps classifierGenericType and elementOverride to Any, and vaultReference to this type;
     * getKeys and getRealKeyByName read from it. The 3 given to the builder equals the number of
     * keys listed, so a new property needs a field, an entry in this table and a switch case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy", "vaultReference").build();

    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through _vaultReference.
     */
    public String _vaultReference;

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Known names return their field wrapped by ValCoreInstance.toCoreInstance, and unknown
        // ones go to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "vaultReference":
                return ValCoreInstance.toCoreInstance(this._vaultReference());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts. An empty iterable yields null from getFirst and so clears
        // the field, extra elements are ignored, and a null iterable throws. The vaultReference
        // and classifierGenericType iterable setters behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val)
    {
        this._vaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val)
    {
        return this._vaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove()
    {
        // Clearing gives the same state as passing an empty iterable to _vaultReference.
        this._vaultReference = null;
        return this;
    }

    @Override
    public String _vaultReference()
    {
        return this._vaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy()
    {
        // Uses the copy constructor, so the new object shares the referenced values of this one.
        return new Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src)
    {
        // The copy always has the id "Anonymous_NoCounter", and source information is not carried
        // over. src must be this class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).classifier;
        // These are reference assignments, so the copy and src share the same override and generic
        // type objects, and mutating one of those objects is seen through both.
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
        this._vaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._vaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) o;
        // Only the vault reference is compared, so two instances with different ids, classifiers
        // or overrides but the same vault reference are equal.
        if (!CompiledSupport.equal(_vaultReference, that._vaultReference))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the one field that pureEquals compares.
        return CompiledSupport.safeHashCode(this._vaultReference);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    }


    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean recurse, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked here; the flag is added on the first call only, and every
        // call returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }

}
