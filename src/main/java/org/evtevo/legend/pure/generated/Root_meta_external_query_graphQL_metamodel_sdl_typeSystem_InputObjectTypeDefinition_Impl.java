/*
 * Represents a GraphQL input object type definition as a compiled Pure object: a name, a list of
 * directives and a list of fields, plus the classifier generic type and element override inherited
 * from the Type base class. Reflective access starts from KEY_INDEX and the two
 * getValueForMetaProperty switches, which route a property name to its typed getter and otherwise
 * defer to the superclass. Both list properties start as empty mutable lists and can be replaced
 * by any RichIterable. Before any in-place add or remove they are turned into a MutableList. The
 * list getters hand off to a GetterOverrideExecutor when the element override is one; copy and
 * _validate read the same state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition
{
public static final String tempTypeName = "InputObjectTypeDefinition";
/**
 * Qualified type path returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputObjectTypeDefinition";
/**
 * Groups the property names by the type that declares them: classifierGenericType and
 * elementOverride under Any, the other three under this type. getKeys and getRealKeyByName answer
 * straight from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputObjectTypeDefinition", "directives", "fields", "name").build();
/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built from
 * an id alone returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier;
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl(String id)
  {
    super(id);
  }
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // A null name becomes the id "Anonymous_NoCounter", so the superclass always receives a
    // non-null id.
    this(((name == null) ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
@Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }
@Override public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
@Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
@Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Handles only the single-valued properties; directives and fields are served by the to-many
    // lookup below, and any other key, including an unknown one, falls through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
@Override
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Converts the getter results into core instances, so an active getter override also shapes
    // the reflective view.
    switch (keyName)
    {
      case "directives":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._directives());
      }
      case "fields":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fields());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
    // iterable, so passing an empty one clears the property.
    return this._classifierGenericType(val.getFirst());
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
/**
 * Raw RichIterable, because a replacing setter may store an immutable or lazy iterable here; code
 * that mutates it must first convert it to a MutableList.
 */
public org.eclipse.collections.api.RichIterable _directives = Lists.mutable.empty();
/**
 * With a null value, add=false clears the list and add=true leaves it unchanged. Otherwise add
 * appends and replace stores a fresh one-element list.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._directives = Lists.mutable.empty();
      }
      return this;
    }

    if (add)
    {
      // toList builds a new mutable list, so an immutable iterable stored by a replacing setter is
      // never mutated in place; after this the field holds the new list.
      if (!(this._directives instanceof MutableList))
      {
        this._directives = this._directives.toList();
      }
      ((MutableList)this._directives).add(val);
    }
    else
    {
      this._directives = ((val) == null) ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
  {
    if (add)
    {
      if (!(this._directives instanceof MutableList))
      {
        this._directives = this._directives.toList();
      }
      ((MutableList)this._directives).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable by reference with no copy. If it is already a MutableList,
      // later adds and removes change the caller's list too.
      this._directives = val;
    }
    return this;
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
  {
    return this._directives(val, false);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
  {
    // Wraps the single value in a one-element list and takes the append path, so the stored list
    // grows by exactly one element.
    return this._directives(Lists.immutable.with(val), true);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
  {
    return this._directives(val, true);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesRemove()
  {
    // Replaces the list with a new empty one instead of clearing it, so a list shared with a
    // caller keeps its elements.
    this._directives = Lists.mutable.empty();
    return this;
  }
/**
 * Removes only the first element equal to val; a value that is absent leaves the list unchanged.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
  {
    if (!(this._directives instanceof MutableList))
    {
      this._directives = this._directives.toList();
    }
    ((MutableList)this._directives).remove(val);
    return this;
  }
/**
 * Appends like _directivesAdd but returns nothing, and it takes the conversion step itself.
 */
public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
  {
    if (!(this._directives instanceof MutableList))
    {
      this._directives = this._directives.toList();
    }
    ((MutableList)this._directives).add(val);
  }
/**
 * Removes the first equal element, using the same conversion as _directivesRemove, but returns
 * nothing.
 */
public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
  {
    if (!(this._directives instanceof MutableList))
    {
      this._directives = this._directives.toList();
    }
    ((MutableList)this._directives).remove(val);
  }
