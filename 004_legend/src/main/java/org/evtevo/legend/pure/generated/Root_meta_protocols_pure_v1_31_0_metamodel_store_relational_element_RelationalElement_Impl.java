/*
 * Holds an in-memory instance of the RelationalElement metamodel type, with one string slot of its
 * own plus the elementOverride and classifierGenericType slots it writes on its superclass. Fluent
 * setters store values in fields and return the instance. The reflective entry points (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) let generic code read those same fields by
 * property name. The static KEY_INDEX is shared by all instances and records which type declares
 * each key. copy builds a new instance through the copying constructor, and _validate only records
 * a compile state.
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

/**
 * Inherits the id handling and the elementOverride and classifierGenericType fields from Any_Impl;
 * TablePtr_Impl extends this class and reuses its __type field.
 */
@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Holds three keys in total: two registered under Any (classifierGenericType, elementOverride)
     * and one under RelationalElement (_type), so the count passed to keyIndexBuilder is 2 + 1 =
     * 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement","_type").build();

    /**
     * Private, so a subclass cannot see it; TablePtr_Impl keeps its own copy and overrides
     * getClassifier to read it. It is set only by the three-argument and copying constructors and
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public so that subclasses and the copying constructor can assign it directly; it is null
     * until set and after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * that same id.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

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
     * Resolves a property name to its value as a CoreInstance. The three names held here are
     * answered locally, and any other name goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the element returned by RichIterable.getFirst and ignores the rest; an empty
     * iterable yields null and so clears the value just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  String  __type(){
        return this.__type;
    }

    /**
     * Writes the field declared on the superclass and returns this, typed as the interface, so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the __type iterable setter, so empty input clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _elementOverride(RichIterable< ? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _classifierGenericType(RichIterable< ? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the result is a new object whose fields point at
     * the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement copy(){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so a src of any other
     * implementation of the interface fails with ClassCastException. References are copied as they
     * are, not cloned. The id is always "Anonymous_NoCounter" whatever the source's id was, and
     * setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public  String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement";
    }

    /**
     * Its only work is recording CONSTRAINTS_VALIDATED on the instance. The hasCompileState check
     * means the state is added at most once however often _validate runs, and the instance itself
     * is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
