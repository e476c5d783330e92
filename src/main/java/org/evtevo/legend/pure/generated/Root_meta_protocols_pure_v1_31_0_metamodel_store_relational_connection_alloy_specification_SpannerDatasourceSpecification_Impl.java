/*
 * Holds the connection settings of a Spanner datasource specification: a database id, instance id,
 * project id, proxy host and proxy port. These sit next to the _type, classifierGenericType and
 * elementOverride fields it inherits. Callers fill the object through fluent setters that each
 * return this, so calls can be chained, and read it back through getters. Reflective readers use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all rest on the static
 * KEY_INDEX. copy and the copy constructor duplicate the field values into a new instance, and
 * _validate only marks the instance as checked.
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

/**
 * Concrete instance of the v1_31_0 SpannerDatasourceSpecification. It adds five connection fields
 * to the inherited DatasourceSpecification state. It also answers reflective property lookups by
 * key name.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification{

    /**
     * Used twice below, to build tempFullTypeId and the owner path of the five Spanner keys in
     * KEY_INDEX. Renaming it changes both the reported system path and the paths those keys are
     * filed under.
     */
    public static final String tempTypeName = "SpannerDatasourceSpecification";
    /**
     * Returned by getFullSystemPath. It must stay in step with tempTypeName and with the type path
     * used in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::" + tempTypeName;

    /**
     * The size 8 matches the keys registered below: _type (1), classifierGenericType and
     * elementOverride (2), and databaseId through proxyPort (5). Each key is filed under the type
     * that declares it. A new property needs an entry here, a case in getValueForMetaPropertyToOne
     * and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::" + tempTypeName, "databaseId", new String[] {"instanceId", "projectId", "proxyHost", "proxyPort"})
   .build();

    /**
     * Only the three-argument and copy constructors set this. After the name-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The five connection fields are public, so code can assign them directly as well as through
     * the setters. Either route sets the same value that the getters and
     * getValueForMetaPropertyToOne return.
     */
    public String _databaseId;
    public String _instanceId;
    public String _projectId;
    public String _proxyHost;
    /**
     * A boxed Long, so null stands for an unset port. Unboxing a null value into a primitive long
     * would throw NullPointerException.
     */
    public Long _proxyPort;

    /**
     * Leaves classifier and source information unset. The other two constructors chain through
     * this one before filling those in.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the instance always has a name.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information is stored only here. The copy constructor does not set it.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier passed to the three-argument constructor or copied from a source
        // instance. After the name-only constructor it is null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the eight names registered in KEY_INDEX. This includes inherited keys such as
        // _type and elementOverride, not just the five Spanner fields.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key such as "proxyPort" to the path list KEY_INDEX holds for it. That
        // path includes the type the key was filed under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases mirror KEY_INDEX. Any other key falls through to the superclass lookup. A null
        // keyName throws NullPointerException, since Java switches on strings reject null.
        switch (keyName)
        {
            case "_type" :
            {
                // Each case reads through the getter rather than the field. A subclass that
                // overrides a getter therefore also changes what reflective lookup returns.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseId" :
            {
                return ValCoreInstance.toCoreInstance(this._databaseId());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "instanceId" :
            {
                return ValCoreInstance.toCoreInstance(this._instanceId());
            }
            case "projectId" :
            {
                return ValCoreInstance.toCoreInstance(this._projectId());
            }
            case "proxyHost" :
            {
                return ValCoreInstance.toCoreInstance(this._proxyHost());
            }
            case "proxyPort" :
            {
                // The Long port is wrapped by the same ValCoreInstance call as the String fields.
                return ValCoreInstance.toCoreInstance(this._proxyPort());
            }
        }
        // Reached only for keys that match no case, since every case returns. The superclass
        // lookup then decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
        // __type is declared in the superclass. Overriding the setter here narrows the return
        // type, so chained calls keep the Spanner interface type and can go on to _databaseId and
        // the others.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // The iterable forms keep only the first element and drop the rest. An empty iterable
        // gives null from getFirst, which clears the field. The other iterable setters below work
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
        // Clears the inherited field. After this, the _type case of getValueForMetaPropertyToOne
        // reads null through __type().
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Stores the reference itself, so later changes to the GenericType object show through
        // this instance and any copies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For example, an iterable holding [g1, g2] stores g1 and drops g2.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
        // No check is made on the value. Passing null has the same effect as _databaseIdRemove.
        this._databaseId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        return this._databaseId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
        this._databaseId = null;
        return this;
    }

    @Override
    public String _databaseId()
    {
        // Returns the field as stored, null until a setter, direct assignment or copy has given it
        // a value.
        return this._databaseId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
        // Like the other String setters, this assigns the field and returns this for chaining.
        this._instanceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
        this._instanceId = null;
        return this;
    }

    @Override
    public String _instanceId()
    {
        return this._instanceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
        // Same pattern as _databaseId: direct assignment, null accepted.
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
        // The host is stored as given. Nothing here checks it against _proxyPort.
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
        // Any Long is accepted, including negative or out-of-range port numbers. No range check is
        // made here.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // For example, an iterable of [5432L, 80L] stores 5432 and drops 80.
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
        // Removal stores null. After this, _proxyPort() returns null, like the other
        // Remove methods.
        this._proxyPort = null;
        return this;
    }

    @Override
    public Long _proxyPort()
    {
        // Returns the boxed value, so callers that unbox it must first handle the null case.
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Shallow copy: the new instance shares the GenericType and ElementOverride objects with
        // the source.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter", and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Every field read below repeats the same cast on src. A wrong type fails at this first
        // cast, after only the name has been set.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).classifier;
        this._databaseId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._databaseId;
        // __type, _elementOverride and _classifierGenericType come from the superclass. They are
        // copied here along with the Spanner fields, so the copy also keeps the inherited state.
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyHost;
        this._instanceId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._instanceId;
        this._projectId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._proxyPort;
        // Copies the reference, so both instances share one GenericType, in line with the shallow
        // copy noted on copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean isAtRuntime, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked for this type. The call only records CONSTRAINTS_VALIDATED
        // once and returns this, whatever the arguments.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard means the state is added only on the first call. Later calls find
            // CONSTRAINTS_VALIDATED already present and only return this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
