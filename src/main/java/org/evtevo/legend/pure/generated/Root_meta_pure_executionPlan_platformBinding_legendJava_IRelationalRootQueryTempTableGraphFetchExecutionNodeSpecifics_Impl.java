/*
 * Implements a metamodel instance that stores a classifier given at construction and two to-one
 * properties, classifierGenericType and elementOverride. Reflective access resolves names through
 * the static key index and getValueForMetaPropertyToOne, falling back to the superclass for other
 * keys. Fluent setters and removers change the same inherited fields, so reflective and typed
 * reads match. copy() returns a new instance sharing the source's referenced objects, and
 * _validate only records that constraints were validated.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics {
    /**
     * Public short type name; the private tempFullTypeId is the qualified path that
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics";
    /**
     * A single static index for every instance, holding the two property keys under the Any type
     * path; adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // When name is null the instance is named "Anonymous_NoCounter"; a non-null name such as
        // "n1" is kept unchanged.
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
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // key.
        switch (keyName) {
            case "classifierGenericType":
                // Converts the stored generic type to a CoreInstance for the reflective caller.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Unmatched keys are delegated to the superclass, which resolves properties it knows
        // about.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride eo) {
        // Replaces the current override and returns this; a null argument clears it just as
        // _elementOverrideRemove does.
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> eos) {
        // Stores only the first element; an empty iterable makes getFirst return null, which
        // removes the override.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType g) {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> gs) {
        // First element only, as for the override: further elements are ignored and an empty
        // iterable clears the value.
        return this._classifierGenericType(gs.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics copy() {
        // Relies on the copy constructor, so the copy is named "Anonymous_NoCounter" regardless of
        // this instance's name.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics src) {
        this("Anonymous_NoCounter");
        // The downcast requires src to be this implementation class, otherwise ClassCastException
        // is thrown; the three fields are copied by reference, so both instances point at the same
        // objects.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // Nothing is checked and the arguments are not used; the guard keeps the flag from being
        // added twice, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
