/*
 * Builds and holds the values of a Pure service-execution parameter object: a key, a mapping, a
 * runtime and runtime components, plus the classifier generic type and element override every
 * instance carries. The mapping, runtime and runtimeComponents getters check the element override
 * first and only read their own field when it is not a GetterOverrideExecutor. Reflective access
 * works by property name through KEY_INDEX and getValueForMetaPropertyToOne, and names not handled
 * here go to the superclass. rebuildRuntime needs runtime components to be set and merges a
 * model-query runtime built from them with their own runtime. _validate checks the class
 * constraint once per instance and can then recurse into the runtime and runtime components.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl extends Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements Root_meta_legend_service_metamodel_SingleExecutionParameters
{
    public final static String tempTypeName = "SingleExecutionParameters";
    private final static String tempFullTypeId = "Root::meta::legend::service::metamodel::SingleExecutionParameters";
    /**
     * Lists the six property names grouped by the class that declares them: classifierGenericType
     * and elementOverride from Any, and key, mapping, runtime and runtimeComponents from this
     * class; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::legend::service::metamodel::SingleExecutionParameters","key",new String[]{"mapping","runtime","runtimeComponents"}).build();
    private CoreInstance classifier;


    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept in this subclass's own
     * field, and getClassifier returns it.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six indexed names and sends any other name to the superclass. The typed
        // getters are called rather than the fields, so overridden mapping, runtime and
        // runtimeComponents values show up here just as they do for typed callers.
        switch (keyName)
        {
            case "classifierGenericType" :return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key" :return ValCoreInstance.toCoreInstance(this._key());
            case "mapping" :return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime" :return ValCoreInstance.toCoreInstance(this._runtime());
            case "runtimeComponents" :return ValCoreInstance.toCoreInstance(this._runtimeComponents());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, so it clears the
     * value.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _key;

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(String val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _keyRemove()
    {
        this._key = null;
        return this;
    }

    @Override
    public String _key(){
        return this._key;
    }

    public Mapping _mapping;

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * The CoreInstance-based mapping accessors always throw UnsupportedOperationException, so
     * mapping must be set and read through the typed Mapping methods.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse and sever methods write the field directly and return nothing. Sever clears the
     * field whatever value it is passed.
     */
    public  void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public  void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping(){
        // Example: with no element override, or with one that is not a GetterOverrideExecutor,
        // this returns the stored _mapping; with an executor, executeToOne computes the mapping
        // and the stored field is ignored. The same pattern is used for runtime and
        // runtimeComponents.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).<Mapping>executeToOne(this,"meta::legend::service::metamodel::SingleExecutionParameters","mapping") :this._mapping;
    }
    public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public  void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public  void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).<Root_meta_core_runtime_Runtime>executeToOne(this,"meta::legend::service::metamodel::SingleExecutionParameters","runtime") :this._runtime;
    }
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtimeComponents;

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponents(Root_meta_legend_service_metamodel_RuntimeComponents val)
    {
        this._runtimeComponents = val;
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponents(RichIterable<? extends Root_meta_legend_service_metamodel_RuntimeComponents> val)
    {
        return this._runtimeComponents(val.getFirst());
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeComponentsRemove()
    {
        this._runtimeComponents = null;
        return this;
    }

    public  void _reverse_runtimeComponents(Root_meta_legend_service_metamodel_RuntimeComponents val)
    {
        this._runtimeComponents = val;
    }

    public  void _sever_reverse_runtimeComponents(Root_meta_legend_service_metamodel_RuntimeComponents val)
    {
        this._runtimeComponents = null;
    }

    @Override
    public Root_meta_legend_service_metamodel_RuntimeComponents _runtimeComponents(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).<Root_meta_legend_service_metamodel_RuntimeComponents>executeToOne(this,"meta::legend::service::metamodel::SingleExecutionParameters","runtimeComponents") :this._runtimeComponents;
    }

    @Override
    public  Root_meta_core_runtime_Runtime rebuildRuntime(java.lang.String _data, ExecutionSupport es){
        // Fails with "Must exist" when the runtime components, as seen through the override-aware
        // getter, are empty.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._runtimeComponents(), es),"Must exist",es);
        Root_meta_legend_service_metamodel_RuntimeComponents _r  = CompiledSupport.toOne(_runtimeComponents(), new SourceInformation("/core_service/service/metamodel.pure", -1, -1 , 122, 42 , -1 , -1));
        // Builds a two-element list and merges it into one Runtime. The first element is a runtime
        // with a model-query connection made from the components' class, binding and the given
        // _data string; the second is the components' own runtime.
        Root_meta_core_runtime_Runtime _j = core_pure_runtime_runtimeExtension.Root_meta_core_runtime_mergeRuntimes_Any_$1_MANY$__Runtime_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_core_runtime_Runtime>with(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_(_r._class(), _r._binding(), _data, es), _r._runtime())), es);
        return _j;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters copy()
    {
        return new Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(this);
    }
    /**
     * Copies field references from the source and does not read through the getters, so the copy
     * keeps the raw stored values along with the same element override. The cast means src must be
     * this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(Root_meta_legend_service_metamodel_SingleExecutionParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._runtime;
        this._mapping = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._key;
        this._runtimeComponents = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._runtimeComponents;
    }

   @Override public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes repeated calls return at once after the first
        // successful validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);

            // The state is added only after _validate_0 returns, so a constraint failure leaves it
            // unset and a later call checks again. It is set before recursing, so a reference
            // cycle back to this instance does not validate it twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
                // The getters are used here, so with an executor override the objects that get
                // validated are the overridden ones.
                if(this._runtime()!=null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);

                }
                if(this._runtimeComponents()!=null)
                {
                    this._runtimeComponents()._validate(goDeep, sourceInformation, es);

                }

            }
        }
        return this;
    }


    public void _validate_0( ListIterable<?> vars,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its identifier in the shared function map
        // and runs it with vars, which _validate fills with just this instance.
        SharedPureFunction<?> _runtimeOrFunction = (SharedPureFunction<?>)core_service_service_metamodel.__functions.get("meta_legend_service_metamodel_SingleExecutionParameters$2");
        boolean eval = (Boolean)_runtimeOrFunction.execute(vars, es);
        if (!eval)
        {
            // A false result is reported against the caller's source information, not this
            // instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[runtimeOrFunction] violated in the Class SingleExecutionParameters");
        }
    }
}
