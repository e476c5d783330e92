/*
 * Holds a Snowflake datasource specification as a mutable Pure object: thirteen of its own string
 * and boolean properties, plus _type, classifierGenericType and elementOverride, which live in
 * fields of the parent class. Callers fill it through fluent setters that each return this, so
 * calls chain; each setter takes either a single value or an iterable, and only the iterable's
 * first element is kept. Name-based access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which use the static KEY_INDEX and a switch over property names
 * and fall back to the parent class for unlisted names. copy and the copying constructor build a
 * new instance that shares the source's field references. Any property may be read before it is
 * set; it then yields null.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short, unqualified type name, kept public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";
    /**
     * Fully qualified Pure path of this type; it is the same string that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Maps each property name to the Pure type that owns it. Capacity 16 matches the key count:
     * one key (_type) under DatasourceSpecification, two (classifierGenericType, elementOverride)
     * under Any, and thirteen (accountName plus the twelve listed) under
     * SnowflakeDatasourceSpecification, so 1 + 2 + 13 = 16. Adding a property means adding its
     * name here and a case in getValueForMetaPropertyToOne, or name-based lookups will miss it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(16) .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", new String[]{"accountType", "cloudType", "databaseName", "enableQueryTags", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName" })
        .build();

    /**
     * Metadata instance describing this object's type. It is set only by the three-argument
     * constructor or copied by the copying constructor, and it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can assign them directly and skip the fluent
     * setters. Each starts as null until a setter or the copying constructor fills it.
     */
    public String _accountName;
    public String _accountType;
    public String _cloudType;
    public String _databaseName;
    /**
     * Boxed Boolean rather than boolean, so the value is null until set. After the matching Remove
     * call it reads false.
     */
    public Boolean _enableQueryTags;
    public String _nonProxyHosts;
    public String _organization;
    public String _proxyHost;
    public String _proxyPort;
    public Boolean _quotedIdentifiersIgnoreCase;
    public String _region;
    public String _role;
    public String _warehouseName;

    /**
     * Passes the name straight to the parent constructor. It sets neither classifier nor source
     * information, so getClassifier returns null for objects built only this way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor. It delegates to the one-argument constructor first, as Java requires for a
     * this(...) call, and only then stores source information and the classifier on the new
     * object.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copying constructor uses. The parent therefore never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was stored at construction or by copying, without computing or
     * checking anything.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every property name registered in KEY_INDEX, including the three owned by parent
     * types, which is sixteen names in all.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path recorded in KEY_INDEX for a property name. For example, "region"
     * resolves under the SnowflakeDatasourceSpecification path and "_type" under the
     * DatasourceSpecification path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name and wraps the Java value with
     * ValCoreInstance.toCoreInstance so callers get a CoreInstance. For example, key
     * "warehouseName" calls _warehouseName() and wraps that string. The _type,
     * classifierGenericType and elementOverride cases read fields inherited from the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null, so a null key
        // never reaches the parent fallback.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType":
            {
                return ValCoreInstance.toCoreInstance(this._accountType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cloudType":
            {
                return ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableQueryTags":
            {
                return ValCoreInstance.toCoreInstance(this._enableQueryTags());
            }
            case "nonProxyHosts":
            {
                return ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "organization":
            {
                return ValCoreInstance.toCoreInstance(this._organization());
            }
            case "proxyHost":
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                return ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
        }
        // Any name without a case above, including misspelled ones, goes to the parent class,
        // which decides what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets the inherited _type field and returns this so further setters can be chained on the
     * same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element, so an iterable of ["a", "b"] stores "a". With Eclipse
     * Collections an empty iterable gives getFirst() == null, which clears the field, and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends java.lang.String> value)
    {
        // Routes through the single-value setter so both overloads store the value the same way.
        return this.__type(value.getFirst());
    }

    /**
     * Remove on string and object properties resets the field to null, after which the getter and
     * name-based lookup return null again.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Fluent setter; it accepts null and stores it as is, with no format or emptiness check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String value)
    {
        this._accountName = value;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are dropped silently.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends java.lang.String> value)
    {
        return this._accountName(value.getFirst());
    }

    /**
     * Clears the account name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String value)
    {
        this._accountType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends java.lang.String> value)
    {
        return this._accountType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    @Override
    public String _accountType()
    {
        return this._accountType;
    }

    /**
     * Writes the parent's _classifierGenericType field. Because this class overrides the setter,
     * the return type is narrowed to this specification, so chains keep access to the Snowflake
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String value)
    {
        this._cloudType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends java.lang.String> value)
    {
        return this._cloudType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String value)
    {
        this._databaseName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends java.lang.String> value)
    {
        return this._databaseName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * Writes the inherited _elementOverride field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts a boxed Boolean, so null is stored as is and is later returned by the getter rather
     * than being turned into false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean value)
    {
        this._enableQueryTags = value;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst(), so the flag becomes null, not false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends java.lang.Boolean> value)
    {
        return this._enableQueryTags(value.getFirst());
    }

    /**
     * Remove on this flag does not return it to the unset state.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove()
    {
        // Assigns false rather than null, so after removal the getter reports false, while an
        // instance that never had the flag set reports null.
        this._enableQueryTags = false;
        return this;
    }

    /**
     * May return null when the flag was never set, so callers unboxing the result to a primitive
     * boolean would get a NullPointerException.
     */
    @Override
    public Boolean _enableQueryTags()
    {
        return this._enableQueryTags;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String value)
    {
        this._nonProxyHosts = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends java.lang.String> value)
    {
        return this._nonProxyHosts(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String value)
    {
        this._organization = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends java.lang.String> value)
    {
        return this._organization(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public String _organization()
    {
        return this._organization;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String value)
    {
        this._proxyHost = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends java.lang.String> value)
    {
        return this._proxyHost(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    /**
     * The port is held as a String; no numeric parsing or range check happens here, so "8080" and
     * "abc" are both stored unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String value)
    {
        this._proxyPort = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.String> value)
    {
        return this._proxyPort(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    /**
     * Boxed Boolean setter with the same null handling as enableQueryTags.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean value)
    {
        this._quotedIdentifiersIgnoreCase = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> value)
    {
        return this._quotedIdentifiersIgnoreCase(value.getFirst());
    }

    /**
     * As with enableQueryTags, removal leaves a definite value in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        // Sets false, not null, so a removed flag and a never-set flag read differently: false
        // versus null.
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String value)
    {
        this._region = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends java.lang.String> value)
    {
        return this._region(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String value)
    {
        this._role = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends java.lang.String> value)
    {
        return this._role(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String value)
    {
        this._warehouseName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends java.lang.String> value)
    {
        return this._warehouseName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }

    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }

    /**
     * Builds the copy through the copying constructor, so the new object shares the source's field
     * references and gets the placeholder name rather than this object's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * Copies state from src field by field. The cast means src must actually be this Impl class;
     * any other implementation of the interface throws ClassCastException, and a null src throws
     * NullPointerException at the first cast.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information, so neither carries over from src.
        this("Anonymous_NoCounter");
        // Each field is assigned by reference, so the classifier, generic type and element
        // override objects are shared with src, not duplicated. Later changes made inside those
        // shared objects show up in both instances, whereas calling a setter on one instance
        // changes only that instance.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        // Fields are copied in no particular order. The order has no effect because each
        // assignment is independent, but every property, including the inherited ones, must be
        // listed or the copy will leave it null.
        this._region = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        // _type is a field of the parent class; it is copied here because the parent constructor
        // called above receives only the name.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        // The Boolean flags are copied as they are, so a null in src stays null in the copy and a
        // false set by a Remove call stays false.
        this._enableQueryTags = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._enableQueryTags;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
    }

    /**
     * Returns the fixed Pure path of this type, so every instance reports the same path whatever
     * its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * Records that constraints were validated and returns this; no property values are inspected.
     * The deep, parentSourceInfo and es arguments do not affect the result here, so an object with
     * every field null still passes.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added only when absent, so calling _validate repeatedly leaves a single
        // CONSTRAINTS_VALIDATED entry and has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
