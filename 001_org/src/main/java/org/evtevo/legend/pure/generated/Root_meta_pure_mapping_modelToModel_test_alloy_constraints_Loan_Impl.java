/*
 * Holds one loan object at run time: a numeric id plus a to-many list of collateral versions,
 * readable through typed fluent accessors and through string-keyed meta-property lookups. The
 * collateral getter returns the stored list unless an element override that is a
 * GetterOverrideExecutor is set, and the two date-filter queries, the to-many lookup and deep
 * validation all read through that getter. Mutators turn the stored iterable into a MutableList
 * before changing it in place. Validation runs one compiled constraint once per instance, guarded
 * by a compile-state flag, and can recurse into each collateral.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan{
public static final String tempTypeName="Loan";
private static final String tempFullTypeId="Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan";
/**
 * Keys are grouped by the type that declares them, first the inherited Any keys, then this class's
 * keys; getKeys and getRealKeyByName answer only from this index, so a new property must be added
 * here as well as to the value lookups below.
 */
private static final KeyIndex KEY_INDEX=KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan", "collateralAllVersions", "id").build();
private CoreInstance classifier;
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String id)
{
super(id);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier is stored only after the
        // one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

@Override public CoreInstance getClassifier() { return this.classifier; }
@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
@Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
/**
 * Only the three to-one keys listed here are answered locally, each wrapped by ValCoreInstance;
 * any other key, including an unknown one, is passed to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
case "id":return ValCoreInstance.toCoreInstance(this._id());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Only collateralAllVersions is to-many here; it goes through the getter, so an override executor
// supplies the value when one is set.
return "collateralAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._collateralAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
/**
 * Only the first element of the iterable is kept and any later elements are dropped.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

/**
 * The collateral field starts as an empty mutable list but can hold any iterable after a replace;
 * _id is a primitive, so it defaults to 0 and is never null.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions = Lists.mutable.empty();public long _id;
/**
 * Single-value form: a null value clears the list when replacing and does nothing when adding;
 * adding appends after converting to a MutableList; replacing leaves a one-element mutable list.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val,boolean add){if(val==null){if(!add){this._collateralAllVersions=Lists.mutable.empty();}return this;}else{if(add){if(!(this._collateralAllVersions instanceof MutableList)){this._collateralAllVersions=this._collateralAllVersions.toList();}((MutableList)this._collateralAllVersions).add(val);}else{this._collateralAllVersions=(val==null?Lists.mutable.empty():Lists.mutable.with(val));}return this;}}
/**
 * Adding appends every element; replacing stores the caller's iterable itself, so if it is already
 * a MutableList, later adds and removes change the caller's list too.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val,boolean add){if(add){if(!(this._collateralAllVersions instanceof MutableList)){this._collateralAllVersions=this._collateralAllVersions.toList();}((MutableList)this._collateralAllVersions).addAllIterable(val);}else{this._collateralAllVersions=(val);}return this;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val){return this._collateralAllVersions(val,false);}
/**
 * The value is wrapped in a one-element immutable list and appended.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val){return this._collateralAllVersions(Lists.immutable.with(val),true);}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val){return this._collateralAllVersions(val,true);}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove(){this._collateralAllVersions=Lists.mutable.empty(); return this;}
/**
 * List.remove(Object) drops only the first equal element, and a value that is not present leaves
 * the list unchanged.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val){if(!(this._collateralAllVersions instanceof MutableList)){this._collateralAllVersions=this._collateralAllVersions.toList();}((MutableList)this._collateralAllVersions).remove(val); return this;}
/**
 * These reverse-side hooks add or remove one element in place the same way but return nothing, so
 * they cannot be chained.
 */
public void _reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val){if(!(this._collateralAllVersions instanceof MutableList)){this._collateralAllVersions=this._collateralAllVersions.toList();}((MutableList)this._collateralAllVersions).add(val);}
public void _sever_reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val){if(!(this._collateralAllVersions instanceof MutableList)){this._collateralAllVersions=this._collateralAllVersions.toList();}((MutableList)this._collateralAllVersions).remove(val);}
/**
 * With a GetterOverrideExecutor as element override, the result comes from executeToMany with the
 * owner path and property name and the stored field is ignored; the copy constructor reads the
 * field directly and so bypasses the override.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions(){return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>) ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::mapping::modelToModel::test::alloy::constraints::Loan","collateralAllVersions"):_collateralAllVersions);}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val;return this;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverrideRemove(){_elementOverride=null;return this;}

public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(long val){_id=val;return this;}
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(RichIterable<? extends Long> val){return this._id(val.getFirst());}
/**
 * Removal resets the id to 0, so a removed id cannot be told apart from an id set to 0.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _idRemove(){_id=0l;return this;}
public long _id(){return _id;}
/**
 * The copy shares the classifier, element override, generic type and collateral elements with the
 * source, but it gets a new mutable collateral list, so adds and removes on one do not affect the
 * other.
 */
@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(this);}

/**
 * The source is cast to this implementation, so any other implementation of the interface fails
 * with a ClassCastException.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan src){this("Anonymous_NoCounter");
classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src).classifier;
this._id=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._id;
this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._elementOverride;
this._collateralAllVersions= Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._collateralAllVersions);
this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._classifierGenericType;
}

/**
 * Keeps the versions whose _businessDate equals the given date according to CompiledSupport.eq;
 * for versions dated day 1, day 2 and day 2, asking for day 2 returns the last two.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateral(final PureDate _td,ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._collateralAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>(){@Override public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral collateral){ return CompiledSupport.eq(collateral._businessDate(),_td);}}));}
/**
 * Both bounds are inclusive through compareTo; for versions dated day 1, 2 and 3, the range day 1
 * to day 2 returns the first two, and a start later than the end returns nothing.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateralAllVersionsInRange(final PureDate _start,final PureDate _end,ExecutionSupport es){return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._collateralAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>(){@Override public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral collateral){ return collateral._businessDate().compareTo(_start) >= 0 && collateral._businessDate().compareTo(_end) <= 0;}}));}
@Override public String getFullSystemPath(){return tempFullTypeId;}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so a failed constraint leaves it unset
        // and the next call checks again; once it is set, a later call with goDeep true skips the
        // collateral too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives its variables as a one-element list holding this object.
            _validate_0(Lists.mutable.with(this), sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Each collateral runs its own validation with its own flag, so one shared by
                 // several loans is checked only once.
                 for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral o : this._collateralAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The constraint is fetched by key from the shared function map and its result is cast to
        // Boolean; false throws with the caller's source information and reports constraint 0.
        if(!((Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$4").execute(vars,es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class Loan");
        }
    }
}
