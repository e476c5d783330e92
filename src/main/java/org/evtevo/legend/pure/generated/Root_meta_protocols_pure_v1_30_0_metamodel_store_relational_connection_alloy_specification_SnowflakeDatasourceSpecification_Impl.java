/*
 * Holds one datasource specification record as a set of nullable fields, one per property, and
 * lets callers reach each property either through typed fluent setters and getters or by property
 * name. The name-based path runs through KEY_INDEX for the list of keys and through
 * getValueForMetaPropertyToOne, which maps a key to the matching getter and wraps the result as a
 * CoreInstance, passing unknown keys to the parent class. Each property has three mutators: a
 * plain setter, a setter that keeps the first element of a collection, and a Remove method that
 * clears it. copy builds a new instance through the copy constructor, which shares every field
 * value with the source, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification
{
	/**
	 * Short type name, the last segment of tempFullTypeId; it is public, while the full id stays
	 * private and is exposed through getFullSystemPath.
	 */
	public static final  String tempTypeName = "SnowflakeDatasourceSpecification";
	/**
	 * The same string that owns the twelve type-specific keys in KEY_INDEX, and the value
	 * getFullSystemPath returns for every instance.
	 */
	private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification";
	/**
	 * Shared by all instances and built once when the class loads; the builder is given 15, which
	 * equals the key total: 1 key owned by the parent specification type, 2 owned by Any and 12
	 * owned by this type. A new property needs its name here, a case in
	 * getValueForMetaPropertyToOne and an assignment in the copy constructor, with the count kept
	 * in step.
	 */
	private static final  org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::SnowflakeDatasourceSpecification", "accountName", "accountType", "cloudType", "databaseName", "nonProxyHosts", "organization", "proxyHost", "proxyPort", "quotedIdentifiersIgnoreCase", "region", "role", "warehouseName").build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance made with
	 * the id-only constructor returns null from getClassifier.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Property values are public and nullable; null stands for an unset value, which is what every
	 * Remove method except the one for quotedIdentifiersIgnoreCase writes back.
	 */
	public String _accountName;
	public String _accountType;
	public String _cloudType;
	public String _databaseName;
	public String _nonProxyHosts;
	public String _organization;
	public String _proxyHost;
	public String _proxyPort;
	/**
	 * Boxed, so it is null before any set, yet _quotedIdentifiersIgnoreCaseRemove writes false
	 * rather than null, so a cleared value reads back as false.
	 */
	public Boolean _quotedIdentifiersIgnoreCase;
	public String _region;
	public String _role;
	public String _warehouseName;

	/**
	 * Minimal constructor used by the other two; it passes the id to the parent and leaves
	 * classifier and all property fields null.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
		// constructor uses, so several instances can end up with that id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Returns the 15 key names from the shared index; the list is the same for every instance,
	 * whichever fields are actually set.
	 */
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a property name through the shared KEY_INDEX; the result for a name depends only on
	 * how it was registered in that index, not on this instance's state.
	 */
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Dispatches on the exact, case-sensitive key string and reads each value through its
		// getter rather than the field, so a subclass that overrides a getter is honoured here
		// too. Example: keyName region returns the current _region passed to
		// ValCoreInstance.toCoreInstance; an unset region passes null to that wrapper.
		switch (keyName)
		{
			case "_type":
			{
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
			// The Boolean is wrapped the same way as the string properties; after
			// _quotedIdentifiersIgnoreCaseRemove the value wrapped is false, not null.
			case "quotedIdentifiersIgnoreCase":
			{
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
		}
		// Each of the 15 names in KEY_INDEX has a case above, so only names outside the index
		// reach the parent implementation.
		return super.getValueForMetaPropertyToOne(keyName);
	}


	/**
	 * __type, _classifierGenericType and _elementOverride are written straight into fields
	 * declared by a superclass; these overrides narrow the return type so chained calls keep this
	 * class's interface.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val)
	{
		this.__type = val ;
		return this;
	}

	/**
	 * Keeps only the first element and drops the rest; Eclipse Collections getFirst yields null
	 * for an empty collection, so passing an empty list clears the value just like __typeRemove. A
	 * null collection throws NullPointerException. Every collection setter below follows this
	 * pattern.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove()
	{
		this.__type = null ;
		return this;
	}

	/**
	 * Plain setters store the reference as given, accept null, and return this so calls can be
	 * chained, for example _accountName(a)._role(r) sets both and yields the same instance.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
	{
		this._accountName = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._accountName(val.getFirst());
	}

	/**
	 * Sets the field to null and returns this; calling it on a property that is already unset
	 * leaves it null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
	{
		this._accountName = null ;
		return this;
	}

	/**
	 * Getters return the stored field directly with no default applied; an unset property yields
	 * null.
	 */
	@Override
	public String _accountName()
	{
		return this._accountName;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val)
	{
		this._accountType = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._accountType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
	{
		this._accountType = null ;
		return this;
	}

	@Override
	public String _accountType()
	{
		return this._accountType;
	}

	/**
	 * Stores the GenericType reference itself; an instance made by copy() points at the same
	 * object, so changes made to that object show through both.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
	{
		this._cloudType = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._cloudType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
	{
		this._cloudType = null ;
		return this;
	}

	@Override
	public String _cloudType()
	{
		return this._cloudType;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
	{
		this._databaseName = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._databaseName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
	{
		this._databaseName = null ;
		return this;
	}

	@Override
	public String _databaseName()
	{
		return this._databaseName;
	}

	/**
	 * The same reference sharing under copy() applies to the ElementOverride stored here.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
	{
		this._nonProxyHosts = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._nonProxyHosts(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
	{
		this._nonProxyHosts = null ;
		return this;
	}

	@Override
	public String _nonProxyHosts()
	{
		return this._nonProxyHosts;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
	{
		this._organization = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._organization(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
	{
		this._organization = null ;
		return this;
	}

	@Override
	public String _organization()
	{
		return this._organization;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
	{
		this._proxyHost = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._proxyHost(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
	{
		this._proxyHost = null ;
		return this;
	}

	@Override
	public String _proxyHost()
	{
		return this._proxyHost;
	}

	/**
	 * The port is held as a String; nothing here parses or range-checks it, so 8080 is kept as the
	 * text 8080 and any other text is stored as given.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
	{
		this._proxyPort = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._proxyPort(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
	{
		this._proxyPort = null ;
		return this;
	}

	@Override
	public String _proxyPort()
	{
		return this._proxyPort;
	}

	/**
	 * Accepts null as well as true or false, so the field has three possible states until Remove
	 * is called, after which it holds false.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
	{
		this._quotedIdentifiersIgnoreCase = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
	{
		return this._quotedIdentifiersIgnoreCase(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
	{
		// Unlike every other Remove method here, this writes false instead of null, so a removed
		// value cannot be told apart from an explicit false, neither through the getter nor
		// through getValueForMetaPropertyToOne.
		this._quotedIdentifiersIgnoreCase = false ;
		return this;
	}

	@Override
	public Boolean _quotedIdentifiersIgnoreCase()
	{
		return this._quotedIdentifiersIgnoreCase;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
	{
		this._region = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._region(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
	{
		this._region = null ;
		return this;
	}

	@Override
	public String _region()
	{
		return this._region;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
	{
		this._role = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._role(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
	{
		this._role = null ;
		return this;
	}

	@Override
	public String _role()
	{
		return this._role;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
	{
		this._warehouseName = val ;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._warehouseName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
	{
		this._warehouseName = null ;
		return this;
	}

	@Override
	public String _warehouseName()
	{
		return this._warehouseName;
	}

	/**
	 * Returns a new instance holding the same field values; its id is Anonymous_NoCounter whatever
	 * this instance's id was.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
	}

	/**
	 * Every field read casts src to this implementation class, so any other implementation of the
	 * interface throws ClassCastException on the first assignment.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification src)
	{
		// Chains to the id-only constructor, so the parent's id-based setup runs before any field
		// is assigned.
		this("Anonymous_NoCounter");
		// Fields are copied by reference; classifier and all 15 properties from KEY_INDEX are
		// assigned, so a property added later without a line here would come out null in every
		// copy.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
		this._region = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
		this._cloudType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
		this._nonProxyHosts = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
		this._proxyHost = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
		this._proxyPort = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
		this._warehouseName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
		this._databaseName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).__type;
		this._accountName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
		this._organization = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
		this._quotedIdentifiersIgnoreCase = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
		this._accountType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
		this._role = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
	}

	/**
	 * Returns the constant full id rather than anything read from classifier, so the result is
	 * identical for every instance.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state check makes repeated calls idempotent: the first call adds
		// CONSTRAINTS_VALIDATED and later calls find it already present and do nothing. No
		// property value is inspected, and the result is always this instance whatever arguments
		// are passed.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
