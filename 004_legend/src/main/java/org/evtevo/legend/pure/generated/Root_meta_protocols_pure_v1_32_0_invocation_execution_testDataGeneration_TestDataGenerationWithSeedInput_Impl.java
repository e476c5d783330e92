/*
 * Holds the property values of one TestDataGenerationWithSeedInput object: a model context, an
 * execution context, a runtime, a mapping string, a client version string, a Boolean hashStrings
 * flag, a lambda and a list of TableRowIdentfiiers, plus the classifier generic type and element
 * override fields kept by the superclass. Each property has fluent setters that return this and a
 * Remove method; model, context, runtime, function and tableRowIdentifiers also have reverse and
 * sever hooks. The getters for those five defer to the element override when it is a
 * GetterOverrideExecutor. Reflective callers reach the getters by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. _validate walks the
 * object-valued properties at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{

    public final static java.lang.String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Lists the ten property names in two groups by owning type: two inherited from Any and eight
     * declared by this type. getKeys and getRealKeyByName answer from this index, so a property
     * added to the switch in getValueForMetaPropertyToOne must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass sees it, so the
        // superclass never receives a null name from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so the getter's
        // override handling applies here too. Names not in the switch, including the to-many
        // tableRowIdentifiers, fall through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tableRowIdentifiers is the only to-many property handled here; every other name is left
        // to the superclass.
        if ("tableRowIdentifiers".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; RichIterable.getFirst
        // returns null for an empty iterable, which clears the field. The other single-valued
        // RichIterable setters below work the same way.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        // Sets the field without returning this; the hook is meant to be driven from the other end
        // of the association rather than chained.
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        // Ignores its argument and clears whatever model is stored, even if it differs from val.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is not read.
        // Otherwise, including when the override is null, the stored _model is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is declared in the superclass. Setting an override that is a
        // GetterOverrideExecutor changes what the model, context, runtime, function and
        // tableRowIdentifiers getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {
        // Resolved the same way as _model(): a GetterOverrideExecutor override wins, otherwise the
        // stored _context is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        // Resolved the same way as _model(), using the property name runtime when asking the
        // override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, this reads the field directly and never consults the
        // element override; _clientVersion() and _hashStrings() do the same.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is declared in the superclass; it is copied by the copy constructor but is not
        // visited by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Resets the flag to false, not null, so _hashStrings() returns false after a remove. A
        // fresh instance still holds null until a setter is called.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    /**
     * Holds a raw RichIterable that starts as an empty mutable list. It may later hold whatever
     * iterable a caller passed to the replace setter, which is why every mutating method checks
     * for MutableList first.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // With a null value, replace mode resets the list to empty, while add mode leaves it
        // unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // When the stored iterable is not a MutableList, toList makes a mutable copy first, so
            // an immutable list passed in earlier is never written to.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying it. If that iterable is a
            // MutableList, later add and remove calls change that same list object.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path. For example, two calls with a and then b leave the list as [a, b], in call order.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends every element of val after the existing ones; duplicates are kept because the
        // list is never checked for existing entries.
        return this._tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed out
        // earlier by the getter keeps its elements.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent, the list is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }

    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Adds val through the same copy-on-first-write step as the add setters, but returns
        // nothing.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Removes the first element equal to val, after turning a non-mutable iterable into a
        // mutable copy.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // Calls executeToMany on a GetterOverrideExecutor override instead of executeToOne.
        // Without such an override, it returns the stored iterable itself, not a copy, so callers
        // holding it see later in-place adds.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Resolved the same way as _model(), using the property name function and casting the
        // override result to the lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance but gets its own tableRowIdentifiers list.
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput val)
    {
        // The copy always takes the placeholder name, whatever name the source instance had.
        this("Anonymous_NoCounter");
        // The cast requires val to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val).classifier;
        // Fields are read directly rather than through the getters, so the copy holds stored
        // values rather than override results. It keeps the same element override, so its getters
        // resolve the same way as the source's.
        this._model = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._hashStrings;
        // Only this list is copied into a new mutable list, so adding to or removing from the
        // copy's identifiers does not touch the source's list. The elements themselves are shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)val)._function;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once and a cycle of
        // references back to this instance ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks this instance as validated and checks nothing
            // else; with deep true, it recurses into each non-null object property through its
            // getter.
            if (deep)
            {
                if (this._model() != null)
                {
                    this._model()._validate(deep, parentSourceInfo, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSourceInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, parentSourceInfo, es);
                }
                // Iterates the getter's result, so identifiers supplied by a
                // GetterOverrideExecutor are validated instead of the stored list. Each element is
                // validated with the same deep flag and parent source information.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this so the call can be chained; this type's own string and Boolean properties
        // are not checked here.
        return this;
    }
}
