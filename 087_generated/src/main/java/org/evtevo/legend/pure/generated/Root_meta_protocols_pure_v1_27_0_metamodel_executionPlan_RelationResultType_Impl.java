/*
 * Holds one relation result type model element in memory: several single-valued string and
 * reference properties plus a many-valued list of relational columns. Fluent setters store a value
 * and return the same instance so calls can be chained. Reflective readers look up a property by
 * name through getKeys and the two getValueForMetaProperty methods, which hand any name they do
 * not match to the superclass. The column list can be held as any iterable until a mutating call
 * copies it into a mutable list. Validation marks the instance once and can recurse into its
 * columns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields __type, _elementOverride and _classifierGenericType are assigned here but declared in
 * the superclass; the other properties are public fields declared next to their accessors below.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType {
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the same eight property names on every call; "columns" is the only one answered by
     * the to-many reader, and the rest are answered by the to-one reader.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","relationName","elementOverride","relationType","schemaName","columns","classifierGenericType","database");
    }

     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null id is replaced by a fixed literal before delegating, so the superclass never
         // receives null.
         this(id == null? "Anonymous_NoCounter" : id);
         this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String fromKey) {
        // Switching on a String throws NullPointerException for a null key; names not matched
        // here, including "columns", go to the superclass.
        switch(fromKey){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "relationName": return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType": return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(fromKey);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String fromKey) {
        // Only "columns" is resolved here, and it is read through the _columns() getter, so an
        // element override can change what is returned.
        switch(fromKey){
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(fromKey);
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(String val)
     {
         this.__type = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(RichIterable< ? extends String> val)
     {
         // Only the first element is kept and any others are ignored; an empty iterable gives null
         // from getFirst, which clears the value, while a null argument throws.
         return this.__type(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __typeRemove()
     {
         this.__type = null;
         return this;
     }
     /**
      * Public field, so code outside this class can also write it directly without going through
      * the fluent setter.
      */
     public String _relationName;
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(String val)
     {
         this._relationName = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable< ? extends String> val)
     {
         return this._relationName(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
     {
         this._relationName = null;
         return this;
     }
     @Override
     public String _relationName() { return this._relationName; }
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
     {
         // The override stored here decides what _columns() returns, so setting it can hide the
         // stored column list from readers.
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable< ? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }
     public String _relationType;
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(String val)
     {
         this._relationType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable< ? extends String> val)
     {
         return this._relationType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
     {
         this._relationType = null;
         return this;
     }
     @Override
     public String _relationType() { return this._relationType; }
     public String _schemaName;
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
     {
         this._schemaName = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable< ? extends String> val)
     {
         return this._schemaName(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
     {
         this._schemaName = null;
         return this;
     }
     @Override
     public String _schemaName() { return this._schemaName; }
     /**
      * Raw type because the replace setter stores whatever iterable it is given, possibly an
      * immutable one; it starts as an empty mutable list.
      */
     public RichIterable _columns = Lists.mutable.with();
     /**
      * With a null value, add mode does nothing and replace mode resets the list to empty.
      */
     private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._columns = Lists.mutable.with();
             }
             return this;
         }
         if (add)
         {
             // The field may hold an immutable iterable from an earlier replace, so it is first
             // copied into a mutable list. Example: after _columns(Lists.immutable.with(a)),
             // _columnsAdd(b) turns the field into [a] and then appends b, giving [a, b].
             if (!(this._columns instanceof MutableList))
             {
                 this._columns = this._columns.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).add(val);
         }
         else
         {
             this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }

     /**
      * In replace mode the caller's iterable is stored as is, so later changes the caller makes to
      * that object show through this instance.
      */
     private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add)
     {
         if (add)
         {
             if (!(this._columns instanceof MutableList))
             {
                 // The same conversion as in the single-value helper keeps addAllIterable from
                 // being called on a read-only list.
                 this._columns = this._columns.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
         }
         else
         {
             this._columns = val;
         }
         return this;
     }
     @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
     {
          return _columns(val, false);
     }
     @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
     {
          // The value is wrapped in a one-element list and sent through the iterable helper in add
          // mode, not through the single-value helper.
          return _columns(Lists.immutable.with(val), true);
     }
     @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
     {
          return _columns(val, true);
     }
     @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove()

     {
         // Clears by assigning a fresh empty mutable list, so no other holder of the old list is
         // affected.
         this._columns = Lists.mutable.empty();
         return this;
     }
     /**
      * After converting to a mutable list if needed, removes the first element equal to val; if
      * none matches, the list is unchanged.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
     {
         if (!(this._columns instanceof MutableList))
         {
             this._columns = this._columns.toList();
         }
         ((MutableList)this._columns).remove(val);
         return this;
     }
     /**
      * Appends like _columnsAdd but returns nothing and writes the list directly instead of going
      * through the helper.
      */
     public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
     {
         if (!(this._columns instanceof MutableList))
         {
             this._columns = this._columns.toList();
         }
         ((MutableList)this._columns).add(val);
     }
     /**
      * Removes one occurrence of val, using the same conversion to a mutable list first.
      */
     public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
     {
         if (!(this._columns instanceof MutableList))
         {
             this._columns = this._columns.toList();
         }
         ((MutableList)this._columns).remove(val);
     }
     /**
      * When the element override is a GetterOverrideExecutor, the columns come from its
      * executeToMany with this type's full path and the "columns" name, and the stored list is not
      * read; otherwise the stored iterable is returned with an unchecked cast.
      */
     @Override
     public RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns() { return (( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)( ((GetterOverrideExecutor)this._elementOverride() )).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType", "columns")) :  (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>) this._columns ); }
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable< ? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
     public String _database;
     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(String val)
     {
         this._database = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(RichIterable< ? extends String> val)
     {
         return this._database(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _databaseRemove()
     {
         this._database = null;
         return this;
     }
     @Override
     public String _database() { return this._database; }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType copy()
     {
          // Builds the copy through the copy constructor below.
          return  new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(this);
     }
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType src)
     {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so a source of any other class
        // implementing the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        // The override and the other reference fields are shared with the source, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only the column list is copied into a new mutable list, so adding or removing columns on
        // the copy leaves the source's list alone; the column objects themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
     }

     /**
      * Returns the same path string passed to the override executor in _columns().
      */
     public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType"; }

     @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag is set before any recursion, so validation runs once per instance and a column
         // chain that leads back here stops at once instead of looping.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (deep) {
                 // Iterates through the _columns() getter, so with an element override it is the
                 // override's columns that get validated.
                 for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : this._columns()) {
                     o._validate(deep, sourceInformation, es);
                 }
             }
         }
         return this;
     }

}
