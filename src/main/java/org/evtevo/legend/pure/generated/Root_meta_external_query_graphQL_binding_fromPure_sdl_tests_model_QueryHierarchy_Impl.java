/*
 * Holds a QueryHierarchy whose only stored properties are classifierGenericType and
 * elementOverride, inherited from Any, and adds two lookups over runtime metadata. teamByName and
 * employeeByFirstName each load every instance of one model class from the metadata of a
 * CompiledExecutionSupport. Each keeps the instances whose name field equals the argument and
 * returns the first match. KEY_INDEX names the reflective keys and getValueForMetaPropertyToOne
 * maps them to the typed getters; setters chain by returning this, and copy shares the source's
 * references.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy
{
    public static final String tempTypeName = "QueryHierarchy";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::QueryHierarchy";

    /**
     * Only the two Any keys are registered, so getKeys reports no keys of QueryHierarchy's own;
     * the two lookup methods take arguments and have no keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Assigned only by the three-argument and copy constructors; with the single-id constructor it
     * stays null.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only the two Any keys are answered here; any other name is passed to the superclass.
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
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team teamByName(final String _n, ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or the cast throws ClassCastException. Every Team
        // stored under the given metadata path is copied into a list. The list is filtered with
        // the predicate below, and CompiledSupport.first takes the first survivor. Example: with
        // teams named "A", "B" and a second "A", teamByName("A", es) returns whichever "A" comes
        // first in the metadata's iteration order.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team) CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _z)
            {
                // _n is declared final so this anonymous predicate can read it, and the match goes
                // through CompiledSupport.equal instead of Java's ==.
                return CompiledSupport.equal(_z._name(), _n);
            }
        }));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employeeByFirstName(final String _n, ExecutionSupport es)
    {
        // The same scan as teamByName, but over Employee metadata and matching on _firstName; when
        // several employees share a first name, only the first in iteration order is returned.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee) CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _z)
            {
                return CompiledSupport.equal(_z._firstName(), _n);
            }
        }));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy copy()
    {
        // The copy shares the classifier and both Any property references with this instance.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy src)
    {
        // The copy takes the fixed anonymous id and no source information; src must be this Impl
        // class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED, the first time, and returns this; no checks run and
        // none of the arguments are read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
