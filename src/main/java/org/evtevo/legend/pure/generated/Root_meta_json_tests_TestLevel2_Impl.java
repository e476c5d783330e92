/*
 * Implements the runtime object for TestLevel2, holding a string property b and a to-one link l1
 * to TestLevel1 on top of the Any base class's classifierGenericType and elementOverride. Typed
 * setters write public fields that getValueForMetaPropertyToOne also reads by property name, and
 * KEY_INDEX lists the four names that lookup knows. The l1 setters keep the TestLevel1 side in
 * step through _reverse_l2 and _sever_reverse_l2, while _reverse_l1 and _sever_reverse_l1 let that
 * side update this field without calling back.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestLevel2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel2
{
    public static final String tempTypeName = "TestLevel2";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2";

    /**
     * Four keys: classifierGenericType and elementOverride from Any, b from TestLevel2, and l1
     * from an association, matching the builder size 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::json::tests::TestLevel2", "b")
    .withKeyFromAssociation("Root::meta::json::tests::TestLevel2", "l1")
    .build();

    private CoreInstance classifier;

    public String _b;

    /**
     * Holds the l1 link; the setters below keep it consistent with the TestLevel1 object's reverse
     * side.
     */
    public Root_meta_json_tests_TestLevel1 _l1;


    public Root_meta_json_tests_TestLevel2_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_TestLevel2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter; the classifier given here is what
        // getClassifier returns.
        this(((name != null) ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result, so l1 respects a getter override; any other key is
        // answered by the Any superclass.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l1":
            {
                return ValCoreInstance.toCoreInstance(this._l1());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _b(String val)
    {
        this._b = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // b.
        return _b(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _bRemove()
    {
        this._b = null;
        return this;
    }



    @Override
    public String _b()
    {
        return this._b;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Detach from the old TestLevel1 before attaching to the new one, so a move from A to C
        // leaves this object listed only under C; null just detaches.
        if (this._l1 != null)
        {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = val;
        if (val != null)
        {
            val._reverse_l2(this);
        }
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        return _l1(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _l1Remove()
    {
        // Severs the old TestLevel1's back-reference first so the other side stops listing this
        // object before the field is cleared.
        if (this._l1 != null)
        {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = null;
        return this;
    }


    /**
     * Only sets the field, with no call back to TestLevel1, which stops the two ends from updating
     * each other endlessly.
     */
    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = val;
    }


    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = null;
    }


    @Override
    public Root_meta_json_tests_TestLevel1 _l1()
    {
        // A GetterOverrideExecutor element override supplies the value through executeToOne for
        // TestLevel2's l1 instead of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_json_tests_TestLevel1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::TestLevel2", "l1")
                : this._l1;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 copy() {
        return new Root_meta_json_tests_TestLevel2_Impl(this);
    }

    /**
     * Copy constructor: takes the anonymous id, shares the source's values, and registers the copy
     * with the l1 target so it also points back at the copy; src must be this implementation class
     * for the casts.
     */
    public Root_meta_json_tests_TestLevel2_Impl(Root_meta_json_tests_TestLevel2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel2_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestLevel2_Impl)src)._b;
        this._l1 = ((Root_meta_json_tests_TestLevel2_Impl)src)._l1;
        if (this._l1 != null)
        {
            this._l1._reverse_l2(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::TestLevel2";
    }

    @Override
    public Root_meta_json_tests_TestLevel2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before following l1, so if validation returns to this object through its
        // links it stops at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._l1() != null)
            {
                this._l1()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
