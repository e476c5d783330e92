/*
 * Declares the typed contract for UnionOrJoin, a DynaFunction that also carries a list of
 * source-set to target-set pairs, a name and two chain-position flags. Each property gets a family
 * of mutators that return UnionOrJoin, so calls chain without casting back. Where DynaFunction
 * already declares the same setter, the override only narrows the return type. To-one properties
 * have a single-value form, an iterable form and a Remove form, while list properties have
 * replace, add, add-all and remove forms. Copying and validation are also narrowed to return this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

public   interface Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,DynaFunction

{
    /**
     * Narrowed to return UnionOrJoin so a caller can validate and keep using the result through
     * this interface.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
     //_elementOverride ToOne elementOverride
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable form of the to-one elementOverride setter. It shares the return type of the
     * single-value form, so both chain the same way.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
     @Override
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _elementOverrideRemove();

    //List Property
    
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _sourceSetToTargetSetPairs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends RelationalInstanceSetImplementation, ? extends RelationalInstanceSetImplementation>> val);
    /**
     * Each pair links two RelationalInstanceSetImplementation values. The wildcards accept pairs
     * whose sides are any subtypes of it.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _sourceSetToTargetSetPairsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends RelationalInstanceSetImplementation, ? extends RelationalInstanceSetImplementation> val);
    /**
     * Takes an iterable of pairs, where the method above takes a single pair.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _sourceSetToTargetSetPairsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends RelationalInstanceSetImplementation, ? extends RelationalInstanceSetImplementation>> val);
    /**
     * Takes no argument and returns UnionOrJoin, like the other Remove forms, so it can sit inside
     * a setter chain.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _sourceSetToTargetSetPairsRemove();
    /**
     * Read side of the list property. Its element type matches the setters above, so a result can
     * be passed straight back into _sourceSetToTargetSetPairs or _sourceSetToTargetSetPairsAddAll.
     */
    public abstract org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends RelationalInstanceSetImplementation, ? extends RelationalInstanceSetImplementation>> _sourceSetToTargetSetPairs();

    
     //_name ToOne name
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _name(String val);
    /**
     * Iterable form of the name setter, taking String elements for a to-one property.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    
     @Override
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _nameRemove();

    
     //_firstJoinInChain ToOne firstJoinInChain
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _firstJoinInChain(boolean val);
    /**
     * Accepts boxed Boolean values, while the overload above takes a primitive.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin _firstJoinInChain(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _firstJoinInChainRemove();
    /**
     * Returns a primitive boolean, so an implementation cannot report an unset flag as null and
     * must yield true or false.
     */
    public abstract boolean _firstJoinInChain();

    
     //_lastJoinInChain ToOne lastJoinInChain
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _lastJoinInChain(boolean val);
    /**
     * Same pair of overloads as firstJoinInChain: a primitive value or an iterable of boxed
     * Boolean.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _lastJoinInChain(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _lastJoinInChainRemove();
    /**
     * Also primitive, so it always yields true or false.
     */
    public abstract boolean _lastJoinInChain();

    
     //_parameters ToMany parameters
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _parameters(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val);
    /**
     * The parameters list holds RelationalOperationElement values. This and the other parameters
     * mutators narrow DynaFunction's return type to UnionOrJoin.
     */
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _parametersAdd(RelationalOperationElement val);
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin   _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val);
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _parametersRemove();

    
     //_classifierGenericType ToOne classifierGenericType
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Iterable form of the to-one classifierGenericType setter, returning UnionOrJoin like the
     * single-value form.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
     @Override
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin  _classifierGenericTypeRemove();

    
    //InternalCopy Method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoin copy();
    
}
