/*
 * Holds the data of a Pure SplitCodeResult: an index and an ordered list of code line strings,
 * plus the classifier, generic type and element override that every Any instance carries. Fluent
 * setters update the fields and return the same object for chaining. getKeys, getRealKeyByName and
 * the getValueForMetaProperty methods expose the same fields by property name and pass unknown
 * names to the superclass. copy goes through the copy constructor, which gives the new object its
 * own codeLines list and shares the other references.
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

public  class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult{
     public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * builder(4) matches the four keys added: classifierGenericType and elementOverride under
     * Any's path, and codeLines and index under SplitCodeResult's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index").build();
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter. The classifier is stored
        // only on this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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
        // index is the only SplitCodeResult property answered here, boxed from its long value.
        // codeLines is many-valued and is answered by getValueForMetaPropertyToMany, and every
        // other key goes to the superclass.
        switch(key)
        {
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "index": return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {   
        if("codeLines".equals(key))
        {
              return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    } 
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst, which clears the field the same way
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     /**
      * Starts empty and mutable, but the replace path can store any iterable, including an
      * immutable one. Every in-place change therefore checks its type first.
      */
     public  RichIterable _codeLines = Lists.mutable.empty();
     public  long _index;
    /**
     * Adding appends val to the existing lines. Replacing leaves a one-element list, or an empty
     * list when val is null.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult  _codeLines (String val, boolean isAdd)
    {
        if(isAdd == true)
        {
            if(!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            MutableList mList = (MutableList)this._codeLines;
            mList.add(val);
        }
        else
        {
           this._codeLines=((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult  _codeLines (RichIterable<? extends String> val,boolean isAdd)
    {
        if(isAdd == true)
        {
            // Lines that are not a MutableList are copied into a new mutable list first. For
            // example, an immutable [l1] followed by adding l2 becomes a new list [l1, l2], and
            // the original iterable is not touched.
            if(!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            MutableList mList = (MutableList)this._codeLines;
            mList.addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself. A mutable argument is therefore shared with the
            // caller and later adds change it in place.
            this._codeLines = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd (String val)
    {
        // Wraps the single line in an immutable one-element list and reuses the bulk add path.
        return _codeLines(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals)
    {
        return _codeLines(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Swaps in a new empty list instead of clearing, so an iterable shared with a caller keeps
        // its lines.
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if(!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        MutableList mList = (MutableList)this._codeLines;
        // Removes only the first equal line: for [a, b, a], removing a gives [b, a]. A line that
        // is not present changes nothing.
        mList.remove(val);
        return this;
    }
    @Override
    public  RichIterable<? extends String> _codeLines()
    {
        return (RichIterable<? extends String>) this._codeLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed here, so an empty iterable, which yields null,
        // throws NullPointerException.
        return _index(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // The long field cannot be null, so removal resets it to 0.
        this._index = 0l;
        return this;
    }
    @Override
    public  long _index()
    {
        return this._index;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult val)
    {
        // The copy gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
        // The casts require val to be this Impl class. Another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)val).classifier;
        this._index = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)val)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)val)._elementOverride;
        // codeLines is copied into a new mutable list, so edits to either object's lines stay
        // separate. The other fields are shared references.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)val)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)val)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl.tempFullTypeId;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean autobind, SourceInformation si, ExecutionSupport es)
    {
        // Records only the CONSTRAINTS_VALIDATED compile state, adding it when absent. The
        // arguments are not read and repeated calls have no further effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
