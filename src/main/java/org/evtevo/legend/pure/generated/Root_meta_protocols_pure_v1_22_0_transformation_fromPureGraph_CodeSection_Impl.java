/*
 * Holds one code section record as a compiled Pure object: a name, a start line, a line count and
 * a list of import strings, plus the classifier generic type and element override inherited from
 * the Any implementation. Generic metamodel access goes through getKeys and getRealKeyByName,
 * which use a static key index, and through the two getValueForMetaProperty methods. Those methods
 * map each key to its typed accessor and wrap the result as a CoreInstance. Typed setters return
 * this so calls can be chained. The imports list is held as a RichIterable and is turned into a
 * mutable list only when an add or remove needs it, and copy builds an instance with its own
 * imports list.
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

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection";

    /**
     * Six keys in two groups: the two properties owned by Any and the four declared for
     * CodeSection, each group listed under its owner's full path; the builder argument matches
     * that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
        .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor or carried over
     * by the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so the id constructor never receives
        // null from here.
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
        // Single-valued properties are matched by short key, and each value, including the
        // primitive long fields, is wrapped through ValCoreInstance; unmatched keys go to the Any
        // implementation.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // imports is the only many-valued key declared here; its strings are wrapped as a list of
        // CoreInstances, and any other key falls through to the parent.
        return "imports".equals(key) ? ValCoreInstance.toCoreInstances(this._imports())
                : super.getValueForMetaPropertyToMany(key);
    }

    //==================================================
    // properties (_*) + setters
    //==================================================

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Keeps only the first element of the given iterable; any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so every mutating path first checks for MutableList.
     */
    public RichIterable _imports= Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable value, such as one stored by the replace path, is copied into a new
            // list with toList before the add, so the earlier iterable is left untouched.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared core of the public imports setters: with add it appends every element of val,
     * otherwise it stores val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, later adds and
            // removes on this object change that same list.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk add path;
        // adding "x" to ["a"] gives ["a", "x"].
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by installing a new empty list instead of clearing the current one, so an
        // iterable stored earlier by the replace path is not modified.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Converts to a mutable list first if needed; MutableList.remove drops only the first
        // equal element, so removing "a" from ["a", "a"] leaves ["a"], and a value not present
        // leaves the list unchanged.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the field itself, not a copy, so a mutable list returned here reflects later
        // adds and removes.
        return this._imports;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _name(RichIterable<? extends String>  val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _nameRemove()
    {
        this._name= null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public long _noOfLines;


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _noOfLines(RichIterable<? extends Long>  val)
    {
        // Unboxes the first element into the primitive field, so a null first element throws
        // NullPointerException.
        return _noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _noOfLinesRemove()
    {
        // The field is a primitive long, so removal resets it to zero and a removed count cannot
        // be told apart from an explicit zero.
        this._noOfLines= 0l;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public long _startLine;


    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _startLine(RichIterable<? extends Long>  val)
    {
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  _startLineRemove()
    {
        this._startLine= 0l;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * Backs copy: it casts src to this implementation, so a source of another class throws
     * ClassCastException, and the new instance gets the anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // The other fields share the source's values, but imports is rebuilt with
        // Lists.mutable.ofAll, so editing either object's list leaves the other's unchanged.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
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
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once; no property values
        // are checked before returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
