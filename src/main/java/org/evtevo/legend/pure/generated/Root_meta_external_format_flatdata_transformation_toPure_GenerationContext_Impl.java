/*
 * Holds the inputs of a flat-data-to-Pure generation step, a schema set and a configuration, and
 * derives two values from them: the target package ending in "::" and the flat-data schema detail
 * to generate from. Both derivations read schemaSet and config through their getters, which defer
 * to elementOverride when it is a GetterOverrideExecutor, so overridden values feed the results.
 * Setters assign a field and return this for chaining. Validation marks the instance first and
 * then, on a deep request, validates the schema set and configuration it references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_external_format_flatdata_transformation_toPure_GenerationContext 
{

    public static final String tempTypeName = "GenerationContext";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext";
    /**
     * Maps config and schemaSet to this type and classifierGenericType and elementOverride to Any
     * for reflective lookup through getKeys and getRealKeyByName; the builder argument matches the
     * four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "config", "schemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Stored values behind schemaSet and config; read them through the getters, which an element
     * override can replace.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config;

//Constructors
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so this constructor never
        // passes a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier ;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is served through its getter so element overrides apply, then wrapped
        // with ValCoreInstance.toCoreInstance; unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "config":
                return ValCoreInstance.toCoreInstance(_config());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "schemaSet":
                return ValCoreInstance.toCoreInstance(_schemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    /**
     * Only the first element of the collection is kept.
     */
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _elementOverrideRemove() {this._elementOverride = null; return this;}


    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val) {this._schemaSet = val; return this;}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val) {return this._schemaSet(val.getFirst());}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _schemaSetRemove() {this._schemaSet = null; return this;}
    public void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        // Assigns the field directly, like the plain setter but without returning the instance.
        this._schemaSet = val;
    }
    public void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
    {
        // Clears the field whatever val is, without checking that it matches the stored schema
        // set.
        this._schemaSet = null;
    }

    public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet() {
        // With an override executor present, executeToOne supplies the schema set under this
        // type's path and the key "schemaSet", and the field is ignored; otherwise the field is
        // returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_shared_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext", "schemaSet") : this._schemaSet;
    }




    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val) {this._config = val; return this;}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> val) {return this._config(val.getFirst());}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _configRemove() {this._config = null; return this;}
    public void _reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        this._config = val;
    }
    public void _sever_reverse_config(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration val)
    {
        this._config = null;
    }

    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config() {
        // Same override rule as the schemaSet getter, using the key "config".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::transformation::toPure::GenerationContext", "config") : this._config;
    }








    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    public String $package(ExecutionSupport es)
    {
        // Returns targetPackage unchanged when it already ends with "::", otherwise appends "::"
        // through the Pure string plus function: "my::model" becomes "my::model::", while
        // "my::model::" stays as it is. config must be set, since _targetPackage is read from it
        // without a null check.
        return CoreGen.endsWith(this._config()._targetPackage(), "::") ? this._config()._targetPackage() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")), es);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData flatData(ExecutionSupport es)
    {
        // Picks the source schema: with an empty sourceSchemaId the first schema of the set is
        // taken through safeGet at index 0; otherwise the schemas are filtered to those whose id
        // equals sourceSchemaId and toOne reduces the match to one schema. For ids "a" and "b"
        // with sourceSchemaId "b", schema "b" is chosen. Its detail is then cast to FlatData with
        // castWithExceptionHandling, and each SourceInformation locates its step in the Pure
        // source for error reporting.
        return CompiledSupport.castWithExceptionHandling((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._config()._sourceSchemaId(), es) ? (Root_meta_external_format_shared_metamodel_Schema)CompiledSupport.safeGet(this._schemaSet()._schemas(), 0L, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 80, 37, -1, -1)) : (Root_meta_external_format_shared_metamodel_Schema)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._schemaSet()._schemas()).select(new DefendedPredicate<Root_meta_external_format_shared_metamodel_Schema>()
        {
            public boolean accept(Root_meta_external_format_shared_metamodel_Schema _s) {
                // Compares each schema id with sourceSchemaId through CompiledSupport.equal,
                // reading config from the outer instance on every call.
                return CompiledSupport.equal(_s._id(), Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl.this._config()._sourceSchemaId());
            }
        }), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 81, 86, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 82, 17, -1, -1));
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext copy(){
        return new Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(this);
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_flatdata_transformation_toPure_GenerationContext src) {
        this("Anonymous_NoCounter");
        // Shallow copy: all fields are shared by reference with src and the copy gets the
        // anonymous id. src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._elementOverride;
        this._schemaSet = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._schemaSet;
        this._config = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._config;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl _validate(boolean isCompleteDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a reference cycle that leads back here
            // finds it set and returns at once; each instance is validated at most once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Referenced values are validated only on a deep request and only when present, so a
            // null schemaSet or config is skipped; both are read through getters, so overridden
            // values are the ones validated.
            if (isCompleteDeep)
            {
                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(isCompleteDeep, si, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(isCompleteDeep, si, es);
                }
            }
        }
        return this;
    }
}
