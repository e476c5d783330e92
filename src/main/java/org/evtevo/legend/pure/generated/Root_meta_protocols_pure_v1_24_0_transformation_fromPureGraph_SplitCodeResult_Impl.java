/*
 * Holds the result of splitting code: a list of code-line strings and a long index, beside the
 * classifierGenericType and elementOverride properties declared on Any. Chained setters write the
 * public fields directly, and the name-based lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read those same fields back as CoreInstance values, deferring to
 * the superclass for other names. The codeLines list may hold any iterable a caller passed in, so
 * every mutating method first turns it into a MutableList. copy() shares the scalar and object
 * fields but gives the new instance its own codeLines list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    /**
     * Matches the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Any contributes classifierGenericType and elementOverride, SplitCodeResult contributes
     * codeLines and index; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();
    
    /**
     * Only the three-argument and copy constructors assign it; otherwise getClassifier returns
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter.
        this((name==null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
      return classifier;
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
        // codeLines is absent because it is many-valued and answered by the to-many method; index
        // is boxed, so after _indexRemove it reads back as 0.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Any name other than codeLines, including the to-one names, is passed to the superclass.
        return ("codeLines".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }
  
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
  
    
    /**
     * Uses only the first element of the iterable; an empty one yields null from getFirst and
     * clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable <? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    
    /**
     * Starts as an empty mutable list but can later hold the exact iterable given to the replacing
     * setter.
     */
    public RichIterable _codeLines=Lists.mutable.empty();
  
    
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add) 
        {
            // The replacing setter may have left an immutable or lazy iterable here, so it is
            // converted to a list before the element is added.
            if (!(_codeLines instanceof MutableList)) 
            {
                _codeLines = _codeLines.toList();
            }
            ((MutableList)_codeLines).add(val);
        }
        else 
        {
            _codeLines = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable <? extends String> val, boolean add)
    {
        if (add) 
        {
            if (!(_codeLines instanceof MutableList)) 
            {
                _codeLines = _codeLines.toList();
            }
            ((MutableList)_codeLines).addAllIterable(val);
        }
        else 
        {
            // Keeps a reference to the caller's iterable rather than a copy; adds change it in
            // place only when it is already a MutableList.
            _codeLines = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable <? extends String> val) { return this._codeLines(val, false); }
    /**
     * A single line is wrapped in a one-element list and appended through the bulk add path, so
     * the two add methods share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val) { return this._codeLines(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable <? extends String> val) { return this._codeLines(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove() { _codeLines = Lists.mutable.empty(); return this; }
    /**
     * Drops the first element equal to val, following List.remove(Object); a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(_codeLines instanceof MutableList)) 
        {
            _codeLines = _codeLines.toList();
        }
        ((MutableList)_codeLines).remove(val);
        return this;
    }    
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable <? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    /**
     * Primitive, so it cannot be absent: it starts at 0 and _indexRemove sets it back to 0.
     */
    public long _index;
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val; return this;
    }
  
    
    /**
     * getFirst returns null for an empty iterable, and unboxing that null to long throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable <? extends Long> val)
    { return this._index(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _indexRemove() { this._index = 0L; return this; }
    
    @Override
    public long _index()
    {
        return this._index;
    }
    
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult copy() 
    {
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }
    
    /**
     * src is cast to this implementation class for each field, so another implementation fails
     * with ClassCastException. Only codeLines is copied, into a new mutable list; the other fields
     * share their values with src.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier; 
        this._index = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride; 
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines); 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType; 
    }
  
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::SplitCodeResult";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property value; it just marks the instance with CONSTRAINTS_VALIDATED the
        // first time and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
