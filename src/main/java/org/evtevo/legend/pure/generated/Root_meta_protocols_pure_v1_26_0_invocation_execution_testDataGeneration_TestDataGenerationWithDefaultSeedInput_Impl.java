/*
 * Holds the data of one test-data-generation request with a default seed: client version,
 * execution context, lambda function, hash-strings flag, mapping path, model context, parameters
 * and runtime, plus the metamodel's classifier generic type and element override. Each property
 * has fluent setters that assign and return this, and a Remove method that clears it. Readers get
 * values through typed getters or the generic by-key lookups, which dispatch to those getters. For
 * context, function, model, parameters and runtime, the getter first consults the element override
 * and falls back to the stored field. The copy constructor and _validate both read across all the
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Ten property names in total: two under Any and eight under this type; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The key set is fixed by the static index, whether or not a property currently holds a
        // value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name through the same static index, so the answer is the same for
        // every instance.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case reads through the public getter, so an element override applies here too, then
     * wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's String switch throws NullPointerException on a null key, so callers must pass a
        // name.
        switch (key)
        {
        case "clientVersion":
        {
            return ValCoreInstance.toCoreInstance(this._clientVersion());
        }
        case "context":
        {
            return ValCoreInstance.toCoreInstance(this._context());
        }
        case "function":
        {
            return ValCoreInstance.toCoreInstance(this._function());
        }
        case "hashStrings":
        {
            return ValCoreInstance.toCoreInstance(this._hashStrings());
        }
        case "mapping":
        {
            return ValCoreInstance.toCoreInstance(this._mapping());
        }
        case "model":
        {
            return ValCoreInstance.toCoreInstance(this._model());
        }
        case "runtime":
        {
            return ValCoreInstance.toCoreInstance(this._runtime());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    }
        // Names not listed, including the to-many "parameters", are handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        case "parameters":
        {
            // Reads through _parameters(), so an override executor can supply the list instead of
            // the field.
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
    }
        // Any key other than "parameters" falls through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }







    /**
     * Takes the first element of the iterable, which Eclipse Collections returns as null when the
     * iterable is empty, so an empty argument clears the property; a null iterable throws. The
     * other single-valued setters taking an iterable follow this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        // Clearing stores null, so _classifierGenericType() reads null afterwards.
        this._classifierGenericType = null;
        return this;
}


    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> value)
    {
        return this._clientVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
}

    /**
     * Read directly by _clientVersion(); unlike the reference properties, no override is
     * consulted.
     */
    public String _clientVersion;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> value)
    {
        return this._context(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
}

        /**
         * Assigns the field directly and returns nothing, unlike the fluent _context setter.
         */
        public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
        {
            this._context = val;
        }

        /**
         * Clears the field whatever val is; the argument is not compared with the current value.
         */
        public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
        {
            this._context = null;
        }

    /**
     * Raw stored value; _context() may return something else when an override executor is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
}


    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
}

        public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._function = val;
        }

        public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._function = null;
        }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> value)
    {
        return this._hashStrings(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean value)
    {
        this._hashStrings = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Stores false rather than null, so after removal _hashStrings() returns Boolean.FALSE.
        this._hashStrings = false;
        return this;
}

    /**
     * Starts as null until set, so reading it before any setter or remove yields null, not false.
     */
    public Boolean _hashStrings;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String value)
    {
        this._mapping = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
}

    /**
     * Held as a plain string and returned as-is by _mapping().
     */
    public String _mapping;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> value)
    {
        return this._model(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext value)
    {
        this._model = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
}

        public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
        {
            this._model = val;
        }

        public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
        {
            this._model = null;
        }

    /**
     * Raw stored value; _model() may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;




    /**
     * Single-value variant. A null value with addValue false resets to a new empty list; a null
     * value with addValue true returns without change.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object value, boolean addValue)
    {
        if (value == null)
        {
            if (!(addValue))
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (addValue)
        {
            // Replaces a non-mutable list with a mutable copy before appending, because the field
            // may hold an immutable iterable stored by the replace path.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }
        else
        {
            // Replacement keeps only the one value, so a prior list [a, b] becomes [v].
            this._parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
}
    /**
     * Shared by replace, add and add-all; addValue picks whether value is appended or becomes the
     * whole collection.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> value, boolean addValue)
    {
        if (addValue)
        {
            // Example: after _parameters(Lists.immutable.with(a)), _parametersAddAll of [b, c]
            // first copies [a] into a mutable list, then appends, giving [a, b, c].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, so later changes the caller makes to a mutable
            // one show through this property.
            this._parameters = value;
        }
        return this;
}
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> value)
    {
        // Replaces the whole collection; a null iterable is stored as the field value.
        return this._parameters(value, false);
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload.
        return this._parameters(Lists.immutable.with(value), true);
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> value)
    {
        // Appends every element of value; a null iterable is not guarded here.
        return this._parameters(value, true);
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so _parameters() never reads null
        // after removal.
        this._parameters = Lists.mutable.empty();
        return this;
}

    /**
     * Removes one matching element using List.remove semantics; with [a, a] one call leaves [a],
     * and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
}

/**
 * Appends val like _parametersAdd, first converting the field to a mutable list if needed.
 */
public void _reverse_parameters(Object val)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
}

