/*
 * Holds a node with one to-one reference d to an _F, plus the classifierGenericType and
 * elementOverride values inherited from the Any base. The setters store into fields and return
 * this for chaining. The d getter hands the read to the element override when it is a
 * GetterOverrideExecutor, and otherwise returns the stored field. Reflective reads through
 * getValueForMetaPropertyToOne use the same getters, and _validate follows d at most once per
 * instance when asked to go deep.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D
{
    public static final String tempTypeName="_D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D";
    /**
     * Keys are grouped by declaring type path: classifierGenericType and elementOverride under
     * Any, then d under this type's path; getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D", "d").build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds what _d or _reverse_d last stored, or null after _dRemove or _sever_reverse_d; _d()
     * may return a different object when an override executor is set.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before source information
        // and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these three go to the superclass; d is read through _d(), so an
        // installed override executor supplies the value rather than the field.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F> val)
    {
        // Only the first element is kept, so [f1, f2] stores f1; an empty iterable gives null from
        // getFirst and clears the field.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _dRemove()
    {
        this._d = null;
        return this;
    }

    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
    }

    /**
     * The passed value is not checked against the current one; d is cleared regardless of the
     * argument.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d()
    {
         // Any other kind of override is ignored and the field is returned; the executor gets this
         // instance, the type path without the Root:: prefix, and the name d.
         if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D", "d");
        }
        else
        {
            return this._d;
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(this);
    }

    /**
     * The copy is shallow: it has the anonymous id and no source information, and it shares the
     * source's classifier, referenced _F, override and generic type. The casts require src to be
     * this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a chain of references that returns to this
        // instance ends here instead of recursing forever. A shallow call made first also blocks
        // any later deep call from reaching d.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _d() is called twice, so with an override executor installed it runs twice, and
                // the object validated is the executor's result rather than the stored field.
                if (this._d() != null)
                {
                    this._d()._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
