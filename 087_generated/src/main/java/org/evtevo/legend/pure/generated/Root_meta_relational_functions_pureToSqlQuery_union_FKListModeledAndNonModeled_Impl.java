/*
 * Holds a Pure value with two list properties, first (name/column pairs) and second (columns),
 * together with elementOverride and classifierGenericType, and exposes them through typed fluent
 * accessors and through lookup by property name. Each setter assigns its field and returns this
 * for chaining. The RichIterable overloads keep only the first element, and the Remove variants
 * set the field to null. Reads of first and second through _first_2 and _second_2 check
 * elementOverride first, so a stored value comes back only when no GetterOverrideExecutor is
 * installed. copy builds a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled
{
    /**
     * Simple type name; the qualified path is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "FKListModeledAndNonModeled";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null for instances built from an id alone.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public, so direct writes skip the fluent setters, and a read through _second_2 may still
     * return an override's result instead of this value.
     */
    public List<? extends Column> _second;
    
    
    public List<? extends Pair<? extends String, ? extends Column>> _first;
    

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names each property that getValueForMetaPropertyToOne has a case for; none of them is
     * answered by the to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed instances share
     * that id.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the named property's value wrapped by ValCoreInstance.toCoreInstance. first and
     * second are read through the override-aware getters. Any other name, including an unknown
     * one, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second": return ValCoreInstance.toCoreInstance(this._second_2());
            case "first": return ValCoreInstance.toCoreInstance(this._first_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name goes to the superclass; this type declares all of its
     * listed properties as to-one.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(List<? extends Column> val)
    {
       this._second = val;
       return this;
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(RichIterable<? extends List<? extends Column>> val)
    {
        return this._second(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(List<? extends Column> val)
    {
       this._second = val;
    }

    /**
     * Clears second whatever list is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_second(List<? extends Column> val)
    {
       this._second = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns whatever its executeToOne gives
     * for this object, the full type path and "second". Otherwise it returns the stored field. So
     * after _second(x) with such an override installed, the result need not be x.
     */
    public  List<? extends Column> _second_2()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "second"): this._second);
    }
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(List<? extends Pair<? extends String, ? extends Column>> val)
    {
       this._first = val;
       return this;
    }
    
    /**
     * Same rule as the other iterable overloads: only getFirst is stored, and an empty iterable
     * stores null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(RichIterable<? extends List<? extends Pair<? extends String, ? extends Column>>> val)
    {
        return this._first(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(List<? extends Pair<? extends String, ? extends Column>> val)
    {
       this._first = val;
    }

    /**
     * Ignores its argument and always nulls first, mirroring _sever_reverse_second.
     */
    public void _sever_reverse_first(List<? extends Pair<? extends String, ? extends Column>> val)
    {
       this._first = null;
    }

    /**
     * Same override-first lookup as _second_2, with the property name "first" passed to
     * executeToOne.
     */
    public  List<? extends Pair<? extends String, ? extends Column>> _first_2()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "first"): this._first);
    }

    
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the clone shares the same list and type objects as this instance.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The clone
     * takes the fixed id Anonymous_NoCounter rather than src's id, and this constructor does not
     * set source information. Every field is copied by reference, so both objects point at the
     * same lists.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src).classifier;
    
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._elementOverride;
        this._second = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._second;
        this._first = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._classifierGenericType;
    }
    
    
    
    public String getFullSystemPath(){ return "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled"; }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it runs. No constraint is checked in the
     * block, so later calls find the state already set and only return this.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  
         }
      return this;
    }
}
