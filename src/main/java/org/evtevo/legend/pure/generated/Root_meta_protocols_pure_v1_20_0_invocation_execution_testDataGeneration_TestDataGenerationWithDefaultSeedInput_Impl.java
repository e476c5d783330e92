/*
 * Represents one instance of a Pure class as a Java object: each property has a public field,
 * fluent setters that return this, a Remove method, and a getter. Reflection-style callers go
 * through KEY_INDEX and the getValueForMetaProperty methods, which read values through the getters
 * rather than the fields. Because of that, an ElementOverride that is a GetterOverrideExecutor can
 * supply the values of context, function, model, runtime and parameters in place of the stored
 * ones. copy() builds a shallow duplicate through the copying constructor. _validate walks the
 * object-valued properties once per instance, guarded by a compile-state flag.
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
 * Instances start with every property unset: object and String fields are null, _hashStrings is a
 * null Boolean, and _parameters is an empty mutable list. The inherited _classifierGenericType and
 * _elementOverride are declared in the superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short type name, public for outside callers; only the full path appears in the reflective
     * methods below.
     */
    static public final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";

    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";

    /**
     * Groups the property keys by the type that declares them: two inherited from Any and eight
     * declared on this class, "parameters" among them. getKeys and getRealKeyByName answer only
     * from this table, so adding a property means adding its key here as well as to the switch or
     * to-many branch below.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(10).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();

    /**
     * Metamodel classifier supplied at construction or copied from a source instance; no setter is
     * shown, so it is fixed after that.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs;
     * classifier and source information are then stored as given.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns whatever KEY_INDEX holds for the name, for example the owning-type path plus the key
     * for "mapping".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves every to-one key in KEY_INDEX by calling the matching getter, so getter overrides
     * apply here too. Each result passes through ValCoreInstance.toCoreInstance so String, Boolean
     * and object values all fit the CoreInstance return type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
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
        // Unmatched names, including "parameters" and any unknown key, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "parameters" is the only to-many key on this class; the list comes from _parameters(), so an
     * override can replace it, and each element is converted by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst; an empty iterable gives null, which clears
     * the property, and further elements are dropped. The other to-one RichIterable setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Plain field assignment; _clientVersion() returns the field with no override check, as do
     * _mapping() and _hashStrings().
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion;

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching _sever_reverse_context clears it to null
     * whatever value it is passed.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, and is cast to the property
        // type; in every other case, including a null override, the stored _context field is
        // returned. The same pattern recurs in _function(), _model() and _runtime().
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Like the other reverse setters, assigns directly; _sever_reverse_function sets null without
     * comparing its argument to the current value.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Clears the flag by storing false rather than null, so after this call _hashStrings()
        // returns false.
        this._hashStrings = false;
        return this;
    }

    public Boolean _hashStrings;

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping()
    {
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }


    /**
     * Single-value form: with add, a null value leaves the list unchanged; without add, null
     * resets it to an empty list and any other value replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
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
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<Object>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for _parameters, _parametersAdd and _parametersAddAll. When adding, a list that
     * is not already a MutableList (for example an immutable list stored by a replace call) is
     * first converted with toList so that elements can be appended. For example, replacing with an
     * immutable [a] and then adding b leaves the field as a mutable [a, b].
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<Object>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so the field refers to that object;
            // if it is a MutableList, later add and remove calls on this instance change it in
            // place.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the RichIterable
     * path, so a null value is appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later add and remove calls never
     * need the toList conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; a value
     * that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion; _sever_reverse_parameters below removes
     * one equal element in the same way.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
    }

    /**
     * Raw type so the field can hold either a MutableList or any other RichIterable passed to the
     * replacing setter.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Returns the override's executeToMany result when a GetterOverrideExecutor is set, otherwise
     * the live field, so callers that change the returned iterable change this instance's list.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;

    }
    /**
     * Always throws; parameter values are available only through _parameters().
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }


    /**
     * Delegates to the copying constructor, so the result is a new anonymous instance with the
     * same property values.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Fields are read directly, so getter overrides do not affect what
     * is copied, though the override object itself is carried across.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl (Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy is always named "Anonymous_NoCounter" and never takes the source's name; its
        // source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Only parameters gets a new list, so adding to or removing from the copy's list leaves
        // the source's list alone. Every other property, such as context, model, runtime and
        // function, shares the same object with the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    /**
     * Goes through the getters, so an override's values are validated in place of the stored ones.
     * Only context, function, model and runtime are descended into; strings, the flag and
     * parameters are not.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before descending, so if a child's validation leads back to this
            // instance the check above ends that call at once. A second call on this instance then
            // does nothing, even with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the compile state and returns this.
            if (goDeep)
            {
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                { this._runtime()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
