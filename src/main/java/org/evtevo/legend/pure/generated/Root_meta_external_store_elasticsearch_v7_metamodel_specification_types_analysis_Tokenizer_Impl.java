/*
 * Holds a tokenizer element with two optional single-valued properties, a definition and a name,
 * beside the classifier, element-override and classifier-generic-type properties from Any. Setters
 * write plain fields. The definition and name getters defer to an element override that is a
 * GetterOverrideExecutor, and reflective reads in getValueForMetaPropertyToOne go through those
 * getters. _validate first runs the singleValueContainer constraint function on this instance and
 * throws if it yields false. It then marks the instance validated and, when deep, validates the
 * definition and then the name. copy makes a shallow clone through the casting copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer
{
    // Bootstrap constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(String id)
    {
        super(id);
    }

    // Definition constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which all unnamed instances
        // built here share.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        // The id-only constructor never sets this field, so such instances return a null
        // classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Tokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer";
    /**
     * Four keys: definition and name under Tokenizer, plus classifierGenericType and
     * elementOverride under Any. The size passed to the builder must match the number of keys
     * listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer", "definition", "name")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    private CoreInstance classifier;
    /**
     * This is the raw field. Use _definition() to get the override-aware value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _definition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;


    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Cases read through the getters, so an override changes what reflection sees too. Keys
        // not matched here are passed to the superclass.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "definition" : return ValCoreInstance.toCoreInstance(this._definition());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(ElementOverride val){ this._elementOverride = val;return this;  }
    /**
     * Only the first element is used. An empty iterable yields null from getFirst and clears the
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(RichIterable<? extends ElementOverride> vals){  return _elementOverride(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverrideRemove(){this._elementOverride = null; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val){ this._definition = val;return this;  }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition> vals){  return _definition(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definitionRemove(){this._definition = null; return this; }
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val){this._definition = val;}
    /**
     * The argument is ignored, and the field is always set to null.
     */
    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val){this._definition = null;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _definition()
    {
        // When the override is a GetterOverrideExecutor, it answers with executeToOne for this
        // type's path and the "definition" key, and the field is not read. Otherwise the stored
        // field is returned.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer", "definition")  : this._definition);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ this._name = val;return this;  }
    /**
     * As with the other iterable setters, only the first element counts, and an empty iterable
     * clears the name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals){  return _name(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _nameRemove(){this._name = null; return this; }
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._name = val;}
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._name = null;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // This uses the same override object as the definition getter, so one
        // GetterOverrideExecutor controls both properties and only the key passed, "name",
        // differs.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer", "name")  : this._name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;  }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(RichIterable<? extends GenericType> vals){  return _classifierGenericType(vals.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericTypeRemove(){this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer src)
    {
        // The copy gets the fixed id, not the source's name or source information. Fields are
        // copied by reference, so the definition and name objects are shared with the source.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._definition;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl _validate(boolean deep, SourceInformation parentSourceInfo,ExecutionSupport es)
    {

        // The constraint runs before the flag is set. If it throws, the flag stays unset, so a
        // later call checks the constraint again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // singleValueContainer constraint
            if(!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer$3").execute(Lists.mutable.with(this), es)))
            {
                // The error carries the caller's parentSourceInfo, not this instance's own source
                // information.
                throw new PureExecutionException(parentSourceInfo, "Constraint :[singleValueContainer] violated in the Class Tokenizer");
            }

            // Marking the instance before recursing stops cycles of references from validating
            // this instance again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // The definition is validated before the name, so if the definition throws, the
                // name is never validated. Both go through the getters, so overridden values are
                // the ones checked.
                if(this._definition() != null)
                {
                    this._definition()._validate(deep,parentSourceInfo,es);
                }
                if(this._name() != null)
                {
                    // The same parentSourceInfo is passed down, so a failure in a child also
                    // reports the location given to this call.
                    this._name()._validate(deep,parentSourceInfo,es);
                }
            }
        }
        // Returning this lets callers chain calls after validation.
        return this;
    }
}
