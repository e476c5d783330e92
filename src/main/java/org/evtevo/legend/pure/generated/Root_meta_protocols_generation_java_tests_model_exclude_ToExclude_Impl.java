/*
 * Backs the exclude ToExclude model element as a CoreInstance directly under the Any
 * implementation, holding two meta-properties, classifierGenericType and elementOverride, in
 * inherited fields. Chainable setters and remove methods write those fields, and
 * getValueForMetaPropertyToOne reads them back by name, passing other keys to the superclass.
 * KEY_INDEX lists the keys. copy() shares every referenced value with the original, and _validate
 * only sets a compile state.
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

public class Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_ToExclude {
    public static final String tempTypeName = "ToExclude";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::ToExclude";
    /**
     * Holds exactly the two keys handled in getValueForMetaPropertyToOne, both recorded under the
     * Any type's path, so getKeys and getRealKeyByName agree with the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Assigned only by the three-argument and copy constructors; an instance made with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes "Anonymous_NoCounter" for a null name before the superclass sees it, then
        // stores source information and classifier.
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
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores val.getFirst(), so only one value survives. Passing [g1, g2] keeps g1, and an empty
     * iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null and returns this, matching the setters so calls can still be chained.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude copy() {
        return new Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException follows. Field
     * references are copied as they are, the name is fixed to "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl(Root_meta_protocols_generation_java_tests_model_exclude_ToExclude src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::model::exclude::ToExclude";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_ToExclude_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Guarded so a repeated call does not add the same compile state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
