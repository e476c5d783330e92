/*
 * Holds a UnitemporalMilestoning value whose one own property, processingDimension, points to a
 * ProcessingDimension object, next to the classifierGenericType and elementOverride values it
 * shares with its parent class. Reads of processingDimension go through a getter that defers to
 * elementOverride when that is a GetterOverrideExecutor. This holds whether the read is direct, by
 * name through getValueForMetaPropertyToOne, or during validation. The setters, the reverse
 * methods and the copy constructor touch only the backing field. _validate marks this object once
 * and, when asked to go deep, passes validation on to the ProcessingDimension.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl
        extends Root_meta_pure_persistence_relational_metamodel_Milestoning_Impl
        implements Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning {
    public static final String tempTypeName = "UnitemporalMilestoning";
    private static final String tempFullTypeId =
            "Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and
     * processingDimension under this type's path; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(
                            "Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning",
                            "processingDimension")
                    .build();
    /**
     * Backing field written by the setters and the reverse methods. Readers should call
     * _processingDimension() instead, because that getter may answer from the override rather than
     * from this field.
     */
    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension;
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the override-aware getter, so a read by name can return something other
            // than the stored field.
            case "processingDimension":
                return ValCoreInstance.toCoreInstance(this._processingDimension());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension value) {
        this._processingDimension = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> value) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field, and any extra elements are ignored.
        return this._processingDimension(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimensionRemove() {
        this._processingDimension = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The sever variant
     * below clears the field whatever value it is given.
     */
    public void _reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension value) {
        this._processingDimension = value;
    }

    public void _sever_reverse_processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension value) {
        this._processingDimension = null;
    }

    public Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension() {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored: the
        // result of executeToOne, given this owner path and the property name, is cast to
        // ProcessingDimension and returned. Otherwise the field is returned as stored, including
        // when elementOverride is null or is some other ElementOverride.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_relational_metamodel_ProcessingDimension) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning", "processingDimension") : this._processingDimension;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning copy() {
        return new Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(this);
    }

    /**
     * Copies the stored field rather than the getter result, so an override on the source still
     * applies to the copy through the shared elementOverride reference. The ProcessingDimension
     * itself is shared, not cloned, and a source of another implementation fails the cast.
     */
    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl(Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl) source).classifier;
        this._processingDimension = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl) source)._processingDimension;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::UnitemporalMilestoning";
    }

    /**
     * The flag is set before recursing, so if the ProcessingDimension's own deep validation leads
     * back to this object, that second visit stops at the check. When goDeep is false, or the
     * getter returns null, only this object is marked.
     */
    public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._processingDimension() != null) {
                this._processingDimension()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
