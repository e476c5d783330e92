/*
 * Holds one compiled instance of the Pure class AnnotatedElement: a to-one sourceInformation plus
 * to-many stereotypes and taggedValues lists, on top of classifierGenericType and elementOverride
 * from Any. Each of the three AnnotatedElement getters first asks elementOverride: when it is a
 * GetterOverrideExecutor that executor supplies the value, otherwise the stored field is returned.
 * The public list setters go through private helpers that either replace a list or append to it,
 * converting the field to a MutableList before any in-place change. Reflective reads split by
 * arity, with to-one keys in getValueForMetaPropertyToOne and list keys in
 * getValueForMetaPropertyToMany. _validate, when asked to go deep, walks the values the getters
 * return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement{
 public static final String tempTypeName = "AnnotatedElement";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement";
    // Property keys grouped by the type that owns them
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any"
                    , "classifierGenericType"
                    , "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement"
                    , "sourceInformation"
                    , "stereotypes"
                    , "taggedValues"
            )
            .build();

/**
 * Classifier from the three-argument constructor or the copy source; it stays null when the
 * instance is built from an id alone.
 */
private CoreInstance classifier;

/**
 * Raw stored value; reading this field directly skips the override check that _sourceInformation()
 * applies.
 */
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {return this.classifier;}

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

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
  // Only to-one keys are handled here; stereotypes and taggedValues live in the to-many switch
  // below, so asking this method for them falls through to the superclass.
  switch (key)
  {
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    // Goes through the getter, so when an override executor is present its value is what gets
    // wrapped.
    case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
  }
  return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
  // List properties are converted element by element by ValCoreInstance.toCoreInstances; any other
  // key goes to the superclass.
  switch (key)
  {
    case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
    case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
  }
  return super.getValueForMetaPropertyToMany(key);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
// Keeps the first element only; getFirst returns null on an empty iterable, which clears the
// field.
return _classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
_elementOverride = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
_sourceInformation = val;
return this;
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
{
_sourceInformation = null;
return this;
}

/**
 * Sets the field directly and returns nothing, with no override check.
 */
public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
}

public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    // Clears the field to null whatever argument is passed.
    this._sourceInformation = null;
}

// A getter-override executor, when present, supplies the property value instead of the stored field
@Override
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
// If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance, the
// owning type path and the name sourceInformation, and its result is cast to SourceInformation; a
// null or any other elementOverride yields the stored field.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation"))       : this._sourceInformation;
}

/**
 * Declared as a raw RichIterable so it can hold whatever iterable a replace call stores, mutable
 * or not; it starts as an empty mutable list.
 */
public  RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add does nothing, a null value without add resets to
     * an empty list, add appends to the list, and replace stores a new one-element list.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an iterable that is not a MutableList, so it is
            // first copied with toList; without this the cast below would throw
            // ClassCastException.
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
         else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters: replace stores val itself as the field, while add
     * appends every element of val to the existing list.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
         else
        {
            // Stores the passed iterable as the field without copying it.
            this._stereotypes = val;
        }
        return this;
    }

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
{
return _stereotypes(val, false);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
{
// Wraps the one value in an immutable one-element list and sends it down the append path of the
// iterable helper.
return _stereotypes(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
{
return _stereotypes(val, true);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
{
// Clears by installing a new empty mutable list, so the next add needs no conversion.
this._stereotypes = Lists.mutable.empty();
return this;
}

/**
 * Removes one element equal to val, as List.remove(Object) does; a value not in the list leaves it
 * unchanged.
 */
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
{
if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
((MutableList)this._stereotypes).remove(val);
return this;
}

/**
 * Appends val directly and returns nothing; _sever_reverse_stereotypes removes one matching
 * element the same way _stereotypesRemove(val) does.
 */
public  void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
{
    if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).add(val);
}

public  void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
{
    if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).remove(val);
}

@Override
@SuppressWarnings("unchecked")
public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
{
// Same override rule as _sourceInformation(), using executeToMany with the name stereotypes;
// without an executor the stored iterable itself is returned, so callers see its current contents.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes"))       : this._stereotypes;
}

/**
 * Tagged values use the same storage and the same replace and append helpers as stereotypes.
 */
public  RichIterable _taggedValues = Lists.mutable.empty();
    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for stereotypes: the field becomes a MutableList before the add,
            // so the cast cannot fail.
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
         else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
         else
        {
            // Stores the passed iterable as the field without copying it, as the stereotypes
            // helper does.
            this._taggedValues = val;
        }
        return this;
    }

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
{
return _taggedValues(val, false);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
{
return _taggedValues(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
{
return _taggedValues(val, true);
}

@Override
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
{
this._taggedValues = Lists.mutable.empty();
return this;
}

public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
{
// Converts first if needed, then removes one element equal to val; an absent value changes
// nothing.
if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
((MutableList)this._taggedValues).remove(val);
return this;
}

public  void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).add(val);
}

public  void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).remove(val);
}

@Override
@SuppressWarnings("unchecked")
public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
{
// Returns executeToMany's result for taggedValues when elementOverride is a
// GetterOverrideExecutor, otherwise the stored iterable.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues"))       : this._taggedValues;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement copy()
{
    return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(this);
}

public   Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; fields are read directly, so no override
    // executor is consulted while copying.
    this.classifier= ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
    // Both lists are copied into new mutable lists, so adding to or removing from the copy's lists
    // leaves the source's lists unchanged; the elements themselves are shared, as are the to-one
    // fields.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
    {return tempFullTypeId;}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
{
// The state is set before the deep walk, so a cycle that leads back here returns at once instead
// of recursing; it also means the walk runs at most once per instance, even when a later call
// passes goDeep after a shallow one.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Uses the getters, so values from an override executor are what gets validated; each nested value
// gets the same goDeep flag, source information and execution support.
if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInfo, es);
for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {o._validate(goDeep, sourceInfo, es);}
for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues()) {o._validate(goDeep, sourceInfo, es);}
}
}
return this;
}
}
