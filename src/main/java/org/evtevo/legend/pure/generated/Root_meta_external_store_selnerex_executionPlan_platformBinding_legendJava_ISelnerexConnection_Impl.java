/*
 * Implements the ISelnerexConnection type, which holds only the classifierGenericType and
 * elementOverride properties taken from Any. Setters and removers update inherited fields and
 * return the instance for chaining. getValueForMetaPropertyToOne maps the two property names back
 * to those fields, and KEY_INDEX gives their owning type for key lookups. The classifier field is
 * filled only by the three-argument constructor or copied by the copy constructor. copy delegates
 * to the copy constructor for a shallow copy, and _validate only sets a compile-state flag.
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
public class Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection {
    public static final String tempTypeName = "ISelnerexConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexConnection";
    // Lists classifierGenericType and elementOverride under the Any path, the type that defines
    // them. Key queries are answered from this index alone, and it matches the two cases in
    // getValueForMetaPropertyToOne.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // Type element returned by getClassifier. It is null for instances built with only an id.
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // When name is null, "Anonymous_NoCounter" is used as the id. The this(...) call must
        // precede setting the source information and the classifier.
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
        // Switching on a null key raises NullPointerException. Names outside the two cases go to
        // the superclass implementation.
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
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Stores the first element only. [g1, g2] stores g1, and an empty iterable yields null
        // from getFirst and so clears the property. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Applies the same first-element rule as the collection overload of
        // _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection copy() {
        // Fields are copied by reference, so the copy and the original share their property values
        // and classifier.
        return new Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl(this);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl(Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection src) {
        // The copy takes the anonymous id and no source information from src. Passing any object
        // that is not this _Impl class makes the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexConnection";
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection_Impl _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es) {
        // Nothing is checked against constraints. The flag is added once, later calls change
        // nothing and return the same instance, and the arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
