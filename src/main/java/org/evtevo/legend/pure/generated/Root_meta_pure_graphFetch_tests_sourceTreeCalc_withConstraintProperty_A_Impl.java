/*
 * Keeps one instance of the model type A with three own string properties, a1, a2 and b1, next to
 * the classifierGenericType and elementOverride fields inherited from Any. Each property has a
 * fluent setter, a setter taking an iterable, a remove method and a getter, and the same values
 * are readable by name through KEY_INDEX and getValueForMetaPropertyToOne, which gives unknown
 * names to the superclass. copy() builds a shallow duplicate through the copy constructor. Unlike
 * a class that runs a constraint function, _validate here only records CONSTRAINTS_VALIDATED on
 * the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A
{
    public static final String tempTypeName = "A";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A";
    /**
     * The 5 given to the builder matches the keys added below: classifierGenericType and
     * elementOverride under the Any path, plus a1, a2 and b1 under this type's path. The switch in
     * getValueForMetaPropertyToOne matches names directly, so the order of these groups does not
     * change which field it returns.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A", "a1", "a2", "b1")
        .build();

    /**
     * Private, so only the three-argument constructor and the copy constructor here assign it;
     * after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Each of these three string fields is set, cleared and read through its own accessors below
     * and is also returned by name in getValueForMetaPropertyToOne.
     */
    public java.lang.String _b1;
    public java.lang.String _a1;
    public java.lang.String _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before it reaches the superclass.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the five to-one property names from the fields, each wrapped by
     * ValCoreInstance.toCoreInstance, and sends any other name to the superclass. keyName must not
     * be null, since a Java switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the element returned by getFirst: extra elements are dropped, an empty iterable
     * gives null and clears the field, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    /**
     * Same first-element rule: a list of "u", "v" leaves _b1 as "u".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(RichIterable<? extends String> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    @Override
    public java.lang.String _b1()
    {
        return this._b1;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    /**
     * Same first-element rule as the other list setters, for a1.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    /**
     * Same first-element rule as the other list setters, for a2.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    @Override
    public java.lang.String _a2()
    {
        return this._a2;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule, applied to the inherited _classifierGenericType field.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Builds the duplicate through the copy constructor below, giving it the fixed anonymous id
     * and the same field values as this object.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(this);
    }

    /**
     * Copies field references only, so the copy shares its classifier, GenericType and
     * ElementOverride objects with src; the strings are immutable, so sharing them has no effect.
     * The casts require src to be this Impl class or a subclass, otherwise ClassCastException is
     * thrown.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._b1;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl)src)._classifierGenericType;
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A";
    }

    /**
     * No constraint function is called here: the first call sets CONSTRAINTS_VALIDATED, later
     * calls find it already set and skip the update, and the object itself is returned.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
