/*
 * Holds one seed-data-generation input as a mutable Pure metamodel instance: a client version, an
 * execution context, a lambda, a mapping string, a model context, a runtime and a list of
 * parameters, on top of the classifier generic type and element override it inherits from Any.
 * Fluent setters write fields and return the same instance. For the object-typed properties and
 * parameters, the getters defer to the element override when it is a GetterOverrideExecutor.
 * Generic metamodel code reaches the properties by key name through KEY_INDEX and the
 * getValueForMetaProperty methods. The copy constructor clones the parameter list but shares every
 * other value, and _validate walks the nested object properties once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public final static String tempTypeName = "SeedDataGenerationInput";
    /**
     * getFullSystemPath returns this value. It carries a Root:: prefix, unlike the path passed to
     * GetterOverrideExecutor in the getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Registers nine property keys under their owning types: two inherited from Any and seven
     * declared here. getKeys and getRealKeyByName answer from this index, so a new property must
     * be added here as well as to the two getValueForMetaProperty methods to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored values of the to-one properties; setters and the _reverse_ methods write them
     * directly. The context, function, model and runtime getters may bypass them in favour of the
     * element override.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;

    /**
     * Passes the name straight to Any, without the null substitution that the three-argument form
     * applies.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name) {super(name);}

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the superclass, so
        // this constructor always hands on a non-null name.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one key name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so values pass through any getter override. Unmatched keys,
     * including parameters, fall through to the Any implementation. A null key name throws
     * NullPointerException at the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only parameters is to-many here. Because equals is called on the literal, a null key name
     * reaches the superclass instead of throwing here.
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
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element and ignores the rest. On an empty iterable getFirst yields null, so
     * the call clears the value like _classifierGenericTypeRemove. Every RichIterable setter in
     * this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    /**
     * Unlike the object-typed properties, clientVersion and mapping are read straight from their
     * fields, with no override lookup.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Writes the field without returning this. The _sever_ counterpart clears the field whatever
     * value it is given, and the function, model and runtime pairs behave the same way.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, executeToOne supplies the value from
     * this instance, the type path and the property name, and the stored field is not read;
     * otherwise the field is returned. While such an override is in place, a value set through
     * _context(val) is not seen here. Function, model and runtime follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context") : this._context;
    }

    /**
     * Once the override is a GetterOverrideExecutor, the context, function, model, runtime and
     * parameters getters return its results. _elementOverrideRemove makes them return the stored
     * fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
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
        this._function = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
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
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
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
        this._model = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model") : this._model;
    }

    /**
     * Raw-typed store for the parameters, starting as an empty mutable list. After a replacing
     * setter it holds whatever iterable the caller passed, which need not be mutable.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;

    /**
     * Replaces the list. Java selects the private RichIterable overload because the argument's
     * static type is RichIterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list so that it takes the same appending path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    /**
     * A null value resets the list to empty when replacing and leaves it untouched when appending.
     * Any other value is appended, or replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
               this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

            }
            return this;
        }
    }
    /**
     * When appending, a stored iterable that is not a MutableList is first copied with toList, so
     * the add never targets an immutable collection. For example, a stored immutable [a, b] plus
     * [c] becomes a new mutable [a, b, c], and the original stays unchanged. When replacing, the
     * caller's iterable is stored as is, so if it is a MutableList, later appends and removals
     * change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Installs a fresh empty list rather than emptying the current one, so a list shared with a
     * caller is left intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val, so [a, b,
     * a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Same append path as _parametersAdd, but returns nothing. The sever counterpart removes the
     * first equal element, as _parametersRemove(Object) does.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }


    /**
     * With an override executor present, executeToMany supplies the list and the stored parameters
     * are not read.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","parameters") : this._parameters;
    }
    /**
     * Always throws UnsupportedOperationException, so callers that need the parameters must use
     * _parameters().
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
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
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime") : this._runtime;
    }

    /**
     * Builds the result with the copy constructor below, which decides which values are shared and
     * which are cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Model, context, runtime, function, classifier and both inherited
     * values are shared with src. Parameters go into a new mutable list, so adding or removing
     * parameters on the copy leaves the src list alone. The copy gets the anonymous name, and
     * source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        // Copies the stored override itself rather than any getter result, so a
        // GetterOverrideExecutor on src is shared by the copy instead of being evaluated.
        this._elementOverride= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        this._parameters= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function= ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting children, so a second call, or a cycle that leads
     * back to this instance, returns at once. With goDeep false the call only sets the flag.
     * Children are read through the getters, so override results are what gets validated. Only
     * context, function, model and runtime are visited; the strings and parameters are not.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call, so an
                // override executor runs twice per visited property.
                if (_context()!=null)
                {
                    _context()._validate(goDeep, sourceInformation, es);
                }
                if (_function()!=null)
                {
                    _function()._validate(goDeep, sourceInformation, es);
                }
                if (_model()!=null)
                {
                    _model()._validate(goDeep, sourceInformation, es);
                }
                if (_runtime()!=null)
                {
                    _runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

}
