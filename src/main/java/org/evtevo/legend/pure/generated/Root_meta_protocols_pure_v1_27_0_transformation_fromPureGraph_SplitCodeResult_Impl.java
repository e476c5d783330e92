/*
 * Holds the result of splitting code: an index and a list of code-line strings. Those values can
 * be read through typed accessors or looked up by property name. KEY_INDEX groups the property
 * names by declaring type, and the two lookup methods map keys to fields, passing any other key to
 * the parent class. Setters assign and return this for chaining. The codeLines list is converted
 * to a mutable list before any in-place add or remove. copy() goes through the copy constructor,
 * and _validate only marks the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Two keys come from Any and two are declared here, and 4 matches that total of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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
     * Each to-one key returns its field wrapped by ValCoreInstance.toCoreInstance, and the long
     * index is boxed first. "codeLines" is handled by the to-many lookup, and other keys go to the
     * parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "codeLines" is the only to-many key resolved here; each line string is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("codeLines".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection yields null and so clears the value.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any iterable after a whole-list set, which is why the add and remove paths check
     * for MutableList before casting.
     */
    public RichIterable<? extends String> _codeLines = Lists.mutable.empty();

    /**
     * With add false, the list is replaced by a one-element list, or by an empty list for null.
     * With add true, val is appended after ensuring the list is mutable.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            // toList makes a mutable copy, so a stored read-only iterable is replaced rather than
            // cast and changed in place.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)this._codeLines).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as is, not copied; null becomes an empty list.
            this._codeLines = (val == null) ? Lists.mutable.empty() : val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    /**
     * Wraps the line in a one-element immutable list and appends it through the collection path.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        return _codeLines(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val,true);
    }

    /**
     * Removes only the first equal element. For example, [x, y, x] minus x gives [y, x], and a
     * missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>)this._codeLines).remove(val);
        return this;
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty collection gives null from getFirst, and the unboxing
     * then throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        return _index(val.getFirst());
    }

    /**
     * The primitive field cannot be null, so removal stores 0, which reads the same as an index of
     * 0.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0l;
        return this;
    }

    public long _index;

    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * Casting src means only this implementation can be copied. The other fields are shared with
     * the source, while codeLines is copied into a new mutable list so that changes to the copy's
     * list leave the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no property. It records the constraints-validated state once, and a repeat call
     * leaves that state as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
