/*
 * Holds the compiled-mode state of an aggregate function processor used when SQL queries are
 * transformed to Pure, and runs that processor's pre-processing step. Properties inherited from
 * the FunctionProcessor superclass, plus the preProcessor function declared here, are set through
 * fluent setters that return this. They are also read by string key through
 * getValueForMetaPropertyToOne, whose key set comes from a static KeyIndex. preProcess reads the
 * preProcessor function through its getter, so an element override can replace the stored value.
 * It then evaluates that function on a column expression and an aggregate call. _validate runs a
 * class constraint once and records that it passed with a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl
        extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl
        implements Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor {
    public static final String tempTypeName = "AggregateFunctionProcessor";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor";
    /**
     * Keys are grouped by the Pure type that declares them. Four come from FunctionProcessor, two
     * from Any, and one from AggregateFunctionProcessor, which gives the seven passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor", "name", "returnType", "transform", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor", "preProcessor")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This is the raw stored value. Callers should read through _preProcessor(), because that
     * getter can return an override result instead of this field.
     */
    public Function<? extends Object> _preProcessor;

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is answered through its getter method rather than the raw field, so
        // getter logic such as the preProcessor override also applies to lookups by key. Any key
        // not matched here falls through to the superclass.
        switch (key) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "preProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._preProcessor());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Only the first element of the iterable is kept. An empty iterable makes Eclipse
        // Collections' getFirst return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Same first-element rule as the other iterable setters. Setting a GetterOverrideExecutor
        // here changes what _preProcessor() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        // Stores the function that preProcess later evaluates. The setter itself does not check
        // the function's parameters or return type.
        this._preProcessor = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._preProcessor(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessorRemove() {
        this._preProcessor = null;
        return this;
    }

    /**
     * The CoreInstance-based accessors for preProcessor are not available in compiled mode. They
     * always throw, so callers must use the typed setter and getter instead.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This reverse-link hook simply overwrites the field, just like the fluent setter but without
     * returning this.
     */
    public void _reverse_preProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._preProcessor = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever function is passed.
     */
    public void _sever_reverse_preProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._preProcessor = null;
    }

    public CoreInstance _preProcessorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _preProcessor() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, and the stored field is
        // bypassed. Otherwise, including when elementOverride is null, the stored _preProcessor is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor", "preProcessor") : this._preProcessor;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val) {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    /**
     * Like the preProcessor CoreInstance accessors, this always throws
     * UnsupportedOperationException in compiled mode.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transformRemove() {
        this._transform = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transformCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public boolean isAggregate(ExecutionSupport es) {
        // This class implements AggregateFunctionProcessor, so the instance check always succeeds
        // and this returns true.
        boolean result = Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor.class.isInstance((this));
        return result;
    }

    @Override
    public boolean isWindow(ExecutionSupport es) {
        // This is true only for a subclass that also implements WindowFunctionProcessor. For an
        // instance of this class itself it is false.
        boolean result = Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor.class.isInstance((this));
        return result;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper preProcess(Root_meta_external_query_sql_metamodel_Expression _column, Root_meta_external_query_sql_metamodel_FunctionCall _aggregate, ExecutionSupport es) {
        // The function from _preProcessor() is evaluated with the column first and the aggregate
        // second. The result is reduced to a single value by CompiledSupport.makeOne and then
        // cast. A function that yields some other type makes the cast throw ClassCastException.
        return (Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper) CompiledSupport.makeOne(CoreGen.evaluate(es, this._preProcessor(), _column, _aggregate));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor copy() {
        // The copy is shallow: the new instance shares the source's classifier and property values
        // rather than duplicating them.
        return new Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor src) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source had. The casts below need src to be this Impl class, and any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src).classifier;
        this._transform = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._transform;
        this._preProcessor = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._preProcessor;
        // The override is copied along with the raw field, so the copy's _preProcessor() resolves
        // the same way as the source's.
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._name;
        this._type = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl _validate(boolean checkExtraProperties, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, so later
        // calls return immediately. The flag is added only after _validate_0 returns, so a failed
        // constraint leaves it unset and the check runs again next time. checkExtraProperties is
        // not used here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function receives a one-element list holding this object as its
            // variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint is looked up by key in a generated function map and its result is cast to
        // boolean. A false result throws PureExecutionException carrying the caller's source
        // information.
        if (!(boolean) core_external_query_sql_binding_fromPure_function_processors.__functions.get("meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor$2").execute(vars, es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class AggregateFunctionProcessor");
        }
    }
}
