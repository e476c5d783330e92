/*
 * Holds one instance of the TokenFilter model class: a classifier reference, the definition and
 * name properties, and the inherited classifierGenericType and elementOverride. Reflective callers
 * list keys through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * dispatches each key to a typed getter. The definition and name getters first ask an
 * elementOverride that is a GetterOverrideExecutor, and fall back to the stored fields only when
 * there is none. Setters return this for chaining, while the reverse and sever methods write the
 * fields without returning. _validate checks the singleValueContainer constraint through a
 * function looked up by key, then marks the instance and, in a runtime context, validates
 * definition and name in that order.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter
{
    public static final String tempTypeName = "TokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter";
    ;

    /**
     * Four keys under two owning paths: classifierGenericType and elementOverride under Any, and
     * definition and name under TokenFilter. getKeys and getRealKeyByName answer from this index
     * alone, so a new property must be listed here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "definition", "name").build();

    /**
     * Left null when the instance is built from an id alone; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values for the two TokenFilter properties; the public getters may return override
     * results in place of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _definition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are answered through the typed getters, so overrides take effect, and are
        // wrapped by ValCoreInstance.toCoreInstance; any other key is handed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "definition":
            {
                return ValCoreInstance.toCoreInstance(this._definition());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; an empty collection gives null from
        // getFirst and so clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition> val)
    {
        // First element wins; an empty collection clears definition.
        return _definition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _definitionRemove()
    {
        _definition = null;
        return this;
    }

    /**
     * Direct field writes that skip the fluent return; _sever_reverse_definition clears the field
     * whatever value is passed.
     */
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
    {
        this._definition = val;
    }

    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition _definition()
    {

        // With an elementOverride that is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, owner path, "definition") cast to TokenFilterDefinition; with no
        // override, or an override of any other kind, the stored _definition is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "definition")):_definition;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; an empty collection clears name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Same pattern as the definition pair: set the field directly, or clear it ignoring the
     * argument.
     */
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {

        // Same override rule as _definition, keyed by "name"; the executor's result is cast to
        // LiteralOrExpression.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter", "name")):_name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter copy()
    {
        // The copy shares the source's property objects, because the copy constructor copies
        // references only.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(this);
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter src)
    {
        // The copy gets the fixed id instead of the source's id and no source information; src
        // must be this _Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._definition;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilter";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter_Impl _validate(boolean isRuntimeContext, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Everything below runs only until the instance carries CONSTRAINTS_VALIDATED; after that,
        // each call returns this immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is checked by fetching the function registered under the
            // TokenFilter$3 key from the __functions map and running it on a one-element list
            // holding this instance; its result is unboxed to a boolean.
            boolean T_stack_3_singleValueContainer_Boolean = ((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter$3").execute(Lists.mutable.with(this), executionSupport));


            if (!T_stack_3_singleValueContainer_Boolean)
            {
                // Thrown before the compile state is added, so an instance that fails the
                // constraint is checked again on every later call. The message carries the
                // caller's source information.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class TokenFilter");
            }

            
            // The mark is set before the children are validated, so an exception from definition
            // or name still leaves this instance marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRuntimeContext)
            {
                // Children are read through the getters, so under an override the override's
                // values are the ones validated; definition is validated before name, and null
                // properties are skipped.
                if (this._definition() != null)
                {
                    this._definition()._validate(isRuntimeContext, si, executionSupport);
                }

                if (this._name() != null)
                {
                    this._name()._validate(isRuntimeContext, si, executionSupport);
                }

            }
        }
        return this;
    }

}
