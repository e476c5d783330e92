/*
 * Implements the IBarrageSession type as an instance whose only properties are the two it inherits
 * from Any: classifierGenericType and elementOverride. The fluent setters and removers write to
 * inherited fields and return this. getValueForMetaPropertyToOne reads those fields back by
 * property name, and KEY_INDEX reports which keys exist and which type owns them. The classifier
 * sits in a separate field that only the three-argument constructor and the copy constructor set.
 * copy goes through the copy constructor and produces a shallow copy, while _validate only records
 * that constraint validation has happened.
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

@SuppressWarnings({"unused", "StaticInitializerReferencesSubClass"})
public class Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession {
    public static final String tempTypeName = "IBarrageSession";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::IBarrageSession";
    // Both keys are registered under the Any type path because both properties are defined on Any.
    // getKeys and getRealKeyByName consult only this index, so it and the switch in
    // getValueForMetaPropertyToOne cover the same two names.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // Metamodel element that describes this instance's type. It stays null when the one-argument
    // constructor is used.
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so super always receives a
        // non-null id. The delegating call has to come first, and source information and
        // classifier are set after it.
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

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key throws NullPointerException because this is a String switch. Any key other
        // than the two cases is handled by the superclass lookup.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. For [a, b] the stored value is a. An empty iterable
        // makes getFirst return null, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Applies the same first-element rule as the collection overload of
        // _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession copy() {
        // The copy refers to the same property values and classifier objects, and none of them is
        // duplicated.
        return new Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl(this);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl(Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession src) {
        // The copy always gets the anonymous id and no source information, whatever name the
        // source had. src must be an instance of this _Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::IBarrageSession";
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession_Impl _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here. The flag is added only when it is absent, so repeated
        // calls leave the state unchanged and return the same instance, and none of the three
        // arguments is read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
