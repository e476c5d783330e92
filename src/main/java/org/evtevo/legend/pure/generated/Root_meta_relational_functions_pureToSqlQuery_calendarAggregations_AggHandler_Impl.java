/*
 * Holds a pair of functions, aggFunction and handler, on an object derived from Any, and exposes
 * them and two inherited properties by key name. Typed setters store a value and return the
 * instance for chaining, RichIterable overloads keep the first element, and the remove methods set
 * null. The getters for both functions consult elementOverride first, so installing a
 * GetterOverrideExecutor there redirects direct reads and lookups through
 * getValueForMetaPropertyToOne. The variants that take or return a CoreInstance for either
 * function always throw, so callers must use the Function-typed methods. copy shares field
 * references, and _validate records one compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler
{
    public static final String tempTypeName = "AggHandler";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, aggFunction and handler
     * under this type; lookups by name see only these, so a property missing here is not reported
     * by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "aggFunction", "handler").build();
    /**
     * Left null when the single-id constructor is used; filled by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    /**
     * Raw stored functions; reading these public fields directly ignores any element override that
     * the matching getters apply.
     */
    public Function<? extends Object> _aggFunction;
    public Function<? extends Object> _handler;

    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" so the id constructor always gets a non-null
     * value, then source information and classifier are set.
     */
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases read through the getters, so aggFunction and handler reflect an override; keys not
        // listed, such as ones of parent types, go to the superclass.
        switch (keyName)
        {
            case "aggFunction":
                return ValCoreInstance.toCoreInstance(this._aggFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "handler":
                return ValCoreInstance.toCoreInstance(this._handler());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(Function<? extends Object> val)
    {
        this._aggFunction = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable gives null through getFirst and so clears aggFunction; with [f, g]
        // only f is kept.
        return this._aggFunction(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionRemove()
    {
        this._aggFunction = null;
        return this;
    }

    /**
     * Always throws, so aggFunction cannot be set from a CoreInstance; use the Function overloads
     * instead.
     */
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores without returning the instance; the sever counterpart clears aggFunction regardless
     * of its argument.
     */
    public void _reverse_aggFunction(Function<? extends Object> val)
    {
        this._aggFunction = val;
    }

    public void _sever_reverse_aggFunction(Function<? extends Object> val)
    {
        this._aggFunction = null;
    }

    /**
     * Always throws, like the setter above; read aggFunction through _aggFunction().
     */
    public CoreInstance _aggFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _aggFunction()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // "aggFunction" is returned after a raw Function cast; otherwise the stored field, which
        // may be null.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "aggFunction")) :
                this._aggFunction;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; the override stored here is what both function getters test
        // before falling back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(Function<? extends Object> val)
    {
        this._handler = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(RichIterable<? extends Function<? extends Object>> val)
    {
        // Empty input clears handler through the null from getFirst; only the first of several
        // functions is kept.
        return this._handler(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerRemove()
    {
        this._handler = null;
        return this;
    }

    /**
     * Always throws, so handler cannot be set from a CoreInstance.
     */
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets handler directly with no chaining; _sever_reverse_handler sets null whatever value it
     * is given.
     */
    public void _reverse_handler(Function<? extends Object> val)
    {
        this._handler = val;
    }

    public void _sever_reverse_handler(Function<? extends Object> val)
    {
        this._handler = null;
    }

    /**
     * Always throws; the typed getter _handler() is the working read path.
     */
    public CoreInstance _handlerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _handler()
    {
        // Mirrors _aggFunction(): an executor override is asked for "handler" of this type,
        // otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler", "handler")) :
                this._handler;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementation throws
     * ClassCastException; the five references are shared with src, the id is "Anonymous_NoCounter"
     * and source information is not copied.
     */
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl(Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl) src).classifier;
        this._aggFunction = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl) src)._aggFunction;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl) src)._classifierGenericType;
        this._handler = ((Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl) src)._handler;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::calendarAggregations::AggHandler";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Neither function is inspected; the state is added on the first call only, repeated calls
        // are no-ops, and the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
