/*
 * Holds one instance of a metamodel class with three string properties of its own (publicUserName,
 * passPhraseVaultReference and privateKeyVaultReference) plus the _type, elementOverride and
 * classifierGenericType fields it inherits. The runtime can reach these through typed accessors or
 * by property name. Named access goes through the static KEY_INDEX, which lists keys and maps
 * short names to their owning type, and getValueForMetaPropertyToOne turns a short name into the
 * stored value wrapped as a CoreInstance. Every setter and remover changes the field in place and
 * returns this, so calls can be chained, and copy builds a new instance that shares the same field
 * values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * path on the next line is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Built once per class and shared by all instances. The builder is sized for 6 keys, and
     * exactly six are registered: the three properties declared here, _type under
     * AuthenticationStrategy, and classifierGenericType and elementOverride under Any. Each key is
     * grouped under the path of the type that declares it, and getRealKeyByName answers from this
     * data. A new property needs a key here, a matching count passed to keyIndexBuilder, and a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with the id-only constructor returns null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, and the copy constructor also writes them directly, so the
     * setters can be bypassed; nothing here rejects null, which stands for a removed or never-set
     * value.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, as a Java constructor must, and only then stores the
     * source position and the metaclass.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor always uses.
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
        // Dispatches on the bare property name, not on the qualified path held in KEY_INDEX. Each
        // match reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because a
        // Java switch on a String cannot take null.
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
            case "passPhraseVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
            }
            case "privateKeyVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
            }
            case "publicUserName":
            {
                return ValCoreInstance.toCoreInstance(this._publicUserName());
            }
        }
        // Any name not matched above, including a misspelled one, is passed to the superclass
        // instead of being rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> values)
    {
        // The property holds a single value, so only the first element is kept and any later ones
        // are ignored. Eclipse Collections' getFirst returns null for an empty iterable, so
        // passing an empty collection clears the field just as __typeRemove does. The other
        // iterable setters in this class follow the same rule.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
    {
        // Clears the field to null, not to a default value; each ...Remove method in this class
        // does the same and returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String value)
    {
        this._publicUserName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> values)
    {
        return this._publicUserName(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String value)
    {
        this._passPhraseVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> values)
    {
        return this._passPhraseVaultReference(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String value)
    {
        this._privateKeyVaultReference = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> values)
    {
        return this._privateKeyVaultReference(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor; see that constructor for what the new object carries
        // over and what it does not.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies the classifier and every property field by reference, so the copy and the source
     * share the same GenericType and ElementOverride objects, and a change made inside one of
     * those objects shows through both. The copy's id is always "Anonymous_NoCounter" and its
     * source information is never set, whatever the source had.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean processTree, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated: the method only records CONSTRAINTS_VALIDATED, and this
        // check makes a second call leave the state as it is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
