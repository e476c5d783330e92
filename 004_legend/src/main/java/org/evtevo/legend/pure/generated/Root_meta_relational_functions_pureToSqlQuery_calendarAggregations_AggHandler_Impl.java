/*
 * Holds an AggHandler record with two function-valued properties, aggFunction and handler, plus
 * the inherited classifierGenericType and elementOverride, and exposes them through typed fluent
 * accessors and reflectively by property name. Setters assign a field and return this, so calls
 * can be chained. Reads of aggFunction and handler consult the element override first when one is
 * installed. The reflective side looks up keys in KEY_INDEX and wraps values as CoreInstance in
 * getValueForMetaPropertyToOne. copy builds an instance that shares every field reference with its
 * source, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler {
    public static final java.lang.String tempTypeName = "AggHandler";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler";
    /**
     * Maps each property name to the type path that declares it. The two inherited fields are
     * registered under Any and the two own properties under AggHandler. getKeys and
     * getRealKeyByName both read this single static index, shared by all instances.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4)
                .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
                .withKeys( "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "aggFunction" , "handler")
            .build();
    /**
     * Set by the three-argument constructor or taken from a copy source; the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for aggFunction. It is public, so a direct write skips the fluent setter, and
     * _aggFunction() returns it only when no GetterOverrideExecutor override is installed.
     */
    @java.lang.SuppressWarnings("unused")
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _aggFunction;
    /**
     * Backing field for handler, read by _handler() under the same override rule as aggFunction.
     */
    @java.lang.SuppressWarnings("unused")
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _handler;

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(java.lang.String id) {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the id constructor
        // runs; source information and classifier are set afterwards.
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
        // Switches on the property name, so a null keyName throws NullPointerException. Each known
        // property is read through its getter, so element overrides apply, then wrapped by
        // ValCoreInstance; unknown names go to the superclass.
        switch (keyName) {
            case "aggFunction":
                return ValCoreInstance.toCoreInstance(this._aggFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "handler":
                return ValCoreInstance.toCoreInstance(this._handler());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val ) {
        this._aggFunction = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val ) {
        // Only the first element is used. getFirst returns null for an empty iterable, so an empty
        // argument clears aggFunction, while a null argument throws.
        return this._aggFunction(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionRemove() {
    	// Clearing only nulls the field; an installed GetterOverrideExecutor still decides what
    	// _aggFunction() returns.
    	this._aggFunction = null;
		return this;
    }


    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        // Assigning from a raw CoreInstance is rejected with UnsupportedOperationException; the
        // typed setter is the working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_aggFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val) {
        // Reverse-link hook: it overwrites aggFunction with val as the setter does, but returns
        // nothing.
        this._aggFunction = val;
    }

    public void _sever_reverse_aggFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val) {
        // Ignores val and clears aggFunction whatever it currently holds.
        this._aggFunction = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _aggFunctionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _aggFunction() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the AggHandler path and "aggFunction", cast to Function. Otherwise,
        // including when the override is of any other type, the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "aggFunction") : this._aggFunction;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val ) {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val ) {
        // Uses the same first-element rule, so an empty iterable clears the override. Setting an
        // override here changes what both _aggFunction() and _handler() return.
        return this._elementOverride(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverrideRemove() {
    	this._elementOverride = null;
		return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val ) {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val ) {
        // Takes the first element; an empty iterable yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericTypeRemove() {
    	this._classifierGenericType = null;
		return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val ) {
        this._handler = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val ) {
        // Takes the first element; an empty iterable clears handler.
        return this._handler(val.getFirst());
    }


    @java.lang.Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerRemove() {
    	this._handler = null;
		return this;
    }


    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_handler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val) {
        // Reverse-link hook: it overwrites handler with val without returning this.
        this._handler = val;
    }

    public void _sever_reverse_handler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val) {
        // Ignores val and clears handler unconditionally.
        this._handler = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _handlerCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _handler() {
        // Reads handler by the same rule as _aggFunction(), passing "handler" as the property name
        // to the executor.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "handler") : this._handler;
    }

    @Override
    @java.lang.SuppressWarnings(value = {"unchecked", "rawtypes"})
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler copy() {
        // Delegates to the copy constructor, so the copy starts under the anonymous id.
        return new Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException. All five fields are copied by reference, so both instances share the
        // same objects. Source information is not passed to the new instance.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src).classifier;
        this._aggFunction = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._aggFunction;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._classifierGenericType;
        this._handler = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl)src)._handler;
    }

    @Override
        public String getFullSystemPath() {
            return "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler";
        }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The CONSTRAINTS_VALIDATED state makes validation run once per instance. No
            // constraint is checked for AggHandler, so the first call only records the state and
            // later calls return at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
