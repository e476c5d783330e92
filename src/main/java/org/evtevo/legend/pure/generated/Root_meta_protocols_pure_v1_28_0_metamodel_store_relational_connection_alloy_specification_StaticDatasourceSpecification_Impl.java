/*
 * Holds one static datasource specification as a mutable object whose host, database name and port
 * sit in public fields, while _type, elementOverride and classifierGenericType use fields
 * inherited from the parent class. Each property has a plain setter, a setter that takes the first
 * element of an iterable, a Remove method that resets it, and a getter. Every setter returns this,
 * so calls can be chained. Reflective readers reach the same values by name: getKeys and
 * getRealKeyByName consult the static key index, and getValueForMetaPropertyToOne maps a property
 * name to its getter. copy duplicates the fields through the copy constructor, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{


    public static final String tempTypeName = "StaticDatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";

    /**
     * Lists the six property names this type answers to, each under the type path that declares
     * it: three on this class, _type on the parent DatasourceSpecification and two on Any, which
     * gives the 3 + 1 + 2 = 6 passed to the builder. A property left out of this index is not
     * reported by getKeys, even if the getter switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification", "databaseName", "host", "port")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so an
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so a port that was never set reads as 0, and _portRemove also writes 0. A
     * stored port of 0 therefore cannot be told apart from no port at all.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining, so the parent
     * constructor never receives null on this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The key is matched exactly and case-sensitively, each result is wrapped with
     * ValCoreInstance.toCoreInstance, and any name not listed here goes to the parent. A null key
     * makes the String switch throw NullPointerException. Reading through the getters rather than
     * the fields keeps this reflective view equal to what the typed accessors return.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this._classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this._host());
            case "port":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl.this._port());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. For an empty iterable getFirst
     * returns null, so longValue throws NullPointerException instead of clearing the port.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends java.lang.Long> val)
    {
        return _port(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }
    @Override public long _port()
    {
        return this._port;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable yields null from getFirst, which clears
     * the name exactly as _databaseNameRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends java.lang.String> val)
    {
        return _databaseName(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override public String _databaseName()
    {
        return this._databaseName;
    }

    /**
     * The __type field is inherited from the parent class. This setter writes it and returns this
     * instance typed as StaticDatasourceSpecification, so chained calls keep the specific type.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends java.lang.String> val)
    {
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The override object is stored as given. Nothing in this class consults it when reading host,
     * port or database name, because those getters return their fields directly.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends java.lang.String> val)
    {
        return _host(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    @Override public String _host()
    {
        return this._host;
    }

    /**
     * Stored apart from the classifier field, so changing one never updates the other.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);

    }

    /**
     * Makes a shallow copy: the port is copied by value, while the strings and the classifier,
     * elementOverride and classifierGenericType references are shared with the source. Because of
     * the cast, src must be this implementation class, or a ClassCastException is thrown. The copy
     * always gets the id "Anonymous_NoCounter", whatever the source was named, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the same path as tempFullTypeId, but written out again as a literal, so keep the two
     * in step when the path changes.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs and does nothing on later calls. No
     * constraint is checked here, and goDeep, sourceInformation and es are not read, since this
     * type holds no child elements to descend into.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
