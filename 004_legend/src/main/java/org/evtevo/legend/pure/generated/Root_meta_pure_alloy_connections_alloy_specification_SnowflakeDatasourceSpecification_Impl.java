/*
 * Holds the property values of one SnowflakeDatasourceSpecification instance in compiled Pure code
 * and exposes them in two ways: through typed fluent accessors and through name-based reflective
 * lookup. Each property lives in one field. Its setter stores a value and returns this so calls
 * can be chained, and its Remove method clears it. getValueForMetaPropertyToOne maps a property
 * name to the matching getter's result as a CoreInstance, and passes unknown names up to the
 * DatasourceSpecification implementation. copy() goes through a constructor that copies every
 * field, while pureEquals and pureHashCode agree on a subset of ten fields.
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

/**
 * Builds on the DatasourceSpecification implementation and reuses its constructor and reflective
 * lookup; the elementOverride and classifierGenericType fields assigned below are declared in that
 * superclass, not here.
 */
public  class Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification
{
    /**
     * Short, unqualified type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "SnowflakeDatasourceSpecification";

    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns the same text as a separate
     * literal, so the two must be kept identical if the path ever changes.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification";
    /**
     * Reflective key table: each withKeys call names an owning type path followed by the
     * properties it owns, so classifierGenericType and elementOverride are registered under Any
     * and the other fifteen under this type. The 17 passed to the builder equals the 2 + 15 names
     * listed. A property added to the class must be added here and to the switch in
     * getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification",
                    "accountName",
                    "accountType",
                    "cloudType",
                    "databaseName",
                    "enableQueryTags",
                    "nonProxyHosts",
                    "organization",
                    "proxyHost",
                    "proxyPort",
                    "quotedIdentifiersIgnoreCase",
                    "region",
                    "role",
                    "tempTableDb",
                    "tempTableSchema",
                    "warehouseName").build();
    /**
     * Metamodel classifier for this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued property; like the other String fields it starts null, changes only through
     * its setters, and is cleared to null by its Remove method.
     */
    public String _region;
    
    public String _cloudType;
    
    /**
     * nonProxyHosts, proxyHost and proxyPort are copied by copy() and reachable by name, but
     * pureEquals and pureHashCode do not read them, so two instances differing only in these
     * compare equal.
     */
    public String _nonProxyHosts;
    
    public String _proxyHost;
    
    /**
     * Held as a String rather than a number, so any text is accepted and no range check happens in
     * this class.
     */
    public String _proxyPort;
    
    public String _warehouseName;
    
    public String _databaseName;
    
    public String _accountName;
    
    public String _organization;
    
    /**
     * Boxed Boolean, so it can hold null (its initial value) as well as true or false; the Remove
     * method stores false, not null, so a removed value reads back as false.
     */
    public Boolean _enableQueryTags;
    
    public String _tempTableSchema;
    
    /**
     * Same three states as _enableQueryTags: null until set, and false rather than null after
     * _quotedIdentifiersIgnoreCaseRemove.
     */
    public Boolean _quotedIdentifiersIgnoreCase;
    
    /**
     * Besides the two fluent setters, _reverse_accountType and _sever_reverse_accountType also
     * write this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType;
    
    public String _role;
    
    /**
     * tempTableDb and tempTableSchema take part in copy() and name lookup but not in pureEquals or
     * pureHashCode.
     */
    public String _tempTableDb;
    
