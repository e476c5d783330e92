/*
 * Implements a runtime object with one optional string property, value, alongside
 * classifierGenericType and elementOverride, which come from Any. Each setter stores a single
 * value and returns this so calls can chain, and each RichIterable overload keeps only the first
 * element. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps the typed field as a CoreInstance. copy builds a new
 * instance that shares the source's field references, and _validate only records once that
 * constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass
{
    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass";
    /**
     * Groups the property names under the type that declares each one: two under Any and one,
     * value, under this class. The builder argument 3 equals the total number of keys listed.
     * getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::pct::process::tests::functionReprocess::SimpleClass", "value")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the String id constructor alone keeps a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // so this path never passes a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Any name other
        // than the three listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is stored; any further elements in val are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _value(String val){
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _value(RichIterable<? extends String> val){
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _valueRemove(){
        this._value = null;
        return this;
    }

    /**
     * Written directly by the setters, by _valueRemove (which sets it to null) and by the copy
     * constructor.
     */
    public  String _value;

    @Override
    public  String  _value(){
        return this._value;
    }

    //COPY
    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass copy(){
        return new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares its classifier,
     * generic type and override objects with the source. The copy gets the id
     * "Anonymous_NoCounter" and no source information from this constructor.
     */
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._elementOverride;
        this._value = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl  _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile state is set on the first call, so later calls find it set and return at
        // once. goDeep, sourceInformation and es are not read in this method.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
