/*
 * Holds the inputs of a seeded test-data-generation request as a mutable object: a client version
 * string, a mapping string, a hash-strings flag, an execution context, a lambda, a model context,
 * a runtime and a list of table row identifiers. Each property has a fluent setter that returns
 * this, a setter taking an iterable, and a remover; the list also has add, add-all and per-value
 * removal. Reflective callers reach the same values by property name through the key index and the
 * two meta-property lookups, which call the getters. The copy constructor and _validate both walk
 * every property, and _validate recurses into nested values at most once per object.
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
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that this class assigns and reads.
 */
public  class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    /**
     * Full package path of the type, returned by getFullSystemPath; tempTypeName above holds only
     * the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

    /**
     * Maps each property name to the type that declares it: two keys from Any and eight from this
     * type, ten in all, which matches the capacity passed to the builder. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can assign them directly and bypass the setters; the
     * getters still apply any override when reading.
     */
    public String _clientVersion;
    /**
     * Context, function, model and runtime are read through getters that consult the element
     * override, while clientVersion, hashStrings and mapping are always read from their fields.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Boxed, so it stays null until something is set; _hashStringsRemove stores false rather than
     * null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

    /**
     * Passes the id to the Any constructor and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses; source information and classifier are stored afterwards because the delegating
        // this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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

    /**
     * Resolves single-valued properties by name for reflective access. Each getter result is
     * wrapped with ValCoreInstance, so plain String and Boolean values also come back as core
     * instances. Because the getters are used, element overrides apply to context, function, model
     * and runtime. Any other key, including tableRowIdentifiers, falls through to the Any
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tableRowIdentifiers is the only many-valued property here; its getter result, whether
        // overridden or stored, is wrapped element by element.
        if ("tableRowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
    // Writes the field inherited from Any; there is no getter override in this class for it.
    this._classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        // The other to-one iterable setters below work the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
    this._clientVersion = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check, unlike the _context getter.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
    this._context = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    
    /**
     * Sets the field the same way as _context(val) but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
    this._context = val;
    }

    /**
     * Clears the field whatever value is passed, since this to-one link holds at most one value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
    this._context = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the full type path and the property name, and the stored field is
     * ignored. With any other override, or none, the field is returned. The result is cast to the
     * property type, so an executor returning another type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")
            : this._context;
    }
    
    /**
     * Changes what the getters return for context, function, model, runtime and
     * tableRowIdentifiers, but not for clientVersion, hashStrings or mapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._function = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    
    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
    this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")
            : this._function;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
    this._hashStrings = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // After removal _hashStrings() returns Boolean.FALSE, not null, and the copy constructor
        // carries that false over.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
    this._mapping = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Read straight from the field, like clientVersion and hashStrings; no override is
        // consulted.
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
    this._model = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
    this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
    this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")
            : this._model;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
    this._runtime = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
    this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
    this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")
            : this._runtime;
    }
    
    /**
     * Declared as a raw RichIterable, so it can hold either the mutable list created here or
     * whatever iterable the replacing setter receives. The add and remove paths call toList first
     * whenever the value is not already a MutableList, and only then mutate it.
     */
    public RichIterable _tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value worker behind _tableRowIdentifiersAdd, which passes add as true. A non-null val
     * is appended at the end; for example, [a] with b added becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val, final boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList turns any other kind of iterable into a new MutableList, so the append below
            // never writes into a collection that cannot take it.
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
              this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
        this._tableRowIdentifiers = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable worker. With add, the elements of val are appended in order after the field has
     * been made a mutable list; for example, [a] plus [b, c] gives [a, b, c]. Without add, the
     * field is set to val itself, with no copy. If that object is a MutableList, later adds or
     * removes on this object change the caller's list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, final boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    /**
     * Replaces the whole list and keeps every element of val, unlike the to-one iterable setters,
     * which keep only the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // A single value takes the single-value add path, which ignores null.
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends all elements of val through the iterable worker; the current elements stay in
        // front.
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // previously handed to the replacing setter is left as it was.
        this._tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove compares with equals and drops only the first match; for example, [a, b,
     * a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _tableRowIdentifiersAdd but does not skip null and returns nothing.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes in the same way as _tableRowIdentifiersRemove(val), without returning this.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
    }


    /**
     * On the override path the result of executeToMany is returned as it is. Otherwise the stored
     * iterable is returned, which may be the very object passed to the replacing setter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers")
            : this._tableRowIdentifiers;
    }

    

    /**
     * Delegates to the copy constructor, so the copy has the fixed anonymous id and no source
     * information.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * Copies the raw fields, not the getter results, so an element override is shared and still
     * applies in the copy. Every property is shared by reference except tableRowIdentifiers, which
     * gets a new mutable list of the same elements. Adding to or removing from one object's list
     * then leaves the other's alone, though the elements themselves are shared. src is cast to
     * this implementation, so another implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._hashStrings;
        this._tableRowIdentifiers = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)  src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own. When recurse is true it validates the non-null context,
     * function, model and runtime and then each table row identifier, all read through the
     * getters, so overridden values are the ones validated. When recurse is false it only records
     * the compile state, and later calls on this object do nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean recurse,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested calls, so if a nested value leads back to
            // this object, the inner call sees the state and returns at once instead of recursing
            // forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                if (this._context() != null)
                {
                    this._context()._validate(recurse,sourceInformation,es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(recurse,sourceInformation,es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(recurse,sourceInformation,es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(recurse,sourceInformation,es);
                }
                // Each element is validated in list order with the same recurse flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(recurse,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