    /**
     * Id-only constructor; sets no classifier and no property field, and both other constructors
     * delegate to it.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is also the id
        // every copy receives, so anonymous instances share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    // Assigned after delegation because the this(...) call must be the first statement of a Java
    // constructor.
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored, which is null for instances built from an id
        // alone.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come only from KEY_INDEX, covering both the Any properties and this type's
        // own.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to its registered key path through KEY_INDEX, so the result
        // depends only on the table built above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property: each case label matches a KEY_INDEX name and passes
     * the matching getter's result through ValCoreInstance.toCoreInstance, so String, Boolean and
     * metamodel values all come back typed as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so the name must match exactly, case
        // included; a null keyName throws NullPointerException here before the superclass is
        // consulted.
        switch (keyName)
        {
            case "accountName":
            {
                return ValCoreInstance.toCoreInstance(this._accountName());
            }
            case "accountType":
            {
                return ValCoreInstance.toCoreInstance(this._accountType());
            }
            // The getters for classifierGenericType and elementOverride are not declared in this
            // class, so the inherited definitions supply these values.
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
            // Boolean properties take the same path; an unset flag reaches toCoreInstance as null.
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
            case "tempTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableDb());
            }
            case "tempTableSchema":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableSchema());
            }
            case "warehouseName":
            {
                return ValCoreInstance.toCoreInstance(this._warehouseName());
            }
        }
        // Any name not listed above is resolved by the DatasourceSpecification implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining; every single-value
     * setter in this class follows the same pattern.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and the rest are ignored, so
     * ["a", "b"] stores "a"; for an empty iterable Eclipse Collections' getFirst returns null,
     * which clears the field.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> vals)
    { return _region(vals.getFirst());  }

    /**
     * Clears the property to null and returns this; the Remove methods for the other String and
     * object properties do the same.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _regionRemove()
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
     * Writes the inherited field directly, so the fluent return type stays this interface while
     * the storage remains in the superclass.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    { return _elementOverride(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val)
    {
        this._cloudType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> vals)
    { return _cloudType(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove()
    {
        this._cloudType = null;
        return this;
    }
    
    /**
     * Plain field read; returns null until a setter stores a value, and again after
     * _cloudTypeRemove.
     */
    @Override
    public String _cloudType()
    {
        return this._cloudType;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val)
    {
        this._nonProxyHosts = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> vals)
    { return _nonProxyHosts(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val)
    {
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> vals)
    { return _proxyHost(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove()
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
     * Stores the port text unchanged; no parsing is done here, so any string is kept as given.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> vals)
    { return _proxyPort(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove()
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
     * Writes the inherited classifierGenericType field, which is separate from the classifier
     * field set by the constructor; copy() carries both over.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    { return _classifierGenericType(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val)
    {
        this._warehouseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> vals)
    { return _warehouseName(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove()
    {
        this._warehouseName = null;
        return this;
    }
    
    @Override
    public String _warehouseName()
    {
        return this._warehouseName;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> vals)
    { return _databaseName(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val)
    {
        this._accountName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> vals)
    { return _accountName(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> vals)
    { return _organization(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove()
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
     * Accepts null as well as true or false; null is also what the field holds before any set.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val)
    {
        this._enableQueryTags = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> vals)
    { return _enableQueryTags(vals.getFirst());  }

    /**
     * Unlike the String Remove methods, this stores false, so _enableQueryTags() returns false
     * afterwards and pureEquals and pureHashCode then see false rather than null.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove()
    {
        this._enableQueryTags = false;
        return this;
    }
    
    @Override
    public Boolean _enableQueryTags()
    {
        // Returns the boxed value, so a caller that unboxes it to boolean gets a
        // NullPointerException while the flag is still unset.
        return this._enableQueryTags;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(String val)
    {
        this._tempTableSchema = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(RichIterable<? extends String> vals)
    { return _tempTableSchema(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchemaRemove()
    {
        this._tempTableSchema = null;
        return this;
    }
    
    @Override
    public String _tempTableSchema()
    {
        return this._tempTableSchema;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val)
    {
        this._quotedIdentifiersIgnoreCase = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> vals)
    { return _quotedIdentifiersIgnoreCase(vals.getFirst());  }

    /**
     * Like _enableQueryTagsRemove, this stores false rather than null.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove()
    {
        this._quotedIdentifiersIgnoreCase = false;
        return this;
    }
    
    @Override
    public Boolean _quotedIdentifiersIgnoreCase()
    {
        // Returns null until set, so unboxing it to boolean before any set throws
        // NullPointerException.
        return this._quotedIdentifiersIgnoreCase;
    }
    
    /**
     * Stores the enum value with no check of which enumeration it belongs to.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    { return _accountType(vals.getFirst());  }

    
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
    }

    /**
     * Clears accountType whatever the argument is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = null;
    }

    /**
     * Returns the enum last written by a setter or _reverse_accountType, or null after a Remove or
     * a sever.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType()
    {
        return this._accountType;
    }
    
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(String val)
    {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> vals)
    { return _role(vals.getFirst());  }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _roleRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(String val)
    {
        this._tempTableDb = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(RichIterable<? extends String> vals)
    { return _tempTableDb(vals.getFirst());  }

    /**
     * Clearing tempTableDb leaves pureEquals and pureHashCode results unchanged, since neither
     * reads this field.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDbRemove()
    {
        this._tempTableDb = null;
        return this;
    }
    
    @Override
    public String _tempTableDb()
    {
        return this._tempTableDb;
    }
    
    /**
     * Returns a new instance built by the copy constructor below; the new object has its own
     * fields but refers to the same strings, enum, override and generic type as this one.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(this);
    }
    
    /**
     * Copy constructor: src must be this implementation class, because every line casts it; any
     * other implementation of the interface causes a ClassCastException at the first cast.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification src)
    {
        // The copy always gets the anonymous id rather than src's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Field-by-field reference copy, including the classifier and the two inherited Any
        // fields; a property added to the class must also be added here, or copies will lose its
        // value.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._elementOverride;
        this._cloudType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._cloudType;
        this._nonProxyHosts = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._nonProxyHosts;
        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyHost;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._classifierGenericType;
        this._warehouseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._warehouseName;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._databaseName;
        this._accountName = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountName;
        this._organization = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._organization;
        this._enableQueryTags = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._enableQueryTags;
        this._tempTableSchema = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableSchema;
        this._quotedIdentifiersIgnoreCase = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._quotedIdentifiersIgnoreCase;
        this._accountType = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._accountType;
        this._role = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._role;
        this._tempTableDb = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl)src)._tempTableDb;
    }
    
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even when all values match.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl that = ((Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl) another);
        // Compares ten properties in turn with CompiledSupport.equal and stops at the first
        // mismatch: region, cloudType, warehouseName, databaseName, accountName, organization,
        // enableQueryTags, quotedIdentifiersIgnoreCase, accountType and role. The classifier, the
        // proxy and temp-table settings, and the Any properties are not compared.
        if (!(CompiledSupport.equal(this._region, that._region))) return false;if (!(CompiledSupport.equal(this._cloudType, that._cloudType))) return false;if (!(CompiledSupport.equal(this._warehouseName, that._warehouseName))) return false;if (!(CompiledSupport.equal(this._databaseName, that._databaseName))) return false;if (!(CompiledSupport.equal(this._accountName, that._accountName))) return false;if (!(CompiledSupport.equal(this._organization, that._organization))) return false;if (!(CompiledSupport.equal(this._enableQueryTags, that._enableQueryTags))) return false;if (!(CompiledSupport.equal(this._quotedIdentifiersIgnoreCase, that._quotedIdentifiersIgnoreCase))) return false;if (!(CompiledSupport.equal(this._accountType, that._accountType))) return false;if (!(CompiledSupport.equal(this._role, that._role))) return false;return true;
    }
    /**
     * Combines the hashes of exactly the fields pureEquals compares, in the same order, so equal
     * instances get equal hashes; the two lists must be kept in step.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._region);
        // Multiply-by-31 accumulation in int arithmetic, where overflow wraps silently; for
        // example, if region hashes to 2 and cloudType to 3, the value after this line is 31 * 2 +
        // 3 = 65, and each later line repeats the step.
        result = 31 * result + CompiledSupport.safeHashCode(this._cloudType);
        result = 31 * result + CompiledSupport.safeHashCode(this._warehouseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._accountName);
        result = 31 * result + CompiledSupport.safeHashCode(this._organization);
        result = 31 * result + CompiledSupport.safeHashCode(this._enableQueryTags);
        result = 31 * result + CompiledSupport.safeHashCode(this._quotedIdentifiersIgnoreCase);
        result = 31 * result + CompiledSupport.safeHashCode(this._accountType);
        result = 31 * result + CompiledSupport.safeHashCode(this._role);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Literal path, identical to tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::specification::SnowflakeDatasourceSpecification";
    }

    /**
     * Runs no constraint checks of its own; it only records the CONSTRAINTS_VALIDATED compile
     * state and returns this.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the state, and later calls find it already present and skip the add.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
