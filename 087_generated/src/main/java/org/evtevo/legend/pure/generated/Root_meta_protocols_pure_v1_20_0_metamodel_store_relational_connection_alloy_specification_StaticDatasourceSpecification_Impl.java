/*
 * Holds a static relational datasource specification: a port, a database name and a host, plus the
 * inherited type tag, element override and classifier generic type. Values are set through fluent
 * setters that return the object, so calls can be chained. Each setter also has a collection form
 * that keeps the first element and a Remove form that resets the field. The runtime reads
 * properties by name through getKeys and getValueForMetaPropertyToOne, which list the same names.
 * copy duplicates every field into a new anonymous instance, and _validate marks the object as
 * constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification {
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so getClassifier returns null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so a port that was never set reads as 0, and _portRemove can only reset it
     * to 0 rather than to absent.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    /**
     * Passes only the id to the superclass; the classifier and all properties keep their defaults
     * until set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the properties the runtime may ask for, in the same order as the cases of
     * getValueForMetaPropertyToOne. A new property needs an entry in both places, or lookups by
     * its name fall through to the superclass. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(new String[]{"port", "databaseName", "_type", "elementOverride", "host", "classifierGenericType"});
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share that
     * id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current value, wrapped by ValCoreInstance.toCoreInstance. Each
     * getter is read at call time, so later setter calls are seen. Any name not listed here is
     * passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        switch (keyName) {
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this class is to-many. The hash switch has no cases, so index stays -1 and
     * every key reaches the default branch, which asks the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        String key = keyName;
        byte index = -1;
        switch (key.hashCode()) {
        }

        switch (index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value and returns this so calls chain, for example _port(5432)._host(h) sets both
     * fields on the same object.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(final long val) {
        this._port = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty collection getFirst yields null, and unboxing it
     * with longValue throws a NullPointerException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(final RichIterable<? extends Long> val) {
        return this._port(((Long)val.getFirst()).longValue());
    }

    /**
     * Resets to 0 because the field is primitive. Afterwards _port() returns 0, the same as a port
     * that was never set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove() {
        this._port = 0L;
        return this;
    }

    public long _port() {
        return this._port;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(final String val) {
        this._databaseName = val;
        return this;
    }

    /**
     * The first element wins. An empty collection leaves databaseName null, the same result as
     * _databaseNameRemove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(final RichIterable<? extends String> val) {
        return this._databaseName((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    public String _databaseName() {
        return this._databaseName;
    }

    /**
     * __type, _elementOverride and _classifierGenericType are fields of the superclass. These
     * setters narrow the return type to this interface so that chained calls keep the subtype.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(final String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(final RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(final String val) {
        this._host = val;
        return this;
    }

    /**
     * An empty collection sets host to null; elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(final RichIterable<? extends String> val) {
        return this._host((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove() {
        this._host = null;
        return this;
    }

    public String _host() {
        return this._host;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(final RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy. The port and the strings are values, but the element override,
     * classifier and classifier generic type are shared references with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    /**
     * The source must be this Impl class, otherwise the casts throw ClassCastException. The copy
     * always gets the id Anonymous_NoCounter instead of the source's id, and this constructor does
     * not set source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED state once and returns this for chaining. goDeep,
     * sourceInformation and es are not consulted in this class, so nested values such as the
     * element override are not visited.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
