/*
 * Holds a pointer to a relational column as plain fields (column name, table alias, table pointer)
 * plus the type tag, element override and classifier generic type. It exposes them through typed
 * fluent setters and getters and through lookups by property name. Each setter assigns a field and
 * returns this so calls chain, and each Remove variant sets the field back to null. The table
 * getter, and the deep validation that calls it, consult the element override first when it is a
 * GetterOverrideExecutor. Name lookups for the six property names resolve here, and every other
 * name goes to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr{
 /**
  * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
  * returns.
  */
 public  static final  String tempTypeName = "ColumnPtr";

 private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ColumnPtr";

 /**
  * Stays null when the object is built through the single-String constructor; only the
  * three-argument constructor and the copy constructor assign it, and getClassifier returns it as
  * is.
  */
 private  CoreInstance classifier;

 public  String _column;

 public  String _tableAlias;

 /**
  * Raw stored table pointer; read it through _table() when an element override may be set, because
  * the getter bypasses this field in that case.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

 /**
  * Sets only the id through the superclass; classifier and every property field start as null.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl( String id) {
super(id);
}

    @Override
    public  CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Fixed list of property names, spelled as getValueForMetaPropertyToOne accepts them; a
        // new immutable list is built on every call.
        return (RichIterable<String>) Lists.immutable.with("_type","elementOverride","column","tableAlias","table","classifierGenericType");
    }

public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier) {
// A null name becomes the id Anonymous_NoCounter; source information is set only after the id
// constructor runs, because this(...) must come first.
this((name == null ? "Anonymous_NoCounter" : name));setSourceInformation(sourceInformation);
this.classifier = classifier;}

    @Override
    public  CoreInstance getValueForMetaPropertyToOne( String keyName){
        // Each of the six keys from getKeys is answered from its getter, not its field, so table
        // honours an element override; any other key, including an unknown one, falls through to
        // the superclass.
        switch(keyName)
                {
 case "_type":
                    {
                                                        return ValCoreInstance.toCoreInstance(this.__type());
                   }

 case "elementOverride":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                   }

 case "column":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._column());
                   }

 case "tableAlias":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._tableAlias());
                   }

 case "table":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._table());
                   }

 case "classifierGenericType":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                   }

}
return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName){
        // No to-many properties are declared here, so every key goes straight to the superclass.
        switch(keyName)
                {
}
return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type( String val) {
                                                                this.__type = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __type( RichIterable<? extends String> val) {
                                                                // Uses only the first element: for ["a", "b"] the
                                                                // type becomes "a" and the rest is dropped; an empty
                                                                // iterable gives null from getFirst, which clears
                                                                // the field.
                                                                return __type(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr __typeRemove() {
                                                                // Clearing means setting to null; the object is
                                                                // returned so removals chain with setters.
                                                                this.__type = null;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride( ElementOverride val) {
                                                                this._elementOverride = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverride( RichIterable<? extends ElementOverride> val) {
                                                                return _elementOverride(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove() {
                                                                this._elementOverride = null;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column( String val) {
                                                                this._column = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _column( RichIterable<? extends String> val) {
                                                                return _column(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _columnRemove() {
                                                                this._column = null;
                return this;
                           }

    @Override
    public  String _column() {
                                                                return this._column;
                         }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias( String val) {
                                                                this._tableAlias = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAlias( RichIterable<? extends String> val) {
                                                                return _tableAlias(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove() {
                                                                this._tableAlias = null;
                return this;
                           }

    @Override
    public  String _tableAlias() {
                                                                return this._tableAlias;
                         }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
                                                                this._table = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _table( RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val) {
                                                                return _table(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _tableRemove() {
                                                                this._table = null;
                return this;
                           }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _table setter.
     */
    public  void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
this._table = (val);
}

    /**
     * The argument is ignored: the field is cleared whatever pointer is passed.
     */
    public  void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val) {
this._table = (null);
}

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table() {
                                                                // When the element override is a
                                                                // GetterOverrideExecutor, the value comes from
                                                                // executeToOne with this object, the ColumnPtr path
                                                                // and the property name table, and the stored field
                                                                // is not read; otherwise, including when the
                                                                // override is null, the field is returned.
                                                                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
           ? ((GetterOverrideExecutor) (this._elementOverride())).<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr>executeToOne(this , "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ColumnPtr", "table") 
            : _table;
                         }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType( GenericType val) {
                                                                this._classifierGenericType = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType( RichIterable<? extends GenericType> val) {
                                                                return _classifierGenericType(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove() {
                                                                this._classifierGenericType = null;
                return this;
                           }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr copy(){
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this object.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
       }

/**
 * src must be an instance of this class, since each field is read through a cast to it; any other
 * ColumnPtr implementation makes the cast throw ClassCastException.
 */
public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr src) {
// The copy gets the fixed id Anonymous_NoCounter.
this("Anonymous_NoCounter");
// Fields are copied by reference from the raw fields, so the table pointer and the override are
// the same objects in both, and an override is copied rather than applied.
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._elementOverride;
this._column = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._column;
this._tableAlias = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._tableAlias;
this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._table;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl) src)._classifierGenericType;
}

    @Override
    public  String getFullSystemPath() {
        return tempFullTypeId;
    }

                         	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
                                // The flag is set before descending, so a cycle that leads back
                                // here returns at once instead of recursing forever, and any later
                                // call returns without work; a shallow call with goDeep false also
                                // sets the flag, after which a deep call no longer reaches the
                                // table.
                                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Uses the override-aware getter, which runs twice here, once for the null check and once for the
// call; a null table is skipped.
if (this._table() != null)
{
this._table()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
                       }

}
