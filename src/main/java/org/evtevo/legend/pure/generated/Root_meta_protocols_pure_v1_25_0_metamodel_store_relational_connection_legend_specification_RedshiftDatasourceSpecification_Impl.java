/*
 * Holds a Redshift datasource specification as a mutable object: six connection properties are
 * declared here, and three more (_type, classifierGenericType, elementOverride) are inherited.
 * Callers fill it through fluent setters that change this instance and return it, each with a
 * single-value overload and an iterable overload. Values are read through typed getters, or by
 * property name through getValueForMetaPropertyToOne, whose key names match those registered in
 * the static KEY_INDEX. copy() moves the field values into a new anonymous instance, and _validate
 * only records that constraints were checked.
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
 * Storage for __type, _classifierGenericType and _elementOverride comes from the superclass, which
 * is why the setters and the copy constructor assign those fields without declaring them here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Built once in the static block and shared by every instance; it is the only source for
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _clusterID;
    public String _databaseName;
    public String _endpointURL;
    public String _host;
    /**
     * Kept as a primitive, so it has no unset state: a fresh instance and a removed port both read
     * as 0.
     */
    public long _port;
    public String _region;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed anonymous name before the superclass sees it; any
        // other name, including an empty one, is passed on unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks a property up by its plain key name and wraps the stored value with
     * ValCoreInstance.toCoreInstance, so an unset string property is wrapped from null. A null
     * keyName makes the String switch throw NullPointerException before any case is tried. The
     * nine cases match the nine keys in KEY_INDEX, so adding a property means updating both
     * places.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clusterID": {
                return ValCoreInstance.toCoreInstance(this._clusterID());
            }
            case "databaseName": {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endpointURL": {
                return ValCoreInstance.toCoreInstance(this._endpointURL());
            }
            case "host": {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "port": {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "region": {
                return ValCoreInstance.toCoreInstance(this._region());
            }
        }
        // Names not handled above, including any that are misspelled, are resolved by the
        // superclass rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val) {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst gives null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove() {
        // Removing sets the field to null rather than deleting a key, so the property still
        // appears in getKeys afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val) {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val) {
        // Same single-value rule as the other iterable setters: for example, an iterable holding
        // "a" and "b" stores "a".
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove() {
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID() {
        return this._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName() {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val) {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val) {
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove() {
        this._endpointURL = null;
        return this;
    }

    @Override
    public String _endpointURL() {
        return this._endpointURL;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val) {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val) {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove() {
        this._host = null;
        return this;
    }

    @Override
    public String _host() {
        return this._host;
    }

    /**
     * Any long is stored as given; no range check is made here, so a value such as -1 or 70000 is
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val) {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val) {
        // getFirst returns a boxed Long that is unboxed for the primitive setter, so an empty
        // iterable, or one whose first element is null, raises NullPointerException instead of
        // clearing the port.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove() {
        // A primitive cannot hold null, so removal falls back to 0; afterwards a removed port and
        // an explicit port of 0 cannot be told apart.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port() {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val) {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val) {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove() {
        this._region = null;
        return this;
    }

    @Override
    public String _region() {
        return this._region;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy() {
        // Delegates to the copy constructor. The copy gets the anonymous name, not this instance's
        // name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Makes a field-by-field copy of a source instance. References are copied as they are, so the
     * copy and the source share the same GenericType and ElementOverride objects, while its
     * setters change only the copy's fields.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class (or a subclass); any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path text as tempFullTypeId, written out again as a literal, so the two
        // must be kept in step if the type moves.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    /**
     * Performs no constraint checks of its own and ignores goDeep and the other arguments; it only
     * marks this instance as validated and returns it, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation topLevelSourceInfo, ExecutionSupport es) {
        // The check makes repeated calls leave the compile state unchanged after the first one
        // adds CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static {
        // Registers nine keys, grouped by the type path that declares them: _type under
        // DatasourceSpecification, classifierGenericType and elementOverride under Any, and the
        // six connection properties under RedshiftDatasourceSpecification. The argument 9 is the
        // total of those keys (1 + 2 + 6), so it must change whenever a key is added or removed.
        KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region").build();
    }
}
