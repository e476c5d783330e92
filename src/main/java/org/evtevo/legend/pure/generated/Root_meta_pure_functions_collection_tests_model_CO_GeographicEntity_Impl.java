/*
 * Stores a CO_GeographicEntity instance that carries only Any's metadata: a classifier, a
 * classifierGenericType and an elementOverride. The fluent setters write the inherited fields and
 * return this so that calls chain. getKeys and getRealKeyByName answer from a static KEY_INDEX
 * shared by all instances. The class has no meta-property lookup override, so every property read
 * by key is left to the Any superclass. copy goes through the copy constructor, and _validate only
 * records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of meta::pure::functions::collection::tests::model::CO_GeographicEntity, the
 * superclass of CO_Location. It declares no property of its own: its keys are the two of Any.
 */
public class Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    public static final String tempTypeName = "CO_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";
    /**
     * Registers only Any's two keys under Any's path; the builder argument matches that count. A
     * property added to this class needs an entry here before getKeys lists it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is passed on as the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets the override to null, since
        // getFirst returns null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies: extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(this);
    }

    /**
     * The cast requires instanceToCopy to be this class or a subclass, or a ClassCastException is
     * thrown. The three fields are copied by reference, and the copy gets a new anonymous id
     * rather than the source's.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the mark a one-time step. goDeep has nothing to traverse, because the
        // class holds no property values of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
