/*
 * Holds one TestDataGenerationWithSeedInput value as a mutable object, with a field for each
 * property, fluent setters that return this, and getters. Reflective callers find key names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which map each key name to its typed getter and pass unknown keys
 * to the Any superclass. The getters for context, function, model, runtime and tableRowIdentifiers
 * first check whether elementOverride is a GetterOverrideExecutor, so setting elementOverride
 * changes what later reads return. tableRowIdentifiers is the only to-many property; its field may
 * hold any RichIterable and is turned into a MutableList before each in-place change. copy()
 * duplicates the stored fields, and _validate recurses into the object-valued properties once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Inherits classifierGenericType, elementOverride and the fallback reflective lookups from the Any
 * implementation; everything declared below covers the properties this type adds.
 */
public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    /**
     * Short type name, kept public next to the private full path in tempFullTypeId, which
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Each withKeys call gives a type path followed by the property keys under it: the two
     * inherited from Any, then the eight declared by this type. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the class must also be listed here to be
     * visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput",
                    "clientVersion",
                    "context",
                    "function",
                    "hashStrings",
                    "mapping",
                    "model",
                    "runtime",
                    "tableRowIdentifiers")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the delegated constructor runs,
        // because the single-argument form sets neither.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns all ten key names from the shared static index, so every instance reports the
        // same keys whatever it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a plain property name to its qualified key path through the same index, so only
        // names listed in KEY_INDEX resolve.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null key.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the typed getter, so overrides apply, and wraps the
                // result with ValCoreInstance.toCoreInstance so that Strings, Booleans and model
                // objects all come back as a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        // Keys not matched above, including tableRowIdentifiers and any name this type does not
        // declare, are handed to the Any implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tableRowIdentifiers is the only to-many key here; the constant-first equals makes a null
        // keyName fall through to the superclass instead of throwing.
        if ("tableRowIdentifiers".equals(keyName))
        {
            // Reads through _tableRowIdentifiers(), so an element override applies, and converts
            // each element into a CoreInstance list.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] it stores g1, and an empty iterable gives
        // null from getFirst, which clears the field. Every single-valued RichIterable setter
        // below follows this same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        // Clearing means null here; the one exception among the single-valued properties is
        // hashStrings, whose remove method sets false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Public and read directly by the copy constructor; this property has no override check, so
     * field and getter always agree.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    /**
     * Same effect as _context(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * The argument is ignored: whatever context is stored is cleared, even if it differs from val.
     * The other _sever_reverse_ methods for single values behave the same way.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // An override is used only when elementOverride is non-null and is a
        // GetterOverrideExecutor; any other ElementOverride leaves the stored field in charge.
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the owning type path and the property name, and
            // its result is cast to the property type; a value of another type raises
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context");
        }
        return this._context;
    }

    /**
     * Code that reads this field directly, as the copy constructor does, gets the stored value and
     * skips the override check in _context().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function");
        }
        return this._function;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Unlike the other remove methods this stores false, not null, so _hashStrings() reads
        // false after removal.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // No override check applies. Because the field has no initializer it reads null until a
        // setter runs; after _hashStringsRemove() it reads false.
        return this._hashStrings;
    }

    public Boolean _hashStrings;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model");
        }
        return this._model;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime");
        }
        return this._runtime;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    /**
     * Single-value form of the to-many setter. A null val with add=false resets the list to empty,
     * and with add=true changes nothing. A non-null val is appended when add is true and otherwise
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed in place, for example one
            // stored by the replace path below. toList copies it into a new MutableList before
            // appending.
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) (this._tableRowIdentifiers)).add(val);
        }
        else
        {
            this._tableRowIdentifiers = (((val) == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public set, Add and AddAll methods; add=true appends every element
     * in order, add=false replaces the whole property.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) (this._tableRowIdentifiers)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it, so later changes the caller
            // makes to it show through here until the next in-place edit converts the field to a
            // list.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replaces the whole list with val.
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in a one-element list so that adding one element uses the same
        // append path as AddAll. For example, after [a], calling Add(b) gives [a, b].
        return this._tableRowIdentifiers(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends in iteration order and keeps duplicates: adding [a] to [a] gives [a, a].
        return this._tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Clears to a new empty mutable list rather than null, so the getter and the loop in
        // _validate see no elements instead of failing.
        this._tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a], and
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The same conversion as on the add path, needed before any in-place change.
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) (this._tableRowIdentifiers)).remove(val);
        return this;
    }

    /**
     * Appends like _tableRowIdentifiersAdd without returning this; duplicates are kept.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) (this._tableRowIdentifiers)).add(val);
    }

    /**
     * Removes the first element equal to val after ensuring the field is a MutableList, unlike the
     * single-valued sever methods, which clear regardless of the argument.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) (this._tableRowIdentifiers)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // The same override rule as the single-valued getters, but executeToMany is called and the
        // result is cast to an iterable of the element type.
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers")));
        }
        return this._tableRowIdentifiers;
    }

    /**
     * Raw RichIterable so that both the replace path's caller-supplied iterable and MutableLists
     * fit. Each instance starts with its own empty mutable list, so it reads empty, not null,
     * before any set.
     */
    public org.eclipse.collections.api.RichIterable _tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor below; the result is a new instance with the same
        // property values.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy gets the fixed anonymous name, not the source's name; this constructor does not
        // set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class (or a subclass), or a ClassCastException is
        // thrown; fields are read directly, so overridden getter values are not copied, only
        // stored ones.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        // Object-valued properties are copied by reference, so the copy and src share the same
        // model, context, runtime and function objects.
        this._model = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // tableRowIdentifiers gets a new mutable list with the same elements, so adding to or
        // removing from the copy's list does not change the source's list, though the elements
        // themselves are shared.
        this._tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, equal to tempFullTypeId, the same for every instance.
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before recursing, so each instance is
        // processed once. If objects refer back to each other, a second visit returns at once
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and nothing is visited; with goDeep
            // true each non-null object-valued property is validated with the same arguments.
            if (goDeep)
            {
                {
                    // Reads through the getters, so when an element override is present the
                    // validated objects are the ones the override returns.
                    if (this._context() != null)
                    {
                        this._context()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._function() != null)
                    {
                        this._function()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._model() != null)
                    {
                        this._model()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._runtime() != null)
                    {
                        this._runtime()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Validates every element of the list in iteration order; an empty list does
                    // nothing.
                    for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this whether validation ran now or had already run.
        return this;
    }

}
