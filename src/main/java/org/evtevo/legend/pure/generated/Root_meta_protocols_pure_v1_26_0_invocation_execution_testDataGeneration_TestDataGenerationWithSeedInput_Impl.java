/*
 * Holds one request object of the compiled Pure runtime: a client version, an execution context, a
 * lambda, a hashStrings flag, a mapping path, a model context, a runtime and a list of table-row
 * identifiers. Fluent setters write the public fields and return this. The getters for context,
 * function, model, runtime and tableRowIdentifiers first ask the inherited elementOverride for the
 * value. Reflective access through KEY_INDEX and the getValueForMetaProperty methods calls those
 * same getters, so it sees any override as well. copy duplicates an instance through the copy
 * constructor, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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
 * classifierGenericType and elementOverride are not declared here; their fields come from the Any
 * superclass, and this class only supplies the typed setters and the override check that reads
 * elementOverride.
 */
public  class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput 
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    
    /**
     * Keys are grouped by the type that owns them: the two Any properties under the Any path and
     * the eight own properties under this type's full path, ten in all; getKeys and
     * getRealKeyByName both read this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    
    public  Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }
    
    public  Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so unnamed instances and copies share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    //-- getClassifier
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //-- getKeys
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys of both owning types, including the inherited classifierGenericType and
        // elementOverride.
        return KEY_INDEX.getKeys();
    }
    
    
    //-- getRealKeyByName
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    //-- getValueForMetaPropertyToOne
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so for context,
        // function, model and runtime an installed GetterOverrideExecutor decides the value. Java
        // throws a NullPointerException when a switch is given a null string, so key must not be
        // null.
        switch (key)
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
        // Any key not listed above, tableRowIdentifiers included, is passed to the superclass;
        // tableRowIdentifiers has many values and is served by getValueForMetaPropertyToMany
        // instead.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    //-- getValueForMetaPropertyToMany
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // tableRowIdentifiers is the only to-many property of this type; every other key falls
        // through to the superclass.
        if ("tableRowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    //-- _classifierGenericType
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // gives null from getFirst, which clears the field just as the Remove method does. The
        // same pattern holds for each single-valued RichIterable setter below.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        // Clearing to null means the value reported for this key comes from whatever the converter
        // does with null, not from a default.
        this._classifierGenericType = null;
        
        return this;
    }
    //-- _clientVersion
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        
        return this;
    }
    
    //-- clientVersion
    
    @Override public String _clientVersion()
    {
        // clientVersion, hashStrings and mapping return their fields directly and never consult
        // elementOverride, unlike the object-valued properties.
        return this._clientVersion;
    }
    
    
    //-- _context
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        
        return this;
    }
    
    /**
     * The reverse methods set or clear the field without returning this; they keep this side of a
     * two-way link in step when the other side changes.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    
    /**
     * The argument is not compared with the current value: the field is cleared whatever was
     * passed in.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    //-- context
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // object, this type's path and the property name "context" is cast and returned, and the
        // stored _context is ignored. Otherwise the field is returned. A value set through
        // _context(val) is therefore hidden while such an override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }
    
    
    //-- _elementOverride
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        
        return this;
    }
    
    //-- _function
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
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
    
    //-- function
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override-first rule as _context(), with the property name "function".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }
    
    
    //-- _hashStrings
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Unlike the other Remove methods, this one stores false rather than null, so
        // _hashStrings() reports false after removal.
        this._hashStrings = false;
        
        return this;
    }
    
    //-- hashStrings
    
    @Override public Boolean _hashStrings()
    {
        return this._hashStrings;
    }
    
    
    //-- _mapping
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        
        return this;
    }
    
    //-- mapping
    
    @Override public String _mapping()
    {
        return this._mapping;
    }
    
    
    //-- _model
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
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
    
    //-- model
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // Follows the same override-first rule as _context(), with the property name "model".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }
    
    
    //-- _runtime
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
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
    
    //-- runtime
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // Follows the same override-first rule as _context(), with the property name "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }
    
    
    //-- _tableRowIdentifiers
    
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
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
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
               this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
             ((MutableList) this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        
        return this;
    }
    
    /**
     * Shared core of the replace, Add and AddAll setters. In add mode the field may still hold
     * whatever iterable the last replace stored, so it is first turned into a list with toList
     * before appending. For example, if the field holds an immutable [a, b] and c is added, toList
     * yields a new mutable [a, b], which becomes [a, b, c], and the immutable [a, b] itself is
     * left unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            // A MutableList already in the field is appended to in place. If that list came from a
            // caller through the replace setter, the caller's list changes too.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
               this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
             ((MutableList) this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference without copying it, so the
            // field can be immutable from here until the next add or remove converts it.
            this._tableRowIdentifiers = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replaces the whole collection; no single-element replace is exposed publicly.
        return this._tableRowIdentifiers(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // A single value is wrapped in a one-element immutable list so that it takes the same
        // append path as AddAll.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the existing one in place, so an
        // iterable handed in earlier by a caller is left untouched.
        _tableRowIdentifiers = Lists.mutable.empty();
        
        return this;
    }
    
    /**
     * Removes the first element equal to val. If none matches, the list is left unchanged apart
     * from the possible conversion to a mutable list below.
     */
    public  Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The field may hold an immutable iterable after a replace, so it is converted to a list
        // before remove, which an immutable list would not support.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
         ((MutableList) this._tableRowIdentifiers).remove(val);
        
        return this;
    }
    
    /**
     * Appends without any duplicate check, so calling it twice with the same value leaves two
     * entries.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
         ((MutableList) this._tableRowIdentifiers).add(val);
    }
    
    /**
     * Removes one matching occurrence, mirroring _reverse_tableRowIdentifiers; after two reverse
     * adds of the same value, one sever leaves a single entry.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
    }
    
    //-- tableRowIdentifiers
    
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the whole collection and
        // the stored list is ignored. Otherwise the field is returned as it is, which may be the
        // caller's own iterable from the replace setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers")) : this._tableRowIdentifiers;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, since the
        // copy constructor sets neither from src.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it; any other implementation of the interface throws ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and src share the same
        // context, function, model and runtime objects. Changes made inside those objects show
        // through both.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        // elementOverride is copied too, so a copy of an overridden instance keeps returning the
        // override's values from its getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // tableRowIdentifiers is the only field given a new container: adding to or removing from
        // the copy's list does not change src's collection. The element objects themselves are
        // still shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a value that leads back to this object
        // finds the flag already set and returns at once instead of recursing without end. A
        // second top-level call also does nothing, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested object is checked. This type
            // has no constraints of its own to test here.
            if (goDeep)
            {
                // The getters are used rather than the fields, so with an override installed the
                // override's values are the ones validated.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, srcInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, srcInfo, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, srcInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, srcInfo, es);
                }
                // Each identifier is validated in turn, using the override's collection when one
                // is installed; an empty collection skips this step.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this so that calls can be chained whether or not validation ran on this call.
        return this;
    }
}
