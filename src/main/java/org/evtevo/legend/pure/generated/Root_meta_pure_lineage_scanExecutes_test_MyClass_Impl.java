/*
 * Holds the compiled-mode object form of MyClass, which adds no properties of its own: only the
 * inherited classifierGenericType and elementOverride slots are reachable by name. Lookups by name
 * come from KEY_INDEX and getValueForMetaPropertyToOne, copies share every field value with the
 * source, and validation only records that it has run.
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

public class Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_MyClass
{
    public static final String tempTypeName = "MyClass";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::MyClass";
    /**
     * Two keys, both registered under Any, so getKeys reports only classifierGenericType and
     * elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    private CoreInstance classifier;
    
    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs; source
        // information and classifier are then stored as given, nulls included.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited keys are handled here; every other key, including an unknown one,
        // goes to the superclass, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // Takes just the first element; an empty iterable sets the field to null through getFirst.
        return this._classifierGenericType((GenericType) many.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride((ElementOverride) many.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(Root_meta_pure_lineage_scanExecutes_test_MyClass src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter regardless of the source's id, and src
        // must be this Impl class for the casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl)src)._elementOverride;
        // Values are copied by reference, so the copy and the source share the same GenericType
        // and ElementOverride objects.
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::test::MyClass";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl _validate(boolean deep, SourceInformation s, ExecutionSupport es)
    {
        // The class has no constraints or properties to follow, so validation only sets the flag
        // once; later calls, deep or not, return the same object unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
