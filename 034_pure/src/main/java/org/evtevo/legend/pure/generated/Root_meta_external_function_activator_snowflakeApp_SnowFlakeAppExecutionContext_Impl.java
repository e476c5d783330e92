/*
 * Implements an execution-context metamodel instance whose properties are a constraint flag, a
 * query timeout, an element override, a classifier generic type and a list of post-processor
 * functions. Reflective callers list property names through the static key index and read values
 * by name through the two getValueForMetaProperty methods, which pass any name not handled here to
 * the parent class. Typed fluent setters write the same fields and return this instance so calls
 * can be chained. The copy constructor defines how an instance is duplicated, and pureEquals with
 * pureHashCode define equality on two scalar properties plus the type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl extends Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext
{
    /**
     * Short type name, exposed as a public constant so other code can refer to the type without
     * building the full path.
     */
    public static final String tempTypeName = "SnowFlakeAppExecutionContext";
    /**
     * Full package path of the type, returned by getFullSystemPath and therefore part of every
     * pureEquals comparison.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowFlakeAppExecutionContext";

    //
    // Key Index - per Type
    //

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
        .withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor")
        .build();

    /**
     * Metamodel element describing this instance's type; only the constructors assign it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that only passes the identifier to the parent; the classifier stays null
     * unless another constructor sets it.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(String id)
    {
        super(id);
    }

    //
    // Constructor - per Type
    //

    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder identifier, so the parent constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns the five property names registered in the key index, grouped under the type that
        // declares each one.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a short property name to its qualified key path through the same index that getKeys
        // uses.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four single-valued properties are answered here, each wrapped as a
        // CoreInstance; postProcessor is multi-valued and is served by the to-many method.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        // Any name not matched above, including postProcessor, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // postProcessor is the only multi-valued property handled at this level; its elements are
        // converted to CoreInstances one by one.
        switch (key)
        {
            case "postProcessor":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessor());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //
    // Property Setters - per Type
    //

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and every element after the first is dropped.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericTypeRemove()
    {
        // Clearing sets the reference to null, whereas the Boolean and Long properties below reset
        // to false and 0 instead.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(RichIterable<? extends Boolean> vals)
    {
        return this._enableConstraints(vals.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraintsRemove()
    {
        // Removing the flag stores false rather than null, so a later read after removal still
        // sees a defined Boolean.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Single-value worker for postProcessor: with add true it appends val, with add false it
     * replaces the whole list by a one-element list. A null val with add false empties the list; a
     * null val with add true leaves the list unchanged.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessor = Lists.mutable.<ConcreteFunctionDefinition<? extends Object>>empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be an immutable RichIterable from an earlier bulk set, so it
                // is turned into a mutable copy before the in-place add.
                if (!(this._postProcessor instanceof MutableList))
                {
                    this._postProcessor = this._postProcessor.toList();
                }
                ((MutableList<ConcreteFunctionDefinition<? extends Object>>) this._postProcessor).add(val);
            }
            else
            {
                this._postProcessor = val == null ? Lists.mutable.<ConcreteFunctionDefinition<? extends Object>>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk worker for postProcessor: with add true it appends every element of vals, with add
     * false it stores vals itself as the new list.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> vals, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path; without it the cast below would fail on a
            // list that is not a MutableList.
            if (!(this._postProcessor instanceof MutableList))
            {
                this._postProcessor = this._postProcessor.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>) this._postProcessor).addAllIterable(vals);
        }
        else
        {
            // The argument is kept by reference, not copied; if it is a MutableList, later adds or
            // removes on this instance change the caller's list too.
            this._postProcessor = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> vals)
    {
        // Public bulk setter: replaces the list outright by taking the add-false path of the bulk
        // worker.
        return this._postProcessor(vals, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the single value in a one-element list and takes the bulk append path, so the null
        // handling of the single-value worker does not apply here.
        return this._postProcessor(Lists.immutable.with((ConcreteFunctionDefinition<? extends Object>)val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> vals)
    {
        return this._postProcessor(vals, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and
        // removes can cast it directly.
        this._postProcessor =  Lists.mutable.<ConcreteFunctionDefinition<? extends Object>>empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Converts an immutable list first so that remove can run in place; List.remove(Object)
        // then drops only the first equal element, and an absent value leaves the list unchanged.
        if (!(this._postProcessor instanceof MutableList))
        {
            this._postProcessor = this._postProcessor.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>) this._postProcessor).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> vals)
    {
        return this._queryTimeOutInSeconds(vals.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing the timeout stores 0 rather than null, matching how the constraint flag resets
        // to false.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    //
    // Copy Node - per Type
    //

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder identifier instead
        // of this instance's identifier.
        return new Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast to it; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._queryTimeOutInSeconds;
        // Only the post-processor list is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source untouched; the other fields are shared
        // references.
        this._postProcessor = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._postProcessor);
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl) src)._classifierGenericType;
    }

    //
    // Equality - per Type
    //

    @Override
    public boolean pureEquals(Object other)
    {
        // The identity check lets an instance equal itself without reading any property.
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext))
        {
            return false;
        }
        Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext that = (Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext)other;
        // Equality needs the same type path and equal values for enableConstraints and
        // queryTimeOutInSeconds; classifier, elementOverride, classifierGenericType and
        // postProcessor are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) && CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses the same two properties that pureEquals compares, so equal instances hash
        // alike; with hashes a and b the result is 31 * a + b, for example 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, so every instance of this class reports the same path.
        return tempFullTypeId;
    }

    //
    // Constraints - per Type
    //

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Records the validated state the first time only and checks no constraint; the depth
        // flag, source information and execution support are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
