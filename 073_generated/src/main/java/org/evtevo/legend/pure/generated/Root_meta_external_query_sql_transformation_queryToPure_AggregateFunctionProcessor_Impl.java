/*
 * Concrete aggregate-function processor that keeps each property in a field, answers reflective
 * property lookups by name and runs its preProcessor on request. Setters write fields and return
 * this for chaining, while the preProcessor getter may take its value from an element override
 * instead of its field. preProcess evaluates whatever that getter returns, with the column, the
 * aggregate call and the context as arguments, and casts the one result to a pre-processor
 * wrapper. _validate checks the class constraint once per instance and records a compile-state
 * flag so later calls skip the check; copy duplicates the fields by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Takes the transform, name, type, returnType, elementOverride and classifierGenericType fields
 * from the FunctionProcessor parent and adds only preProcessor.
 */
public class Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl implements Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor
{    public static final String tempTypeName = "AggregateFunctionProcessor";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor";
    /**
     * Seven keys, matching the builder size: name, returnType, transform and type come from
     * FunctionProcessor, classifierGenericType and elementOverride from Any, and preProcessor from
     * this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor", "name", new String[]{"returnType", "transform", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor", "preProcessor").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * has a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so code can write it directly, but reads through _preProcessor() may still yield an
     * override's value instead.
     */
    public Function<? extends Object> _preProcessor;

    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed on is never null; the source
     * information is stored before the classifier.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = (CoreInstance)classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static key index, so every instance reports the same seven property keys
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its full key path through the same index, for example "preProcessor"
     * to the path under this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each of the seven keys calls its own getter and wraps the result as a CoreInstance, so
     * "preProcessor" goes through _preProcessor() and honours an element override; any other name
     * falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
            case "preProcessor":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preProcessor());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    /**
     * Keeps only the first element; getFirst returns null on an empty iterable, so an empty
     * argument clears the property.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    /**
     * Sets the field to null and returns this, so the call can be chained like a setter.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    /**
     * Like the other iterable setters, later elements are dropped and only the first is stored.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(String value)
    {
        this._name = value;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _nameRemove()
    {
        this._name = null;
        return this;
    }    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(Function<? extends Object> value)
    {
        this._preProcessor = value;
        return this;
    }
    
    /**
     * An iterable with several functions keeps only the first one as the preProcessor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._preProcessor(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessorRemove()
    {
        this._preProcessor = null;
        return this;
    }    
    
    /**
     * There is no CoreInstance-based access to preProcessor here; both the setter and the getter
     * throw.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessorCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_preProcessor(Function<? extends Object> value)
    {
        this._preProcessor = value;
    }
    
    /**
     * Clears the field whatever function is passed in.
     */
    public void _sever_reverse_preProcessor(Function<? extends Object> value)
    {
        this._preProcessor = null;
    }
    
    public CoreInstance _preProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this class
     * path and the "preProcessor" property is returned and cast; otherwise the field is returned,
     * so a value set through the setter can be hidden by an override.
     */
    @Override
    public Function<? extends Object> _preProcessor()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor", "preProcessor") : this._preProcessor;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(Type value)
    {
        this._returnType = value;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(RichIterable<? extends Type> value)
    {
        return this._returnType(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }    
    
    /**
     * CoreInstance-based setting of returnType, like that of transform below, throws rather than
     * storing a value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(Function<? extends Object> value)
    {
        this._transform = value;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transform(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transformRemove()
    {
        this._transform = null;
        return this;
    }    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transformCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _typeRemove()
    {
        this._type = null;
        return this;
    }    
    
    /**
     * This class implements the aggregate interface, so the check is true for every instance of it
     * and of its subclasses.
     */
    @Override
    public boolean isAggregate(ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor.class.isInstance(this);
    }
    
    
    /**
     * True only for a subclass that also implements the window-function interface; a plain
     * instance of this class gives false.
     */
    @Override
    public boolean isWindow(ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor.class.isInstance(this);
    }
    
    
    /**
     * The preProcessor found by the getter is evaluated with three arguments in the order column,
     * aggregateFunction, context; makeOne reduces the result to one value before the cast to the
     * wrapper type.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper preProcess(Root_meta_external_query_sql_metamodel_Expression column, Root_meta_external_query_sql_metamodel_FunctionCall aggregateFunction, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, ExecutionSupport es)
    {
        return (Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, this._preProcessor(), new Object[]{column, aggregateFunction, context}));
    }
    
    
    /**
     * Builds the copy through the copy constructor below, so field values are shared by reference
     * with this instance.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface fails with a
     * ClassCastException; the copy gets the anonymous id and no source information.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl(Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src).classifier;
        this._transform = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._transform;
        this._preProcessor = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._preProcessor;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::AggregateFunctionProcessor";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns, so a failed check
     * leaves it unset and the next call checks again.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl _validate(boolean checkExecutables, SourceInformation pSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            this._validate_0(new org.eclipse.collections.impl.list.mutable.FastList<Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor_Impl>().with(this), pSourceInformation, executionSupport);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Looks up the constraint function by its key in the function map, runs it on vars, and throws
     * a PureExecutionException carrying the given source information when it returns false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!((java.lang.Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_external_query_sql_binding_fromPure_function_processors.__functions.get("meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor$2")).execute(vars, executionSupport)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class AggregateFunctionProcessor");
        }
    }
    
}
