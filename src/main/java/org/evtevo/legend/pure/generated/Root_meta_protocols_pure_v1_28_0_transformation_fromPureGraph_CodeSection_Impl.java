/*
 * Holds the data of a Pure CodeSection: a name, a start line, a line count and a list of import
 * strings, plus the classifier, generic type and element override that every Any instance carries.
 * Fluent setters write these fields and return the same object, so calls can be chained. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same fields by property
 * name, answer from KEY_INDEX and the fields, and pass unknown names to the superclass. copy goes
 * through the copy constructor, which gives the new object its own imports list.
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

public  class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection{
     public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection";
    /**
     * builder(6) is sized for the six keys added: classifierGenericType and elementOverride under
     * Any's path, and imports, name, noOfLines and startLine under CodeSection's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine").build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before the superclass
        // constructor runs.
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
        // Only single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. imports is many-valued and is served by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch(key)
        {
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "name": return ValCoreInstance.toCoreInstance(this._name());
              case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
              case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {   
        if("imports".equals(key))
        {
              return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    } 
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the field just as
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     /**
      * Starts as an empty mutable list but can hold any RichIterable given to
      * _imports(RichIterable), including an immutable one. For that reason every mutating path
      * checks for MutableList first.
      */
     public  RichIterable _imports = Lists.mutable.empty();
     public  String _name;
     /**
      * Primitive counts default to 0, and their Remove methods reset them to 0 because a long
      * cannot be null.
      */
     public  long _noOfLines;
     public  long _startLine;
    /**
     * With isAdd the value is appended to the current list. Otherwise the list is replaced by one
     * holding only val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection  _imports (String val, boolean isAdd)
    {
        if(isAdd == true)
        {
            if(!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            MutableList mList = (MutableList)this._imports;
            mList.add(val);
        }
        else
        {
           this._imports=((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection  _imports (RichIterable<? extends String> val,boolean isAdd)
    {
        if(isAdd == true)
        {
            // An iterable that is not a MutableList is first copied into a new mutable list, so
            // the caller's iterable is not written to. For example, an immutable [x] plus y
            // becomes a new list [x, y].
            if(!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            MutableList mList = (MutableList)this._imports;
            mList.addAllIterable(val);
        }
        else
        {
            // Replace stores the argument itself. A mutable argument is therefore shared, and
            // later adds change it in place.
            this._imports = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAdd (String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path.
        return _imports(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals)
    {
        return _imports(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        this._imports = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if(!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        MutableList mList = (MutableList)this._imports;
        // Removes only the first element equal to val: for [a, b, a], removing a leaves [b, a]. A
        // value that is not present leaves the list unchanged.
        mList.remove(val);
        return this;
    }
    @Override
    public  RichIterable<? extends String> _imports()
    {
        return (RichIterable<? extends String>) this._imports;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public  String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed, so the iterable needs a non-null first element. An
        // empty iterable yields null, and unboxing it throws NullPointerException.
        return _noOfLines(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }
    @Override
    public  long _noOfLines()
    {
        return this._noOfLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return _startLine(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0l;
        return this;
    }
    @Override
    public  long _startLine()
    {
        return this._startLine;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection val)
    {
        // The copy always gets the placeholder name and no source information. Only the fields
        // below are carried over.
        this("Anonymous_NoCounter");
        // The cast requires val to be this Impl class. Any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val).classifier;
        this._name = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._noOfLines;
        this._startLine = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._startLine;
        // Only imports gets a new list, so adds to the copy's imports leave the original's list
        // alone. The classifier, generic type and element override are shared references.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._imports);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)val)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl.tempFullTypeId;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean autobind, SourceInformation si, ExecutionSupport es)
    {
        // Records only the CONSTRAINTS_VALIDATED compile state, adding it when absent. No property
        // checks run and the arguments are not read, so repeated calls change nothing further.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
