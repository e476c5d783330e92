/*
 * Holds SQL text layout settings: an indent string, a stack of indent strings and a newline
 * string. `separator` joins the newline with the concatenated stack to start a new indented line.
 * Setters replace, append to, or clear each property and return the instance for chaining. Getters
 * return the stored fields directly. `copy` gives the new instance its own stack list, and
 * `_validate` only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_sqlQueryToString_Format_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Format{
 public static final String tempTypeName="Format";

 private static final String tempFullTypeId="Root::meta::relational::functions::sqlQueryToString::Format";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from a
  * bare name reports a null classifier.
  */
 private CoreInstance classifier;
 public String _indent;

 public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name) {
  super(name);
 }
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 public RichIterable<String> getKeys()
 {
  // Matches the keys handled by the two metaproperty switches, with "indentStack" as the only
  // to-many key.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","indent","indentStack","newLine","classifierGenericType");
 }

 public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Unmatched keys fall through to the superclass; "indentStack" is answered by the to-many lookup
  // instead.
  switch(keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "indent":
    return ValCoreInstance.toCoreInstance(this._indent());
   case "newLine":
    return ValCoreInstance.toCoreInstance(this._newLine());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "indentStack":
    return ValCoreInstance.toCoreInstances(this._indentStack());
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val)
 {

  this._elementOverride = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride>  val)
 {
  // Only the first element is kept; an empty iterable gives null from `getFirst`, which clears the
  // override.
  return this._elementOverride((ElementOverride) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }



 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indent(String val)
 {

  this._indent = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String>  val)
 {
  return this._indent((String) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indentRemove()
 {
  this._indent = null;

  return this;
 }



 @Override
 public String _indent()
 {
  return this._indent;
 }

 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so each
  * add or remove converts it with `toList` first.
  */
 public RichIterable _indentStack = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public String _newLine;


 /**
  * Add mode appends `val` even when it is null; replace mode with null leaves an empty list rather
  * than one holding null.
  */
 private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(String val, boolean add)
 {
  if (add) {
   if (!(this._indentStack instanceof MutableList)) {
    this._indentStack = this._indentStack.toList();
   }
   ((MutableList) this._indentStack).add(val);
  } else {
   this._indentStack = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val, boolean add)
 {
  if (add) {
   if (!(this._indentStack instanceof MutableList)) {
    this._indentStack = this._indentStack.toList();
   }
   ((MutableList) this._indentStack).addAllIterable(val);
  } else {
   // Stores the caller's iterable as is, so the stack and the caller's collection stay the same
   // object until an add or remove converts it.
   this._indentStack = val;
  }
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val)
 {
  return this._indentStack(val, false);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val)
 {
  // Wraps the string in a one-element list so it goes through the same append path as
  // `_indentStackAddAll`.
  return this._indentStack(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val)
 {
  return this._indentStack(val, true);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove()
 {
  this._indentStack = org.eclipse.collections.impl.factory.Lists.mutable.empty();

  return this;
 }

 /**
  * Removes only the first element equal to `val`; a missing value leaves the stack as it was.
  */
 public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(String val)
 {
  if (!(this._indentStack instanceof MutableList)) {
   this._indentStack = this._indentStack.toList();
  }
  ((MutableList) this._indentStack).remove(val);

  return this;
 }


 @Override
 public RichIterable<? extends String> _indentStack()
 {
  // Returns the field itself, so after the replacing setter this is the caller's own iterable.
  return this._indentStack;
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val)
 {

  this._newLine = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String>  val)
 {
  return this._newLine((String) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove()
 {
  this._newLine = null;

  return this;
 }



 @Override
 public String _newLine()
 {
  return this._newLine;
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val)
 {

  this._classifierGenericType = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType>  val)
 {
  return this._classifierGenericType((GenericType) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }



 @Override
 public String separator(ExecutionSupport es)
 {
  // Concatenates the stack entries with no separator and prefixes the newline. For example, with
  // newLine "\n" and a stack of two two-space strings, this gives "\n" followed by four spaces; an
  // empty stack gives the newline alone.
  return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(this._newLine(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._indentStack()), es))), es);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format copy()
 {
  // The copy shares the strings, classifier, override and generic type; the indent stack is copied
  // into a new list.
  return new Root_meta_relational_functions_sqlQueryToString_Format_Impl(this);
 }


 /**
  * Casts `src` to this implementation class to read its fields, so another implementation of the
  * interface causes a ClassCastException.
  */
 public  Root_meta_relational_functions_sqlQueryToString_Format_Impl (Root_meta_relational_functions_sqlQueryToString_Format src)
 {
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src).classifier);
  this._elementOverride = (((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._elementOverride);
  this._indent = (((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indent);
  // Copying into a new mutable list keeps pushes and pops on the copy's stack from changing the
  // source's stack.
  this._indentStack = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indentStack);
  this._newLine = (((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._newLine);
  this._classifierGenericType = (((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._classifierGenericType);

 }

 public String getFullSystemPath()
 {
  return "Root::meta::relational::functions::sqlQueryToString::Format";
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Format_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only records that validation ran; `goDeep` has no effect, since no property here is validated
  // further.
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
