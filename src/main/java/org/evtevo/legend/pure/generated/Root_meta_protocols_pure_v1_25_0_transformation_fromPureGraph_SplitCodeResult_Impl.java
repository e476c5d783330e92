/*
 * Stores a list of code-line strings together with a long index, with chaining setters for each
 * property and reflective getters keyed by property name. index is read through
 * getValueForMetaPropertyToOne and codeLines through getValueForMetaPropertyToMany. Every other
 * key is passed to the Any superclass, which also holds the classifierGenericType and
 * elementOverride fields. codeLines can be replaced as a whole, appended to or trimmed, and copy()
 * produces an instance with its own copy of that list.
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

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult {
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Keys grouped by declaring type: two inherited from Any and two declared here. getKeys and
     * getRealKeyByName read this table, so it must stay in step with the switch and the to-many
     * check below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult"
            , "codeLines"
            , "index").build();

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string. The classifier is stored only here and is
        // returned as is by getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
        // index is a primitive long, so ValCoreInstance receives it boxed; codeLines is left out
        // because it is multi-valued.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only codeLines is answered here; any other key is passed to the superclass.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed so it can hold any iterable a caller supplies. Adding or removing one element
     * first converts it to a MutableList when it is not one.
     */
    public RichIterable _codeLines = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            // Appending needs a mutable list, and the stored iterable may be immutable after a
            // wholesale replace, so it is copied first; a list that is already mutable is changed
            // in place.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) (this._codeLines)).add(val);
        }
        else
        {
            // In replace mode, a null value leaves an empty list and any other value leaves a
            // one-element list.
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) (this._codeLines)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so a mutable list passed here is
            // shared and later appends or removals change it.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // The single line is wrapped and appended, so repeated lines are kept; adding "x" to ["x"]
        // gives ["x", "x"].
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A fresh empty list is installed, so a list shared with a caller keeps its contents.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Converts to a mutable list if needed, then removes only the first line equal to val.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList) (this._codeLines)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so val must contain at least one non-null value.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // The field is primitive, so removing it sets it to 0, the same value as an index that was
        // set to zero.
        this._index = (long) 0;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // src must be this implementation class, or the casts throw ClassCastException. The index,
        // override, generic type and classifier are taken over as they are, while codeLines is
        // copied into a new mutable list, so the copy and src can change their lines
        // independently.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the CONSTRAINTS_VALIDATED flag is added only if it is
        // absent, and this is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
