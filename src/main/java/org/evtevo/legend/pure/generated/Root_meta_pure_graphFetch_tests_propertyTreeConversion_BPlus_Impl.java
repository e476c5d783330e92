/*
 * Represents an instance of BPlus, which adds one integer property, i1, to what B holds. It
 * extends the B implementation and inherits the s1 and s2 fields and getters, but declares its own
 * classifier, KEY_INDEX and every setter, so fluent chains stay typed as BPlus. Key lookups answer
 * from the five-key index, and getValueForMetaPropertyToOne resolves all five keys itself, passing
 * only unknown names to the superclass. i1 is a primitive long, so it is never null and its
 * cleared state is zero.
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

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus
{
    public static final String tempTypeName = "BPlus";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus";
    /**
     * Five keys: s1 and s2 declared by B, classifierGenericType and elementOverride from Any, and
     * i1 from BPlus. This static field hides B_Impl's index, so getKeys here returns all five
     * although B lists only four.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(5)
                    .withKeys("Root::meta::pure::graphFetch::tests::propertyTreeConversion::B", "s1", "s2")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus", "i1")
                    .build();
    /**
     * Separate from B_Impl's private classifier, which stays null in a BPlus instance; this one is
     * set by the three-argument and copy constructors and returned by the getClassifier override.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a never-set value is 0, the same as after _i1Remove; the two cases cannot be
     * told apart.
     */
    public long _i1;

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String name, SourceInformation sourceInformation, CoreInstance packageCoreInstance)
    {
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
            case "i1":
            {
                // The long from _i1() is boxed before wrapping; with i1 cleared, the wrapped value
                // is 0 rather than an absent value.
                return ValCoreInstance.toCoreInstance(this._i1());
            }
            // s1 and s2 are answered here through the getters inherited from B_Impl, so B_Impl's
            // version of this method is reached only for unknown keys.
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
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long obj)
    {
        this._i1 = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> obj)
    {
        // Unboxes the first element; for an empty iterable getFirst returns null and longValue
        // throws NullPointerException, whereas the String setters simply store null.
        return this._i1(obj.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove ()
    {
        // A long cannot hold null, so removal resets the value to 0.
        this._i1 = 0L;
        return this;
    }

    @Override
    public long _i1()
    {
        return this._i1;
    }

    /**
     * Overridden only to narrow the return type to BPlus; it writes the same inherited _s1 field
     * that B_Impl's getter reads.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String obj)
    {
        this._s1 = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> obj)
    {
        return this._s1(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove ()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String obj)
    {
        this._s2 = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> obj)
    {
        return this._s2(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove ()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy()
    {
        // Shallow copy: the new instance shares the original's string, override and generic type
        // references.
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus original)
    {
        this("Anonymous_NoCounter");
        // Copies all five properties plus the classifier; the cast requires original to be a
        // BPlus_Impl.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original)._classifierGenericType;
        this._i1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)original)._i1;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Does not call B_Impl's _validate; it marks CONSTRAINTS_VALIDATED once, and deep has no
        // effect because, unlike A with myB, no property here is followed.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
