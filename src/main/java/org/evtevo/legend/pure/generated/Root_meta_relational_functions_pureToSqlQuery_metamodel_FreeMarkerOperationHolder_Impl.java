/*
 * Holds a FreeMarkerOperationHolder record: a single-valued name and a many-valued parameters
 * collection of RelationalOperationElement values, plus the inherited classifierGenericType and
 * elementOverride, readable through typed accessors and reflectively by property name.
 * Single-valued setters assign a field and return this. The parameters mutators convert any
 * collection that is not a MutableList into a list before they add or remove. Reads of parameters
 * go through a GetterOverrideExecutor when one is installed, while name is always read from its
 * field. _validate checks the parameterType constraint and records success in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl
  extends Root_meta_relational_metamodel_RelationalOperationElement_Impl
  implements Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder {
    public static final java.lang.String tempTypeName = "FreeMarkerOperationHolder";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder";
    /**
     * Registers name and parameters under the FreeMarkerOperationHolder path and the two inherited
     * fields under Any. The to-one and to-many readers below answer for these four names between
     * them.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4)
                .withKeys( "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder", "name" , "parameters")
                .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
            .build();
    /**
     * Set by the three-argument constructor or taken from a copy source; the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for name. Unlike parameters, it is never routed through the element override.
     */
    @java.lang.SuppressWarnings("unused")
    
    public java.lang.String _name;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(java.lang.String id) {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @java.lang.Override
    public RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers only the single-valued properties; parameters is answered by
        // getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "parameters" is handled here. Its values come from _parameters(), so an override
        // applies, and each element is wrapped as a CoreInstance; every other name goes to the
        // superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val ) {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val ) {
        // Takes the first element; an empty iterable yields null and clears the override, which
        // also stops _parameters() from delegating to it.
        return this._elementOverride(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverrideRemove() {
    	this._elementOverride = null;
		return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name( java.lang.String val ) {
        this._name = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name( RichIterable<? extends java.lang.String> val ) {
        // Takes the first string; an empty iterable yields null and clears the name.
        return this._name(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _nameRemove() {
    	this._name = null;
		return this;
    }


    @java.lang.Override
    public java.lang.String _name() {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. A wholesale set can replace it with any RichIterable,
     * including an immutable one, which is why each in-place mutator first checks for MutableList.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value path: with val null, add=true does nothing and add=false resets to a fresh
     * empty list. Otherwise add appends val, and replace stores a new one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add) {
    	if (val == null)
		{
			if (!add)
			{
				this._parameters = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList copies a collection that is not a MutableList into one and stores it back, so
			// the append below always works on a mutable list.
			if (!(_parameters instanceof MutableList))
			{
				_parameters = _parameters.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)_parameters).add(val);
		}
		else
		{
			this._parameters = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : Lists.mutable.with(val);
		}
		return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add) {
		// Iterable path: add=true appends every element of val after the same MutableList
		// conversion. add=false stores val itself as the backing collection, so if val is a
		// MutableList, later adds and removes act on that same list.
		if (add)
		{
			if (!(_parameters instanceof MutableList))
			{
				_parameters = _parameters.toList();
			}
			((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)_parameters).addAllIterable(val);
		}
		else
		{
			this._parameters = val;
		}
		return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val) {
        // Replaces the whole collection with val through the iterable path.
        return _parameters(val, false);
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, so adding one element and adding many share one code path.
        return _parameters(Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val) {
        return _parameters(val, true);
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove() {
    	// Swaps in a new empty list; any collection that was stored before is left as it was.
    	this._parameters = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty();
		return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // Converts to a MutableList if needed, then removes the first element equal to val. If val
        // is absent, the list is unchanged.
        if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList)this._parameters).remove(val);
		return this;
    }

    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // Reverse-link hook: it appends val without a duplicate check, so repeating the call adds
        // val again.
        if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val) {
        // Reverse-link hook: it removes one occurrence of val after the same conversion.
        if (!(this._parameters instanceof MutableList))
		{
			this._parameters = this._parameters.toList();
		}
		((MutableList)this._parameters).remove(val);
    }


    @java.lang.Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _parameters() {
        // When the override is a GetterOverrideExecutor, the collection comes from executeToMany
        // for "parameters". Otherwise the backing collection itself is returned, so callers see
        // later changes to it.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val ) {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val ) {
        return this._classifierGenericType(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericTypeRemove() {
    	this._classifierGenericType = null;
		return this;
    }

    @Override
    @java.lang.SuppressWarnings(value = {"unchecked", "rawtypes"})
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder copy() {
        // Delegates to the copy constructor, so the copy starts under the anonymous id.
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. parameters is copied into a new
        // mutable list, so each instance can change its list on its own; the other fields, and the
        // elements themselves, stay shared.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl)src)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath() {
            return "Root::meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder";
        }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The constraint function is looked up by key in the functions map and called with
            // this instance as its only argument. A false result throws PureExecutionException
            // carrying the caller's source information. The validated state is recorded only after
            // the check passes, so a failing instance is checked again on every call.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                if ((Boolean) core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder$2").execute(Lists.mutable.with(this), es) == false) {
                    throw new PureExecutionException(sourceInformation, "Constraint :[parameterType] violated in the Class FreeMarkerOperationHolder");
                }
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
