/*
 * Implements SecurityRequirement on top of the Pure map implementation, so entries live in the map
 * superclass and this class adds only the classifier and the two metamodel properties inherited
 * from Any. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * answer only for classifierGenericType and elementOverride and pass other keys to the map
 * superclass. The fluent setters store into superclass fields and return this. copy() relies on
 * the copy constructor below, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl extends Root_meta_pure_functions_collection_Map_Impl<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends java.lang.String>> implements Root_meta_external_function_description_openapi_metamodel_SecurityRequirement
{
    public static final String tempTypeName = "SecurityRequirement";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SecurityRequirement";
    /**
     * Holds only the two keys declared on Any, because SecurityRequirement defines no properties
     * of its own; the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter"; the source information and
        // classifier that follow are stored without any null check.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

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
        // Any name other than these two is resolved by the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Override

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so leaves
        // the generic type unset.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; a null val throws NullPointerException before anything is
        // stored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement copy()
    {
        // Delegates to the copy constructor, so the same reference sharing applies.
        return new Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl(this);
    }

    // Copy Constructor

    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement src)
    {
        // Starts from the anonymous id, and only the classifier, element override and classifier
        // generic type are carried over below, by reference; this constructor copies no map
        // entries itself. A src that is not this implementation class fails the casts with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl) src)._classifierGenericType;
    }
    /////GETTERS AND SETTERS FOR HELPER_METHODS////
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SecurityRequirement_Impl _validate(boolean sendError, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call and returns it; the arguments are
        // ignored, so repeated calls have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);    //If there are no constraints defined, we should just state that we have validated them and pass
        }
        return this;
    }
}
