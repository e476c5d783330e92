/*
 * Holds one Enumeration element of the v1_32_0 protocol metamodel as a mutable in-memory object,
 * with scalar properties in plain fields and the stereotypes, taggedValues and values properties
 * in lists. Chained setters, add and remove methods change those fields and return the same
 * instance, while the reflective getValueForMetaProperty methods find a property by key name and
 * wrap it as a CoreInstance for generic callers. When the element override is a
 * GetterOverrideExecutor, the getters of sourceInformation and the three lists ask it instead of
 * reading the fields. _validate walks the child elements through those getters, while equality and
 * hashing depend only on name, package and the type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration{
public static final String tempTypeName = "Enumeration";
/**
 * Returned by getFullSystemPath, so pureEquals only matches objects that report this same path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Enumeration";
/**
 * Maps each property name to the type that declares it, nine keys in all: four from
 * PackageableElement, two from AnnotatedElement, two from Any and values from Enumeration itself.
 * getKeys and getRealKeyByName only read this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type","name","package","sourceInformation")
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes","taggedValues")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Enumeration", "values")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor; after the one-argument
 * constructor getClassifier returns null.
 */
private CoreInstance classifier;
public String __type;
public GenericType _classifierGenericType;
public ElementOverride _elementOverride;
public String _name;
public String _package;
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

/**
 * Passes the name to the superclass only; the classifier stays null, scalar properties stay null
 * and the three lists start empty.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl(String name){
super(name);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl(String name, final SourceInformation sourceInformation,final CoreInstance classifier){
// A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
// superclass.
this(name == null ? "Anonymous_NoCounter" : name);
// This is the superclass's own source information, a different type from the _sourceInformation
// property field, which stays null here.
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}


public CoreInstance getClassifier(){
return this.classifier;
}

public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name){
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Handles the six single-valued keys by reading each through its getter, so sourceInformation goes
 * through any getter override, then wraps the result with ValCoreInstance.toCoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){

switch(keyName){
case "_type" :
return  ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType" :
return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" :
return  ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" :
return  ValCoreInstance.toCoreInstance(this._name());
case "package" :
return  ValCoreInstance.toCoreInstance(this._package());
case "sourceInformation" :
return  ValCoreInstance.toCoreInstance(this._sourceInformation());
}

// Any key not matched above, including the to-many keys such as "values", is handed to the
// superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Same dispatch for the three list properties, each read through its getter and wrapped element by
 * element with ValCoreInstance.toCoreInstances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

switch(keyName){
case "stereotypes" :
return  ValCoreInstance.toCoreInstances(this._stereotypes());
case "taggedValues" :
return  ValCoreInstance.toCoreInstances(this._taggedValues());
case "values" :
return  ValCoreInstance.toCoreInstances(this._values());
}

return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __type(String val){
        this.__type=val;
        return this;
}

/**
 * Keeps only the first element: a list ["A", "B"] sets "A", and an empty iterable makes getFirst
 * return null, which clears the field.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val){
return __type(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __typeRemove(){
        this.__type = null;
        return this;
}
public String __type(){
return this.__type;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
}
/**
 * Sets the field like the chained setter but returns nothing.
 */
public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType=val;
}
/**
 * The argument is ignored; the field is cleared whatever value is passed.
 */
