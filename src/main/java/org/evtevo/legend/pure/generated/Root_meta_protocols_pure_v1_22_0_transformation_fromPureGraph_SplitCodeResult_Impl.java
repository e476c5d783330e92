/*
 * Holds a split-code result as a compiled Pure object: an index and an ordered list of code line
 * strings, alongside the classifier generic type and element override inherited from the Any
 * implementation. Reflective access uses a static four-key index and the two
 * getValueForMetaProperty methods, which route each key to its typed getter and wrap the value as
 * a CoreInstance. Setters return this for chaining. The code lines stay in whatever RichIterable
 * was last assigned until an add or remove converts them to a mutable list, and copy yields an
 * instance with its own code line list.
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

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Four keys: classifierGenericType and elementOverride under the Any path, then codeLines and
     * index under the SplitCodeResult path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
        .build();

    /**
     * Left null by the id-only constructor; the three-argument constructor and the copy
     * constructor are the only places that set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the anonymous id when name is null before delegating to the id constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // index is the only property declared here that is read as a single value; the long is
        // boxed and wrapped via ValCoreInstance, and unknown keys go to the parent.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only codeLines is answered as a many-valued property here; each string becomes a
        // CoreInstance in the returned list.
        return "codeLines".equals(key) ? ValCoreInstance.toCoreInstances(this._codeLines())
                : super.getValueForMetaPropertyToMany(key);
    }

    //==================================================
    // properties (_*) + setters
    //==================================================

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Uses just the first element of the iterable; the rest are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace path may store an immutable or caller-owned
     * iterable; mutators check for MutableList before casting.
     */
    public RichIterable _codeLines= Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            // When the current value is not mutable, toList makes a mutable copy so the add does
            // not touch the iterable it replaces.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add it appends all of val to the current lines; without add it makes val itself the new
     * field value.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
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
            // No copy is taken, so a MutableList passed in is shared and will see later edits made
            // through this object.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Routes a single line through the bulk add path by wrapping it in a one-element immutable
        // list; adding "b" to ["a"] yields ["a", "b"].
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A fresh empty list replaces the field, leaving any previously assigned iterable as it
        // was.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Ensures a mutable list before removing; only the first matching line is removed, so
        // ["x", "x"] becomes ["x"], and a missing line changes nothing.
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
        // Hands back the stored iterable directly, not a copy.
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    public long _index;


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _index(RichIterable<? extends Long>  val)
    {
        // The first element is unboxed into the long field, so a null first element throws
        // NullPointerException.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  _indexRemove()
    {
        // Removal writes zero into the primitive field, the same value as an explicit index of
        // zero.
        this._index= 0l;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementing class throws ClassCastException;
     * the copy is named with the anonymous id.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // Only the code lines get a new list via Lists.mutable.ofAll; the other fields share the
        // source's values.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }


    //==================================================
    // compile + validate
    //==================================================

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time and returns this; no property of this type is
        // checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
