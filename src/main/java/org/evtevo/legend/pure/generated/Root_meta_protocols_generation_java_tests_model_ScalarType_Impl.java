/*
 * Backs the ScalarType model element as a CoreInstance with two meta-properties of its own,
 * classifierGenericType and elementOverride, which are kept in inherited fields. Fluent setters
 * write those fields, and getValueForMetaPropertyToOne reads them back by key name, passing any
 * other key to the ProtoBufType superclass. KEY_INDEX supplies the key list that the lookups
 * report. copy() makes a shallow clone, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_generation_java_tests_model_ScalarType_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_ScalarType {
    public static final String tempTypeName = "ScalarType";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::ScalarType";
    /**
     * Lists the two property keys this type answers to, classifierGenericType and elementOverride,
     * each filed under the Any type's path; getKeys and getRealKeyByName read straight from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stays null when only the name constructor is used; the three-argument and copy constructors
     * are the only places that assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // only after the superclass has been built with that name.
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

    /**
     * Each of the two keys from KEY_INDEX is answered by wrapping the current field value through
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, as any switch on
     * a String does.
     */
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
    public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. A two-element list stores the first and drops the
     * second, and an empty one stores the null that getFirst returns.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow copy: the new instance points at the same classifier, ElementOverride and
     * GenericType objects as this one.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType copy() {
        return new Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and takes no source information
     * from src.
     */
    public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl(Root_meta_protocols_generation_java_tests_model_ScalarType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_ScalarType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::model::ScalarType";
    }

    /**
     * None of the three arguments is read, and no constraint is checked; the method only records
     * the CONSTRAINTS_VALIDATED state and returns this.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_ScalarType_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
