/*
 * Holds one record of named properties: a client version, an execution context, a lambda, a
 * hash-strings flag, a mapping name, a model context, a runtime and a to-many list of table row
 * identifiers. The fluent setters store a value and return this so calls can chain, and the Remove
 * methods reset a property. The getters for context, function, model, runtime and the identifier
 * list first check the inherited element override. If that override is a GetterOverrideExecutor,
 * they return its computed value instead of the stored field. Lookup by property name and deep
 * validation read through these same getters, while the copy constructor reads the raw fields.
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
 * An instance can be built from an id alone, from a name plus source information and classifier,
 * or by copying another instance. Only the last two set the classifier.
 */
public class Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    /**
     * The short type name is public. getFullSystemPath returns the longer static id below instead.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * One static index is shared by all instances. The first withKeys group lists the two
     * properties of the Any supertype and the second lists the eight declared here, ten keys in
     * all. A new property needs its name added here and also in the switch or the to-many check
     * further down.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();
    /**
     * This is set only by the three-argument and copy constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold raw stored values. Reading them directly skips the element-override
     * check that the object-typed getters perform.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * The flag is boxed, so it stays null until set. Its Remove method resets it to false, not to
     * null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        // Only the id reaches the superclass; the classifier and source information stay unset.
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed literal before the id constructor runs, so this path
        // never passes a null id on.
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
        // The keys come from the same static index for every instance, so they do not depend on
        // which properties have been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case reads
        // through the getter rather than the field, so an override's value is what gets wrapped.
        // tableRowIdentifiers and any unknown name fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side lets a null keyName fall through to the superclass
        // instead of throwing.
        if ("tableRowIdentifiers".equals(keyName))
        {
            // Each element of the list returned by the getter is wrapped, so an override's list is
            // used when one applies.
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        // This field is not declared in this class, so it is inherited from the superclass, as is
        // _elementOverride.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst yield null, which
        // clears the property, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

 @Override
    public String _clientVersion()
    {
        // Scalar getters make no override check and return the stored value as it is, possibly
        // null.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * This sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    /**
     * The field is cleared whatever value is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        // When the inherited override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne's result for this type path and the property name is cast to the property
        // type. With any other override, or none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept. An empty iterable removes it, so the overriding getters
        // go back to their stored fields.
        return this._elementOverride(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        // With no override, context, function, model, runtime and tableRowIdentifiers are all read
        // from their stored fields again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // This follows the same override rule as _context, here for the function property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // The flag resets to false rather than null, so _hashStrings() returns false after
        // removal.
        this._hashStrings = false;
        return this;
    }

 @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

 @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // This follows the same override rule as _context, here for the model property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        // This follows the same override rule as _context, here for the runtime property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }


    /**
     * The list starts empty and mutable but may later hold any iterable a replacing setter was
     * given, including an immutable one. Every in-place change first converts a non-MutableList
     * with toList.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();
        /**
         * With add, val is appended after the field is turned into a mutable list if needed.
         * Without add, the field becomes a new one-element list. A null val appends nothing when
         * adding and empties the list when replacing.
         */
        private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if(!add){ this._tableRowIdentifiers = Lists.mutable.empty(); }
            return this;
        }
        if (add)
        {
            MutableList mutableList;
            if( !(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            mutableList = (MutableList) this._tableRowIdentifiers;
            mutableList.add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended to the current list, which is converted first if
     * it is not mutable. Without add, val itself becomes the field with no copy, so a caller's
     * MutableList and this object then share changes in both directions.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val,boolean add)
    {
        MutableList _list;
        if(add)
        {
            if(!(this._tableRowIdentifiers instanceof MutableList))
            { this._tableRowIdentifiers = this._tableRowIdentifiers.toList(); }
            _list = (MutableList) this._tableRowIdentifiers;
            _list.addAllIterable(val);
        }
        else
        {this._tableRowIdentifiers = val;}
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The value is wrapped in an immutable one-element list so the append goes through
        // addAllIterable, like AddAll. For example, with two identifiers stored, this call leaves
        // three.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // The field is replaced with a new empty list rather than cleared, so an iterable handed
        // earlier to the replacing setter is left as it was.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) removes only the first element equal to val. If none matches, the
     * contents stay the same, though the field may now be a converted mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        MutableList _list;
        if(!(this._tableRowIdentifiers instanceof MutableList))
        { this._tableRowIdentifiers = this._tableRowIdentifiers.toList(); }
        _list = (MutableList) this._tableRowIdentifiers;
        _list.remove(val);
        return this;
    }

    /**
     * This appends without an override check or a fluent return. A value already present is added
     * again, so the list can hold duplicates.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        MutableList _list;
        if(!(this._tableRowIdentifiers instanceof MutableList))
        { this._tableRowIdentifiers = this._tableRowIdentifiers.toList(); }
        _list = (MutableList) this._tableRowIdentifiers;
        _list.add(val);
    }
    /**
     * This removes one matching occurrence and is the counterpart of _reverse_tableRowIdentifiers.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        MutableList _list;
        if(!(this._tableRowIdentifiers instanceof MutableList))
        { this._tableRowIdentifiers = this._tableRowIdentifiers.toList(); }
        _list = (MutableList) this._tableRowIdentifiers;
        _list.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the list and the stored
        // one is ignored. Otherwise the stored iterable itself is returned, so a caller holding a
        // MutableList result can change this object's state.
        if (( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride() ) ))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers");
        }
        return this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // The copy is made through the constructor below. Referenced objects are shared with this
        // instance and only the identifier list is new.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy gets the fixed anonymous name, not the source's id. src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier);
        // Raw fields are read rather than getters, so an element override is carried over as the
        // override object itself, not as the values it would compute.
        this._model = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride);
        this._context = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context);
        this._runtime = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime);
        this._mapping = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping);
        this._clientVersion = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType);
        this._hashStrings = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings);
        // The copy gets a new mutable list with the same elements, so adding to or removing from
        // it leaves the source's list alone. The elements themselves stay shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function);
    }

    /**
     * This returns the static full id, which is the same for every instance.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId;};

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The flag is set before any child is visited, so a path leading back to this object
            // returns at once. Any later call also does nothing, even with goDeep true, and with
            // goDeep false only the flag is set.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Each child is read through its getter, so an override's value is what gets
                    // validated. The getter runs twice per property, once for the null check and
                    // once for the call. The string and boolean properties are not validated.
                    if(this._context() != null)
                    {
                        this._context()._validate(goDeep,sourceInformation,es);
                    }

                    if(this._function() != null)
                    {
                        this._function()._validate(goDeep,sourceInformation,es);
                    }

                    if(this._model() != null)
                    {
                        this._model()._validate(goDeep,sourceInformation,es);
                    }

                    if(this._runtime() != null)
                    {
                        this._runtime()._validate(goDeep,sourceInformation,es);
                    }

                    // Each identifier is validated with the same arguments, and an empty list
                    // skips the loop.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }

            }
            // The same instance is returned whether the children were visited or the flag was
            // already set.
            return this;
    }
}
