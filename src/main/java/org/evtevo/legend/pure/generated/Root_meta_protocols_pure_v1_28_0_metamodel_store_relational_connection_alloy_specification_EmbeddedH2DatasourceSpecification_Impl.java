/*
 * Holds the settings of an embedded H2 datasource specification: a boolean autoServerMode, a
 * databaseName and a directory. It also holds the inherited _type, classifierGenericType and
 * elementOverride values, and exposes all of them through fluent typed setters and through
 * string-keyed reflective lookup. KEY_INDEX lists the property names grouped by the type that
 * declares them, and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne
 * maps each name to its field wrapped as a CoreInstance. Every setter returns this so calls can be
 * chained, and copy builds a second instance through the copying constructor, which shares the
 * field values with the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification {

    /**
     * Passes the name to the superclass and sets no classifier, so getClassifier returns null for
     * instances built only through this constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String __name__) {
        super(__name__);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copying constructor
        // gives, so anonymous instances all share one name.
        this((__name__ == null ? ("Anonymous_" + "NoCounter") : (__name__)));
        this.setSourceInformation(__sourceInformation);
        // The classifier is stored after the delegating call because Java requires this(...) to
        // come first in a constructor.
        _classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return _classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys are the property names; only "_type" keeps its underscore. A new to-one property
        // needs a case here as well as an entry in KEY_INDEX, or lookups for it fall through to
        // the superclass.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            // The primitive boolean is boxed before wrapping, so an unset flag reads as false
            // rather than as an absent value.
            case "autoServerMode": return ValCoreInstance.toCoreInstance(_autoServerMode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "databaseName": return ValCoreInstance.toCoreInstance(_databaseName());
            case "directory": return ValCoreInstance.toCoreInstance(_directory());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Full path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";

    /**
     * Each withKey or withKeys call files names under the type that declares them: _type under
     * DatasourceSpecification, classifierGenericType and elementOverride under Any, and the other
     * three under this type. That makes six keys, the same number passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
        .build();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val) {
        // __type is not declared in this class, so it is inherited from the
        // DatasourceSpecification superclass; the same holds for _classifierGenericType and
        // _elementOverride.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val) {
        // Keeps only the first element and drops the rest; getFirst on an empty iterable yields
        // null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Defaults to false, and _autoServerModeRemove sets it back to false, so a removed flag and an
     * explicit false cannot be told apart.
     */
    public boolean _autoServerMode;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val) {
        this._autoServerMode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val) {
        // Needs a non-empty iterable whose first element is not null; otherwise getFirst gives
        // null and booleanValue throws NullPointerException.
        return this._autoServerMode(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove() {
        this._autoServerMode = false;
        return this;
    }

    public boolean _autoServerMode() {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public String _databaseName;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        // Same first-element rule as __type: an empty iterable sets the name to null.
        return this._databaseName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    public String _databaseName() {
        return this._databaseName;
    }

    public String _directory;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val) {
        this._directory = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val) {
        return this._directory(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove() {
        this._directory = null;
        return this;
    }

    public String _directory() {
        return this._directory;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The new instance comes from the copying constructor below, which decides what is shared with
     * this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src) {
        // The copy gets the fixed anonymous name, not the source's name, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Every field, the classifier and generic type included, is
        // copied by reference, so source and copy share those objects.
        this._classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records CONSTRAINTS_VALIDATED, and only once; no property value is checked, and a
        // repeated call finds the state already set and does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Meta-level type of this instance, set by the three-argument and copying constructors and
     * returned by getClassifier.
     */
    private CoreInstance _classifier;

    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";

}
