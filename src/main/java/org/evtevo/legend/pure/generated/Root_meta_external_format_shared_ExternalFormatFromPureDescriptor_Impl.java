/*
 * Holds an instance of the Pure class ExternalFormatFromPureDescriptor, typed by a configuration
 * type V, with four own properties: a configuration class, a default configuration value, and two
 * generator functions. Each property has a fluent setter, a remove method, reverse and
 * sever-reverse hooks, and a getter. When elementOverride is a GetterOverrideExecutor, the getter
 * asks it for the value; otherwise it returns the stored field. generate and generateWithDebug
 * fetch a generator through these getters and evaluate it on a model unit and a configuration to
 * produce a SchemaSet. _validate checks the configurationType constraint once per instance, then
 * marks it validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl<V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V>
{
    public static final String tempTypeName = "ExternalFormatFromPureDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatFromPureDescriptor";
    /**
     * Keys are grouped by declaring type: the two inherited from Any under the Any path, and the
     * four own ones under this class's path. getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::external::format::shared::ExternalFormatFromPureDescriptor", "configuration","defaultConfig","generator","generatorWithDebug").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the fluent setters; reads through the getters
     * still give an override executor priority over whatever is stored here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration;
    public V _defaultConfig;
    public Function<? extends java.lang.Object> _generator;
    public Function<? extends java.lang.Object> _generatorWithDebug;
    
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl (String name)
    {
        super(name);
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name, so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the property getter rather than the field, so an active getter
        // override shows up in this lookup too. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "configuration":
            {
                return ValCoreInstance.toCoreInstance(this._configuration());
            }
            case "defaultConfig":
            {
                return ValCoreInstance.toCoreInstance(this._defaultConfig());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generator":
            {
                return ValCoreInstance.toCoreInstance(this._generator());
            }
            case "generatorWithDebug":
            {
                return ValCoreInstance.toCoreInstance(this._generatorWithDebug());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        this._configuration = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the property. The other iterable setters in this class follow the same rule.
        return _configuration(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationRemove()
    {
        _configuration = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _configurationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every CoreInstance-typed accessor in this class throws unconditionally, so callers must
        // use the typed setter and getter for these properties.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        _configuration = val;
    }

    public void _sever_reverse_configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val)
    {
        // The argument is ignored: severing always clears the field, whatever value is passed.
        _configuration = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _configurationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration()
    {
        // Override rule shared by all four getters. If elementOverride is a
        // GetterOverrideExecutor, it is asked for the value by owner path and property name, and
        // its result is cast and returned; otherwise the stored field is returned. For example,
        // after _configuration(a) with such an executor set, this returns the executor's answer,
        // not a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatFromPureDescriptor", "configuration")) : this._configuration;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val)
    {
        this._defaultConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val)
    {
        return _defaultConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove()
    {
        _defaultConfig = null;
        return this;
    }

    public void _reverse_defaultConfig(V val)
    {
        _defaultConfig = val;
    }

    public void _sever_reverse_defaultConfig(V val)
    {
        _defaultConfig = null;
    }

    @Override
    public V _defaultConfig()
    {
        // The cast to V is unchecked, so a wrong type from the executor only fails later, where
        // the caller uses the value as V.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((V)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatFromPureDescriptor", "defaultConfig")) : this._defaultConfig;
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends java.lang.Object> val)
    {
        this._generator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends java.lang.Object>> val)
    {
        return _generator(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorRemove()
    {
        _generator = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generator(Function<? extends java.lang.Object> val)
    {
        _generator = val;
    }

    public void _sever_reverse_generator(Function<? extends java.lang.Object> val)
    {
        _generator = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _generatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends java.lang.Object> _generator()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatFromPureDescriptor", "generator")) : this._generator;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends java.lang.Object> val)
    {
        this._generatorWithDebug = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends java.lang.Object>> val)
    {
        return _generatorWithDebug(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove()
    {
        _generatorWithDebug = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> _generatorWithDebugCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generatorWithDebug(Function<? extends java.lang.Object> val)
    {
        _generatorWithDebug = val;
    }

    public void _sever_reverse_generatorWithDebug(Function<? extends java.lang.Object> val)
    {
        _generatorWithDebug = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _generatorWithDebugCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends java.lang.Object> _generatorWithDebug()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatFromPureDescriptor", "generatorWithDebug")) : this._generatorWithDebug;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es)
    {
        // Evaluates whatever _generator() returns, so an override applies, passing the model unit
        // and config as its arguments. The cast throws ClassCastException if the evaluated value
        // is not a SchemaSet.
        return (Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.makeOne(CoreGen.evaluate(es, this._generator(), _modelUnit, _config));
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit _modelUnit, V _config, ExecutionSupport es)
    {
        // When _generatorWithDebug() yields no function, such as a null field with no override,
        // the fail assertion is called with the message and nothing is evaluated; the null after
        // it is only the lambda's return value. Otherwise the function goes through toOne, with a
        // source location in the contract file, and is evaluated with the model unit and config,
        // as in generate.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generatorWithDebug(), es) ? new LambdaZero<Root_meta_external_format_shared_metamodel_SchemaSet>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_SchemaSet execute()
            {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support schema generation with debug", es);
                return (Root_meta_external_format_shared_metamodel_SchemaSet)null;
            }
        }.execute() : (Root_meta_external_format_shared_metamodel_SchemaSet)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 102, 35, -1, -1)), _modelUnit, _config));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> copy()
    {
        // Delegates to the copy constructor, so the result shares every property value with this
        // instance.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl<>(this);
    }
    
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<V> src)
    {
        // The copy gets the placeholder name and no source information. It reads fields directly,
        // not through the getters, so an override executor is copied as elementOverride and is not
        // consulted here. All six property values and classifier are shared references; the casts
        // require src to be this implementation class, and the cast to V is unchecked.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src).classifier;
        this._defaultConfig  = (V)((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._defaultConfig;
        this._elementOverride  = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._elementOverride;
        this._generatorWithDebug  = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._generatorWithDebug;
        this._generator  = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._generator;
        this._configuration  = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._configuration;
        this._classifierGenericType  = ((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint runs before the state is added, so if it throws, the instance stays
        // unvalidated and the next call checks it again. Once recorded, later calls skip the
        // check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Constraint configurationType: the configuration class must extend ModelToSchemaConfiguration
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The check is wrapped in a one-argument Pure lambda: execute takes vars, whose first
        // element is the instance that _validate put there, and passes it to value. value asks
        // checkSuperType about _configuration() against the ModelToSchemaConfiguration class
        // fetched from the metadata. That fetch casts es to CompiledExecutionSupport, so any other
        // ExecutionSupport fails with ClassCastException.
        if (!(new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends V>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_ExternalFormatFromPureDescriptor)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends V> _this, ExecutionSupport es)
            {
                return core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(_this._configuration(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration"), es);
            }
        }.execute(vars, es)))
        {
            // The error carries the sourceInformation passed to _validate, not this instance's own
            // source information.
            throw new PureExecutionException(sourceInformation, "Constraint :[configurationType] violated in the Class ExternalFormatFromPureDescriptor");
        }
    }
}
