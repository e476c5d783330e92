/*
 * Represents one FloatTypeReference value at run time as a mutable object with the four properties
 * _type, list, classifierGenericType and elementOverride, all stored in inherited fields. Setters
 * change one field and return this so they can be chained, and each remove method resets its
 * field. Property-name lookups use KEY_INDEX for names and getValueForMetaPropertyToOne for
 * values, which dispatches to the typed getters. copy yields a shallow duplicate, and _validate
 * only flags the constraint state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference {
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::FloatTypeReference";
    /**
     * Lists _type and list under TypeReference and classifierGenericType and elementOverride under
     * Any. The builder size 4 must equal the key count, and each name here also needs a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Filled only by the three-argument constructor or the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(String id) {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter when the name is null, then stores the source information
     * and classifier unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The switch compares exact names and wraps each typed getter result with
     * ValCoreInstance.toCoreInstance, so the boolean list flag is also returned as a core
     * instance. Other keys are left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> _type){
        // getFirst picks the first element and ignores the others; an empty iterable yields null
        // and so clears _type.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Stores only the first generic type. An empty iterable stores null, the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(boolean list)
    {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> list){
        // The first element is unboxed for the primitive overload, so an empty iterable throws
        // NullPointerException rather than clearing anything.
        return this._list(list.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _listRemove() {
        // Resets the primitive flag to false, because a boolean cannot be null; removed and
        // explicitly false then look identical.
        this._list = false;
        return this;
    }




    /**
     * Uses the copy constructor, so the duplicate shares every referenced object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * The cast to this Impl class means any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, and the copy always gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl)shallowCopy)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::FloatTypeReference";
    }

    /**
     * No constraint is checked here. The CONSTRAINTS_VALIDATED compile state is added only if
     * absent, and the instance itself is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean refreshCalculatedProperty, SourceInformation processingContext, ExecutionSupport executionSupport) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
