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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused") public class Root_meta_relational_functions_sqlQueryToString_Format_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Format{
public static final String tempTypeName = "Format";
private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Format";
/**
 * Maps each property name to the type that declares it: classifierGenericType and elementOverride
 * come from Any, and indent, indentStack and newLine come from Format. getKeys and
 * getRealKeyByName both read this table.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    
        .withKeys("Root::meta::relational::functions::sqlQueryToString::Format", "indent", "indentStack", "newLine")
    
 .build();
private CoreInstance classifier;
public String _indent;
   public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String id) {
      super(id);
   }
   public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
      // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   @Override public CoreInstance getClassifier(){return this.classifier;}
   @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
   @Override public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }
   /**
    * Returns the value of a single-valued property, wrapped by ValCoreInstance. indentStack is
    * absent because it holds many values, so it goes to the superclass along with any other
    * unlisted name.
    */
   @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "indent" :
    return ValCoreInstance.toCoreInstance(this._indent());
case "newLine" :
    return ValCoreInstance.toCoreInstance(this._newLine());
} return super.getValueForMetaPropertyToOne(keyName);
}
   /**
    * indentStack is the only multi-valued property answered here; every other name is delegated to
    * the superclass.
    */
   @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch (keyName){
   case "indentStack":
   return ValCoreInstance.toCoreInstances(this._indentStack());
   }
   return super.getValueForMetaPropertyToMany(keyName);
   }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val){
    // Keeps only the first element of the collection. Eclipse Collections' getFirst returns null
    // on an empty collection, which clears the field.
    return this._classifierGenericType(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indent(String val){
        _indent = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val){
    return this._indent(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indentRemove(){
        _indent = null;
        return this;
    }
   @Override public String _indent(){
        return this._indent;
    }
   /**
    * Starts as an empty mutable list, but the replacing setter can store any RichIterable here, so
    * each method that mutates it first checks for MutableList.
    */
   public RichIterable<? extends String> _indentStack = Lists.mutable.<String>empty();
   public String _newLine;
   /**
    * When add is true, val is appended to the list. When add is false, the whole list is replaced
    * by a new list holding only val, or by an empty list if val is null.
    */
   private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(String val, boolean add){
       if (add)
       {
           // toList builds a new mutable list with the same elements, so the cast on the next line
           // succeeds.
           if (!(this._indentStack instanceof MutableList))
           {
               this._indentStack = this._indentStack.toList();
           }
           ((MutableList<String>)this._indentStack).add(val);
       }
       else
       {
           this._indentStack = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }
   /**
    * When add is true, every element of val is appended. When add is false, the given collection
    * object itself becomes the list, without copying.
    */
   private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val, boolean add){
       if (add)
       {
           if (!(this._indentStack instanceof MutableList))
           {
               this._indentStack = this._indentStack.toList();
           }
           RichIterable<? extends String> filtered = val;
           ((MutableList<String>)this._indentStack).addAllIterable(filtered);
       }
       else
       {
           this._indentStack = val;
       }
       return this;
   }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val){
    return this._indentStack(val, false);
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val){
    // Wraps the single value in a one-element list and appends it through the collection form.
    return this._indentStack(Lists.immutable.with(val), true);
    }
   @Override
   public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val)
   {
       return this._indentStack(val, true);
   }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(){
        // Replaces the list with a new empty one instead of clearing the current list.
        this._indentStack = Lists.mutable.empty();
        return this;
    }
   /**
    * Removes only the first element equal to val, following List.remove(Object). For example, ["
    * ", "  "] minus "  " leaves ["  "]. A collection that is not a MutableList is first converted,
    * as in the add paths.
    */
   public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(String val){
        if (!(this._indentStack instanceof MutableList))
        {
            this._indentStack = this._indentStack.toList();
        }
        ((MutableList<String>)this._indentStack).remove(val);
        return this;
    }
   @Override public RichIterable<? extends String> _indentStack(){
        return this._indentStack;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val){
        _newLine = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val){
    return this._newLine(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove(){
        _newLine = null;
        return this;
    }
   @Override public String _newLine(){
        return this._newLine;
    }

   /**
    * Concatenates newLine with the indentStack entries, which makeString joins with no separator.
    * For example, newLine "\n" and indentStack ["  ", "  "] give "\n" followed by four spaces, so
    * each pushed entry deepens the indent of the next line.
    */
   @Override
   public String separator( ExecutionSupport es)
   {
       return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._newLine(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._indentStack()), es))), es);
   }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format copy() {
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails here with ClassCastException. The indent list is copied into a new mutable
     * list, so later pushes on the copy leave the source unchanged. classifier, _elementOverride,
     * _indent, _newLine and _classifierGenericType are copied by reference.
     */
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(Root_meta_relational_functions_sqlQueryToString_Format src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._elementOverride;
        this._indent = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._indent;
        this._indentStack = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._indentStack);
        this._newLine = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._newLine;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._classifierGenericType;
    }

@Override public String getFullSystemPath(){return tempFullTypeId;}
/**
 * No constraint is checked. The method only sets the CONSTRAINTS_VALIDATED flag the first time it
 * runs, ignores goDeep and sourceInformation, and returns this.
 */
@Override public Root_meta_relational_functions_sqlQueryToString_Format_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
}

}