public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType=null;
}
public GenericType _classifierGenericType(){
return this._classifierGenericType;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
}
public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride=val;
}
public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride=null;
}
public ElementOverride _elementOverride(){
return this._elementOverride;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _name(String val){
        this._name=val;
        return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val){
return _name(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _nameRemove(){
        this._name = null;
        return this;
}
public String _name(){
return this._name;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _package(String val){
        this._package=val;
        return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val){
return _package(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _packageRemove(){
        this._package = null;
        return this;
}
public String _package(){
return this._package;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation=val;
        return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
return _sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
}
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation=val;
}
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation=null;
}
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
// If the element override is a GetterOverrideExecutor, its executeToOne result for the
// PackageableElement sourceInformation property is returned and the stored field is not read;
// otherwise the field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::PackageableElement","sourceInformation") : this._sourceInformation;
}

/**
 * Starts as an empty mutable list, but a replacing setter can later store the caller's own
 * iterable here, which may be immutable.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();
/**
 * Single-element form: a null value clears the list when replacing and changes nothing when
 * adding, and a non-null value either becomes the whole list or is appended.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val,boolean add){
if(val == null){
if(!add){
this._stereotypes = Lists.mutable.empty();
}
return this;
}
if(add){
// The stored iterable may be immutable, so it is first copied into a mutable list; without this
// the cast below would fail.
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes=this._stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
}else{
this._stereotypes=val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
/**
 * Iterable form used by the public setter and add methods: add appends every element in order,
 * replace swaps in the given iterable.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val,boolean add){
if(add){
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes=this._stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
}else{
// Stores the given iterable itself, not a copy, so a later add appends to that same object if it
// is already a MutableList.
this._stereotypes=val;
}
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val){
return _stereotypes(val,false);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val){
// Wrapping the single value in a one-element immutable list routes it through the iterable
// overload with add set to true.
return _stereotypes(Lists.immutable.with(val),true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val){
return _stereotypes(val,true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesRemove(){
// Clears by swapping in a new empty list rather than emptying the current one.
this._stereotypes = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val){
// Copies to a mutable list if needed; remove then drops only the first element equal to val,
// leaving any duplicates.
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes=this._stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
return this;
}
/**
 * Appends like _stereotypesAdd but returns nothing.
 */
public void _reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val){
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes=this._stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
}

/**
 * Removes the first equal element like _stereotypesRemove(val) but returns nothing.
 */
public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val){
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes=this._stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes(){
// With a GetterOverrideExecutor as element override, the list comes from executeToMany for the
// AnnotatedElement stereotypes property; otherwise the stored list is returned as it is, not
// copied.
return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement","stereotypes") : this._stereotypes);
}

/**
 * Follows the same rules as the stereotypes list: replacing stores the given iterable, adding
 * first copies a non-mutable list, removing drops the first equal element.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val,boolean add){
if(val == null){
if(!add){
this._taggedValues = Lists.mutable.empty();
}
return this;
}
if(add){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues=this._taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
}else{
// Only reached with a non-null val, since a null val returned above.
this._taggedValues=val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val,boolean add){
if(add){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues=this._taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
}else{
this._taggedValues=val;
}
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val){
return _taggedValues(val,false);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val){
return _taggedValues(Lists.immutable.with(val),true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val){
return _taggedValues(val,true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesRemove(){
this._taggedValues = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues=this._taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
return this;
}
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues=this._taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
}

public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues=this._taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues(){
// Overridable like stereotypes, using the AnnotatedElement taggedValues property.
return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement","taggedValues") : this._taggedValues);
}

/**
 * Holds the enumeration's values in insertion order; duplicates are kept because adding never
 * checks for them.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> _values = Lists.mutable.empty();
/**
 * A null value clears the list when replacing and is ignored when adding.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue val,boolean add){
if(val == null){
if(!add){
this._values = Lists.mutable.empty();
}
return this;
}
if(add){
if(!(this._values instanceof MutableList)){
this._values=this._values.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>)this._values).add(val);
}else{
this._values=val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> val,boolean add){
if(add){
if(!(this._values instanceof MutableList)){
this._values=this._values.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>)this._values).addAllIterable(val);
}else{
// The caller's iterable is stored directly.
this._values=val;
}
return this;
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> val){
return _values(val,false);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue val){
// Goes through the iterable overload, so the value is appended after copying an immutable list if
// needed.
return _values(Lists.immutable.with(val),true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> val){
return _values(val,true);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesRemove(){
this._values = Lists.mutable.empty();
return this;
}
/**
 * Removes only the first value equal to val.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue val){
if(!(this._values instanceof MutableList)){
this._values=this._values.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>)this._values).remove(val);
return this;
}
public void _reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue val){
if(!(this._values instanceof MutableList)){
this._values=this._values.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>)this._values).add(val);
}

public void _sever_reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue val){
if(!(this._values instanceof MutableList)){
this._values=this._values.toList();
}
((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>)this._values).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> _values(){
// The override is asked for the Enumeration values property; without one the stored list is
// returned.
return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Enumeration","values") : this._values);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration  copy(){
// Builds the copy with the copy constructor below, so its rules on shared and copied fields apply.
return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl(this);
}

/**
 * The copy gets the placeholder name and no superclass source information; the three lists become
 * new mutable lists with the same elements, while every other field, classifier included, refers
 * to the same object as in src.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration src){
this("Anonymous_NoCounter");
// src is cast to this implementation, so passing another implementation of the interface throws
// ClassCastException.
this.classifier=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src).classifier;
this.__type=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src).__type;
this._sourceInformation=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
// Fresh list, so adding to or removing from the copy's taggedValues leaves src's list unchanged,
// though the elements themselves are shared.
this._taggedValues=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
this._values=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._values);
this._stereotypes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
this._name=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._name;
this._package=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._package;
this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
}

@Override
public boolean pureEquals(Object o){
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration)) return false;
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration) o;
        // Both objects must report the same full type path, then name and package must match: two
        // enumerations named "Color" in the same package are equal even with different values.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
}

@Override
public int pureHashCode(){
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
}

public String getFullSystemPath(){
return tempFullTypeId;
}

/**
 * Runs at most once per instance, as marked by the CONSTRAINTS_VALIDATED compile state; with
 * goDeep false it only sets that mark.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        // The mark is set before the children are visited, so a child that leads back to this
        // object returns at once instead of recursing again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if ( goDeep) {
            // Children are read through their getters, so when a getter override is active its
            // results are the ones validated.
            if (this._sourceInformation() != null){        this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            for( Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o :  this._stereotypes() )
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for( Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o :  this._taggedValues() )
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Each enum value is validated with the same goDeep flag, source information and
            // execution support, so validation reaches the whole tree below this element.
            for( Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue o :  this._values() )
            {
                o._validate(goDeep, sourceInformation, es);
            }

        }
    }
    // Returns this instance even when validation was skipped because it already ran.
    return this;
}
}