/**
 * Removes val after the same mutable conversion; other elements keep their order.
 */
public void _sever_reverse_parameters(Object val)
{
    if (!(this._parameters instanceof MutableList))
    {
    this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
}



    /**
     * Starts as an empty mutable list, so the add and remove paths always have a non-null
     * collection until a null iterable is assigned.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Always throws, so parameters cannot be read as core instances through this method.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime value)
    {
        this._runtime = value;
        return this;
}

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
}

        public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
        {
            this._runtime = val;
        }

        public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
        {
            this._runtime = null;
        }

    /**
     * Raw stored value; _runtime() may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
        @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Builds the copy through the copy constructor below, so the rules there apply.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Copies every field by reference except parameters, which gets a new mutable list; the copy
     * and the source then share the same context, function, model and runtime objects but can
     * change their parameter lists separately.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // Uses the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Lists.mutable.ofAll makes a new list, so adding to the copy's parameters does not change
        // the source's list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        // Copies the Boolean reference, so a null flag on the source stays null here.
        this._hashStrings = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId and includes the "Root::" prefix.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Validation runs at most once per instance; once the flag is set, later calls return at
        // once, even a deep call that follows a shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a reference cycle that leads back to this
            // instance stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass descends only into context, function, model and runtime; the string,
            // Boolean and parameter values are not validated.
            if (deep) {
                // Reads through the getter, so when an override executor is set, the overridden
                // value is validated, not the stored field.
                if (_context() != null) { _context()._validate(deep, parentSourceInformation,executionSupport);}
                if (_function() != null) { _function()._validate(deep, parentSourceInformation,executionSupport);}
                if (_model() != null) { _model()._validate(deep, parentSourceInformation,executionSupport);}
                if (_runtime() != null) { _runtime()._validate(deep, parentSourceInformation,executionSupport);}
            }
        }
        return this;
    }




    @Override
    public String _clientVersion()
    {
        // Returns the field directly; no override executor is consulted.
        return _clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // Override path: when the element override is a GetterOverrideExecutor, it is asked for
        // the "context" value of this instance and the result is cast; otherwise the stored field
        // is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : _context;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context(), keyed by "function".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : _function;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Returns the field directly, so it is null until set and false after _hashStringsRemove.
        return _hashStrings;
    }

    @Override
    public String _mapping()
    {
        // Returns the field directly; no override executor is consulted.
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context(), keyed by "model".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : _model;
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Uses executeToMany rather than executeToOne, since parameters holds a collection;
        // without an executor the live field is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters")) : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context(), keyed by "runtime".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : _runtime;
    }
}
