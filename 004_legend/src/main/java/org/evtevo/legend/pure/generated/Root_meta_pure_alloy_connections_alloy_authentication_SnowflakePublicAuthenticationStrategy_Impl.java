/*
 * Represents one public-key authentication setting as a mutable object with three string
 * properties: a public user name and two vault references, one for the pass phrase and one for the
 * private key. It also carries the classifierGenericType and elementOverride properties it
 * inherits. Fluent setters write the fields and return the same instance. Reflective callers
 * instead look properties up by name through the shared KEY_INDEX table and
 * getValueForMetaPropertyToOne, which must list the same names. Equality and hashing use only the
 * three strings, copy makes a new instance from the fields, and _validate only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy";

    /**
     * Records which type declares each property: classifierGenericType and elementOverride under
     * Any, and the three credential properties under this type. getKeys and getRealKeyByName
     * answer from this one static table, and the 5 given to the builder equals the number of keys
     * listed. Adding a property therefore means updating the field, this table and the switch in
     * getValueForMetaPropertyToOne together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName").build();

    /**
     * Filled only by the three-argument and copy constructors; an instance made from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them without the setters; the setters add nothing
     * beyond returning this for chaining.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each known name returns its field's value wrapped by ValCoreInstance.toCoreInstance, and
        // any other name falls through to the superclass. A null keyName throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passPhraseVaultReference":
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            case "privateKeyVaultReference":
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            case "publicUserName":
                return ValCoreInstance.toCoreInstance(this._publicUserName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element. getFirst gives null for an empty iterable, which clears
        // the field just as _elementOverrideRemove does, and any further elements are dropped. A
        // null iterable throws NullPointerException. The other iterable setters below follow the
        // same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        // Returning this lets calls chain, for example
        // _publicUserName(u)._passPhraseVaultReference(p)._privateKeyVaultReference(k) fills all
        // three credentials on one instance.
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }

    @Override
    public String _publicUserName()
    {
        return this._publicUserName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference()
    {
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
    {
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference()
    {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose fields hold
        // the same references as this one.
        return new Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not carried
        // over. The cast requires src to be this class; any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        // These assignments share the referenced objects rather than duplicating them. Mutating
        // the classifier, override or generic type object reached through the copy therefore also
        // changes what the source sees.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to one of this
        // class, even with identical fields.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) o;
        // Only the three credential strings decide equality. Classifier, elementOverride,
        // classifierGenericType and the id are ignored, so two instances with different ids but
        // the same strings are equal.
        if (!CompiledSupport.equal(_publicUserName, that._publicUserName))
        {
            return false;
        }
        if (!CompiledSupport.equal(_passPhraseVaultReference, that._passPhraseVaultReference))
        {
            return false;
        }
        if (!CompiledSupport.equal(_privateKeyVaultReference, that._privateKeyVaultReference))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three fields that pureEquals compares. With field hashes a, b and c
        // the result is 31 * (31 * a + b) + c; for 1, 2 and 3 that is 961 + 62 + 3 = 1026, and
        // larger values wrap around in int arithmetic.
        int result = CompiledSupport.safeHashCode(this._publicUserName);
        result = 31 * result + CompiledSupport.safeHashCode(this._passPhraseVaultReference);
        result = 31 * result + CompiledSupport.safeHashCode(this._privateKeyVaultReference);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    }


    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean recurse, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only adds CONSTRAINTS_VALIDATED. Checking
        // first means repeated calls add the state once and still return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }

}
