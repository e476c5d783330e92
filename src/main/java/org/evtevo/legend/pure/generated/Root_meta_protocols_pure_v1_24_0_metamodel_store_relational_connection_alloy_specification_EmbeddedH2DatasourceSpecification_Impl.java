/*
 * Holds one embedded database datasource specification as a mutable Pure object: a database name,
 * a directory and an auto-server flag, plus the _type, elementOverride and classifierGenericType
 * values, which are kept in superclass fields. Fluent setters write each field and return this, so
 * calls can be chained. The matching Remove methods reset a field to null, or to false for the
 * flag. Reflective callers reach the same values by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all read the static KEY_INDEX. copy()
 * and the copy constructor give a field-by-field duplicate, and _validate only marks the instance
 * as checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification {
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * Full Pure path of this type. getFullSystemPath returns it, and KEY_INDEX uses it as the
     * owner of the last three keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Maps each property name to the Pure type that declares it: one key from the datasource base
     * type, two from Any and three from this type. That makes six in all, which matches the
     * capacity passed to keyIndexBuilder, so adding a property means changing both the key list
     * and the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for an instance built that way.
     */
    private CoreInstance classifier;
    public String _databaseName;
    public String _directory;
    /**
     * A primitive, so it starts as false and can never be null. A flag that was never set reads
     * the same as one set to false.
     */
    public boolean _autoServerMode;

    /**
     * The other two constructors both delegate here, so every instance gets its name through the
     * superclass constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name and boxes the field through
     * ValCoreInstance.toCoreInstance; for example, key "directory" returns the wrapped _directory
     * value. A null key throws NullPointerException, since a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "autoServerMode":
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "directory":
                return ValCoreInstance.toCoreInstance(this._directory());
        }
        // Names not listed in the switch, including unknown ones, are answered by the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        // Uses only the first element and ignores the rest. getFirst on an empty iterable returns
        // null, so an empty argument clears the field just as _databaseNameRemove does.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName() {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val) {
        // __type is declared in the superclass. This override narrows the return type so that
        // chained calls keep this interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val) {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val) {
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove() {
        this._directory = null;
        return this;
    }

    @Override
    public String _directory() {
        return this._directory;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val) {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val) {
        // The first element is unboxed to boolean, so the iterable must hold a non-null first
        // value. An empty iterable yields null, and unboxing that null throws
        // NullPointerException.
        return this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove() {
        // Resets to false rather than null because the field is primitive.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode() {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy() {
        // Delegates to the copy constructor, which copies references, so the copy shares the same
        // GenericType and ElementOverride objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * Casts the argument to this class so it can read the fields directly, so an argument that is
     * another implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder name rather than the source's name, and no source information is set on it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val)).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val))._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val)).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val))._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val))._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val))._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) (val))._autoServerMode;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean isCompiled, SourceInformation sourceInformation, final ExecutionSupport executionSupport) {
        // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED the first
        // time, so later calls find the state already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
