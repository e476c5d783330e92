/*
 * Implements ISelnerexExecutionNodeSpecifics as an instance carrying only the Any properties
 * classifierGenericType and elementOverride. Each setter or remover assigns an inherited field and
 * returns this. getValueForMetaPropertyToOne maps a property name to that field's value, falling
 * back to the superclass for other names, and KEY_INDEX answers key and owner queries. A separate
 * classifier field is set by the three-argument constructor or copied by the copy constructor.
 * copy yields a shallow copy through the copy constructor, and _validate only marks the instance
 * as constraint-validated.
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
public class Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics {
    public static final String tempTypeName = "ISelnerexExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexExecutionNodeSpecifics";
    // Records the two property keys with Any as their owner, because Any declares them. getKeys
    // and getRealKeyByName use only this index, and it names the same properties as the switch in
    // getValueForMetaPropertyToOne.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // Classifier returned by getClassifier. It remains null when only the id constructor runs.
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A missing name becomes "Anonymous_NoCounter". The delegating constructor runs first, and
        // source information and classifier follow.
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
        // A null key causes NullPointerException in the String switch. Unmatched names are
        // resolved by the superclass.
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
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps just the first element: [g1, g2] stores g1. An empty iterable gives null from
        // getFirst, which has the same effect as _classifierGenericTypeRemove, and a null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Applies the same first-element rule as the collection overload of
        // _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics copy() {
        // The resulting copy points to the same classifier and property objects as this instance.
        return new Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl(Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics src) {
        // Whatever src was named, the copy gets the anonymous id and no source information. src
        // has to be this _Impl class, otherwise the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexExecutionNodeSpecifics";
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics_Impl _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint logic runs. The flag is added only if missing, repeated calls are no-ops
        // that return this, and the three parameters are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
