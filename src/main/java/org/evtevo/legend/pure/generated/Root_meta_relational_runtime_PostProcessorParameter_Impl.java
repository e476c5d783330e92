/*
 * Holds an in-memory PostProcessorParameter that carries only the two properties every Any has,
 * the generic type and the element override, and keeps no state of its own beyond the classifier.
 * Reflective reads through getValueForMetaPropertyToOne use the typed getters for those two names
 * and pass any other name to the superclass. Setters change this instance and return it for
 * chaining, and copy builds a new instance that shares the same references.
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

public class Root_meta_relational_runtime_PostProcessorParameter_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_runtime_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";
    /**
     * Only the two Any keys are indexed, so getKeys reports just classifierGenericType and
     * elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;


    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to "Anonymous_NoCounter" when no name is given, so the id is never null.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses the first element only, and the rest are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove() {
        // Removal leaves the field null, unlike the execution context's flag and timeout removals,
        // which store false and 0L.
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the generic type setter above.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_runtime_PostProcessorParameter copy() {
        return new Root_meta_relational_runtime_PostProcessorParameter_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast that
     * throws ClassCastException otherwise. The classifier, override and generic type are shared by
     * reference, not cloned, and the copy's id is always "Anonymous_NoCounter".
     */
    public  Root_meta_relational_runtime_PostProcessorParameter_Impl(Root_meta_relational_runtime_PostProcessorParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::runtime::PostProcessorParameter";
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state; no constraint logic runs, and the
        // arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
