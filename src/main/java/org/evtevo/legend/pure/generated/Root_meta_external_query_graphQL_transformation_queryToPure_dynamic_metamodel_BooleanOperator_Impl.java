/*
 * Represents the boolean operator type as a subtype of BooleanExpression that adds no properties
 * of its own, so its state is just classifierGenericType, elementOverride and the classifier.
 * Setters assign a field and return this for chaining, and the removal methods null the field.
 * Reflective lookups use a two-key index and a switch over the same two names, and pass any other
 * key up to BooleanExpression_Impl. copy shares field references with the source, and _validate
 * sets a compile-state flag once without visiting anything else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    public static final String tempTypeName = "BooleanOperator";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::BooleanOperator";
    /**
     * Same two keys as the parent index, declared again here because getKeys and getRealKeyByName
     * in this class read this field, not the parent's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Returned by the getClassifier override below in place of the parent's field; null when the
     * single-id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Turns a null name into "Anonymous_NoCounter" before the id-only constructor runs, then
        // attaches source information and classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName causes a NullPointerException; these cases repeat the parent's, and
        // anything else goes to BooleanExpression_Impl.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, which clears the override; only the first
        // element counts, and a null argument throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator src)
    {
        this("Anonymous_NoCounter");
        // The source must be a BooleanOperator_Impl or the cast fails with ClassCastException;
        // fields are copied as references, so override and generic type objects are shared, and
        // the new instance is named "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path constant for this type.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child properties, validation only records CONSTRAINTS_VALIDATED on the first
        // call; goDeep has no effect and repeat calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
