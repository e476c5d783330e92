/*
 * Holds one EnumValuesRestriction object for the compiled Pure runtime: a many-valued values list
 * on top of the PrimitiveRestriction_Impl base, plus the classifierGenericType and elementOverride
 * properties it shares with Any. Typed getters return the stored field unless the element override
 * is a GetterOverrideExecutor, in which case the executor supplies the value.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany serve lookups by property name
 * through those same getters, and pass unknown names to the superclass. Setters return this so
 * calls can be chained. Calls that add or remove values first turn the stored iterable into a
 * MutableList. copy gives the new object its own values list but shares every other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction
{
 public static final String tempTypeName = "EnumValuesRestriction";
/**
 * Returned by getFullSystemPath. The getter override call in _values() uses the same path without
 * the leading Root:: segment.
 */
private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction";
/**
 * A static index shared by every instance that names the three properties reachable by key:
 * classifierGenericType and elementOverride under Any, and values under this type. getKeys and
 * getRealKeyByName both read from it.
 */
private static final KeyIndex KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction = KeyIndex.builder(3).withKeys( "Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , new String[]{"elementOverride"} ).withKey( "Root::meta::external::format::xml::transformation::toPure::EnumValuesRestriction" , "values").build();
/**
 * Set only by the three-argument constructor and by copy. An object built from an id alone has a
 * null classifier.
 */
private CoreInstance classifier;

public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
    // constructor never receives null.
    this(name == null ? "Anonymous_NoCounter" : name);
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
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName( String indexName)
{
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction.getRealKeyByName(indexName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // A switch on a null String throws NullPointerException. Any name not matched here, values
    // included, goes to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // values is the only many-valued key answered here. It is read through _values(), so a getter
    // override also applies to access by name.
    if ("values".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._values());
    }

    return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(GenericType val)
 {
   // Stores the field inherited from the base class and returns this, so setter calls can be
   // chained.
   this._classifierGenericType = val; return this;
 }

 /**
  * Keeps only the first element. An empty iterable stores null, because RichIterable.getFirst
  * returns null when there are no elements.
  */
 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericType(RichIterable<? extends GenericType> val)
 {   return  _classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(ElementOverride val)
 {
   this._elementOverride = val; return this;
 }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverride(RichIterable<? extends ElementOverride> val)
 {   return  _elementOverride(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _elementOverrideRemove() { this._elementOverride = null; return this; }

/**
 * Starts as an empty mutable list. After _values(RichIterable) it may hold whatever iterable the
 * caller passed, immutable ones included, which is why every mutator checks for MutableList first.
 */
public RichIterable _values = Lists.mutable.empty();
    @SuppressWarnings("unchecked")
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(java.lang.Object val, boolean add)
    {
        if (val == null)
        {

            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
        }
        else
        {
           if (add)
           {
             if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
             ((MutableList)this._values).add(val);
           }
           else
           {
             this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
        }
           return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable val, boolean add)
    {
       if (add)
       {
          // A stored iterable that is not a MutableList is first turned into a list with toList,
          // so adding never touches an immutable collection. For example, an immutable [a] becomes
          // a mutable [a], and then b is appended to give [a, b].
          if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
          ((MutableList)this._values).addAllIterable(val);
       }
       else
       {
          // Keeps the caller's iterable itself. If that is a MutableList, later adds and removes
          // made through this object change the same list the caller holds.
          this._values = val;
       }

       return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _values(RichIterable<? extends java.lang.Object> val)
    {
       return _values(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAdd(java.lang.Object val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // values [a] plus b gives [a, b]. Duplicates are kept.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesAddAll(RichIterable<? extends java.lang.Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // handed in earlier is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction _valuesRemove(java.lang.Object val)
    {
        // MutableList.remove deletes only the first equal element, so [a, b, a] minus a gives [b,
        // a]. A value that is not present leaves the list unchanged.
        if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_values(java.lang.Object val)
    {
       // Appends the value like _valuesAdd but returns nothing. It goes through the same
       // conversion to a mutable list.
       if(!(this._values instanceof MutableList)) { this._values = this._values.toList();}
       ((MutableList)this._values).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_values(java.lang.Object val)
    {
       // Removes the first equal element like _valuesRemove(val), without returning this.
       if(!(this._values instanceof MutableList)) { this._values = this._values.toList();}
       ((MutableList)this._values).remove(val);
    }

 @Override
 @SuppressWarnings("unchecked")
public RichIterable<? extends java.lang.Object> _values()
{
    // Only when the element override is a GetterOverrideExecutor does executeToMany produce the
    // result. Any other override, or none, returns the stored _values directly. That is the same
    // reference a caller may still hold after _values(RichIterable).
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends java.lang.Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::format::xml::transformation::toPure::EnumValuesRestriction","values") : this._values;
}
 public RichIterable<CoreInstance> _valuesCoreInstance()
 {
  // Every call throws. Callers must use _values() to read this property.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

@Override
public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction copy()
{
    return new Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(this);
}

public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
    this.classifier = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._elementOverride;
    // Only values gets a fresh list, so adding to or removing from the copy does not change the
    // source. The elements themselves, and the classifier, override and generic type, are shared
    // references.
    this._values = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._values);
    this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_EnumValuesRestriction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Records the CONSTRAINTS_VALIDATED state once and checks no constraints. goDeep,
    // sourceInformation and es are not used, and later calls return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    }
    return this;
}
}
