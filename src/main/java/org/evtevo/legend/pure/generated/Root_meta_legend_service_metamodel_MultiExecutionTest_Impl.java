/*
 * Models a MultiExecutionTest object that holds an ordered list of keyed single-execution tests,
 * plus the inherited classifierGenericType and elementOverride slots. Reflective reads by property
 * name go through KEY_INDEX and the getValueForMetaProperty methods, which route to typed getters
 * and fall back to the superclass. The tests list is stored as any RichIterable and turned into a
 * MutableList before each in-place change. getResultForgiving searches the list by key, and
 * getResult wraps that search to require exactly one hit. The tests getter yields to a
 * GetterOverrideExecutor held in elementOverride, and _validate walks the list once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_legend_service_metamodel_MultiExecutionTest_Impl extends Root_meta_legend_service_metamodel_Test_Impl implements Root_meta_legend_service_metamodel_MultiExecutionTest {
    public final static String tempTypeName = "MultiExecutionTest";

    private final static String tempFullTypeId = "Root::meta::legend::service::metamodel::MultiExecutionTest";
    /**
     * Sized for three keys: two inherited from Any and the tests property declared by this type.
     */
    private final static KeyIndex KEY_INDEX =

            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::legend::service::metamodel::MultiExecutionTest", "tests")

            .build();

    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(String name)
    {
        super(name);
    }
    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched names, including every name this type does not declare, are resolved by the
        // superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tests is the only to-many name handled here. It is read through _tests(), so an override
        // applies.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    /**
     * Raw RichIterable that starts as an empty mutable list. A replacing set stores the caller's
     * iterable directly.
     */
    public RichIterable _tests = Lists.mutable.empty();
    /**
     * With a null val, replace resets to a new empty list and add does nothing. With a non-null
     * val, add appends and replace stores a one-element list.
     */
    private Root_meta_legend_service_metamodel_MultiExecutionTest _tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converting with toList keeps an iterable that came from a caller from being changed
            // in place.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)(this._tests)).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add appends all of val in order and keeps duplicates. Replace keeps val's reference, so the
     * field and the caller share one collection.
     */
    private Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> val, boolean add)
    {

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> val)
    {

        return this._tests(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _testsAdd(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val)
    {
        // Wraps the one value so it takes the same append path as _testsAddAll.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _testsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove()
    {
        // Assigns a new empty list rather than clearing, so a collection shared with a caller is
        // left intact.
        this._tests = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; an absent val leaves the contents as they were.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)(this._tests)).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and no return value.
     */
    public void _reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);

    }

    /**
     * Removes the first equal element after making the field mutable.
     */
    public void _sever_reverse_tests(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> _tests()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the list through
        // executeToMany, and the stored _tests field is not read. Otherwise the stored field is
        // returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::MultiExecutionTest", "tests") : this._tests;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResult(String _key, ExecutionSupport es)
    {
        // The forgiving lookup's result is passed to CompiledSupport.toOne with a fixed
        // SourceInformation, so this method requires exactly one matching test where the forgiving
        // form does not.
        return CompiledSupport.toOne(this.getResultForgiving(_key, es), new SourceInformation("/core_service/service/metamodel.pure", -1, -1, 197, 61, -1, -1));
    }


    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResultForgiving(String _key, ExecutionSupport es)
    {
        // Filters _tests() by key and takes the first selected entry. With tests keyed "a", "b",
        // "a" and _key "a", the earlier "a" entry is returned. Because the getter is used, an
        // override's list is the one searched.
        return CompiledSupport.first((RichIterable<Root_meta_legend_service_metamodel_KeyedSingleExecutionTest>)CompiledSupport.toPureCollection(this._tests()).select(new DefendedPredicate<Root_meta_legend_service_metamodel_KeyedSingleExecutionTest>()
        {

            @Override
            public boolean accept(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _r)
            {
                // CompiledSupport.equal compares each test's _key() with the requested key.
                return CompiledSupport.equal(_r._key(), _key);
            }
        }));
    }


    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest copy()
    {
        return new Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(this);
    }



    /**
     * The cast to this class means another implementation of the interface throws
     * ClassCastException. References are shared except for the tests list, which becomes a new
     * list holding the same elements. No source information is set.
     */
    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl(Root_meta_legend_service_metamodel_MultiExecutionTest src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._tests);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_MultiExecutionTest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::MultiExecutionTest";
    }

    @Override
    public Root_meta_legend_service_metamodel_MultiExecutionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeated calls and cycles through the same instance
        // do no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {


                // Iterates the getter's result, so tests supplied by an override are the ones
                // validated.
                for (Root_meta_legend_service_metamodel_KeyedSingleExecutionTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

}
