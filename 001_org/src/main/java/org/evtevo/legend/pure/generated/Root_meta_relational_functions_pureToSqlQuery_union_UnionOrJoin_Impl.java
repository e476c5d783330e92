/*
 * Holds one UnionOrJoin metamodel object in memory, extending the DynaFunction implementation with
 * two chain-position flags and a list of source/target set-implementation pairs alongside the
 * inherited name and parameters. Every setter changes a field and returns this, so calls chain;
 * the RichIterable overloads of to-one setters store only the first element, while the to-many
 * properties support replace, append and remove. Generic reflective access goes through KEY_INDEX
 * and the two getValueForMetaProperty switches, which route a property name to its typed getter
 * and fall back to the superclass. pureEquals and pureHashCode compare by value, copy goes through
 * the copy constructor, and _validate runs the class constraint until it passes once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl extends Root_meta_relational_metamodel_DynaFunction_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin{
 public static final String tempTypeName = "UnionOrJoin";
 private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::UnionOrJoin";
    /**
     * Lists the seven property names grouped by the type that declares them (two from Any, two
     * from DynaFunction, three from UnionOrJoin), which is the 7 passed to the builder; getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters")
        .withKeys("Root::meta::relational::functions::pureToSqlQuery::union::UnionOrJoin", "firstJoinInChain", "lastJoinInChain", "sourceSetToTargetSetPairs")
        .build();
 /**
  * Set only by the three-argument and copy constructors; it stays null for objects built from an
  * id alone, and getClassifier returns it as stored.
  */
 private CoreInstance classifier;

 /**
  * Primitive, so an unset flag reads false and the Remove method restores that same state; no
  * value tells unset apart from explicitly false.
  */
 public  boolean _firstJoinInChain;

 public  boolean _lastJoinInChain;

 public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl(String id)
{
  super(id);
}

 public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, the same one the copy constructor passes,
        // before source information and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    return KEY_INDEX.getKeys();
}

    @Override
   public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

    @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Maps each to-one property name to its typed getter and wraps the result as a CoreInstance;
    // the boolean flags are boxed on the way.
    switch(key)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "firstJoinInChain" : return ValCoreInstance.toCoreInstance(this._firstJoinInChain());
