/*
 * Holds a column name string, a table alias string and a TablePtr reference as a mutable object in
 * the CoreInstance runtime. Fluent setters write the fields and return this, and each RichIterable
 * setter keeps only the first element. Reflection callers reach the same values by key through
 * getKeys and getValueForMetaPropertyToOne. The table getter can be redirected by an
 * ElementOverride that is a GetterOverrideExecutor. copy duplicates the fields through a copy
 * constructor, and _validate flags the object once and can walk into the referenced table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the RelationalElement implementation, which supplies the __type, _elementOverride and
 * _classifierGenericType fields used below; only the column, alias and table fields are declared
 * here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr {
    public static final String tempTypeName = "ColumnPtr";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor in
     * _table().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
        {
            // A new immutable list on each call. The six keys are the ones
            // getValueForMetaPropertyToOne answers itself, so a key added here needs a matching
            // case there.
            return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "column", "tableAlias", "table", "classifierGenericType");
        }

    public String _column;
    public String _tableAlias;
    /**
     * Read through _table() wherever an element override must be honored, as _validate and the key
     * lookup do.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String id){
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so the table
        // case goes through the override-aware _table(). Any other key falls through to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            case "tableAlias":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tableAlias());
            case "table":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- Property Setters ---

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the field, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
        
        
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
        
        
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(String val)
    {
        this._column = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _column(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return this._column(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _columnRemove()
    {
        this._column = null;
        return this;
    }
    
        
        /**
         * Unlike _table(), this getter returns the field directly and ignores any element
         * override.
         */
        @Override
        public String _column()
         {
                     return this._column;
         }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(String val)
    {
        this._tableAlias = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAlias(RichIterable<? extends String> val)
    {
        return this._tableAlias(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableAliasRemove()
    {
        this._tableAlias = null;
        return this;
    }
    
        
        @Override
        public String _tableAlias()
         {
                     return this._tableAlias;
         }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _table(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Example: _table(Lists.immutable.empty()) stores null, exactly like _tableRemove().
        return this._table(val.getFirst());
    }

        
            @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _tableRemove()
    {
        this._table = null;
        return this;
    }
    
        
        
        public void _reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
        {

                  // Sets only this side of the link; nothing is written to the given TablePtr.
                  this._table = val;
        }
    
        
        public void _sever_reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
        {

                  // Clears the field whatever TablePtr is passed, even one that is not the current
                  // table.
                  this._table = null;
        }
    
        
        @Override
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
         {
                     // If the ElementOverride implements GetterOverrideExecutor, executeToOne is
                     // asked for property "table" of this type path and its result is cast to
                     // TablePtr; otherwise the stored field is returned. A null override fails
                     // isInstance, so the field is used.
                     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ColumnPtr", "table"))) : this._table;
         }
    
    // --- Internal ---

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- Copy ---
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr copy(){
        // The copy shares the classifier and every referenced object with the source; only the
        // fields themselves are duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr src){
        this("Anonymous_NoCounter");

        // The cast requires src to be this Impl class; any other ColumnPtr implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._elementOverride;
            this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._column;
            this._tableAlias = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._tableAlias;
            this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._table;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ColumnPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references that leads back here
        // stops at the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // The flag is set whether goDeep is true or not, so a deep call on an object first
                // validated shallowly does not reach its table. No constraint of its own is
                // checked here; deep mode only forwards to the table and skips it when _table() is
                // null.
                if (goDeep) {
                    if (_table( ) != null) {
                        _table( )._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        
        return this;
    }
}
