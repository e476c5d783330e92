/*
 * Model object that carries only the two properties every instance gets from Any,
 * classifierGenericType and elementOverride. It offers fluent setters that return this for
 * chaining, string-keyed reflective reads, a shallow copy and a validation step that only records
 * a flag. KEY_INDEX, the switch in getValueForMetaPropertyToOne and the copy constructor list the
 * same two properties, so adding one means changing all three.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node
{
    /**
     * Two keys, both owned by Any, matching the builder's size hint of 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Returned by getClassifier and shared by reference with copies.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; a non-null name is kept as
        // given.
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
        // Resolves only the two indexed names, each paired with the Any path that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both known keys are read through getters and wrapped by ValCoreInstance.toCoreInstance;
        // every other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    public static final String tempTypeName = "Node";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Node";
    
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * override.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(GenericType  classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Same first-element rule as the override setter: extra elements are dropped and an empty
     * iterable clears the generic type.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node copy()
    {
        // Shallow copy through the constructor below: the override and generic type objects are
        // shared with the new instance, not duplicated.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl(this);
    }

    /**
     * The argument must be this implementation class, since it is cast to reach the fields; the
     * copy gets the placeholder name and no source information is set here.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node original)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl)(original)).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl)(original))._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl)(original))._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Node";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag once and does nothing else: there is no child property to
        // descend into, so the deep argument has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    
    }
}
