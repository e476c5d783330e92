/*
 * Represents a boolean type reference as a mutable Pure object with a boolean list flag plus the
 * _type, elementOverride and classifierGenericType properties, all held in inherited fields.
 * Setters return this for chaining, and reflective reads resolve a property name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy() builds a shallow copy through the copy constructor.
 * _validate checks no constraints and only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference
{
    /**
     * Classifier stays null after this constructor; only the three-argument and copy constructors
     * assign it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Private to this class and read by getClassifier, so its value comes only from the
     * constructors here.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::BooleanTypeReference";

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Four keys, the same as the argument 4: _type and list are grouped under TypeReference and
     * the two generic properties under Any. This type adds no keys of its own, so the index, the
     * count and the switch below must change together if one is added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four indexed keys maps to its getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; any other name is left to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(_list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _listRemove() {
        // Because _list is a primitive boolean it cannot be null, so removing the property resets
        // it to false, which reads the same as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val) {
        // Takes the first element and unboxes it with booleanValue; any elements after the first
        // are ignored.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference copy() {
        // The copy constructor below makes a shallow copy, so referenced objects such as the
        // element override are shared with the original.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference src)
    {
        // The copy starts from the fixed id Anonymous_NoCounter, then takes the classifier and
        // every property from src by reference after casting it to this class, so src must be this
        // implementation or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before setting source information and
        // classifier.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean isLeaf, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Nothing is evaluated here; the branch only adds CONSTRAINTS_VALIDATED, after which later
        // calls find it set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