@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
  {
    // When the element override is a GetterOverrideExecutor, the executor computes the value from
    // this instance, the type path and the property name, and the stored list is ignored.
    // Otherwise the live stored collection is returned without a copy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::graphQL::metamodel::sdl::typeSystem::InputObjectTypeDefinition",  "directives") : ((org.eclipse.collections.api.RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the classifierGenericType setter: an empty iterable stores null.
    return this._elementOverride(val.getFirst());
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
/**
 * Same storage rules as _directives: a mutable empty list at first, replaceable by any
 * RichIterable.
 */
public org.eclipse.collections.api.RichIterable _fields = Lists.mutable.empty();
public String _name;
/**
 * Mirrors the directives helper: null clears on replace and does nothing on add.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._fields = Lists.mutable.empty();
      }
      return this;
    }

    if (add)
    {
      if (!(this._fields instanceof MutableList))
      {
        this._fields = this._fields.toList();
      }
      ((MutableList)this._fields).add(val);
    }
    else
    {
      this._fields = ((val) == null) ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
/**
 * Append converts to a mutable list first. Replace stores the given iterable by reference, so a
 * MutableList passed in stays shared with the caller.
 */
private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add)
  {
    if (add)
    {
      if (!(this._fields instanceof MutableList))
      {
        this._fields = this._fields.toList();
      }
      ((MutableList)this._fields).addAllIterable(val);
    }
    else
    {
      this._fields = val;
    }
    return this;
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
  {
    return this._fields(val, false);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
  {
    // Adds one field through the append path; for example, two calls on a new instance leave a
    // two-element list in call order.
    return this._fields(Lists.immutable.with(val), true);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
  {
    return this._fields(val, true);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsRemove()
  {
    // Swaps in a new empty list and leaves any previously shared list as it was.
    this._fields = Lists.mutable.empty();
    return this;
  }
/**
 * Removes the first field equal to val and returns this, so calls can be chained.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
  {
    if (!(this._fields instanceof MutableList))
    {
      this._fields = this._fields.toList();
    }
    ((MutableList)this._fields).remove(val);
    return this;
  }
/**
 * Appends without returning this; the stored list is made mutable first if needed.
 */
public void _reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
  {
    if (!(this._fields instanceof MutableList))
    {
      this._fields = this._fields.toList();
    }
    ((MutableList)this._fields).add(val);
  }
/**
 * Removes the first equal field without returning this, after the same conversion.
 */
public void _sever_reverse_fields(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
  {
    if (!(this._fields instanceof MutableList))
    {
      this._fields = this._fields.toList();
    }
    ((MutableList)this._fields).remove(val);
  }
@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _fields()
  {
    // Same override rule as the directives getter, keyed by the property name "fields".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::graphQL::metamodel::sdl::typeSystem::InputObjectTypeDefinition",  "fields") : ((org.eclipse.collections.api.RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>)this._fields);
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _name(String val)
  {
    this._name = val;
    return this;
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _name(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    // Takes the first string; an empty iterable clears the name through getFirst returning null.
    return this._name(val.getFirst());
  }
@Override
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _nameRemove()
  {
    this._name = null;
    return this;
  }
@Override
public String _name()
  {
    return this._name;
  }
@Override
 public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition copy(){

  // Produces an independent instance through the copy constructor below.
  return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl(this);
}
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition src) {
  // The copy always gets the id "Anonymous_NoCounter", whatever the source was called. The cast
  // requires src to be this implementation class.
  this(("Anonymous_NoCounter"));
// Classifier, element override, name and classifier generic type are shared by reference with the
// source.
this.classifier=((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src).classifier;

this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src)._elementOverride;
this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src)._name;
// The lists are copied into new mutable lists, so adding to or removing from the copy leaves the
// source's lists unchanged, though the elements themselves are shared.
this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src)._directives);
this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src)._classifierGenericType;
this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl) src)._fields);
}
@Override
public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
@Override
public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
   // The state flag is set before any child is visited, so a cycle back to this instance stops at
   // once. It also means only the first call does work: a first call with goDeep false marks the
   // instance, and a later call with goDeep true then skips the children.
   if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        {
          // Iterates through the getters, so values supplied by a getter override are the ones
          // validated.
          for ( Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())        {
            o._validate(goDeep, sourceInformation, es);
          }

        }
        {
          for ( Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition o : this._fields())        {
            o._validate(goDeep, sourceInformation, es);
          }

        }
       }
     }

 // Returns this whether or not validation ran, so callers can chain the call.
 return this;
}
}
