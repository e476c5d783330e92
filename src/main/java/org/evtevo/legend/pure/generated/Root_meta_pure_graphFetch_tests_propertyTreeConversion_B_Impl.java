/*
 * Represents an instance of type B holding two string properties, s1 and s2, alongside the
 * classifierGenericType and elementOverride fields from Any. Each property has a fluent setter for
 * a single value, one for an iterable, and a Remove method that resets it to null;
 * getValueForMetaPropertyToOne maps a key name to the matching getter and wraps the result. The s1
 * and s2 getters read their fields directly, with no element-override check. BPlus extends this
 * class and reuses these fields and getters.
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

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B";
    /**
     * Four keys, two inherited from Any and two declared by B; the builder count must match the
     * listed keys, and each key also needs a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::graphFetch::tests::propertyTreeConversion::B", "s1", "s2")
                    .build();
    /**
     * Private to this class, so BPlus keeps its own classifier field and getClassifier override,
     * and this field stays null in a BPlus instance.
     */
    private CoreInstance classifier;
    /**
     * Public fields; null means unset. The BPlus setters and copy constructor write them directly.
     */
    public String _s1;
    public String _s2;

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(String name, SourceInformation sourceInformation, CoreInstance packageCoreInstance)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so ids are not unique
        // across instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = packageCoreInstance;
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
        // A switch on a null String key throws NullPointerException before any case is tried;
        // unmatched keys go to the superclass.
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
            case "s1":
            {
                return ValCoreInstance.toCoreInstance(this._s1());
            }
            case "s2":
            {
                return ValCoreInstance.toCoreInstance(this._s2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, leaving s1
        // cleared as after _s1Remove.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(String obj)
    {
        this._s1 = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(RichIterable<? extends String> obj)
    {
        return this._s1(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1Remove ()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public String _s1()
    {
        // Returns the field as stored, so a cleared or never-set s1 reads as null, and the generic
        // lookup passes that null to ValCoreInstance.toCoreInstance.
        return this._s1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(String obj)
    {
        this._s2 = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(RichIterable<? extends String> obj)
    {
        return this._s2(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2Remove ()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B copy()
    {
        // The copy is shallow and always a plain B_Impl, whatever subclass this is.
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B original)
    {
        this("Anonymous_NoCounter");
        // A BPlus_Impl passes this cast because it extends B_Impl, but the result is a B_Impl, so
        // the BPlus value i1 and BPlus's own classifier are not carried over.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)original).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)original)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)original)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)original)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Only records that validation ran; no property of B is followed, so deep makes no
        // difference.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
