/*
 * Models a Vehicle object with three scalar properties, engine, roadster and wheelCount, alongside
 * the classifierGenericType and elementOverride properties it inherits from Any. Each property has
 * a fluent setter that returns this, an iterable setter that keeps only the first element, and a
 * Remove method. Generic code can reach the same values by name: getKeys and getRealKeyByName
 * answer from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a property name onto its
 * getter. copy and the copy constructor duplicate every field into a new anonymous instance, and
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle {

    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle";
    /**
     * The 5 matches the keys registered below: two from Any and three from Vehicle. Each key is
     * filed under the path of the type that declares it, so a name lookup can return the fully
     * qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle", "engine", "roadster", "wheelCount").build();

    /**
     * Set only by the three-argument constructor or the copy constructor, and returned unchanged
     * by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed to the parent constructor is
     * never null.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result through ValCoreInstance.toCoreInstance, so the
        // primitive engine, roadster and wheelCount values come back as CoreInstance like the
        // object-valued properties do. For example, a Vehicle with wheelCount 4 returns a wrapped
        // 4 for "wheelCount".
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "engine":
                return ValCoreInstance.toCoreInstance(this._engine());
            case "roadster":
                return ValCoreInstance.toCoreInstance(this._roadster());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(this._wheelCount());
        }
        // Any name this class does not declare, including an unknown one, is left to the parent's
        // handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Only the first element is kept. A two-element iterable sets the first value and drops
        // the second.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * A primitive field, so an unset engine reads as false and cannot be told apart from an
     * explicit false.
     */
    public boolean _engine;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean val) {
        this._engine = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        // The Boolean from getFirst is unboxed before the primitive setter is called.
        return _engine(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove() {
        // Removing resets the field to the primitive default rather than to an absent value, so a
        // later _engine() returns false.
        this._engine = false;
        return this;
    }

    @Override
    public boolean _engine() {
        return this._engine;
    }

    public boolean _roadster;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean val) {
        this._roadster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _roadster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove() {
        // As with engine, removal leaves false, the same as never having set roadster.
        this._roadster = false;
        return this;
    }

    @Override
    public boolean _roadster() {
        return this._roadster;
    }

    public long _wheelCount;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long val) {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> val) {
        return _wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove() {
        // After removal _wheelCount() returns 0, which looks the same as an explicit count of
        // zero.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public long _wheelCount() {
        return this._wheelCount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy() {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. Every field, the
     * classifier included, is copied by plain assignment, so the copy shares the
     * classifierGenericType and elementOverride objects with src. The copy's own name is always
     * "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src).classifier);
        this._wheelCount = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src)._wheelCount);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src)._elementOverride);
        this._engine = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src)._engine);
        this._roadster = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src)._roadster);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl _validate(boolean _degenerate, SourceInformation __srcInfo, ExecutionSupport __es) {
        // No constraints are evaluated here. The first call adds CONSTRAINTS_VALIDATED and later
        // calls find it already set, and either way the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
