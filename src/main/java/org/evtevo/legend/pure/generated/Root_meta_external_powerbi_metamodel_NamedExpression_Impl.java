/*
 * Holds one NamedExpression value as a mutable Pure instance with four properties of its own
 * (expression, kind, mAttributes, name) plus the classifierGenericType and elementOverride fields
 * it inherits from the Any base. Each property has a setter taking one value, a setter taking an
 * iterable that keeps only its first element, and a Remove that sets the field to null. All three
 * return this so calls can be chained. Reflective access goes through the static KEY_INDEX for key
 * names and through getValueForMetaPropertyToOne for values, which reads the same fields the typed
 * getters return. copy() and the copy constructor duplicate field references into a fresh
 * instance.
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

public  class Root_meta_external_powerbi_metamodel_NamedExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_NamedExpression
{

public static final String tempTypeName = "NamedExpression";
private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::NamedExpression";
/**
 * Sized for the six keys registered below, grouped by the type path that declares them: two owned
 * by Any and four by NamedExpression. A property left out here is not reported by getKeys even if
 * it has a field and a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::external::powerbi::metamodel::NamedExpression", "expression", new String[]{"kind", "mAttributes", "name"})
    .build()
;

/**
 * Set only by the three-argument constructor and by the copy constructor, so an instance built
 * with just an id returns null from getClassifier.
 */
private CoreInstance classifier;
public String _expression;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;
public String _mAttributes;
public String _name;

public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(String id)
{
    super(id);
}

public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed anonymous id string, so the single-argument constructor
    // never receives null here.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Maps each of the six key names to its field, wrapped by ValCoreInstance.toCoreInstance. Any
 * other name is passed to the superclass, and a null keyName throws NullPointerException from the
 * String switch.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "expression": return ValCoreInstance.toCoreInstance(this._expression());
        case "kind": return ValCoreInstance.toCoreInstance(this._kind());
        case "mAttributes": return ValCoreInstance.toCoreInstance(this._mAttributes());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

/**
 * Keeps only the first element, so for a list of two generic types the second is dropped. An empty
 * iterable yields null from getFirst, which clears the field just as _classifierGenericTypeRemove
 * does.
 */
public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _expression(String val){
    this._expression = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _expression(RichIterable<? extends String> val){
    return this._expression(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _expressionRemove(){
    this._expression = null;
    return this;
}

public String _expression(){
    return this._expression;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._kind = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
    return this._kind(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _kindRemove(){
    this._kind = null;
    return this;
}

/**
 * Assigns kind without returning the instance. _sever_reverse_kind below ignores its argument and
 * nulls the field whatever Enum is passed.
 */
public void _reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._kind = val;
}

public void _sever_reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._kind = null;
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind(){
    return this._kind;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(String val){
    this._mAttributes = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(RichIterable<? extends String> val){
    return this._mAttributes(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributesRemove(){
    this._mAttributes = null;
    return this;
}

public String _mAttributes(){
    return this._mAttributes;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _name(String val){
    this._name = val;
    return this;
}

public Root_meta_external_powerbi_metamodel_NamedExpression _name(RichIterable<? extends String> val){
    return this._name(val.getFirst());
}

public Root_meta_external_powerbi_metamodel_NamedExpression _nameRemove(){
    this._name = null;
    return this;
}

public String _name(){
    return this._name;
}

public Root_meta_external_powerbi_metamodel_NamedExpression copy(){
    return new Root_meta_external_powerbi_metamodel_NamedExpression_Impl(this);
}

/**
 * Shallow copy: the new instance shares every referenced value with src rather than cloning it,
 * gets the fixed anonymous id instead of the id of src, and carries no source information. src
 * must be a NamedExpression_Impl, since each field is read through a cast that throws
 * ClassCastException for any other implementation.
 */
public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(Root_meta_external_powerbi_metamodel_NamedExpression src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src).classifier;
    this._expression = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._expression;
    this._elementOverride = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._name;
    this._mAttributes = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._mAttributes;
    this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._classifierGenericType;
    this._kind = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._kind;
}

@Override
public String getFullSystemPath() {
    return tempFullTypeId;
}

/**
 * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called and returns this. The
 * mutable, si and es arguments are not read, so repeated calls leave the state unchanged.
 */
public Root_meta_external_powerbi_metamodel_NamedExpression_Impl _validate(boolean mutable, SourceInformation si, ExecutionSupport es) {
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
  return this;
}

}
