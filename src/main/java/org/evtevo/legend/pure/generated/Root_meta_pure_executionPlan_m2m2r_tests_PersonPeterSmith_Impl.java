/*
 * Holds a PersonPeterSmith, whose only property beyond Any is a single Person reference named
 * details. Setters write the public _details field directly. The getter and reflective reads go
 * through _details(), which an ElementOverride that is a GetterOverrideExecutor can replace.
 * isPeterSmith and deep validation both read details through that getter, so they see overridden
 * values too. Copying is shallow: the copy shares the same Person.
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

public class Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith
{
    public static final String tempTypeName = "PersonPeterSmith";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::m2m2r::tests::PersonPeterSmith";

    /**
     * The index holds three keys, matching the builder size: two belong to Any and details belongs
     * to PersonPeterSmith.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::executionPlan::m2m2r::tests::PersonPeterSmith", "details")
        .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written around the setters. Reads through _details() ignore this field
     * whenever a getter override is present.
     */
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _details;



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
        // details is a to-one key. This class has no to-many properties of its own, so to-many
        // lookups go entirely to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "details":
            {
                return ValCoreInstance.toCoreInstance(this._details());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _details(Root_meta_pure_executionPlan_m2m2r_tests_Person val)
    {
        this._details = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _details(RichIterable<? extends Root_meta_pure_executionPlan_m2m2r_tests_Person> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears details.
        return _details(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _detailsRemove()
    {
        this._details = null;
        return this;
    }


    public void _reverse_details(Root_meta_pure_executionPlan_m2m2r_tests_Person val)
    {
        // Same effect as _details(val) but returns nothing.
        this._details = val;
    }

    public void _sever_reverse_details(Root_meta_pure_executionPlan_m2m2r_tests_Person val)
    {
        // Clears the field no matter which value is passed.
        this._details = null;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _details()
    {
        // The override result is cast to Person, so an executor returning another type throws
        // ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_executionPlan_m2m2r_tests_Person) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::m2m2r::tests::PersonPeterSmith", "details") : this._details;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public boolean isPeterSmith(ExecutionSupport es)
    {
        // Reads details through the getter and delegates to isName with the fixed text "Peter
        // Smith"; if details is null, this throws NullPointerException.
        return this._details().isName("Peter Smith", es);
    }


    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith copy()
    {
        return  new Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl(this);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl(Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; other implementations of the interface
        // throw ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl) src)._elementOverride;
        // Shallow copy: both objects point to the same Person, so changes to that person show
        // through either one.
        this._details = ((Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl) src)._details;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::m2m2r::tests::PersonPeterSmith";
    }


    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_PersonPeterSmith_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so each instance is validated at most once, and
            // reaching it again through a reference loop stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep decides whether validation cascades into the details person; a null details
            // is skipped.
            if (goDeep && _details() != null)
            {
                _details()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
