/*
 * Stores the five scalar properties of the TestClass contract in plain fields, with
 * classifierGenericType and elementOverride kept by the parent. Setters assign a field and return
 * the same object, collection setters keep the first element, and Remove methods reset object
 * fields to null and primitive fields to false, 0.0 or 0. The five scalar getters return their
 * field directly, so a stored elementOverride does not change what they read.
 * getValueForMetaPropertyToOne exposes all seven properties by name for reflective reads, and copy
 * builds a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_tds_toRelation_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_toRelation_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::pure::tds::toRelation::TestClass";

    // impl
    public boolean _bool;
    /**
     * Primitive fields start at false, 0.0 and 0, the same values the Remove methods write back,
     * so an unset, removed or explicitly zero value cannot be told apart; _number and _string
     * start at null.
     */
    public double _float;
    public long _integer;
    public Number _number;
    public String _string;
    // M3
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // keyIndex
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::tds::toRelation::TestClass", "bool", "float", "integer", "number", "string").build();
    ;

    // Constructors
    public Root_meta_pure_tds_toRelation_TestClass_Impl(String id) {

        // Only the id reaches the parent; the classifier stays null until the three-argument or
        // copy constructor sets it.
        super(id);
    }
    /**
     * A null name falls back to the id Anonymous_NoCounter; the classifier is stored here and
     * returned by getClassifier.
     */
    public Root_meta_pure_tds_toRelation_TestClass_Impl(String name , org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation , org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Seven keys: classifierGenericType and elementOverride registered for Any, plus bool, float,
     * integer, number and string, matching the count of seven given to the builder.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every name is answered through its getter; primitive results are passed to toCoreInstance
     * like the object ones. Names not listed fall through to the parent, and a null keyName throws
     * NullPointerException from the string switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "bool": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bool());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
            case "integer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            case "number": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            case "string": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_pure_tds_toRelation_TestClass _bool(boolean val){
        this._bool = val; return this;
    }

    /**
     * Unboxes the first element: for a list [true, false] the field becomes true. An empty
     * collection makes getFirst return null, and the unboxing cast then throws
     * NullPointerException instead of clearing the field; the float and integer collection setters
     * behave the same way.
     */
    public Root_meta_pure_tds_toRelation_TestClass _bool(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
        return this._bool(((boolean)val.getFirst()));
    }

    /**
     * Resets to false, the same value an explicit _bool(false) stores.
     */
    public Root_meta_pure_tds_toRelation_TestClass _boolRemove(){
        this._bool= false; return this;
    }

    public boolean _bool(){
        return  this._bool;
    }

    public Root_meta_pure_tds_toRelation_TestClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _classifierGenericTypeRemove(){
        this._classifierGenericType = null; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _elementOverrideRemove(){
        this._elementOverride = null; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _float(double val){
        this._float = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _float(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val){
        return this._float(((double)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _floatRemove(){
        this._float= 0.0; return this;
    }

    public double _float(){
        return  this._float;
    }

    public Root_meta_pure_tds_toRelation_TestClass _integer(long val){
        this._integer = val; return this;
    }

    /**
     * For a list [5, 9] the field becomes 5 and 9 is dropped.
     */
    public Root_meta_pure_tds_toRelation_TestClass _integer(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val){
        return this._integer(((long)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _integerRemove(){
        this._integer= 0l; return this;
    }

    public long _integer(){
        return  this._integer;
    }

    public Root_meta_pure_tds_toRelation_TestClass _number(Number val){
        this._number = val; return this;
    }

    /**
     * An empty collection gives null here without error, leaving the field as _numberRemove would;
     * the string collection setter behaves the same way.
     */
    public Root_meta_pure_tds_toRelation_TestClass _number(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> val){
        return this._number(((Number)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _numberRemove(){
        this._number = null; return this;
    }

    public Number _number(){
        return  this._number;
    }

    public Root_meta_pure_tds_toRelation_TestClass _string(String val){
        this._string = val; return this;
    }

    public Root_meta_pure_tds_toRelation_TestClass _string(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._string(((String)val.getFirst()));
    }

    public Root_meta_pure_tds_toRelation_TestClass _stringRemove(){
        this._string = null; return this;
    }

    public String _string(){
        return  this._string;
    }

    public Root_meta_pure_tds_toRelation_TestClass copy(){
        return new Root_meta_pure_tds_toRelation_TestClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. Primitives are copied by value while classifier, override, number,
     * string and generic type are shared references, and the copy gets the default id instead of
     * src's.
     */
    public Root_meta_pure_tds_toRelation_TestClass_Impl(Root_meta_pure_tds_toRelation_TestClass src){
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._elementOverride;
        this._integer = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._integer;
        this._string = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._string;
        this._number = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._number;
        this._bool = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._bool;
        this._float = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_pure_tds_toRelation_TestClass_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state once and returns this; no property value is
     * checked, and a second call changes nothing.
     */
    public Root_meta_pure_tds_toRelation_TestClass_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
