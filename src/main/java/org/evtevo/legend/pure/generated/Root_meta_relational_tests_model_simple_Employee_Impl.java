/*
 * Represents one Employee instance in the compiled Pure model. It holds two nullable string
 * properties, category and division, next to the classifierGenericType and elementOverride slots
 * written here but declared in the Any base. Setters assign a field and return the same instance,
 * so calls can be chained. Reflective access pairs KEY_INDEX, which supplies key names, with
 * getValueForMetaPropertyToOne, which supplies values and passes unknown keys to the base class.
 * copy() goes through the copy constructor, which copies field references rather than the objects
 * they point to. _validate only records once that constraints were checked.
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

public class Root_meta_relational_tests_model_simple_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Employee";
    /**
     * Four keys are grouped by owning type: two from Any and two from Employee, and the 4 given to
     * the builder equals that count. getKeys and getRealKeyByName both answer from this index, so
     * a new property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Employee", "category", "division").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _category;
    public String _division;

    public Root_meta_relational_tests_model_simple_Employee_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_Employee_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so super
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance. Any key not matched here, including an unknown name,
        // falls through to the base class lookup.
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
            case "category":
            {
                return ValCoreInstance.toCoreInstance(this._category());
            }
            case "division":
            {
                return ValCoreInstance.toCoreInstance(this._division());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _category(String val)
    {
        this._category = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _category(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, so passing one clears category just as _categoryRemove does.
        return this._category(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _categoryRemove()
    {
        this._category = null;
        return this;
    }

    @Override
    public String _category()
    {
        return this._category;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _division(String val)
    {
        this._division = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _division(RichIterable<? extends String> val)
    {
        return this._division(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _divisionRemove()
    {
        this._division = null;
        return this;
    }

    @Override
    public String _division()
    {
        return this._division;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String org(ExecutionSupport es)
    {
        // The outer test compares 1L with 1L. When it holds, category decides the result: "" if
        // isEmpty reports it empty, otherwise "A", so category "Sales" gives "A". When the test
        // fails, division decides in the same way, giving "" or "B".
        return  CompiledSupport.equal(1L, 1L)
                ? (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._category(), es)
        ? ""
        : "A")
                : (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._division(), es)
        ? ""
        : "B");
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee copy()
    {
        return new Root_meta_relational_tests_model_simple_Employee_Impl(this);
    }

    /**
     * The cast means a src that is some other implementation of the Employee interface throws
     * ClassCastException. The copy gets the placeholder name rather than src's name, and this
     * constructor does not set source information itself.
     */
    public Root_meta_relational_tests_model_simple_Employee_Impl(Root_meta_relational_tests_model_simple_Employee src)
    {
        this("Anonymous_NoCounter");
        // Assignments copy references only, so the copy and src share the same classifier,
        // GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_relational_tests_model_simple_Employee_Impl) src).classifier;
        this._category = ((Root_meta_relational_tests_model_simple_Employee_Impl) src)._category;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Employee_Impl) src)._elementOverride;
        this._division = ((Root_meta_relational_tests_model_simple_Employee_Impl) src)._division;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Employee_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The text is identical to tempFullTypeId, so changing one without the other makes them
        // disagree.
        return "Root::meta::relational::tests::model::simple::Employee";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Employee holds only string properties, so unlike EntityWithAddress there is nothing to
        // recurse into even when deep is true. Once the state is set, later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
