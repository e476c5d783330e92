/*
 * Holds a Query that stores only the two properties inherited from Any and adds one lookup,
 * firmByName. That method loads every Firm from the metadata of a CompiledExecutionSupport, keeps
 * those whose legalName equals the argument and returns the first. Reflective access runs through
 * KEY_INDEX and getValueForMetaPropertyToOne. Setters chain by returning this, and copy shares the
 * source's references.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query
{
    public static final String tempTypeName = "Query";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query";

    /**
     * Registers only classifierGenericType and elementOverride under the Any path; firmByName
     * takes arguments and is not a key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the single-id constructor runs.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both Any keys go through the typed getters so reflective and typed reads match; any
        // other name is handled by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of the collection; for an empty one getFirst yields null,
        // which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(final String _n, ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or the cast throws ClassCastException. All Firm
        // values under the metadata path are copied into a list and filtered on _legalName.
        // CompiledSupport.first then takes the first survivor, so when two firms share a legal
        // name, only the one earlier in the metadata's iteration order is returned.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm) CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _z)
            {
                // _n is final so the anonymous predicate can capture it; names are compared with
                // CompiledSupport.equal instead of Java's ==.
                return CompiledSupport.equal(_z._legalName(), _n);
            }
        }));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query src)
    {
        // The copy gets the fixed anonymous id rather than the source's, and src must be this Impl
        // class or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked: the method sets CONSTRAINTS_VALIDATED once and returns this, without
        // reading goDeep, sourceInformation or es.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
