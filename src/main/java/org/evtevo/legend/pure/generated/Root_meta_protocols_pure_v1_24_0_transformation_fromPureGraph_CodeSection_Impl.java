/*
 * Holds one code-section record: a name, a list of import strings, a start line and a line count,
 * plus the classifierGenericType and elementOverride properties declared on Any. Typed setters
 * write the public fields and return this, so calls can be chained; each to-one setter that takes
 * an iterable keeps only its first element. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read the same fields by property name, wrap them as CoreInstance
 * values, and pass any name they don't handle to the superclass. copy() builds a new instance that
 * shares every field value with the source but gets its own imports list.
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

public  class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::CodeSection";
    /**
     * Groups the property names under the type that declares each: Any supplies
     * classifierGenericType and elementOverride, CodeSection the other four. getKeys and
     * getRealKeyByName read only from here, so a new property needs a key here as well as a case
     * in the value lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();
    
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses.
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
        // Maps a bare property name to the key path KEY_INDEX recorded for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one names are handled here; imports is answered by the to-many method, and any
        // other name, unknown ones included, goes to the superclass. The long fields are boxed
        // before wrapping, so a removed line count or start line reads back as 0, not as absent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only imports is many-valued in this type; its current contents are wrapped element by
        // element.
        return ("imports".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }
  
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
  
    
    /**
     * Keeps only the first element; getFirst on an empty iterable gives null, so an empty argument
     * clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable <? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable <? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    
    /**
     * Raw RichIterable because the replacing setter stores whatever iterable it receives; it
     * starts as an empty mutable list.
     */
    public RichIterable _imports=Lists.mutable.empty();
  
    
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add) 
        {
            // The field may hold an immutable or lazy iterable left by the replacing setter, so it
            // is copied into a list before the element is added.
            if (!(_imports instanceof MutableList)) 
            {
                _imports = _imports.toList();
            }
            ((MutableList)_imports).add(val);
        }
        else 
        {
            _imports = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable <? extends String> val, boolean add)
    {
        if (add) 
        {
            if (!(_imports instanceof MutableList)) 
            {
                _imports = _imports.toList();
            }
            ((MutableList)_imports).addAllIterable(val);
        }
        else 
        {
            // Stores the caller's iterable itself, with no copy; a later add changes that same
            // object only when it is already a MutableList, otherwise the add works on a fresh
            // list.
            _imports = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable <? extends String> val) { return this._imports(val, false); }
    /**
     * Wraps the single value in a one-element list so it goes through the bulk add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAdd(String val) { return this._imports(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable <? extends String> val) { return this._imports(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove() { _imports = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(_imports instanceof MutableList)) 
        {
            _imports = _imports.toList();
        }
        ((MutableList)_imports).remove(val);
        return this;
    }    
    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }
    public String _name;
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val; return this;
    }
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(RichIterable <? extends String> val)
    { return this._name(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _nameRemove() { this._name = null; return this; }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * A primitive with no absent state: it starts at 0 and _noOfLinesRemove resets it to 0.
     */
    public long _noOfLines;
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val; return this;
    }
  
    
    /**
     * An empty iterable makes getFirst return null, and unboxing that null to long throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable <? extends Long> val)
    { return this._noOfLines(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove() { this._noOfLines = 0L; return this; }
    
    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }
    public long _startLine;
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val; return this;
    }
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable <? extends Long> val)
    { return this._startLine(val.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLineRemove() { this._startLine = 0L; return this; }
    
    @Override
    public long _startLine()
    {
        return this._startLine;
    }
    
  
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection copy() 
    {
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }
    
    /**
     * Each field is read through a cast, so src must be this implementation class or a
     * ClassCastException follows. Classifier, name, element override, generic type and the two
     * longs are shared with src, while imports is copied into a new list so later edits to either
     * object's list do not reach the other.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier; 
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride; 
        this._name = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._name; 
        this._noOfLines = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType; 
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports); 
    }
  
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::CodeSection";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the method only records the CONSTRAINTS_VALIDATED state,
        // adding it once, so repeated calls leave the state as it is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
