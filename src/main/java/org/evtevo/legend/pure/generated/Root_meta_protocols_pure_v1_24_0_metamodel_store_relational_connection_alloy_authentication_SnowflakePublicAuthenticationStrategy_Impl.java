/*
 * Holds a public-key authentication strategy as a mutable metamodel instance with three string
 * properties, a pass-phrase vault reference, a private-key vault reference and a public user name,
 * beside the inherited _type, classifierGenericType and elementOverride properties. Each property
 * has a chaining setter, an iterable setter that keeps only the first element, and a remover that
 * sets the field to null. Name-based access runs through the static key index for key lists and
 * through getValueForMetaPropertyToOne for values, which wraps each field as a core instance and
 * hands unknown names to the superclass. copy() and the copy constructor duplicate the instance
 * while sharing its field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
        implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
    /**
     * Short type name, public for outside lookups; getFullSystemPath returns the longer
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";

    /**
     * One key comes from the base strategy, two from Any and three from this type, giving the 6
     * the builder is sized for. getKeys and getRealKeyByName answer from this single static index,
     * shared by all instances, so a property added to the class must also be added here and to the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
            .build();

    /**
     * Left null when only the id constructor runs; the three-argument constructor and the copy
     * constructor are the two places that set it.
     */
    private CoreInstance classifier;
    /**
     * The three string properties start as null; they are public fields, so they can also be read
     * or written without the fluent accessors.
     */
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    public String _publicUserName;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so unnamed instances all carry the same id and
        // cannot be told apart by it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The switch on a String throws NullPointerException when keyName is null. For example,
        // "publicUserName" returns _publicUserName wrapped by ValCoreInstance.toCoreInstance; a
        // name not matched by any case, such as "foo", falls through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val)
    {
        // Returning this lets calls chain, e.g.
        // impl._publicUserName(u)._privateKeyVaultReference(r)._passPhraseVaultReference(p).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // The property holds at most one value, so only the first element is stored and the rest
        // are ignored. Eclipse Collections returns null from getFirst when the iterable is empty,
        // which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
    {
        // Clearing sets the inherited type tag to null; there is no separate flag for an unset
        // property.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        // Stored as given, with no check for null or empty strings.
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        // Resets the property to null, the value a newly built instance starts with.
        this._passPhraseVaultReference = null;
        return this;
    }


    @Override
    public String _passPhraseVaultReference()
    {
        return this._passPhraseVaultReference;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        // Like the other setters, this replaces any earlier value rather than appending to it.
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
    {
        // Setting null here has the same effect as calling _publicUserNameRemove.
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
    {
        // A shallow copy: the new instance refers to the same classifier, generic type and element
        // override objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Each field is read through a cast to this implementation class, so a source of any other
     * implementation of the interface throws ClassCastException. The copy always takes the id
     * Anonymous_NoCounter, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the type's full package path, which is the same for every instance and not its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean processChildren, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
       // Adds the constraints-validated compile state only when it is missing, so a second call
       // changes nothing and returns the same instance.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
    }

}
