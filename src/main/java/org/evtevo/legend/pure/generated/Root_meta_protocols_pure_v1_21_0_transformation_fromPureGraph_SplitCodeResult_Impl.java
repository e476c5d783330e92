/*
 * Stores a Pure object holding a long index and a to-many list of code line strings, alongside the
 * classifierGenericType and elementOverride values inherited from Any. Fluent setters return this
 * for chaining. The same values are reachable by property name through getKeys, getRealKeyByName
 * and the getValueForMetaProperty methods, which wrap results with ValCoreInstance. The names in
 * KEY_INDEX and those in the lookup methods must agree, since unmatched names go to the
 * superclass. copy() goes through the copy constructor, which gives the clone a separate codeLines
 * list.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Two key groups, each under the path of its declaring type: the pair from Any and the pair
     * declared here, four keys in total.
     */
    private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(4)
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
               .withKeys(
                  tempFullTypeId,
                   "codeLines",
                   "index"
                  )
            .build();

    /**
     * Only the three-argument and copy constructors assign this; after the id-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name so the id passed to the superclass is
     * never null.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Handles the single-valued names, with index wrapped from a long via ValCoreInstance;
     * codeLines and any unknown name fall back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * codeLines is the only to-many name answered here; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable so that the bulk setter can hold whatever iterable it is given; every
     * mutating path first makes sure the field is a MutableList.
     */
    public RichIterable _codeLines = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself, so if it is a MutableList,
     * later adds and removes alter the caller's list too. With add true, a field that is not a
     * MutableList is replaced by a new list from toList before appending. For example, after
     * _codeLines(Lists.immutable.with("a")), adding "b" yields a new list [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Sends the single line through the bulk append path as a one-element immutable list.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first element equal to val, following List.remove: with lines [x, y, x],
     * removing x leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the new index.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Resets index to 0 because a primitive long has no empty state, so a cleared index cannot be
     * told apart from an index of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
       return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }


    /**
     * The casts require src to be this implementation. The values of index, elementOverride,
     * classifierGenericType and classifier are taken over directly, while codeLines is copied into
     * a new mutable list, so the line lists of the two objects change independently.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks: it sets CONSTRAINTS_VALIDATED on the first call and returns
     * this, leaving goDeep, sourceInformation and es unused.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
