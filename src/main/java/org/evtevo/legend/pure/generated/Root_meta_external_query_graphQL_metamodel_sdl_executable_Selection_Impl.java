/*
 * Runtime object for the GraphQL executable Selection metamodel type, holding only the properties
 * it inherits from Any. Reflective callers find property names through the static KEY_INDEX and
 * read values by name through getValueForMetaPropertyToOne, which sends the two known names to the
 * typed getters and passes any other name to the superclass. The fluent setters assign the
 * inherited fields and return this so calls can be chained. copy() goes through the copy
 * constructor, which shares every field by reference. _validate only records that constraints were
 * checked, because the type adds no properties of its own.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    public static final String tempTypeName = "Selection";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Selection";
    /**
     * Both registered keys come from Any, which matches the capacity of 2 given to the builder;
     * getKeys and getRealKeyByName answer straight from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs, so
        // the instance never gets a null id; the classifier is kept only in this object's own
        // field.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The case labels must match the key strings in KEY_INDEX exactly; each value is wrapped
        // by ValCoreInstance.toCoreInstance so callers always receive a CoreInstance, and
        // unmatched names fall through to the superclass lookup.
        switch (keyName)
        {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection)this)._classifierGenericType()));
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection)this)._elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is used and any further elements are dropped; an empty iterable
        // yields null from getFirst, which clears the field.
        return _classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy is shallow.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection original)
    {
        // The cast means original must be this exact implementation class, otherwise a
        // ClassCastException is thrown; the classifier and both inherited fields are shared by
        // reference with the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)original).classifier;
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)original)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl)original)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls no-ops once the flag is set; deep, sourceInformation and
        // es are not used because no nested properties exist to walk.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
