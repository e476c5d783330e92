/*
 * Represents an instance of a Pure class in the compiled runtime, storing its classifier and the
 * meta properties classifierGenericType and elementOverride. Fluent setters write those inherited
 * fields, and reflective access by key name (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) reads them back. upsertClass answers with a value looked up in the
 * execution support's metadata. copy builds a shallow duplicate through the copy constructor, and
 * _validate only sets a compile-state flag.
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

public class  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive
{
    /**
     * Short Pure type name; the fully qualified path lives in tempFullTypeId and is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "MutationPrimitive";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationPrimitive";

    /**
     * The static key index is shared by all instances and names the two properties under their
     * owning type Any; getKeys and getRealKeyByName answer from it alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigns no classifier and no source information; both other constructors chain through here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(String id)
    {
        super(id);
    }

    /**
     * Classifier reported by getClassifier; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(String id, SourceInformation __pureSourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(__pureSourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch; unknown keys are handed
        // to the superclass. Each matched value is wrapped with ValCoreInstance.toCoreInstance so
        // the caller always receives a CoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        // Returns this so property setters can be chained.
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element of the collection, so [a, b] stores a; a null collection
        // throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverrideRemove()
    {
        // After removal, reflective lookup of "elementOverride" passes null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        // After removal, reflective lookup of "classifierGenericType" passes null to
        // ValCoreInstance.toCoreInstance.
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes upsertClass(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _class, ExecutionSupport es)
    {
        // Returns the first value held in the metadata under the ClassWithPrimitiveTypes path,
        // taken from a mutable copy of that values view; es has to be a CompiledExecutionSupport
        // or the cast fails with ClassCastException.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes) CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes").valuesView()));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive   copy()
    {
        // The copy constructor makes a shallow copy, so the classifier and property objects are
        // shared with this instance.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive src)
    {
        // The new instance takes the placeholder id rather than src's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; each field is assigned by reference, not
        // duplicated.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        // Checks no constraint: it only records CONSTRAINTS_VALIDATED the first time and returns
        // this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
