/*
 * Represents one BooleanTypeReference value at run time as a mutable object with four properties:
 * _type, list, classifierGenericType and elementOverride, all held in inherited fields. Fluent
 * setters write those fields and return this, so calls can be chained. Callers that work by
 * property name get the names from KEY_INDEX through getKeys and getRealKeyByName, and the values
 * from getValueForMetaPropertyToOne, which sends each name back to its typed getter. copy gives a
 * shallow duplicate, and _validate only records that constraint checking has happened.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference {
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Groups the property names by the type that declares them: _type and list come from
     * TypeReference, and classifierGenericType and elementOverride come from Any. The builder size
     * of 4 equals those four names. A new property needs both a withKeys entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter. The source information and classifier are
     * then stored as given, without any null check.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Each key is matched exactly, and the getter's result is wrapped by
     * ValCoreInstance.toCoreInstance, so even the primitive list flag comes back as a core
     * instance. Any key not listed, including a misspelt one, is handed to the superclass instead
     * of failing here.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and ignores the rest. On an empty iterable
     * getFirst yields null, which clears _type just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> _type){
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _list(boolean list)
    {
        this._list = list;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter, so an empty iterable, whose getFirst
     * is null, throws NullPointerException rather than clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> list){
        return this._list(list.getFirst());
    }

    /**
     * list is a primitive boolean, so removal resets it to false rather than null. Afterwards a
     * removed flag and an explicit false read the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference _listRemove() {
        this._list = false;
        return this;
    }




    /**
     * Delegates to the copy constructor, so the result shares the classifier, generic type and
     * element override objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * Casts the argument to this Impl class to reach its fields, so any other implementation of
     * the interface throws ClassCastException. Every field is copied by reference, and the copy
     * gets the fixed id Anonymous_NoCounter whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)shallowCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)shallowCopy)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)shallowCopy)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl)shallowCopy)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * Evaluates no constraint. It only adds the CONSTRAINTS_VALIDATED compile state, the check
     * keeps a repeated call from adding it twice, and the same instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean refreshCalculatedProperty, SourceInformation processingContext, ExecutionSupport executionSupport) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
