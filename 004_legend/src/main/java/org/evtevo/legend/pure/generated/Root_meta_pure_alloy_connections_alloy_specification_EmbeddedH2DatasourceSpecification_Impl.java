/*
 * Holds an embedded H2 datasource specification as a mutable object with three fields of its own
 * (database name, directory and an auto-server flag) plus the inherited classifierGenericType and
 * elementOverride values. Every setter assigns its field and returns the same instance so calls
 * can be chained, and every setter taking a RichIterable keeps only its first element. Reflective
 * callers reach the same values by key name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which hands unknown keys to the superclass. copy builds a fresh
 * instance holding the same field references, while pureEquals and pureHashCode look only at the
 * three own fields.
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

public class Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification
{
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification";

    /**
     * Sized for five keys: the three own property names are grouped under this type's path and the
     * two inherited ones under Any's path. getKeys and getRealKeyByName answer only from this
     * index, while values come from the switch in getValueForMetaPropertyToOne, so a property has
     * to appear in both places to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _databaseName;
    public String _directory;
    /**
     * A primitive, so it starts as false and _autoServerModeRemove resets it to false; an unset
     * flag and a false flag cannot be told apart.
     */
    public boolean _autoServerMode;

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches exact key strings; the boolean is boxed and wrapped by
        // ValCoreInstance.toCoreInstance, and any key not listed here goes to the superclass
        // lookup.
        switch (keyName) {
            case "autoServerMode":
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "directory":
                return ValCoreInstance.toCoreInstance(this._directory());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        // Only the first element is used; RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the name just as _databaseNameRemove does.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName() {
        return this._databaseName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val) {
        // The _elementOverride field is not declared in this class, so the assignment writes the
        // inherited field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val) {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val) {
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove() {
        this._directory = null;
        return this;
    }

    @Override
    public String _directory() {
        return this._directory;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val) {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val) {
        // Only the first Boolean is used, and it is unboxed into the primitive field.
        return this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove() {
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode() {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification copy() {
        return new Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification src) {
        // Starts from the fixed id with no source information; only the classifier and the five
        // property fields are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
        this._directory = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
        // References are shared, not cloned: the copy and the source point at the same GenericType
        // and ElementOverride objects.
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass is never equal to an instance of this
        // class, even with the same field values.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) o;
        // classifierGenericType, elementOverride and the classifier are left out, so two instances
        // with the same name, directory and flag are equal even if those differ.
        if (!CompiledSupport.equal(this._databaseName, that._databaseName)) return false;
        if (!CompiledSupport.equal(this._directory, that._directory)) return false;
        if (this._autoServerMode != that._autoServerMode) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same three fields that pureEquals compares, as 31 * (31 * h(databaseName) +
        // h(directory)) + h(autoServerMode), keeping equal instances at equal hashes.
        int result = CompiledSupport.safeHashCode(this._databaseName);
        result = 31 * result + CompiledSupport.safeHashCode(this._directory);
        result = 31 * result + CompiledSupport.safeHashCode(this._autoServerMode);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path held in tempFullTypeId and used as the first key group in
        // KEY_INDEX.
        return "Root::meta::pure::alloy::connections::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here; the first call only records the CONSTRAINTS_VALIDATED
        // state, and later calls find it set and return the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
