/*
 * Holds one datasource specification as a mutable object of the Pure compiled runtime, with twelve
 * properties of its own (eleven strings and one Boolean) beside the inherited type, classifier
 * generic type and element override. Each property has a fluent setter, a setter that takes a
 * RichIterable and keeps its first element, a remove method and, for the twelve own properties, a
 * getter; setters return this, so calls chain. The static KEY_INDEX and the string switch in
 * getValueForMetaPropertyToOne list the same fifteen names, so the runtime can read any of them by
 * name. Instances come from the constructors or from copy(), which copies every field by
 * reference, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short form of the type name; getFullSystemPath reports the fully qualified path below
     * instead.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";

    /**
     * Package path joined by "::", returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";

    /**
     * Static and shared by all instances: fifteen keys grouped under the type that declares them,
     * one under DatasourceSpecification, two under Any and twelve under
     * SnowflakeDatasourceSpecification, which matches the builder size of 15. A property added to
     * this class needs a key here and a case in getValueForMetaPropertyToOne, or lookups by name
     * will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName").build();

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier stays null and
     * every property stays null until a setter runs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source information and classifier; the other constructors
     * do not take them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because that call must come first; for
        // example, a null name with any source information yields the id "Anonymous_NoCounter".
        this(( name == null ? ( "Anonymous_NoCounter" ) : name ));
        this.setSourceInformation(sourceInformation);
        // Set here rather than in the one-argument constructor, which leaves it null.
        this.classifier = classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor assign this; getClassifier
     * returns it as stored, null included.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static index, so every instance reports the same fifteen keys whether or
     * not any property has been set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX to the entry recorded for it, for example
     * "region" under the SnowflakeDatasourceSpecification path or "classifierGenericType" under
     * Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance; the
     * fifteen cases match the keys in KEY_INDEX. The Java string switch is case-sensitive, so
     * "Region" or an unknown name goes to the default branch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                // Reads through the __type() getter rather than the field, so an override of that
                // getter changes what is returned here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "accountName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accountType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "cloudType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._cloudType());
            }
            case "databaseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nonProxyHosts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nonProxyHosts());
            }
            case "organization":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organization());
            }
            case "proxyHost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            }
            case "quotedIdentifiersIgnoreCase":
            {
                // The Boolean is wrapped the same way as the strings; after
                // _quotedIdentifiersIgnoreCaseRemove this wraps false.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quotedIdentifiersIgnoreCase());
            }
            case "region":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            }
            case "role":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._role());
            }
            case "warehouseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._warehouseName());
            }
            default:
            {
                // Names this class does not handle are passed to the superclass, which answers for
                // the properties it holds.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * Replaces the value and returns this, so calls chain, for example x.__type("a")._region("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable: an empty iterable stores null, the same as
     * __typeRemove, a two-element iterable drops the second, and a null iterable throws
     * NullPointerException. The other RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears to null, so __type() and the "_type" case read null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public, so code can write it directly without the setter; the getter, the "accountName" case
     * and the copy constructor all read this field, so such writes stay visible. The property
     * fields below are public in the same way.
     */
    public String _accountName;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends java.lang.String> val)
    {
        return this._accountName(val.getFirst());
    }

    /**
     * Sets the field back to null, the same state as a newly built instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
    {
        this._accountName = null;
        return this;
    }

    @Override
    public String _accountName()
    {
        return this._accountName;
    }

    /**
     * Null until set.
     */
    public String _accountType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends java.lang.String> val)
    {
        return this._accountType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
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
     * Writes a field inherited from the superclass, as the __type and _elementOverride setters do;
     * this class declares no getter for it, so the "classifierGenericType" case reads it through
     * the inherited getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored as free text; no value is checked or restricted here.
     */
    public String _cloudType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends java.lang.String> val)
    {
        return this._cloudType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }

    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }

    /**
     * Null until set.
     */
    public String _databaseName;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends java.lang.String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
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
     * Like _classifierGenericType, the object is stored by reference, so later changes made
     * through the caller's reference show up here and in any copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * One string holds the whole value; nothing here splits or parses it.
     */
    public String _nonProxyHosts;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends java.lang.String> val)
    {
        return this._nonProxyHosts(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
    {
        this._nonProxyHosts = null;
        return this;
    }

    @Override
    public String _nonProxyHosts()
    {
        return this._nonProxyHosts;
    }

    /**
     * Null until set.
     */
    public String _organization;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends java.lang.String> val)
    {
        return this._organization(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
    {
        this._organization = null;
        return this;
    }

    @Override
    public String _organization()
    {
        return this._organization;
    }

    /**
     * Stored as given; nothing links it to _proxyPort or _nonProxyHosts.
     */
    public String _proxyHost;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends java.lang.String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
     * Held as a String and never parsed, so "8080" stays text and a value that is not a number is
     * accepted.
     */
    public String _proxyPort;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends java.lang.String> val)
    {
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
     * Declared as a nullable Boolean, not a primitive, so it starts as null, not false.
     */
    public Boolean _quotedIdentifiersIgnoreCase;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._quotedIdentifiersIgnoreCase(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this one stores false rather than null, so after a remove
     * the getter returns false and a newly built instance returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }

    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        return this._quotedIdentifiersIgnoreCase;
    }

    /**
     * Null until set.
     */
    public String _region;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends java.lang.String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Null until set.
     */
    public String _role;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends java.lang.String> val)
    {
        return this._role(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public String _role()
    {
        return this._role;
    }

    /**
     * Null until set.
     */
    public String _warehouseName;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends java.lang.String> val)
    {
        return this._warehouseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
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
     * Returns a new instance filled by the copy constructor below, so the copy shares any
     * GenericType or ElementOverride object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }

    /**
     * The cast on each line needs src to be this implementation class; any other implementation of
     * the interface throws ClassCastException. The new id is always "Anonymous_NoCounter",
     * whatever the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        this(( "Anonymous_NoCounter" ));
        // Each field is copied by reference: strings and the Boolean cannot change, but the
        // classifier, the GenericType and the ElementOverride are the same objects in both
        // instances.
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).classifier;
        this._region =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._region;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._elementOverride;
        this._cloudType =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._cloudType;
        this._nonProxyHosts =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._nonProxyHosts;
        this._proxyHost =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyHost;
        this._proxyPort =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._classifierGenericType;
        this._warehouseName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._warehouseName;
        this._databaseName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._databaseName;
        // Reads the inherited field directly, not through __type(), so an override of that getter
        // on src has no effect on the copy.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src).__type;
        this._accountName = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountName;
        this._organization = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._organization;
        // A null in src stays null in the copy and is not turned into false.
        this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._accountType;
        this._role = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl) src)._role;
    }

    /**
     * Returns the static path for every instance, whatever its id or property values.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this without checking any
     * property value, whatever goDeep, sourceInformation or es hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the state only when it is absent, so a second call leaves the compile state
        // unchanged and still returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
