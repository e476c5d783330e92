/*
 * Holds the runtime form of instances of Source, which has two single-valued string properties x
 * and y and a many-valued string property s, besides classifierGenericType and elementOverride
 * from Any. Single-valued setters keep one value or null. The add and remove methods for s switch
 * the stored list to a MutableList before changing it. Properties are read by name through
 * getValueForMetaPropertyToOne, or getValueForMetaPropertyToMany for s, and both pass unknown
 * names to the parent. copy() gives a new instance with its own s list, and _validate only marks
 * the instance as validated, because no constraint is checked here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source";

    /**
     * Registers the five names readable by key: classifierGenericType and elementOverride under
     * Any, and s, x and y under Source.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source", new String[]{"s", "x", "y"}).build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, so the single-argument constructor never
        // receives null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String userKey)
    {
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // x, y and the two Any properties are answered here. s is many-valued and is served by
        // getValueForMetaPropertyToMany, so asking this method for s goes to the parent. A null
        // key makes the switch throw NullPointerException.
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
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only s is handled here, whatever list type it is currently stored as; every other name
        // is passed to the parent.
        if ("s".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._s());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add set, val is appended to the existing list. Otherwise s is replaced by a new mutable
     * list holding just val, or by an empty list when val is null, so the replace path never
     * stores a null element.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(String val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list passed to _s, is
            // first turned into a new mutable list with toList so the append has a list it can
            // change.
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList<String>) this._s).add(val);
        }
        else
        {
            this._s = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace path stores val itself, so when val is a MutableList, later adds and removes on
     * this instance change that same list object. Example: _s(Lists.immutable.with("p")) then
     * _sAdd("q") turns p into a new mutable list and appends q, giving p, q.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList<String>) this._s).addAllIterable(val);
        }
        else
        {
            this._s = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val)
    {
        return this._s(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val)
    {
        // The value is wrapped in a one-element immutable list so it takes the same append path as
        // _sAddAll.
        return this._s(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove()
    {
        // Installs a fresh empty list rather than clearing the stored one, so a list passed in
        // earlier through _s is left as it was.
        this._s = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove(String val)
    {
        // Converts to a MutableList first, as the add paths do. List.remove takes out only the
        // first match, so removing a from a, a, b leaves a, b, and a value not present changes
        // nothing.
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList<String>) this._s).remove(val);
        return this;
    }
    public RichIterable<? extends String> _s()
    {
        return this._s;
    }
    /**
     * Raw-typed backing field that starts as an empty mutable list, so the first add needs no
     * conversion. Later it can hold any RichIterable passed to _s.
     */
    public RichIterable _s = Lists.mutable.empty();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val)
    {
        this._x = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection gives null through getFirst, which
        // unsets x; _y below behaves the same way.
        return this._x(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove()
    {
        this._x = null;
        return this;
    }
    public String _x()
    {
        return this._x;
    }
    public String _x;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val)
    {
        this._y = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val)
    {
        return this._y(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove()
    {
        this._y = null;
        return this;
    }
    public String _y()
    {
        return this._y;
    }
    public String _y;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._elementOverride;
        // s is copied into a new mutable list so adds and removes on the copy do not reach the
        // source's list. The remaining fields are shared references.
        this._s = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._s);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._y;
        this._x = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._x;;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated for this class; the call only records the validated state and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
