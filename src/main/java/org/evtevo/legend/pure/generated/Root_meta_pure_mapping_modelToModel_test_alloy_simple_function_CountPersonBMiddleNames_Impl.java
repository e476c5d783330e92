/*
 * Represents one instance of the Pure class CountPersonBMiddleNames as a Java object holding a
 * primitive long count, alongside the classifierGenericType and elementOverride fields it inherits
 * from the Any base class. Metamodel code reads it by key name. getKeys and getRealKeyByName
 * answer from a static KEY_INDEX shared by all instances, and getValueForMetaPropertyToOne routes
 * each name to the matching getter. The setters change this instance and return it for chaining,
 * copy makes a shallow field-by-field duplicate, and _validate only records that validation has
 * run.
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

// Generated Class for CountPersonBMiddleNames
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames
{
    // Type Name
    public static final String tempTypeName = "CountPersonBMiddleNames";
    /**
     * Owner path for the count key in KEY_INDEX. The index lists the two keys owned by Any plus
     * count, three in all, which is the size passed to the builder.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::CountPersonBMiddleNames";
    // Implemented Properties also precalculate the position in the key arrays
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "count").build();

    // Class Instance
    private CoreInstance classifier;

    // Properties
    public long _count;


    // Constructors
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl(String id)
    {
        // Only the id reaches the base class, so classifier stays null and count stays 0 until the
        // other constructor or the setters set them.
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because Java requires that call to be the
        // first statement; a null name becomes the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is written only by the constructors, so getClassifier returns whatever was
        // passed here.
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
        // A string switch throws NullPointerException on a null keyName, before the base class is
        // consulted.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count":
                return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not handled here, including unknown ones, fall through to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Property Setter Impls
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which is the
        // same state _classifierGenericTypeRemove leaves.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _count(long val)
    {
        this._count = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _count(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null to long throws
        // NullPointerException. With several elements only the first is used.
        return this._count(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _countRemove()
    {
        // A primitive cannot hold null, so removal resets the field to 0L, and a removed count
        // reads the same as an explicit zero.
        this._count = 0L;
        return this;
    }
    @Override
    public long _count()
    {
        return this._count;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise it throws ClassCastException. The
        // classifier, override and generic type are shared references, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl) src)._elementOverride;
        this._count = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl) src)._count;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::CountPersonBMiddleNames";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Handle validation guard
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before returning, so every later call stops at the guard. This
        // class walks no nested objects, so deep has no effect.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
