/*
 * Holds a Pure ExternalFormatToPureDescriptor, parameterised by a configuration type U. It stores
 * a configuration class, a default configuration value and two generator functions, along with
 * classifierGenericType and elementOverride inherited from Any. Each property getter returns its
 * stored field unless elementOverride is a GetterOverrideExecutor, in which case that executor
 * computes the value. generate and generateWithDebug evaluate the matching generator on a schema
 * set and a configuration and return the produced elements as a Pure collection. _validate runs
 * the configurationType constraint once and marks the instance validated only after the constraint
 * passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> {
    public static final String tempTypeName = "ExternalFormatToPureDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatToPureDescriptor";
    /**
     * Keys are grouped by the type that declares them: two under Any and four under this type's
     * full path. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "configuration", "defaultConfig", "generator", "generatorWithDebug")
        .build();
    private CoreInstance classifier;
    /**
     * These four fields are public and can be written directly. A direct write bypasses the fluent
     * setters but is still subject to the override check in the getters.
     */
    public Class<? extends U> _configuration;
    public U _defaultConfig;
    public Function<? extends Object> _generator;
    public Function<? extends Object> _generatorWithDebug;

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". Source information and classifier are set
     * only by this constructor, not by the id-only one.
     */
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter, so an installed GetterOverrideExecutor also
        // decides what this lookup returns. For example, "generator" yields the override's result
        // rather than _generator when one is present. Unknown keys go to the superclass.
        switch (keyName) {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "configuration": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_configuration());
            case "defaultConfig": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_defaultConfig());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "generator": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_generator());
            case "generatorWithDebug": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_generatorWithDebug());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val) {
        this._configuration = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val) {
        // Eclipse Collections' getFirst gives null for an empty iterable, so passing an empty
        // collection clears the property. Extra elements are ignored; the same holds for the other
        // collection setters below.
        return this._configuration(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationRemove() {
        this._configuration = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for configuration always throw in this implementation.
     * Callers must use the typed setter and getter instead.
     */
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _configurationCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly, with the same effect as the setter but without returning this.
     */
    public void _reverse_configuration(Class<? extends U> val) {
        this._configuration = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     * The other _sever_reverse_ methods behave the same way.
     */
    public void _sever_reverse_configuration(Class<? extends U> val) {

        this._configuration = null;
    }

    public CoreInstance _configurationCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends U> _configuration() {
        // GetterOverrideExecutor.isInstance already returns false for null, so with no override
        // this returns the stored _configuration. With an executor installed, executeToOne is
        // asked for "configuration" on this type path, and the stored field is not consulted. The
        // same pattern is used by the other three getters below.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Class<? extends U>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatToPureDescriptor", "configuration")) : _configuration;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(U val) {
        this._defaultConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val) {
        return this._defaultConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _defaultConfigRemove() {
        this._defaultConfig = null;
        return this;
    }

    public void _reverse_defaultConfig(U val) {
        this._defaultConfig = val;
    }

    public void _sever_reverse_defaultConfig(U val) {

        this._defaultConfig = null;
    }

    @Override
    public U _defaultConfig() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((U) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatToPureDescriptor", "defaultConfig")) : _defaultConfig;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val) {
        this._generator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val) {
        return this._generator(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorRemove() {
        this._generator = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generator(Function<? extends Object> val) {
        this._generator = val;
    }

    public void _sever_reverse_generator(Function<? extends Object> val) {

        this._generator = null;
    }

    public CoreInstance _generatorCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generator() {
        // generate reads the generator through this getter, so an override changes which function
        // is evaluated.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatToPureDescriptor", "generator")) : _generator;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val) {
        this._generatorWithDebug = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val) {
        return this._generatorWithDebug(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove() {
        this._generatorWithDebug = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> _generatorWithDebugCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generatorWithDebug(Function<? extends Object> val) {
        this._generatorWithDebug = val;
    }

    public void _sever_reverse_generatorWithDebug(Function<? extends Object> val) {

        this._generatorWithDebug = null;
    }

    public CoreInstance _generatorWithDebugCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generatorWithDebug() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::ExternalFormatToPureDescriptor", "generatorWithDebug")) : _generatorWithDebug;
    }

    @Override
    public RichIterable<? extends PackageableElement> generate(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es) {
        // CoreGen.evaluate applies the generator to the schema set and configuration, in that
        // argument order. The raw RichIterable cast lets the result be re-wrapped as elements of
        // PackageableElement without a checked conversion.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                (RichIterable)
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, _generator(), _schemaSet, _config)));
    }
    @Override
    public RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es) {
        // The isEmpty test treats the zero-or-one debug generator as a collection. When it is
        // unset, the anonymous LambdaZero is executed on the spot to reach the fail call.
        // Otherwise the generator is evaluated in the same way as in generate.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generatorWithDebug(), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new LambdaZero<Root_meta_external_format_shared_metamodel_SchemaSet>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_SchemaSet execute()
            {
                // The message passed to fail is the only signal that debug generation is
                // unavailable. The null returned afterwards is what toPureCollection receives if
                // fail returns normally.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support model generation with debug", es);

                return (Root_meta_external_format_shared_metamodel_SchemaSet) null;
            }

        }.execute()) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                (RichIterable)
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 80, 35, -1, -1)), _schemaSet, _config)))));

    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> copy() {
        // Copying relies on the constructor's cast, so the source must be this implementation
        // class. A different implementation of the interface raises ClassCastException.
        return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl<U>(this);
    }

    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<U> src) {
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so functions, configuration class and default
        // configuration are shared with the source. Source information is not copied, and the new
        // id is "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src).classifier;
        this._defaultConfig = (U) ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._defaultConfig;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._elementOverride;
        this._generatorWithDebug = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._generatorWithDebug;
        this._generator = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._generator;
        this._configuration = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._configuration;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint runs before the flag is added. If it throws, the instance stays
            // unvalidated, and the next _validate call evaluates the constraint again.
            _validate_0(Lists.mutable.of(this), sourceInformation, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


    /**
     * Runs the configurationType constraint on the first element of vars. _validate passes a
     * one-element list holding this.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es) {
        boolean result = new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends U>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // makeOne reduces the first entry of vars to a single value before it is cast to
                // the descriptor interface and handed to value.
                return value((Root_meta_external_format_shared_ExternalFormatToPureDescriptor) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends U> _this, final ExecutionSupport es) {
                // Reads the configuration through its getter, so an override's value is the one
                // checked. The comparison class SchemaToModelConfiguration is fetched from the
                // compiled metadata, which requires es to be a CompiledExecutionSupport; any other
                // ExecutionSupport fails the cast.
                return core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(_this._configuration(), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration"), es);
            }
        }.execute(vars, es);

        // A false result raises PureExecutionException at the caller's source information, naming
        // the configurationType constraint and this class.
        if (!result)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[configurationType] violated in the Class ExternalFormatToPureDescriptor");
        }
    }

}