case "lastJoinInChain" : return ValCoreInstance.toCoreInstance(this._lastJoinInChain());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
}
// Any key not listed here, including a to-many key, is left to the superclass to resolve.
return super.getValueForMetaPropertyToOne(key);
}

    @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch(key)
{
// sourceSetToTargetSetPairs goes through its getter, so an override installed on elementOverride
// also applies to reflective reads.
case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
case "sourceSetToTargetSetPairs" : return ValCoreInstance.toCoreInstances(this._sourceSetToTargetSetPairs());
}
return super.getValueForMetaPropertyToMany(key);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first element; an empty iterable gives null from getFirst, which clears the
    // field just as the Remove method does.
    return this._classifierGenericType(val.getFirst());
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _firstJoinInChain(boolean val)
{
    this._firstJoinInChain = val;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _firstJoinInChain(RichIterable<? extends Boolean> val)
{
    // Takes the first element and unboxes it; an empty iterable or a null element yields a null
    // Boolean, and the unboxing then throws NullPointerException.
    return this._firstJoinInChain(val.getFirst());
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _firstJoinInChainRemove()
{
    // Resets to false, the primitive default.
    this._firstJoinInChain = ((boolean)false);
    return this;
}

    @Override
   public  boolean _firstJoinInChain()
{
    return (boolean)this._firstJoinInChain;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _lastJoinInChain(boolean val)
{
    this._lastJoinInChain = val;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _lastJoinInChain(RichIterable<? extends Boolean> val)
{
    return this._lastJoinInChain(val.getFirst());
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _lastJoinInChainRemove()
{
    this._lastJoinInChain = ((boolean)false);
    return this;
}

    @Override
   public  boolean _lastJoinInChain()
{
    return (boolean)this._lastJoinInChain;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _name(String val)
{
    this._name = val;
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _nameRemove()
{
    this._name = null;
    return this;
}

    /**
     * Single-element form of the parameters update: with add set, a null value is ignored and any
     * other value is appended; without add, the list is replaced by a fresh mutable list holding
     * just that value, or an empty one for null.
     */
    private Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
{
    if (val == null)
{
    if (!add)
{
    this._parameters = Lists.mutable.empty();
}
    return this;
}
if (add)
{
    // The field may hold an immutable list or whatever iterable a replace call stored, so it is
    // first copied into a new mutable list; a field that already is a MutableList is appended to
    // in place.
    if (!(this._parameters instanceof MutableList))
{
    this._parameters = this._parameters.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._parameters).add(val);
}
        else
{
    this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
    return this;
}

    private Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
{
    if (add)
{
    if (!(this._parameters instanceof MutableList))
{
    this._parameters = this._parameters.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._parameters).addAllIterable(val);
}
        else
{
    // Stores the caller's iterable itself, not a copy: if it is a MutableList, later add and
    // remove calls change that same list.
    this._parameters = val;
}
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
{
    return this._parameters(val,false);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
{
    // Wraps the value in a one-element immutable list and appends it through the bulk path, so a
    // single add behaves exactly like adding a list of one.
    return this._parameters(Lists.immutable.with(val),true);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
{
    return this._parameters(val,true);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parametersRemove()
{
    // Clears by installing a new empty mutable list rather than emptying the old one, so an
    // iterable shared with a caller is left untouched.
    this._parameters = Lists.mutable.empty();
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
{
    // Copies to a mutable list if needed, then removes the first element equal to val; a value not
    // present leaves the list unchanged.
    if (!(this._parameters instanceof MutableList))
{
    this._parameters = this._parameters.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._parameters).remove(val);
    return this;
}

 /**
  * Starts as an empty mutable list and is declared raw, so it may later hold any RichIterable a
  * replace call stores.
  */
 public  RichIterable _sourceSetToTargetSetPairs = Lists.mutable.empty();

    /**
     * Same add-or-replace rules as the single-value parameters helper, applied to the pair list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>  val, boolean add)
{
    if (val == null)
{
    if (!add)
{
    this._sourceSetToTargetSetPairs = Lists.mutable.empty();
}
    return this;
}
if (add)
{
    if (!(this._sourceSetToTargetSetPairs instanceof MutableList))
{
    this._sourceSetToTargetSetPairs = this._sourceSetToTargetSetPairs.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>)this._sourceSetToTargetSetPairs).add(val);
}
        else
{
    this._sourceSetToTargetSetPairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
    return this;
}

    private Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairs(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>> val, boolean add)
{
    if (add)
{
    if (!(this._sourceSetToTargetSetPairs instanceof MutableList))
{
    this._sourceSetToTargetSetPairs = this._sourceSetToTargetSetPairs.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>)this._sourceSetToTargetSetPairs).addAllIterable(val);
}
        else
{
    // As with parameters, a replace keeps a reference to the caller's iterable, so a MutableList
    // passed here is shared with the caller.
    this._sourceSetToTargetSetPairs = val;
}
    return this;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairs(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>> val)
{
    return this._sourceSetToTargetSetPairs(val,false);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation> val)
{
    // A single pair is appended through the bulk path, so duplicates are kept: adding the same
    // pair twice leaves two entries.
    return this._sourceSetToTargetSetPairs(Lists.immutable.with(val),true);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairsAddAll(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>> val)
{
    return this._sourceSetToTargetSetPairs(val,true);
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairsRemove()
{
    this._sourceSetToTargetSetPairs = Lists.mutable.empty();
    return this;
}

   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _sourceSetToTargetSetPairsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation> val)
{
    if (!(this._sourceSetToTargetSetPairs instanceof MutableList))
{
    this._sourceSetToTargetSetPairs = this._sourceSetToTargetSetPairs.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>)this._sourceSetToTargetSetPairs).remove(val);
    return this;
}

   /**
    * Appends val with no null check and no return value, converting the field to a mutable list
    * first; repeated calls store duplicates.
    */
   public  void _reverse_sourceSetToTargetSetPairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation> val)
{
    if (!(this._sourceSetToTargetSetPairs instanceof MutableList))
{
    this._sourceSetToTargetSetPairs = this._sourceSetToTargetSetPairs.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>)this._sourceSetToTargetSetPairs).add(val);
}

   /**
    * Removes only the first pair equal to val, after the same mutable-list conversion.
    */
   public  void _sever_reverse_sourceSetToTargetSetPairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation> val)
{
    if (!(this._sourceSetToTargetSetPairs instanceof MutableList))
{
    this._sourceSetToTargetSetPairs = this._sourceSetToTargetSetPairs.toList();
}
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>)this._sourceSetToTargetSetPairs).remove(val);
}

    @Override
   public  RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>> _sourceSetToTargetSetPairs()
{

    // When elementOverride is a GetterOverrideExecutor, the pairs are computed by it from this
    // object, the class path and the property name, and the stored field is bypassed; otherwise
    // the stored iterable is returned directly, not a copy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair< org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation>>executeToMany(this, "meta::relational::functions::pureToSqlQuery::union::UnionOrJoin", "sourceSetToTargetSetPairs") : this._sourceSetToTargetSetPairs;
}

    @Override
   public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin copy()
{
    // Returns a new instance built by the copy constructor below.
    return new Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl(this);
}

 /**
  * Casts src to this implementation, so another implementation of the interface throws
  * ClassCastException. Both lists are copied into new mutable lists whose elements are shared with
  * src; classifier, element override and generic type are copied as references, flags and name by
  * value, and src's source information is not set on the copy.
  */
 public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl(Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin src)
{
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src).classifier;
this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._elementOverride;
this._sourceSetToTargetSetPairs = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._sourceSetToTargetSetPairs);
this._name = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._name;
this._firstJoinInChain = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._firstJoinInChain;
this._lastJoinInChain = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._lastJoinInChain;
this._parameters = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._parameters);
this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl)src)._classifierGenericType;
}

    @Override
public boolean pureEquals(Object another)
    {
// The same object short-circuits before any getter runs.
if (this == another)
{
    return true;
}
if (!(another instanceof Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin))
{
    return false;
}
    Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin that = (Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin)another;
    // Equality needs the same system path, equal flags, and equal name, parameters and pairs under
    // CompiledSupport.equal; classifier, classifierGenericType and elementOverride are not
    // compared. Values are read through getters, so an element override can change the result.
    return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._firstJoinInChain() == that._firstJoinInChain() && this._lastJoinInChain() == that._lastJoinInChain() && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._parameters(), that._parameters()) && CompiledSupport.equal(this._sourceSetToTargetSetPairs(), that._sourceSetToTargetSetPairs());
}

    @Override
public int pureHashCode()
{
    // Combines the five compared fields in the same order, multiplying the running total by 31
    // before each addition, so each field's position affects the result. Fields are read directly
    // here, not through getters.
    int result = CompiledSupport.safeHashCode(this._firstJoinInChain);
    result = 31 * result + CompiledSupport.safeHashCode(this._lastJoinInChain);
    result = 31 * result + CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
    result = 31 * result + CompiledSupport.safeHashCode(this._sourceSetToTargetSetPairs);
    return result;
}

    @Override
public String getFullSystemPath()
{
    return "Root::meta::relational::functions::pureToSqlQuery::union::UnionOrJoin";
}

    @Override
public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin_Impl _validate(boolean raiseException, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added only after _validate_0 returns, so a failed check throws,
        // leaves the state unset, and runs again on the next call; once passed, later calls return
        // at once without rechecking, even after fields change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // Looks up the class's constraint in the generated function map by its key, runs it with vars
    // (a list holding this object), and casts the result to Boolean; a false result becomes a
    // PureExecutionException tagged with the caller's source information.
    if (!(Boolean)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta_relational_functions_pureToSqlQuery_union_UnionOrJoin$1").execute(vars, executionSupport))
{
    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class UnionOrJoin");
}
}
}
