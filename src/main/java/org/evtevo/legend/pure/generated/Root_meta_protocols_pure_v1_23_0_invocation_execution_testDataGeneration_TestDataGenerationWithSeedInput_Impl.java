/*
 * Stores the property values of one Pure instance of TestDataGenerationWithSeedInput: a client
 * version string, a mapping string, a hashStrings flag, links to an execution context, a raw
 * lambda, a model context and a runtime, and a to-many list of table-row identifiers. Typed fluent
 * setters write public fields and return this, so calls chain. The context, function, model,
 * runtime and tableRowIdentifiers getters first defer to an element override that is a
 * GetterOverrideExecutor; the other getters return their field. Name-based access through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany routes to those same getters, and
 * _validate walks the linked instances at most once per object.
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

/**
 * Inherits the _classifierGenericType and _elementOverride fields from the Any implementation,
 * since they are read and written here but not declared. Every setter returns the interface type
 * so chained calls keep working against the interface.
 */
public  class    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    /**
     * Short type name, public and static so callers can use it without an instance.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";

    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

    /**
     * Sized for 10 keys, matching the 2 listed under Any plus the 8 declared under this type.
     * Grouping each property name under the path of the type that declares it lets
     * getRealKeyByName map a bare name back to that path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();

    /**
     * Metamodel class of this instance; the one-argument constructor leaves it null, while the
     * three-argument constructor and the copy constructor fill it.
     */
    private CoreInstance classifier;

    /**
     * Property storage is public, so code that writes these fields directly skips the fluent
     * setters, and code that reads them directly skips the element-override check done in some
     * getters.
     */
    public String _clientVersion;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Boxed, so it is null until set; _hashStringsRemove sets it to false, not null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;

    /**
     * Passes the name straight to the Any constructor; all other constructors funnel through this
     * one.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before chaining, so the base class
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor returns, because
        // this() must be the first statement.
        this.setSourceInformation(sourceInfo);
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
        // Returns all 10 keys from the shared static index, so every instance reports the same key
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks up a bare property name such as "context" in KEY_INDEX and returns the key path
        // recorded for it under its declaring type.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name to the typed getter and wraps its result as a CoreInstance;
        // a null key makes the String switch throw NullPointerException.
        switch(key)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are inherited from Any but are still
                // handled here rather than left to the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                // Goes through _context(), so an active GetterOverrideExecutor supplies this value
                // instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        // Names not matched above, including the to-many tableRowIdentifiers, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tableRowIdentifiers is the only to-many property handled here; its elements come from
        // the override-aware getter and are wrapped one by one.
        if ("tableRowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, so the
        // property is cleared, and any further elements are dropped. The other single-valued
        // RichIterable setters follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        // Clears the inherited field to null and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Reads the field directly: clientVersion, mapping and hashStrings are not routed through
        // the element override.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        // Clearing to null leaves _context() returning null unless an override executor supplies a
        // value.
        this._context = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the reverse methods exist
     * alongside the setters as a separate entry point for setting the link.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        // Ignores its argument and always clears the field, whatever instance is passed.
        this._context = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name and is cast to the declared type; otherwise
        // the stored field is returned. The same pattern serves function, model and runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context"): this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A single element override is kept; an empty iterable sets it to null, which turns
        // override lookup off in the getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        // After this call the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the lambda regardless of the argument passed.
        this._function = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Override-aware like _context(): an executor, when present, decides the lambda and
        // _function is then not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function"): this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike _hashStringsRemove, which stores false.
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Resets to false rather than null, so after removal _hashStrings() returns Boolean.FALSE.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Returns the boxed value as stored, so callers unboxing it get a NullPointerException
        // while it has never been set.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Mapping is held as a plain string and returned without any override lookup.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // Clears the model context regardless of the argument passed.
        this._model = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // An executor, when present, decides the model context, and _model is then not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model"): this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        // Clears the runtime regardless of the argument passed.
        this._runtime = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // An executor, when present, decides the runtime, and _runtime is then not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime"): this._runtime;
    }

    /**
     * Raw RichIterable, so it may hold an immutable list or a caller's iterable; every in-place
     * mutator first checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();

    /**
     * Single-value helper: with add it appends one element, otherwise it replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null value clears the list when replacing but is ignored when adding, so adding null
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting first avoids mutating an immutable list; for example an immutable [a]
            // becomes a new mutable [a], then adding b gives [a, b].
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
        }
        else
        {
            // Replacing always installs a fresh mutable list, so later adds need no conversion.
            this._tableRowIdentifiers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper: with add it appends every element in order, otherwise the field takes the
     * passed iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                // If the stored iterable is already a MutableList, such as one passed in by a
                // caller, it is changed in place and the caller sees the change.
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the reference as given; it is only replaced by a list of its own once a later
            // add or remove finds it is not a MutableList.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Full replacement; the passed iterable becomes the stored value.
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable add
        // path, so a null value is appended as a null element rather than skipped.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends all elements, keeping duplicates; adding [b, b] to [a] gives [a, b, b].
        return this._tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and iteration in
        // _validate never meet a null list from this path.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for [a, b, a], removing a gives [b, a]. A missing
     * value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _tableRowIdentifiersAdd but returns nothing and does not pass through the
     * iterable helper.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first when needed.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With an active GetterOverrideExecutor, executeToMany supplies the list and the stored
        // one is not read; otherwise the stored iterable itself is returned, so it shares state
        // with this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers"): this._tableRowIdentifiers;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy shares linked instances with this object
        // but gets its own row-identifier list.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        // Raw fields are copied, not getter results, so an element override on the source is
        // carried over but not evaluated during the copy.
        this._model = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // Only this list is copied into a new mutable list, so adding to or removing from the
        // copy's list does not affect the source; the elements themselves are shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the qualified path with the Root:: prefix, the same text held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so a cycle of links back to this
        // instance stops here, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance; deep validation also validates each linked
            // instance with the same arguments.
            if (goDeep)
            {
                // Uses the getters, so when an override executor is present the values it returns
                // are validated, not the stored fields.
                if (this._context() != null) this._context()._validate(goDeep, sourceInformation, es);
                if (this._function() != null) this._function()._validate(goDeep, sourceInformation, es);
                if (this._model() != null) this._model()._validate(goDeep, sourceInformation, es);
                if (this._runtime() != null) this._runtime()._validate(goDeep, sourceInformation, es);
                // Every row identifier is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this instance whether validation ran now or had already run.
        return this;
    }

}
