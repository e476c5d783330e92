/*
 * Holds the inputs of a test data generation request with seed rows: a client version, an
 * execution context, a lambda function, a string-hashing flag, a mapping path, a model context, a
 * runtime and a list of table row identifiers. Properties can be read by name through the key
 * index and the to-one and to-many meta-property lookups, which fall back to the inherited Any
 * properties, or through typed getters. Setters return the same instance so calls can be chained.
 * Getters for the object-valued properties first let an element override that is a
 * GetterOverrideExecutor supply the value. Instances can be copied shallowly and validated
 * recursively.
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

public  class Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    /**
     * Returned by getFullSystemPath; the GetterOverrideExecutor calls below pass the same path
     * without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Registers each key name under the type that declares it: the two keys inherited from Any,
     * then the eight keys of this type. getKeys and getRealKeyByName answer only from this index,
     * so a property that should be visible by name must be listed here as well as in the switch
     * statements.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * The String and Boolean getters read these public fields directly, but the getters for the
     * object-valued fields may return an element override's value instead, so reading those fields
     * directly can differ from the getter result.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Null on a new instance; after _hashStringsRemove it holds false instead, so null and false
     * are distinct states.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    



    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
         
        // Passes the id to the Any base; classifier and source information stay unset.
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    

    @Override public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index and is the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which groups each key under the type that declared it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the typed getter rather than the field, so for context, function,
     * model and runtime an element override can change what is returned; ValCoreInstance wraps the
     * result for generic access. Names not listed here, including the to-many tableRowIdentifiers,
     * go to the Any implementation.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only tableRowIdentifiers is to-many here; its getter also honours an element override before
     * the values are wrapped one by one.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tableRowIdentifiers": return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used, and any further elements are ignored;
        // the iterable setters of the other single-valued properties below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        // Removal sets the field back to null, as the Remove methods of the other object and
        // String properties do.
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(final String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(final RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(final Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    

    /**
     * The _reverse_ and _sever_reverse_ methods set or clear the field without returning the
     * instance; the sever form clears it whatever value is passed, even one that differs from the
     * stored value.
     */
    public void _reverse_context(final Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(final Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the type path and the property name, and the
        // stored field is ignored; with any other override, or none, the field is returned.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(final ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the context, function,
        // model, runtime and tableRowIdentifiers getters return, without touching their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        // Once the override is removed, those getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
    

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    

    public void _reverse_function(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context, keyed by the property name function.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(final Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(final RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Unlike the other Remove methods, this stores false, not null, so _hashStrings()
        // afterwards returns false.
        this._hashStrings = false;
        return this;
    }
    

    @Override
    public Boolean _hashStrings()
    {
        // Reads the field directly, with no element override check, so it returns null on an
        // instance where the flag was never set.
        return this._hashStrings;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(final String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(final RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    

    @Override
    public String _mapping()
    {
        // Returned straight from the field; mapping and clientVersion are the two String
        // properties, and neither consults the element override.
        return this._mapping;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(final Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    

    public void _reverse_model(final Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(final Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context, keyed by the property name model.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(final Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    } 
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    

    public void _reverse_runtime(final Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(final Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context, keyed by the property name runtime.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime);
    }
    

    /**
     * Typed as RichIterable rather than MutableList because the replacing setter stores the
     * caller's iterable as given; every method that changes the list first converts a value that
     * is not a MutableList with toList, so an immutable input is never mutated in place.
     */
    public  RichIterable _tableRowIdentifiers = Lists.mutable.empty();


    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(final Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.empty();
            }

            return this;
        }

        if (add) {
            if (!(this._tableRowIdentifiers instanceof MutableList)) {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else {
            this._tableRowIdentifiers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        // Appending converts the field to a MutableList if needed and then adds each element of
        // val in order, keeping duplicates: adding [b, c] to [a, b] gives [a, b, b, c].
        if (add) {
            if (!(this._tableRowIdentifiers instanceof MutableList)){
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable(val);
        }
        else {
            // Replacing stores the reference to val itself, so when val is a MutableList, later
            // Add, AddAll and Remove calls on this instance change that same list.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Public replace; delegates with add set to false.
        return _tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(final Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The single value is wrapped in a one-element immutable list so that the append path of
        // the iterable overload handles it.
        return _tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Clears by installing a new empty mutable list rather than clearing the current one, so
        // an iterable passed earlier to the replacing setter is left unchanged.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: removing a from [a, b, a]
     * leaves [b, a], and a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(final Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends the way _tableRowIdentifiersAdd does, but returns nothing.
     */
    public void _reverse_tableRowIdentifiers(final Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first equal element, like _tableRowIdentifiersRemove(val), but returns nothing.
     */
    public void _sever_reverse_tableRowIdentifiers(final Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList)) {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // Uses executeToMany instead of executeToOne when the override is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable itself, so a caller
        // holding it sees later appends and removals.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers>)(( (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers));
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }
    
    /**
     * Makes a shallow copy. Each property value and the classifier are shared with src, except the
     * row identifier list, which is copied into a new mutable list so that adding to or removing
     * from one instance's list leaves the other's alone. src must be this Impl class, because each
     * field is read after a cast, and its source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(final Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always starts from the placeholder id, not from the source's name.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;

        this._model = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        // Because the element override is copied too, the copy's getters are overridden in the
        // same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;


    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(final boolean goDeep,final SourceInformation sourceInformation,final ExecutionSupport es)
    {
         // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle of
         // references back to this instance stops here instead of recursing forever, and any later
         // call returns at once. A first call with goDeep false therefore marks the instance
         // validated without visiting children, and a later deep call will not visit them either.
         if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) 
         { 
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
             if (goDeep)
             { 
                 // Children are read through the getters, so a GetterOverrideExecutor decides
                 // which objects get validated; null properties are skipped.
                 if (this._context() != null) {this._context()._validate(goDeep,sourceInformation,es);}
                 {
                     if (this._function() != null) {
                         this._function()._validate(goDeep,sourceInformation,es);
                     }
                 }
                 {
                     if (this._model() != null) {
                         this._model()._validate(goDeep,sourceInformation,es);
                     }
                 }
                 {
                     if (this._runtime() != null) {
                         this._runtime()._validate(goDeep,sourceInformation,es);
                     }
                 }
                 // Each row identifier is validated with the same goDeep flag, source information
                 // and execution support.
                 for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers values : this._tableRowIdentifiers()){values._validate(goDeep,sourceInformation,es);}
             } 
         } 
         // Returns this instance whether or not any validation work was done.
         return this; 
    }


 






}
