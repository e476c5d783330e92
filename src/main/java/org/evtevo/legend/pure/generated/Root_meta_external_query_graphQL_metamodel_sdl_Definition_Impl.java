/*
 * Represents a Definition value that has only the two properties inherited from Any,
 * classifierGenericType and elementOverride, held in inherited fields. Reflective callers use
 * KEY_INDEX for the key names and getValueForMetaPropertyToOne for the values, and any other key
 * goes to the superclass. Setters return this for chaining, copy() goes through a copy constructor
 * that shares every reference, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Definition";

    /**
     * Sized for the two keys owned by Any; no Definition-specific keys are registered.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter" before the id
        // constructor runs.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes the two inherited keys to their getters, wrapping the result with ValCoreInstance;
     * anything else is answered by the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of val; an empty collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of val; an empty collection stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Definition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation fails with
     * ClassCastException; classifier, elementOverride and classifierGenericType are copied by
     * reference, not cloned.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_Definition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::Definition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // With no child properties there is nothing to recurse into, so goDeep has no effect; the
        // flag only records that this instance has been through validation, and later calls return
        // at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
