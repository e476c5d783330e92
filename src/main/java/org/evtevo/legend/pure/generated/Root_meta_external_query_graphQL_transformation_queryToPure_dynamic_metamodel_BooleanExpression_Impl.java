/*
 * Represents the general boolean expression type, which carries only the two properties it shares
 * with Any: classifierGenericType and elementOverride. Each setter writes a field and returns this
 * for chaining. The reflective methods answer from a two-key index and a switch, and pass unknown
 * keys on to the Expression superclass. copy duplicates field references into a new instance, and
 * _validate only records that constraints were checked. AndExpression and BooleanOperator in this
 * document extend this class and keep their own indexes and classifier fields.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression
{
    public static final String tempTypeName = "BooleanExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::BooleanExpression";
    /**
     * Lists only the two keys owned by Any; subclasses build their own index, so a change here
     * does not reach them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * A private field of this class alone, separate from the superclass's; null unless the
     * three-argument constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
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
        // A null keyName throws NullPointerException from the String switch; keys other than these
        // two go to the Expression superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the override, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression src)
    {
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so both instances share the same override and generic
        // type objects. The cast throws ClassCastException for any src that is not this
        // implementation class, and the copy's id is "Anonymous_NoCounter", not the source's.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's full Root-prefixed Pure path, fixed for every instance.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child properties to descend into, so goDeep, sourceInformation and es do
        // not change the outcome; the first call sets CONSTRAINTS_VALIDATED, and later calls find
        // it set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
