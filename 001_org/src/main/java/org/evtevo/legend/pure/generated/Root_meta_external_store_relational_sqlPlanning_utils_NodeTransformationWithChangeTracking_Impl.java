/*
 * Pairs a SQL metamodel Node result with a boolean hasChanged flag, alongside the generic type and
 * element override common to every Any. Values are written through fluent setters that return
 * this, and read either through typed getters or by property name via the static key index and the
 * switch in getValueForMetaPropertyToOne. Reading result honours an element override that
 * implements GetterOverrideExecutor, while hasChanged is always read straight from its field.
 * Validation marks the instance once and, on request, cascades into the result node.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking {
    public static final    String tempTypeName   = "NodeTransformationWithChangeTracking";
    private static final   String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking";
    /**
     * Four keys: two declared by Any and two by NodeTransformationWithChangeTracking.
     */
    private static final KeyIndex KEY_INDEX     = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking", "hasChanged", "result").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; null when the instance
     * is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code may read or write it without the fluent setters. As a primitive it
     * starts as false.
     */
    public boolean _hasChanged;
    /**
     * Public as well. Reading this field directly can give a different value from _result() when a
     * GetterOverrideExecutor override is installed.
     */
    public Root_meta_external_query_sql_metamodel_Node _result;

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(String name, SourceInformation info, CoreInstance cl) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(info);
        classifier = cl;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // The result case goes through _result(), so a lookup by name sees the same override-aware
        // value as the typed getter. Keys not listed fall through to the superclass.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hasChanged": {
                return ValCoreInstance.toCoreInstance(this._hasChanged());
            }
            case "result": {
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(boolean hasChanged) {
        this._hasChanged = hasChanged;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(RichIterable<? extends Boolean> hasChanged) {
        // The collection must be non-empty with a non-null first element, or the unboxing throws a
        // NullPointerException.
        return this._hasChanged(hasChanged.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChangedRemove() {
        // A primitive cannot be null, so removing the flag resets it to false.
        this._hasChanged = false;
        return this;
    }

    @Override
    public boolean _hasChanged() {
        return this._hasChanged;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(Root_meta_external_query_sql_metamodel_Node result) {
        this._result = result;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> result) {
        // An empty collection makes getFirst return null, which clears the result.
        return this._result(result.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _resultRemove() {
        this._result = null;
        return this;
    }

    public void _reverse_result(Root_meta_external_query_sql_metamodel_Node result) {
        this._result = result;
    }

    public void _sever_reverse_result(Root_meta_external_query_sql_metamodel_Node result) {
        // Clears the field whatever node is passed; the argument is not compared with the current
        // value.
        this._result = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Node _result() {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // type's path and the property name "result", and the stored field is ignored. With any
        // other override, or with none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Node)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking", "result")) : this._result;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking copy() {
        return new Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(this);
    }

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking src) {
        // The copy gets the fixed id "Anonymous_NoCounter", and the cast below requires this
        // implementation class. All fields are copied by reference, so the result node is shared,
        // not duplicated.
        this("Anonymous_NoCounter");
        Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl original = (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl) src;
        this.classifier = original.classifier;
        this._result = original._result;
        this._elementOverride = original._elementOverride;
        this._hasChanged = Boolean.valueOf(original._hasChanged);
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking";
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // This class has no constraint to check, so the first call only records the
        // CONSTRAINTS_VALIDATED state and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set before the cascade, so a node graph that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (value) {
                // Deep validation goes through _result(), so with a getter override it validates
                // the overridden node rather than the stored one; a null result is skipped.
                if (this._result() != null) {
                    this._result()._validate(value, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
