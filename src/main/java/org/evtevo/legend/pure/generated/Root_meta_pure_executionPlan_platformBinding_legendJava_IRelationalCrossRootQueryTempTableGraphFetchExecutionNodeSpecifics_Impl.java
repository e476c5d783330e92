/*
 * Implements a metamodel instance with two to-one properties, the classifier generic type and the
 * element override, plus a classifier reference fixed at construction. Reflective callers look up
 * properties by key name through the static key index and getValueForMetaPropertyToOne. Typed
 * callers use the fluent setters and inherited accessors. Both routes read and write the same
 * inherited fields, so they always agree. copy() goes through the copy constructor, which shares
 * the source's references rather than cloning them, and validation only records a compile-state
 * flag.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics {
    /**
     * Short type name, public so other code can read it without an instance; tempFullTypeId below
     * is the package-qualified form that getFullSystemPath returns.
     */
    public static final String tempTypeName = "IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    /**
     * One static index shared by every instance, registering both property keys under the Any type
     * path; getKeys and getRealKeyByName answer from it, so a new property needs a key here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", so new ..._Impl(null, si, c) gets that
        // name, source information si and classifier c.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java switch on a String throws NullPointerException for a null keyName, before the
        // superclass fallback is reached.
        switch (keyName) {
            case "classifierGenericType":
                // Converts the stored value to a CoreInstance so reflective callers get a uniform
                // type.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other key, including keys absent from KEY_INDEX, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride eo) {
        // Returns this so calls can be chained; passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> eos) {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the property.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType g) {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> gs) {
        // Same first-element rule as the element override: extra elements are dropped and an empty
        // iterable clears the value.
        return this._classifierGenericType(gs.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics copy() {
        // The copy is always named "Anonymous_NoCounter", whatever name this instance has.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Only references are copied, so a change made inside
        // a shared GenericType is visible through both instances.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // No constraint is evaluated here and the parameters are not read; the guard makes the
        // flag idempotent, so a second call leaves the compile state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
