/*
 * Implements a metamodel instance carrying a classifier, set at construction, and two to-one
 * properties: the classifier generic type and the element override. The key index and
 * getValueForMetaPropertyToOne expose those properties by name for reflective access. The fluent
 * setters and removers write the same inherited fields that the typed accessors read. Copying
 * shares references with the source, and _validate marks the instance as constraint-validated
 * without checking anything.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics {
    /**
     * Public short name of the type; tempFullTypeId holds the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics";
    /**
     * Static and shared by all instances; lists classifierGenericType and elementOverride under
     * the Any type path, and both getKeys and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when only the one-argument constructor is used; the three-argument and copy
     * constructors fill it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Null names are replaced, e.g. passing null with source information si yields an instance
        // named "Anonymous_NoCounter" carrying si and the given classifier.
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
        // A null keyName makes this String switch throw NullPointerException instead of reaching
        // the superclass.
        switch (keyName) {
            case "classifierGenericType":
                // The value is wrapped with ValCoreInstance.toCoreInstance so the result is always
                // a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys other than the two above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride eo) {
        // Overwrites any earlier value and returns this for chaining; null behaves like
        // _elementOverrideRemove.
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> eos) {
        // Uses getFirst, so only one element is stored; an empty iterable gives null and so clears
        // the override.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType g) {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> gs) {
        // Extra generic types after the first are discarded; an empty iterable clears the value
        // through the null from getFirst.
        return this._classifierGenericType(gs.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics copy() {
        // Delegates to the copy constructor, so the new instance carries the default name rather
        // than this one's name.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics src) {
        // Names the copy "Anonymous_NoCounter" before the fields are taken from src.
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; classifier,
        // override and generic type are shared by reference, not duplicated.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalPrimitiveQueryGraphFetchExecutionNodeSpecifics_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // Only the flag is set, no constraint is checked, and the check before adding means
        // repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
