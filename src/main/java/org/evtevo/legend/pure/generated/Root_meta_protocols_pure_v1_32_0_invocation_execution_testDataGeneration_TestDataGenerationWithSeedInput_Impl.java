/*
 * Holds the inputs for a seeded test-data generation call: a client version, an execution context,
 * a lambda, a string-hashing flag, a mapping path, a model context, a runtime and a list of table
 * row identifiers. Each property has fluent setters that return this, plus a getter. The getters
 * for context, function, model, runtime and tableRowIdentifiers first check the element override
 * and, when it is a GetterOverrideExecutor, return its result instead of the stored field.
 * Reflective access by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call those same getters. _validate walks the referenced objects at most once per
 * instance, using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Keys are grouped by the type that declares them: the two inherited from Any, then the eight
     * of this type, ten in all. getKeys and getRealKeyByName answer from this shared static index,
     * so every instance reports the same keys whatever its field values.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are written directly by the setters, but for context, function, model and
     * runtime the matching getter may return an override result instead, so reading the field and
     * calling the getter can disagree.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;



    /**
     * Passes the id straight to the superclass and leaves classifier null; the other constructors
     * chain through this one.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the property getter rather than reading the field, so element overrides
        // apply to reflective reads too; the value is then wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed here, including the to-many
        // tableRowIdentifiers, fall through to the superclass.
        switch (key)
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

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
            {
                // Only tableRowIdentifiers is to-many on this type; the raw ListIterable cast
                // makes the converted collection match the declared return type, and any other key
                // goes to the superclass.
                case "tableRowIdentifiers": return (ListIterable)ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Reads the field directly with no element-override check, unlike the getters for the
     * object-typed properties.
     */
    @Override
    public String  _clientVersion()
    {
        return  this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext  _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and the stored _context field
        // is ignored; otherwise the field is returned. Any other kind of override, or none, falls
        // back to the field.
        return  (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context"))):(this._context));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule as the other iterable setters: first element or null when empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Overwrites the field without returning this; _sever_reverse_function below nulls it
     * regardless of its argument.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda  _function()
    {
        // Same override rule as _context(): a GetterOverrideExecutor override answers for
        // "function", otherwise the stored lambda is returned.
        return  (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function"))):(this._function));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Removal resets the flag to false rather than null, so _hashStrings() returns false after
        // a remove but null on a fresh instance that was never set.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean  _hashStrings()
    {
        // Plain field read with no override check; may return null if never set.
        return  this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _mapping(RichIterable<? extends String> val)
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
    public String  _mapping()
    {
        // Plain field read with no override check, like _clientVersion().
        return  this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        // Clears only the field; if a GetterOverrideExecutor override is present, _model() still
        // returns the override result after this call.
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext  _model()
    {
        // Same override rule as _context(), keyed by "model".
        return  (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model"))):(this._model));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field with no return value; paired with _sever_reverse_runtime, which nulls the
     * field whatever value it is given.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime  _runtime()
    {
        // Same override rule as _context(), keyed by "runtime".
        return  (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime"))):(this._runtime));
    }

    /**
     * Starts as an empty mutable list, but a replace through the iterable helper can store any
     * RichIterable here, so every mutator first converts a non-MutableList with toList before
     * adding or removing.
     */
    public RichIterable _tableRowIdentifiers = (RichIterable) Lists.mutable.empty();

    /**
     * Single-value helper. With null: add leaves the list unchanged, replace clears it to an empty
     * list. With a value: add appends it, replace swaps in a new one-element list. Example: list
     * [a], helper(b, true) gives [a, b]; helper(b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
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
            // Converts the stored iterable to a list first when it is not a MutableList, for
            // example after a replace stored an immutable iterable, so the add below has a list to
            // modify.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        // Add mode appends every element of val in order and keeps duplicates; the conversion step
        // has the same reason as in the single-value helper.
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
            // Replace mode stores the given iterable itself rather than a copy; if that iterable
            // is a MutableList, later Add or Remove calls on this instance modify it in place.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Public replace goes through the iterable helper, so the caller's collection becomes the
        // stored value.
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper, which converts the stored collection to a mutable list if needed.
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Replaces the stored collection with a new empty list instead of clearing it in place, so
        // a collection passed in earlier by a caller is left untouched.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, using List.remove(Object); if val is absent the list is
     * unchanged. Unlike the no-argument remove, this changes the stored list in place.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so calling it twice with the same
     * value leaves two entries.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes one equal element in place, after the same conversion to a mutable list as the other
     * mutators.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers>  _tableRowIdentifiers()
    {
        // Override rule for the to-many property: a GetterOverrideExecutor override answers
        // through executeToMany, otherwise the stored collection itself is returned, not a copy.
        return  (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers"))):(this._tableRowIdentifiers));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  copy()
    {
        // Returns a new instance built by the copy constructor below, which shares the referenced
        // objects but gets its own row-identifier list.
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other implementation fails with
     * ClassCastException. Fields are read directly rather than through getters, so stored values
     * are copied even when an override would hide them; the override itself is also copied and so
     * keeps applying to the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and does not take the source's
        // id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // The list is copied into a new mutable list, so adding or removing identifiers on the
        // copy leaves the source's list unchanged, and the reverse; the identifier objects
        // themselves are shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before any nested call, so a reference cycle back to this instance stops
        // here instead of recursing forever. A shallow call also sets the flag, so a later deep
        // call on the same instance validates nothing below it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // present the override results are validated, and each getter runs twice: once for
                // the null check and once for the call.
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInfo, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, sourceInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInfo, es);
                }
                // Each row identifier is validated with the same deep flag, source information and
                // execution support; an empty collection performs no calls.
                for ( Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers o: this._tableRowIdentifiers())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
